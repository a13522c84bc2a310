/*
 * Holds typed references to the views of the dialog_language layout so callers skip repeated id
 * lookups. Callers get an instance from one of the inflate overloads or from bind on an existing
 * view. The inflate overloads funnel into bind, which resolves each view by id in a fixed order
 * and fails fast on the first one absent. The root must be a ConstraintLayout because bind casts
 * it before building the instance.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

/**
 * Immutable once built: every view field is assigned once in the private constructor, and only
 * bind calls that constructor.
 */
public final class DialogLanguageBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final Guideline g2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayoutCompat linearEng;

  @NonNull
  public final LinearLayoutCompat linearRuss;

  @NonNull
  public final LinearLayoutCompat linearSpn;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvRussian;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSpanish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances only come out of bind, which has already checked each argument for
   * null.
   */
  private DialogLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline g1,
      @NonNull Guideline g2, @NonNull ImageView imgClose,
      @NonNull LinearLayoutCompat linearEng, @NonNull LinearLayoutCompat linearRuss,
      @NonNull LinearLayoutCompat linearSpn, @NonNull TextView tvEnglish,
      @NonNull TextView tvRussian, @NonNull TextView tvSave, @NonNull TextView tvSpanish,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.g1 = g1;
    this.g2 = g2;
    this.imgClose = imgClose;
    this.linearEng = linearEng;
    this.linearRuss = linearRuss;
    this.linearSpn = linearSpn;
    this.tvEnglish = tvEnglish;
    this.tvRussian = tvRussian;
    this.tvSave = tvSave;
    this.tvSpanish = tvSpanish;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent; the new root gets no layout params from any
   * container.
   */
  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so layout params are resolved, but never attaches here, so the
    // returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_language, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null this dereference throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order; the first null lookup skips the constructor and
   * reaches the throw below.
   */
  @NonNull
  public static DialogLanguageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.g1;
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.g2;
      Guideline g2 = ViewBindings.findChildViewById(rootView, id);
      if (g2 == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linear_eng;
      LinearLayoutCompat linearEng = ViewBindings.findChildViewById(rootView, id);
      if (linearEng == null) {
        break missingId;
      }

      id = R.id.linear_russ;
      LinearLayoutCompat linearRuss = ViewBindings.findChildViewById(rootView, id);
      if (linearRuss == null) {
        break missingId;
      }

      id = R.id.linear_spn;
      LinearLayoutCompat linearSpn = ViewBindings.findChildViewById(rootView, id);
      if (linearSpn == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_russian;
      TextView tvRussian = ViewBindings.findChildViewById(rootView, id);
      if (tvRussian == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_spanish;
      TextView tvSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvSpanish == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new DialogLanguageBinding((ConstraintLayout) rootView, g1, g2, imgClose, linearEng,
          linearRuss, linearSpn, tvEnglish, tvRussian, tvSave, tvSpanish, tvTitle);
    }
    // Turns the numeric id into its full resource name so the error says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by that resource name.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
