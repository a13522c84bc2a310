/*
 * Holds typed references to the views of the activity_customer_feedback layout, plus two bindable
 * variables: a click listener and a DriverViewModel. Subclasses implement the two abstract
 * setters. The constructor receives the views already looked up and stores each in a public final
 * field. The static inflate and bind methods resolve that layout id through ViewDataBinding, and
 * the overloads without a component pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.utils.CustomRatingBar;
import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

/**
 * Abstract, so instances come only from inflate or bind, which return a subclass that supplies the
 * setters.
 */
public abstract class ActivityCustomerFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout constr;

  @NonNull
  public final EditText edtCmd;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final ImageView fbImg1;

  @NonNull
  public final ImageView fbImg2;

  @NonNull
  public final ImageView fbImg3;

  @NonNull
  public final ImageView fbImg4;

  @NonNull
  public final ImageView fbImg5;

  @NonNull
  public final FrameLayout frm1;

  @NonNull
  public final FrameLayout frm2;

  @NonNull
  public final FrameLayout frm3;

  @NonNull
  public final FrameLayout frm4;

  @NonNull
  public final FrameLayout frm5;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgPhoto2;

  @NonNull
  public final ImageView imgPhoto3;

  @NonNull
  public final ImageView imgPhoto4;

  @NonNull
  public final ImageView imgPhoto5;

  @NonNull
  public final ImageView imgPhotoDelete;

  @NonNull
  public final ImageView imgPhotoDelete2;

  @NonNull
  public final ImageView imgPhotoDelete3;

  @NonNull
  public final ImageView imgPhotoDelete4;

  @NonNull
  public final ImageView imgPhotoDelete5;

  /**
   * A nested binding object for an included layout, not a plain view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final CustomActionbarBinding includeActionbarLay;

  @NonNull
  public final LinearLayout linearCustomernot;

  @NonNull
  public final LinearLayout linearSignature;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final CustomRatingBar ratingBar;

  @NonNull
  public final AppCompatTextView ratingTitle;

  @NonNull
  public final EditText recpEdt;

  @NonNull
  public final AppCompatTextView recpName;

  @NonNull
  public final AppCompatTextView recpSurname;

  @NonNull
  public final EditText recpSurnameEdt;

  @NonNull
  public final AppCompatImageView refresh;

  @NonNull
  public final RelativeLayout rlt1;

  @NonNull
  public final AppCompatTextView signTitle;

  @NonNull
  public final AppCompatTextView titleCmd;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvYes;

  @NonNull
  public final TextView txtQuantity;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Read back through getDriverViewModel and written by the subclass's setDriverViewModel.
   */
  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. It tells the base class how many
   * observable fields the subclass tracks, and all the view arguments are kept as given.
   */
  protected ActivityCustomerFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ConstraintLayout constr, EditText edtCmd, FrameLayout f1,
      ImageView fbImg1, ImageView fbImg2, ImageView fbImg3, ImageView fbImg4, ImageView fbImg5,
      FrameLayout frm1, FrameLayout frm2, FrameLayout frm3, FrameLayout frm4, FrameLayout frm5,
      ImageView imgPhoto, ImageView imgPhoto2, ImageView imgPhoto3, ImageView imgPhoto4,
      ImageView imgPhoto5, ImageView imgPhotoDelete, ImageView imgPhotoDelete2,
      ImageView imgPhotoDelete3, ImageView imgPhotoDelete4, ImageView imgPhotoDelete5,
      CustomActionbarBinding includeActionbarLay, LinearLayout linearCustomernot,
      LinearLayout linearSignature, LinearLayout llt1, RelativeLayout r1, CustomRatingBar ratingBar,
      AppCompatTextView ratingTitle, EditText recpEdt, AppCompatTextView recpName,
      AppCompatTextView recpSurname, EditText recpSurnameEdt, AppCompatImageView refresh,
      RelativeLayout rlt1, AppCompatTextView signTitle, AppCompatTextView titleCmd, TextView tvNo,
      TextView tvRatings, TextView tvYes, TextView txtQuantity) {
    // Must run first, as Java requires, before any final view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.constr = constr;
    this.edtCmd = edtCmd;
    this.f1 = f1;
    this.fbImg1 = fbImg1;
    this.fbImg2 = fbImg2;
    this.fbImg3 = fbImg3;
    this.fbImg4 = fbImg4;
    this.fbImg5 = fbImg5;
    this.frm1 = frm1;
    this.frm2 = frm2;
    this.frm3 = frm3;
    this.frm4 = frm4;
    this.frm5 = frm5;
    this.imgPhoto = imgPhoto;
    this.imgPhoto2 = imgPhoto2;
    this.imgPhoto3 = imgPhoto3;
    this.imgPhoto4 = imgPhoto4;
    this.imgPhoto5 = imgPhoto5;
    this.imgPhotoDelete = imgPhotoDelete;
    this.imgPhotoDelete2 = imgPhotoDelete2;
    this.imgPhotoDelete3 = imgPhotoDelete3;
    this.imgPhotoDelete4 = imgPhotoDelete4;
    this.imgPhotoDelete5 = imgPhotoDelete5;
    this.includeActionbarLay = includeActionbarLay;
    this.linearCustomernot = linearCustomernot;
    this.linearSignature = linearSignature;
    this.llt1 = llt1;
    this.r1 = r1;
    this.ratingBar = ratingBar;
    this.ratingTitle = ratingTitle;
    this.recpEdt = recpEdt;
    this.recpName = recpName;
    this.recpSurname = recpSurname;
    this.recpSurnameEdt = recpSurnameEdt;
    this.refresh = refresh;
    this.rlt1 = rlt1;
    this.signTitle = signTitle;
    this.titleCmd = titleCmd;
    this.tvNo = tvNo;
    this.tvRatings = tvRatings;
    this.tvYes = tvYes;
    this.txtQuantity = txtQuantity;
  }

  /**
   * Abstract, so each subclass decides how storing a new listener marks the views for rebinding.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDriverViewModel(@Nullable DriverViewModel driverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated overload, so callers need not
   * supply one.
   */
  @NonNull
  public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is passed as an Object. The root and attachToRoot arguments
   * keep the meaning they have for LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_customer_feedback and returns the binding made
    // for it, typed as this class.
    return ViewDataBinding.<ActivityCustomerFeedbackBinding>inflateInternal(inflater, R.layout.activity_customer_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, which results in root null and attachToRoot false.
   */
  @NonNull
  public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's root layout parameters are not applied against any container.
    return ViewDataBinding.<ActivityCustomerFeedbackBinding>inflateInternal(inflater, R.layout.activity_customer_feedback, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  @NonNull
  public static ActivityCustomerFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from activity_customer_feedback. The layout id
    // passed here tells the base bind method which binding to build.
    return (ActivityCustomerFeedbackBinding)bind(component, view, R.layout.activity_customer_feedback);
  }
}
