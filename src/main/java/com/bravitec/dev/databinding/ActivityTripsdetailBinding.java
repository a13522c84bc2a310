/*
 * Declares the typed view holder for the activity_tripsdetail layout: one final field per view
 * with an id, plus two bindable variables, a TripsViewModel and a click listener. Callers get an
 * instance through the static inflate or bind factories, which pass the layout resource to
 * ViewDataBinding and return the concrete subclass built for it. The abstract setters for the two
 * variables are left to that subclass, which decides whether and how a new value reaches the
 * views. Every field is assigned once in the constructor, so a binding stays tied to the view tree
 * it was built from.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torvenex.SeekArc;
import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that only the layout-specific subclass decides how the bindable variables are
 * applied; callers work against this type and reach views through its public fields.
 */
public abstract class ActivityTripsdetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExport;

  @NonNull
  public final AppCompatImageView btnSatellite1;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ConstraintLayout constrainBtm;

  @NonNull
  public final ConstraintLayout constraintMapDetails;

  @NonNull
  public final FrameLayout f2;

  @NonNull
  public final Guideline guideline05h;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final Guideline guideline22h;

  @NonNull
  public final Guideline guideline25h;

  @NonNull
  public final Guideline guideline2V;

  @NonNull
  public final Guideline guideline2h;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline32V;

  @NonNull
  public final Guideline guideline68V;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline78;

  @NonNull
  public final Guideline guideline78h;

  @NonNull
  public final Guideline guideline7h;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline81;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline95h;

  @NonNull
  public final Guideline guideline9h;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final MaterialTextView hbCountTxt;

  @NonNull
  public final MaterialTextView hcCountTxt;

  @NonNull
  public final AppCompatImageView imagBase;

  @NonNull
  public final AppCompatImageView imgBgDirection;

  @NonNull
  public final AppCompatImageView imgBottomBg;

  @NonNull
  public final AppCompatImageView imgBottomBg2;

  @NonNull
  public final AppCompatImageView imgCenter;

  @NonNull
  public final AppCompatImageView imgLivetrackingDash;

  @NonNull
  public final AppCompatImageView imgPlayicon;

  @NonNull
  public final ImageView infoTooltip;

  @NonNull
  public final LinearLayoutCompat l10;

  @NonNull
  public final LinearLayoutCompat l9;

  @NonNull
  public final LinearLayoutCompat lProgress;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final LinearLayoutCompat linearTimeanddistance;

  @NonNull
  public final LinearLayoutCompat linearViewpg;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final FrameLayout mapFramelay;

  @NonNull
  public final AppCompatImageView nxtImg;

  @NonNull
  public final AppCompatImageView preImg;

  @NonNull
  public final ProgressBar progressBarFuel;

  @NonNull
  public final ProgressBar progressBarPlayspeed;

  @NonNull
  public final ProgressBar progressBarPlayspeed2;

  @NonNull
  public final MaterialTextView roadCountTxt;

  @NonNull
  public final AppCompatImageView roadSpeedLive;

  @NonNull
  public final SeekArc seekbarNavPolyline;

  @NonNull
  public final MaterialTextView speedCountTxt;

  @NonNull
  public final MaterialTextView sudAccelCountTxt;

  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView tvClassified;

  @NonNull
  public final TextView tvLiveSpeed;

  @NonNull
  public final TextView tvSpeedType;

  @NonNull
  public final TextView tvSpeedUnit;

  @NonNull
  public final AppCompatTextView tvTotalDistance;

  @NonNull
  public final AppCompatTextView tvTotalTime;

  @NonNull
  public final TextView tvendAddress;

  @NonNull
  public final TextView tvendDatetime;

  @NonNull
  public final TextView tvstartAddress;

  @NonNull
  public final TextView tvstartDatetime;

  @NonNull
  public final MaterialTextView txtHeaderFullmap;

  @NonNull
  public final MaterialTextView unstableCountTxt;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final ViewPager viewpagerTripdetails;

  @Bindable
  protected TripsViewModel mTripsdetailViewModel;

  /**
   * Storage for the click-listener variable; the subclass setter writes it and the subclass
   * binding pass attaches it to the clickable views.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes every view already located in the inflated tree, in one fixed order that the subclass
   * must match argument by argument; a swapped pair of same-typed views, such as two Guidelines,
   * would compile yet bind the wrong view to a field.
   */
  protected ActivityTripsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExport, AppCompatImageView btnSatellite1, ImageView btnShare,
      ConstraintLayout constrainBtm, ConstraintLayout constraintMapDetails, FrameLayout f2,
      Guideline guideline05h, Guideline guideline1, Guideline guideline22, Guideline guideline22h,
      Guideline guideline25h, Guideline guideline2V, Guideline guideline2h, Guideline guideline32,
      Guideline guideline32V, Guideline guideline68V, Guideline guideline7, Guideline guideline71,
      Guideline guideline75, Guideline guideline78, Guideline guideline78h, Guideline guideline7h,
      Guideline guideline8, Guideline guideline81, Guideline guideline9, Guideline guideline95,
      Guideline guideline95h, Guideline guideline9h, Guideline guidelineLeft,
      Guideline guidelineRight, MaterialTextView hbCountTxt, MaterialTextView hcCountTxt,
      AppCompatImageView imagBase, AppCompatImageView imgBgDirection,
      AppCompatImageView imgBottomBg, AppCompatImageView imgBottomBg2,
      AppCompatImageView imgCenter, AppCompatImageView imgLivetrackingDash,
      AppCompatImageView imgPlayicon, ImageView infoTooltip, LinearLayoutCompat l10,
      LinearLayoutCompat l9, LinearLayoutCompat lProgress, RelativeLayout layoutHeaderShare,
      LinearLayoutCompat linearTimeanddistance, LinearLayoutCompat linearViewpg,
      LinearLayoutCompat ll1, FrameLayout mapFramelay, AppCompatImageView nxtImg,
      AppCompatImageView preImg, ProgressBar progressBarFuel, ProgressBar progressBarPlayspeed,
      ProgressBar progressBarPlayspeed2, MaterialTextView roadCountTxt,
      AppCompatImageView roadSpeedLive, SeekArc seekbarNavPolyline, MaterialTextView speedCountTxt,
      MaterialTextView sudAccelCountTxt, AppCompatImageView tvBack,
      AppCompatTextView tvClassified, TextView tvLiveSpeed, TextView tvSpeedType,
      TextView tvSpeedUnit, AppCompatTextView tvTotalDistance, AppCompatTextView tvTotalTime,
      TextView tvendAddress, TextView tvendDatetime, TextView tvstartAddress,
      TextView tvstartDatetime, MaterialTextView txtHeaderFullmap,
      MaterialTextView unstableCountTxt, View viewCenter, ViewPager viewpagerTripdetails) {
    // Must come first: ViewDataBinding stores the binding component, the root view and the number
    // of observed local fields before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExport = btnExport;
    this.btnSatellite1 = btnSatellite1;
    this.btnShare = btnShare;
    this.constrainBtm = constrainBtm;
    this.constraintMapDetails = constraintMapDetails;
    this.f2 = f2;
    this.guideline05h = guideline05h;
    this.guideline1 = guideline1;
    this.guideline22 = guideline22;
    this.guideline22h = guideline22h;
    this.guideline25h = guideline25h;
    this.guideline2V = guideline2V;
    this.guideline2h = guideline2h;
    this.guideline32 = guideline32;
    this.guideline32V = guideline32V;
    this.guideline68V = guideline68V;
    this.guideline7 = guideline7;
    this.guideline71 = guideline71;
    this.guideline75 = guideline75;
    this.guideline78 = guideline78;
    this.guideline78h = guideline78h;
    this.guideline7h = guideline7h;
    this.guideline8 = guideline8;
    this.guideline81 = guideline81;
    this.guideline9 = guideline9;
    this.guideline95 = guideline95;
    this.guideline95h = guideline95h;
    this.guideline9h = guideline9h;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.hbCountTxt = hbCountTxt;
    this.hcCountTxt = hcCountTxt;
    this.imagBase = imagBase;
    this.imgBgDirection = imgBgDirection;
    this.imgBottomBg = imgBottomBg;
    this.imgBottomBg2 = imgBottomBg2;
    this.imgCenter = imgCenter;
    this.imgLivetrackingDash = imgLivetrackingDash;
    this.imgPlayicon = imgPlayicon;
    this.infoTooltip = infoTooltip;
    this.l10 = l10;
    this.l9 = l9;
    this.lProgress = lProgress;
    this.layoutHeaderShare = layoutHeaderShare;
    this.linearTimeanddistance = linearTimeanddistance;
    this.linearViewpg = linearViewpg;
    this.ll1 = ll1;
    this.mapFramelay = mapFramelay;
    this.nxtImg = nxtImg;
    this.preImg = preImg;
    this.progressBarFuel = progressBarFuel;
    this.progressBarPlayspeed = progressBarPlayspeed;
    this.progressBarPlayspeed2 = progressBarPlayspeed2;
    this.roadCountTxt = roadCountTxt;
    this.roadSpeedLive = roadSpeedLive;
    this.seekbarNavPolyline = seekbarNavPolyline;
    this.speedCountTxt = speedCountTxt;
    this.sudAccelCountTxt = sudAccelCountTxt;
    this.tvBack = tvBack;
    this.tvClassified = tvClassified;
    this.tvLiveSpeed = tvLiveSpeed;
    this.tvSpeedType = tvSpeedType;
    this.tvSpeedUnit = tvSpeedUnit;
    this.tvTotalDistance = tvTotalDistance;
    this.tvTotalTime = tvTotalTime;
    this.tvendAddress = tvendAddress;
    this.tvendDatetime = tvendDatetime;
    this.tvstartAddress = tvstartAddress;
    this.tvstartDatetime = tvstartDatetime;
    this.txtHeaderFullmap = txtHeaderFullmap;
    this.unstableCountTxt = unstableCountTxt;
    this.viewCenter = viewCenter;
    this.viewpagerTripdetails = viewpagerTripdetails;
  }

  /**
   * Left to the subclass, which decides whether setting the view model marks bindings dirty or
   * only stores the reference.
   */
  public abstract void setTripsdetailViewModel(@Nullable TripsViewModel TripsdetailViewModel);

  @Nullable
  public TripsViewModel getTripsdetailViewModel() {
    // Returns whatever was last stored, or null if no view model has been set yet.
    return mTripsdetailViewModel;
  }

  /**
   * Left to the subclass, which is expected to store the listener and schedule a rebind so the
   * clickable views pick it up.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored listener as-is, or null before setListener is called.
    return mListener;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component; root serves as the parent
   * for layout params, and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  public static ActivityTripsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_tripsdetail and builds the binding for it; the
    // explicit type argument gives back this binding type without a cast.
    return ViewDataBinding.<ActivityTripsdetailBinding>inflateInternal(inflater, R.layout.activity_tripsdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTripsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that also uses the default component; the returned tree is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTripsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must install getRoot() itself,
    // for example as an activity's content view.
    return ViewDataBinding.<ActivityTripsdetailBinding>inflateInternal(inflater, R.layout.activity_tripsdetail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityTripsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTripsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper looks up the binding for the activity_tripsdetail layout id; the cast
    // narrows its general ViewDataBinding result to this type.
    return (ActivityTripsdetailBinding)bind(component, view, R.layout.activity_tripsdetail);
  }
}
