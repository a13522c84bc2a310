/*
 * Holds typed references to the item_timesheet layout's views, found by id when bind runs, with no
 * bindable variables or rebind state. inflate builds the view tree and hands its root to bind.
 * bind looks up each required child in turn and either returns a binding or throws an exception
 * naming the first id it could not find. The root view is exposed twice, through getRoot() and as
 * the lltHashtags field.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class ItemTimesheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lltHashtags;

  @NonNull
  public final LinearLayout rootLinear;

  @NonNull
  public final TextView txtAlertsCar;

  @NonNull
  public final TextView txtAlertsEndtime;

  @NonNull
  public final TextView txtAlertsTime;

  private ItemTimesheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lltHashtags,
      @NonNull LinearLayout rootLinear, @NonNull TextView txtAlertsCar,
      @NonNull TextView txtAlertsEndtime, @NonNull TextView txtAlertsTime) {
    this.rootView = rootView;
    this.lltHashtags = lltHashtags;
    this.rootLinear = rootLinear;
    this.txtAlertsCar = txtAlertsCar;
    this.txtAlertsEndtime = txtAlertsEndtime;
    this.txtAlertsTime = txtAlertsTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimesheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimesheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view separately. When attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_timesheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimesheetBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out with id holding the failing resource id, which
    // skips the return below.
    missingId: {
      // The root is cast to LinearLayout before any lookup, so a root of another type throws
      // ClassCastException rather than the missing-id exception.
      LinearLayout lltHashtags = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it names that view. For example, if
      // root_linear is found but txt_alerts_car is not, id is R.id.txt_alerts_car when control
      // leaves the block.
      id = R.id.root_linear;
      LinearLayout rootLinear = ViewBindings.findChildViewById(rootView, R.id.root_linear);
      if (rootLinear == null) {
        break missingId;
      }

      id = R.id.txt_alerts_car;
      TextView txtAlertsCar = ViewBindings.findChildViewById(rootView, R.id.txt_alerts_car);
      if (txtAlertsCar == null) {
        break missingId;
      }

      id = R.id.txt_alerts_endtime;
      TextView txtAlertsEndtime = ViewBindings.findChildViewById(rootView, R.id.txt_alerts_endtime);
      if (txtAlertsEndtime == null) {
        break missingId;
      }

      id = R.id.txt_alerts_time;
      TextView txtAlertsTime = ViewBindings.findChildViewById(rootView, R.id.txt_alerts_time);
      if (txtAlertsTime == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null.
      return new ItemTimesheetBinding((LinearLayout) rootView, lltHashtags, rootLinear, txtAlertsCar,
          txtAlertsEndtime, txtAlertsTime);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to a
    // fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecryptor.decrypt("}}tzz")).concat(missingId));
  }
}
