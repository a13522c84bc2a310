/*
 * Binds the views of the item_joblist layout to typed fields so callers can reach them without
 * repeated lookups. A binding comes either from inflate, which inflates the layout, optionally
 * adds it to a parent and then binds it, or from bind on a root that is already inflated. bind
 * looks up each required child by id in a fixed order and builds the object only when every one is
 * found. Otherwise it throws, naming the first id that was missing. The root is cast to
 * ConstraintLayout, so the layout's root must be one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

/**
 * Holds one reference per looked-up child plus the root. Every field is final and set once in the
 * private constructor, so a binding stays tied to the view tree it was made from.
 */
public final class ItemJoblistBinding implements ViewBinding {
  /**
   * Root of the inflated item, returned by getRoot and cast from the view passed to bind.
   */
  private final ConstraintLayout rootView;

  public final TextView accept;

  public final AppCompatTextView batchTxt;

  public final CardView cViiew;

  public final AppCompatImageView callJoblist;

  public final LinearLayout callLinear;

  public final AppCompatTextView dateTxt;

  public final LinearLayout expandArrow;

  public final FrameLayout f1;

  public final FrameLayout f2;

  public final FrameLayout frameBatch;

  /**
   * The Guideline fields are bound like any other view, although in ConstraintLayout a Guideline
   * only serves as an anchor for positioning its siblings.
   */
  public final Guideline guideline18;

  public final Guideline guideline185;

  public final Guideline guideline19;

  public final AppCompatImageView imgHeader;

  public final AppCompatImageView imgLine;

  public final AppCompatImageView imgStatusofvehicle;

  public final AppCompatImageView imgexpand;

  public final MaterialTextView jobVal;

  public final MaterialTextView jobname;

  public final LinearLayoutCompat l2;

  public final LinearLayout layo;

  public final LinearLayout layo1;

  public final LinearLayout linearOneItem;

  public final LinearLayout lltExpand;

  public final MaterialTextView locationName;

  public final AppCompatImageView mapImage;

  public final TextView reject;

  public final RelativeLayout rlt1;

  public final AppCompatTextView timeTxt;

  public final MaterialTextView timeVal;

  public final MaterialTextView timeduration;

  public final AppCompatTextView tvStatusofvehicle;

  /**
   * Typed as plain View because bind does no cast on it, so a view of any type with this id is
   * accepted.
   */
  public final View v1;

  /**
   * Private, so instances come only from bind, which reaches this call only after every argument
   * has been found non-null.
   */
  private ItemJoblistBinding(ConstraintLayout rootView, TextView accept, AppCompatTextView batchTxt,
      CardView cViiew, AppCompatImageView callJoblist, LinearLayout callLinear,
      AppCompatTextView dateTxt, LinearLayout expandArrow, FrameLayout f1, FrameLayout f2,
      FrameLayout frameBatch, Guideline guideline18, Guideline guideline185, Guideline guideline19,
      AppCompatImageView imgHeader, AppCompatImageView imgLine, AppCompatImageView imgStatusofvehicle,
      AppCompatImageView imgexpand, MaterialTextView jobVal, MaterialTextView jobname,
      LinearLayoutCompat l2, LinearLayout layo, LinearLayout layo1, LinearLayout linearOneItem,
      LinearLayout lltExpand, MaterialTextView locationName, AppCompatImageView mapImage,
      TextView reject, RelativeLayout rlt1, AppCompatTextView timeTxt, MaterialTextView timeVal,
      MaterialTextView timeduration, AppCompatTextView tvStatusofvehicle, View v1) {
    this.rootView = rootView;
    this.accept = accept;
    this.batchTxt = batchTxt;
    this.cViiew = cViiew;
    this.callJoblist = callJoblist;
    this.callLinear = callLinear;
    this.dateTxt = dateTxt;
    this.expandArrow = expandArrow;
    this.f1 = f1;
    this.f2 = f2;
    this.frameBatch = frameBatch;
    this.guideline18 = guideline18;
    this.guideline185 = guideline185;
    this.guideline19 = guideline19;
    this.imgHeader = imgHeader;
    this.imgLine = imgLine;
    this.imgStatusofvehicle = imgStatusofvehicle;
    this.imgexpand = imgexpand;
    this.jobVal = jobVal;
    this.jobname = jobname;
    this.l2 = l2;
    this.layo = layo;
    this.layo1 = layo1;
    this.linearOneItem = linearOneItem;
    this.lltExpand = lltExpand;
    this.locationName = locationName;
    this.mapImage = mapImage;
    this.reject = reject;
    this.rlt1 = rlt1;
    this.timeTxt = timeTxt;
    this.timeVal = timeVal;
    this.timeduration = timeduration;
    this.tvStatusofvehicle = tvStatusofvehicle;
    this.v1 = v1;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's XML layout params are not resolved
   * against any container.
   */
  public static ItemJoblistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at
   * parent.addView.
   */
  public static ItemJoblistBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the item root itself and
    // parent is used only to build its layout params; the add is done separately below.
    View root = inflater.inflate(R.layout.item_joblist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the add, so if a lookup fails the view is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Casts each child from ViewBindings.findChildViewById, which searches the views below rootView,
   * to its declared type. A view of another type carrying a matching id therefore raises
   * ClassCastException instead of taking the missing-view path.
   */
  public static ItemJoblistBinding bind(View rootView) {
    // Each child view is required; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and lands at the throw. Reaching the return
    // means all lookups succeeded. For example, if batchTxt is absent, accept is found, id becomes
    // R.id.batchTxt, the null check breaks out, and the message names batchTxt.
    missingId: {
      id = R.id.accept;
      TextView accept = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accept == null) {
        break missingId;
      }

      id = R.id.batchTxt;
      AppCompatTextView batchTxt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (batchTxt == null) {
        break missingId;
      }

      id = R.id.c_viiew;
      CardView cViiew = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cViiew == null) {
        break missingId;
      }

      id = R.id.call_joblist;
      AppCompatImageView callJoblist = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (callJoblist == null) {
        break missingId;
      }

      id = R.id.call_linear;
      LinearLayout callLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.dateTxt;
      AppCompatTextView dateTxt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.expand_arrow;
      LinearLayout expandArrow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (expandArrow == null) {
        break missingId;
      }

      id = R.id.f1;
      FrameLayout f1 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (f1 == null) {
        break missingId;
      }

      id = R.id.f2;
      FrameLayout f2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (f2 == null) {
        break missingId;
      }

      id = R.id.frame_batch;
      FrameLayout frameBatch = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameBatch == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      // Field names are the ids in camel case with the underscores dropped, so guideline18_5
      // becomes guideline185 and c_viiew becomes cViiew.
      id = R.id.guideline18_5;
      Guideline guideline185 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline185 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.imgHeader;
      AppCompatImageView imgHeader = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.imgLine;
      AppCompatImageView imgLine = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.img_statusofvehicle;
      AppCompatImageView imgStatusofvehicle = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgStatusofvehicle == null) {
        break missingId;
      }

      id = R.id.imgexpand;
      AppCompatImageView imgexpand = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgexpand == null) {
        break missingId;
      }

      id = R.id.job_val;
      MaterialTextView jobVal = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (jobVal == null) {
        break missingId;
      }

      id = R.id.jobname;
      MaterialTextView jobname = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (jobname == null) {
        break missingId;
      }

      id = R.id.l2;
      LinearLayoutCompat l2 = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (l2 == null) {
        break missingId;
      }

      id = R.id.layo;
      LinearLayout layo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layo == null) {
        break missingId;
      }

      id = R.id.layo1;
      LinearLayout layo1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layo1 == null) {
        break missingId;
      }

      id = R.id.linear_one_item;
      LinearLayout linearOneItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearOneItem == null) {
        break missingId;
      }

      id = R.id.llt_expand;
      LinearLayout lltExpand = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltExpand == null) {
        break missingId;
      }

      id = R.id.location_name;
      MaterialTextView locationName = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      id = R.id.map_image;
      AppCompatImageView mapImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.reject;
      TextView reject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reject == null) {
        break missingId;
      }

      id = R.id.rlt1;
      RelativeLayout rlt1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlt1 == null) {
        break missingId;
      }

      id = R.id.timeTxt;
      AppCompatTextView timeTxt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.time_val;
      MaterialTextView timeVal = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (timeVal == null) {
        break missingId;
      }

      id = R.id.timeduration;
      MaterialTextView timeduration = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (timeduration == null) {
        break missingId;
      }

      id = R.id.tv_statusofvehicle;
      AppCompatTextView tvStatusofvehicle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatusofvehicle == null) {
        break missingId;
      }

      id = R.id.v1;
      // No cast here, matching the View type of the field.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has passed. A root that is not a ConstraintLayout
      // throws ClassCastException here rather than the NullPointerException below.
      return new ItemJoblistBinding((ConstraintLayout) rootView, accept, batchTxt, cViiew,
          callJoblist, callLinear, dateTxt, expandArrow, f1, f2, frameBatch, guideline18,
          guideline185, guideline19, imgHeader, imgLine, imgStatusofvehicle, imgexpand, jobVal,
          jobname, l2, layo, layo1, linearOneItem, lltExpand, locationName, mapImage, reject, rlt1,
          timeTxt, timeVal, timeduration, tvStatusofvehicle, v1);
    }
    // getResourceName returns the full package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecryptor.decrypt followed by the resource name,
    // thrown as NullPointerException to report the missing view.
    throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
  }
}
