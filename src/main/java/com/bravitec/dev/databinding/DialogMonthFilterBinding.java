/*
 * Gives typed access to the views of the dialog_month_filter layout, two radio groups and five
 * radio buttons. The inflate overloads create the view tree and pass its root to bind. Bind
 * resolves each child by id in a fixed order and stops at the first one missing. A complete set of
 * views is turned into an instance by the private constructor, with the root cast to
 * ConstraintLayout.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

/**
 * All fields are final and set once, so a binding always refers to the same view objects for its
 * whole life.
 */
public final class DialogMonthFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbLast6;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbOlder6;

  @NonNull
  public final RadioButton rbWeek;

  @NonNull
  public final RadioGroup rgDayfilter;

  @NonNull
  public final RadioGroup rgMonthfilter;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private DialogMonthFilterBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton rbDay,
      @NonNull RadioButton rbLast6, @NonNull RadioButton rbMonth, @NonNull RadioButton rbOlder6,
      @NonNull RadioButton rbWeek, @NonNull RadioGroup rgDayfilter,
      @NonNull RadioGroup rgMonthfilter) {
    this.rootView = rootView;
    this.rbDay = rbDay;
    this.rbLast6 = rbLast6;
    this.rbMonth = rbMonth;
    this.rbOlder6 = rbOlder6;
    this.rbWeek = rbWeek;
    this.rgDayfilter = rgDayfilter;
    this.rgMonthfilter = rgMonthfilter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMonthFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMonthFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false; attaching is done by hand below so
    // that bind sees the layout root.
    View root = inflater.inflate(R.layout.dialog_month_filter, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each radio button and group must be present; the lookup order decides which missing id is
   * reported when several are absent.
   */
  @NonNull
  public static DialogMonthFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.rb_day;
      RadioButton rbDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rb_last6;
      RadioButton rbLast6 = ViewBindings.findChildViewById(rootView, id);
      if (rbLast6 == null) {
        break missingId;
      }

      id = R.id.rb_month;
      RadioButton rbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rb_older6;
      RadioButton rbOlder6 = ViewBindings.findChildViewById(rootView, id);
      if (rbOlder6 == null) {
        break missingId;
      }

      id = R.id.rb_week;
      RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeek == null) {
        break missingId;
      }

      id = R.id.rg_dayfilter;
      RadioGroup rgDayfilter = ViewBindings.findChildViewById(rootView, id);
      if (rgDayfilter == null) {
        break missingId;
      }

      id = R.id.rg_monthfilter;
      RadioGroup rgMonthfilter = ViewBindings.findChildViewById(rootView, id);
      if (rgMonthfilter == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is some other layout type.
      return new DialogMonthFilterBinding((ConstraintLayout) rootView, rbDay, rbLast6, rbMonth,
          rbOlder6, rbWeek, rgDayfilter, rgMonthfilter);
    }
    // getResourceName maps the failing id to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException carrying the decrypted prefix plus that name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
