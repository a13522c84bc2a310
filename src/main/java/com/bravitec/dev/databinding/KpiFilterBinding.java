/*
 * Holds typed references to the views of the kpi_filter layout so callers don't look them up
 * again. Both inflate overloads inflate the layout and pass the root to bind. bind looks up each
 * required child by id in a fixed order and builds the holder only if every one is found. The
 * first missing id stops the lookups and becomes a NullPointerException naming that resource, so a
 * layout edit that drops or renames a view fails at bind time rather than at first use.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class KpiFilterBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; it is the same object as popupLayout.
   */
  private final LinearLayout rootView;

  public final CardView cardView;

  public final ImageView closeKpiCalender1;

  public final LinearLayout popupLayout;

  public final LinearLayout popupLayout1;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  private KpiFilterBinding(LinearLayout rootView, CardView cardView,
      ImageView closeKpiCalender1, LinearLayout popupLayout,
      LinearLayout popupLayout1, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.closeKpiCalender1 = closeKpiCalender1;
    this.popupLayout = popupLayout;
    this.popupLayout1 = popupLayout1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false, so addView is never reached.
   */
  public static KpiFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static KpiFilterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, and the view is added by hand afterwards, so
    // bind always receives the layout's own root rather than the parent; a null parent with
    // attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.kpi_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static KpiFilterBinding bind(View rootView) {
    // Holds the id being looked up, so after a break out of the labeled block the message can name
    // the exact view that was missing.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.close_kpi_calender1;
      ImageView closeKpiCalender1 = ViewBindings.findChildViewById(rootView, id);
      if (closeKpiCalender1 == null) {
        break missingId;
      }

      // No lookup here: popupLayout is the root itself cast to LinearLayout, so it can't be
      // missing, but a root of any other type throws ClassCastException.
      LinearLayout popupLayout = (LinearLayout) rootView;

      id = R.id.popupLayout1;
      LinearLayout popupLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      return new KpiFilterBinding((LinearLayout) rootView, cardView, closeKpiCalender1, popupLayout,
          popupLayout1, textView1, textView2, textView3, textView4, textView5, textView6,
          textView7);
    }
    // Reached only through a break. It turns the last id tried into its resource name and appends
    // it to the decoded prefix; for example, a missing close_kpi_calender1 puts that id's full
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
