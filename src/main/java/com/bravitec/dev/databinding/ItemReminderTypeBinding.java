/*
 * Maps the reminder type item layout onto typed fields. inflate creates the view tree from
 * item_reminder_type and passes its root to bind, which finds the radio button and the text view
 * by the chk_question and tv_question ids. The root serves both as the result of getRoot and as
 * rootConstraint.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class ItemReminderTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton chkQuestion;

  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView tvQuestion;

  private ItemReminderTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton chkQuestion, @NonNull ConstraintLayout rootConstraint,
      @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.chkQuestion = chkQuestion;
    this.rootConstraint = rootConstraint;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReminderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by
    // addView, so bind gets the item root. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_reminder_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderTypeBinding bind(@NonNull View rootView) {
    // On a missing child view, throw with the resource name of the first one not found.
    int id;
    missingId: {
      id = R.id.chk_question;
      RadioButton chkQuestion = ViewBindings.findChildViewById(rootView, id);
      if (chkQuestion == null) {
        break missingId;
      }

      // Because the root is cast directly, bind works only when the root is a ConstraintLayout.
      ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemReminderTypeBinding((ConstraintLayout) rootView, chkQuestion, rootConstraint,
          tvQuestion);
    }
    // id names the lookup that failed. A null chk_question stops at the first check, so the
    // message names chk_question and tv_question is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
