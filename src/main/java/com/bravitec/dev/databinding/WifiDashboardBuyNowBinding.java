/*
 * Binds the wifi_dashboard_buy_now layout, which holds a close ImageView and a request_callback
 * text view, to typed fields on an immutable object. Inflation goes through inflate, which calls
 * bind. bind finds both children by id and throws with the resource name of the missing id if
 * either is absent.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class WifiDashboardBuyNowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView requestCallback;

  private WifiDashboardBuyNowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull AppCompatTextView requestCallback) {
    this.rootView = rootView;
    this.close = close;
    this.requestCallback = requestCallback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDashboardBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDashboardBuyNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False lets parent supply layout parameters without attaching; addView below runs only when
    // asked, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_dashboard_buy_now, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDashboardBuyNowBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // close is checked first, so if both children are missing the message names close.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.request_callback;
      AppCompatTextView requestCallback = ViewBindings.findChildViewById(rootView, id);
      if (requestCallback == null) {
        break missingId;
      }

      // Casting the root requires it to be a ConstraintLayout; any other type raises
      // ClassCastException.
      return new WifiDashboardBuyNowBinding((ConstraintLayout) rootView, close, requestCallback);
    }
    // The exception text is a NativeStringTable string followed by the full resource name of the
    // missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
