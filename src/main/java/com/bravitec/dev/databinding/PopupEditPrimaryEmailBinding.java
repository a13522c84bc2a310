/*
 * Gives typed access to the views of the popup_edit_primary_email layout: a submit text button, a
 * close icon, the email field with a TextInputLayout, an inner LinearLayout, a title and a
 * subtitle. inflate builds the tree and hands its root to bind, which finds seven views in a fixed
 * order and either wraps them with the LinearLayout root or throws, naming the first missing id.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class PopupEditPrimaryEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnSubmit;

  @NonNull
  public final AppCompatImageView close;

  /**
   * Editable email field; txtInputEmail is looked up separately by its own id.
   */
  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final LinearLayout layoutShareUpdateMain;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final TextInputLayout txtInputEmail;

  /**
   * Called only from bind, with each argument already checked against null.
   */
  private PopupEditPrimaryEmailBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnSubmit, @NonNull AppCompatImageView close,
      @NonNull TextInputEditText edtEmail, @NonNull LinearLayout layoutShareUpdateMain,
      @NonNull MaterialTextView title, @NonNull MaterialTextView tvSubtitle,
      @NonNull TextInputLayout txtInputEmail) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.close = close;
    this.edtEmail = edtEmail;
    this.layoutShareUpdateMain = layoutShareUpdateMain;
    this.title = title;
    this.tvSubtitle = tvSubtitle;
    this.txtInputEmail = txtInputEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEditPrimaryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEditPrimaryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is forced off here so it can happen after inflation; a true attachToParent then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_edit_primary_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if it throws, the root stays in parent.
    return bind(root);
  }

  @NonNull
  public static PopupEditPrimaryEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // A missing edt_email, for instance, leaves id at R.id.edt_email after btn_submit and close
    // were found, and the four later views are not searched.
    missingId: {
      id = R.id.btn_submit;
      MaterialTextView btnSubmit = ViewBindings.findChildViewById(rootView, R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.edt_email;
      // Passes id rather than the constant; it was just set to R.id.edt_email, so the lookup is
      // the same.
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.layout_share_update_main;
      LinearLayout layoutShareUpdateMain = ViewBindings.findChildViewById(rootView, R.id.layout_share_update_main);
      if (layoutShareUpdateMain == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_input_email;
      TextInputLayout txtInputEmail = ViewBindings.findChildViewById(rootView, R.id.txt_input_email);
      if (txtInputEmail == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new PopupEditPrimaryEmailBinding((LinearLayout) rootView, btnSubmit, close, edtEmail,
          layoutShareUpdateMain, title, tvSubtitle, txtInputEmail);
    }
    // The numeric id is turned into its resource name for the exception text, which starts with
    // the decrypted prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
