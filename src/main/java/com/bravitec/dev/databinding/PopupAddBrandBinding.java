/*
 * Gives typed access to the views of the popup_add_brand layout: two text buttons, a close icon,
 * the brand-name field with its input layout, a title and a subtitle. inflate builds the tree from
 * the layout, optionally adds it to a parent, then hands the root to bind. bind looks up each view
 * by id in a fixed order and either builds the binding or throws, naming the first id it could not
 * find.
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

public final class PopupAddBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView btnAddBrandName;

  @NonNull
  public final MaterialTextView btnCancelAddBrand;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final TextInputEditText edtAddBrandName;

  @NonNull
  public final LinearLayout layoutShareUpdateMain;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView tvAddSubtitile;

  @NonNull
  public final TextInputLayout txtInputAddBrandName;

  private PopupAddBrandBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView btnAddBrandName, @NonNull MaterialTextView btnCancelAddBrand,
      @NonNull AppCompatImageView close, @NonNull TextInputEditText edtAddBrandName,
      @NonNull LinearLayout layoutShareUpdateMain, @NonNull MaterialTextView title,
      @NonNull MaterialTextView tvAddSubtitile, @NonNull TextInputLayout txtInputAddBrandName) {
    this.rootView = rootView;
    this.btnAddBrandName = btnAddBrandName;
    this.btnCancelAddBrand = btnCancelAddBrand;
    this.close = close;
    this.edtAddBrandName = edtAddBrandName;
    this.layoutShareUpdateMain = layoutShareUpdateMain;
    this.title = title;
    this.tvAddSubtitile = tvAddSubtitile;
    this.txtInputAddBrandName = txtInputAddBrandName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAddBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAddBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater make layout params for parent
    // without adding the view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.popup_add_brand, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after any attach, so when a view is missing the exception comes with the root
    // already left inside parent.
    return bind(root);
  }

  @NonNull
  public static PopupAddBrandBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the view that was null:
    // if close is absent, the two buttons pass, id holds R.id.close and the last five views are
    // never looked up.
    missingId: {
      id = R.id.btn_add_brand_name;
      MaterialTextView btnAddBrandName = ViewBindings.findChildViewById(rootView, R.id.btn_add_brand_name);
      if (btnAddBrandName == null) {
        break missingId;
      }

      id = R.id.btn_cancel_add_brand;
      MaterialTextView btnCancelAddBrand = ViewBindings.findChildViewById(rootView, R.id.btn_cancel_add_brand);
      if (btnCancelAddBrand == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.edt_add_brand_name;
      TextInputEditText edtAddBrandName = ViewBindings.findChildViewById(rootView, R.id.edt_add_brand_name);
      if (edtAddBrandName == null) {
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

      id = R.id.tv_add_subtitile;
      MaterialTextView tvAddSubtitile = ViewBindings.findChildViewById(rootView, R.id.tv_add_subtitile);
      if (tvAddSubtitile == null) {
        break missingId;
      }

      id = R.id.txt_input_add_brand_name;
      TextInputLayout txtInputAddBrandName = ViewBindings.findChildViewById(rootView, R.id.txt_input_add_brand_name);
      if (txtInputAddBrandName == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new PopupAddBrandBinding((LinearLayout) rootView, btnAddBrandName, btnCancelAddBrand,
          close, edtAddBrandName, layoutShareUpdateMain, title, tvAddSubtitile,
          txtInputAddBrandName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
