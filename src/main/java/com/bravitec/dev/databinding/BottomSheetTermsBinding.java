/*
 * Wraps the bottom_sheet_terms layout. The inflate overloads inflate it, optionally add it to a
 * parent, and pass the result to bind. bind finds the three child views by id and fails with a
 * NullPointerException naming the first id it cannot find. getRoot returns the ConstraintLayout
 * root.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class BottomSheetTermsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancelPage;

  @NonNull
  public final RelativeLayout lltTit;

  @NonNull
  public final MaterialTextView txtHead;

  private BottomSheetTermsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cancelPage, @NonNull RelativeLayout lltTit,
      @NonNull MaterialTextView txtHead) {
    this.rootView = rootView;
    this.cancelPage = cancelPage;
    this.lltTit = lltTit;
    this.txtHead = txtHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false and added afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTermsBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched. Breaking out of the labeled block
    // therefore leaves id holding the first missing view's id.
    missingId: {
      id = R.id.cancel_page;
      ImageView cancelPage = ViewBindings.findChildViewById(rootView, R.id.cancel_page);
      if (cancelPage == null) {
        break missingId;
      }

      id = R.id.llt_tit;
      RelativeLayout lltTit = ViewBindings.findChildViewById(rootView, R.id.llt_tit);
      if (lltTit == null) {
        break missingId;
      }

      id = R.id.txt_head;
      MaterialTextView txtHead = ViewBindings.findChildViewById(rootView, R.id.txt_head);
      if (txtHead == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new BottomSheetTermsBinding((ConstraintLayout) rootView, cancelPage, lltTit, txtHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a fixed prefix returned by StringDecryptor.decrypt, followed by the full
    // resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
