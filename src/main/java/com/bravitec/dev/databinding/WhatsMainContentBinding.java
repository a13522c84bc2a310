/*
 * Binds the whats_main_content layout to typed fields so callers reach its five child views
 * without repeated lookups. Callers either go through an inflate overload, which ends in bind, or
 * call bind directly on a view that is already inflated. bind resolves each child by id and then
 * either builds an immutable binding holding the root ConstraintLayout and those views, or throws,
 * naming the first id it could not find.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class WhatsMainContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView contetTxt;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ImageView slideBgImg;

  @NonNull
  public final ImageView slideBgImg1;

  @NonNull
  public final AppCompatTextView titleTxt;

  private WhatsMainContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView contetTxt, @NonNull LinearLayout linear2,
      @NonNull ImageView slideBgImg, @NonNull ImageView slideBgImg1,
      @NonNull AppCompatTextView titleTxt) {
    this.rootView = rootView;
    this.contetTxt = contetTxt;
    this.linear2 = linear2;
    this.slideBgImg = slideBgImg;
    this.slideBgImg1 = slideBgImg1;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater can take layout parameters from parent without adding the view.
    // Attaching happens separately below and only when asked, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.whats_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsMainContentBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, with id still
    // holding the id that failed. For example, if linear2 is absent, id is R.id.linear2, after
    // contet_txt was already found.
    missingId: {
      id = R.id.contet_txt;
      AppCompatTextView contetTxt = ViewBindings.findChildViewById(rootView, id);
      if (contetTxt == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.slide_bgImg;
      ImageView slideBgImg = ViewBindings.findChildViewById(rootView, id);
      if (slideBgImg == null) {
        break missingId;
      }

      id = R.id.slide_bgImg1;
      ImageView slideBgImg1 = ViewBindings.findChildViewById(rootView, id);
      if (slideBgImg1 == null) {
        break missingId;
      }

      id = R.id.title_txt;
      AppCompatTextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind needs a view of that type; any other root
      // type raises ClassCastException.
      return new WhatsMainContentBinding((ConstraintLayout) rootView, contetTxt, linear2,
          slideBgImg, slideBgImg1, titleTxt);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to a
    // string from NativeStringTable to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
  }
}
