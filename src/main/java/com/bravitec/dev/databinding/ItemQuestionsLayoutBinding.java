/*
 * Ties the views of the questions item layout to typed fields. inflate builds the view tree and
 * hands its root to bind, which looks up the radio button and the text view by id and either
 * returns a holder or throws. The holder keeps no state beyond these view references, and the root
 * also serves as rootConstraint.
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

public final class ItemQuestionsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton chkQuestion;

  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView tvQuestion;

  private ItemQuestionsLayoutBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent still supplies layout
    // params, and bind receives the inflated root rather than the parent, while addView does the
    // attaching afterwards. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_questions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionsLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, throw with the resource name of the first one not found.
    int id;
    missingId: {
      id = R.id.chk_question;
      RadioButton chkQuestion = ViewBindings.findChildViewById(rootView, id);
      if (chkQuestion == null) {
        break missingId;
      }

      // The root itself is the constraint layout, so a root of any other type throws
      // ClassCastException here.
      ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuestionsLayoutBinding((ConstraintLayout) rootView, chkQuestion,
          rootConstraint, tvQuestion);
    }
    // id still holds the last id tried. For example, if chk_question is found but tv_question is
    // not, the message ends with the resource name of tv_question.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
