/*
 * View-binding type for the custom_parked_time layout, holding its root LinearLayout and the
 * ListView lv_parked_time. The inflate overloads always inflate without attaching, attach manually
 * when asked, and then go through bind. bind looks the list up by id and either builds the binding
 * or throws NullPointerException naming the id it could not find.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class CustomParkedTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvParkedTime;

  private CustomParkedTimeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvParkedTime) {
    this.rootView = rootView;
    this.lvParkedTime = lvParkedTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomParkedTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomParkedTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.custom_parked_time, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomParkedTimeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id holding the lookup that
    // failed.
    missingId: {
      id = R.id.lv_parked_time;
      ListView lvParkedTime = ViewBindings.findChildViewById(rootView, id);
      if (lvParkedTime == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, or it throws ClassCastException.
      return new CustomParkedTimeBinding((LinearLayout) rootView, lvParkedTime);
    }
    // The message is the StringDecryptor.decrypt result followed by the full resource name of the
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
