/*
 * Binds the contact_info_popup layout, whose top-level ConstraintLayout holds a close icon, a call
 * icon, three text views, a LinearLayout and a FrameLayout. The inflate overloads inflate without
 * attaching, add the view to the parent when asked, and then call bind. bind looks up the seven
 * views in a fixed order and either builds the binding with all of them or throws for the first
 * one missing.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class ContactInfoPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView edtPw;

  @NonNull
  public final AppCompatImageView imgCallDispatch;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final AppCompatTextView num;

  /**
   * An inner FrameLayout with the id root. It is separate from rootView, which getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ContactInfoPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView close, @NonNull AppCompatTextView edtPw,
      @NonNull AppCompatImageView imgCallDispatch, @NonNull LinearLayout llt1,
      @NonNull AppCompatTextView num, @NonNull FrameLayout root,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.close = close;
    this.edtPw = edtPw;
    this.imgCallDispatch = imgCallDispatch;
    this.llt1 = llt1;
    this.num = num;
    this.root = root;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the top-level ConstraintLayout, the view to add to a window or container.
    return rootView;
  }

  @NonNull
  public static ContactInfoPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInfoPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns this layout's root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.contact_info_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInfoPopupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run close, edt_pw, img_call_dispatch, llt1, num, root, tv_title, and id is updated
    // before each one. For example, if llt1 is absent, the break leaves id equal to R.id.llt1, and
    // the later lookups never run.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edt_pw;
      AppCompatTextView edtPw = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (edtPw == null) {
        break missingId;
      }

      id = R.id.img_call_dispatch;
      AppCompatImageView imgCallDispatch = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCallDispatch == null) {
        break missingId;
      }

      id = R.id.llt1;
      LinearLayout llt1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llt1 == null) {
        break missingId;
      }

      id = R.id.num;
      AppCompatTextView num = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.root;
      // findChildViewById searches the children of rootView, so this finds the inner root view,
      // not rootView itself.
      FrameLayout root = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView must be a ConstraintLayout for the
      // cast.
      return new ContactInfoPopupBinding((ConstraintLayout) rootView, close, edtPw, imgCallDispatch,
          llt1, num, root, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the NativeStringTable-decoded prefix and the resource name of the
    // first view that was not found.
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
