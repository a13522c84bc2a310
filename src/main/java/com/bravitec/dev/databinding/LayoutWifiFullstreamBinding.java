/*
 * View binding for layout_wifi_fullstream, exposing its FrameLayout root and an RtspSurfaceView.
 * inflate creates the layout without attaching it, adds it to the parent only when asked, and then
 * hands the root to bind. bind looks up the surface view by id and throws NullPointerException,
 * naming the missing resource, when it is absent.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class LayoutWifiFullstreamBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.alexvas.rtsp.widget.RtspSurfaceView svVideo1;

  private LayoutWifiFullstreamBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.alexvas.rtsp.widget.RtspSurfaceView svVideo1) {
    this.rootView = rootView;
    this.svVideo1 = svVideo1;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiFullstreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiFullstreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that bind always receives the layout root itself. The parent
    // is added to separately below.
    View root = inflater.inflate(R.layout.layout_wifi_fullstream, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiFullstreamBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block leaves id holding the view id that was not found, for the
    // error message below.
    missingId: {
      id = R.id.sv_video1;
      com.alexvas.rtsp.widget.RtspSurfaceView svVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (svVideo1 == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout.
      return new LayoutWifiFullstreamBinding((android.widget.FrameLayout) rootView, svVideo1);
    }
    // The resource name of the missing id is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecryptor.decrypt("}}tzz")).concat(missingId));
  }
}
