/*
 * Wraps the help_me_call_dialog layout through view binding. inflate builds the view tree, and
 * bind looks up the one child with id call_helpTxt and pairs it with the root ConstraintLayout. If
 * that child is absent, bind throws NullPointerException carrying the id's resource name, rather
 * than returning a binding with a null field.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class HelpMeCallDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView callHelpTxt;

  private HelpMeCallDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView callHelpTxt) {
    this.rootView = rootView;
    this.callHelpTxt = callHelpTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpMeCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpMeCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards, because inflate with attach true
    // returns the parent, while bind needs the layout's own top view. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.help_me_call_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpMeCallDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup leave with break, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.call_helpTxt;
      TextView callHelpTxt = ViewBindings.findChildViewById(rootView, id);
      if (callHelpTxt == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout.
      return new HelpMeCallDialogBinding((ConstraintLayout) rootView, callHelpTxt);
    }
    // getResourceName turns the int id into its full resource name. The exception message appends
    // this name to the string returned by StringDecryptor.decrypt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
