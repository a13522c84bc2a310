/*
 * Gives typed access to the views of the layout_driver_trips_details layout and holds two bindable
 * variables, a click listener and a DriverViewModel. Its fields include many Guideline references,
 * progress bars, a ViewPager and a SeekArc. The protected constructor receives every view in field
 * order and stores it, while a concrete subclass supplies those views. The inflate and bind
 * factories all reach ViewDataBinding with this one layout id, and the overloads without a
 * component argument fill in DataBindingUtil's default component. The setters are abstract, and
 * the getters read the protected fields a subclass setter writes.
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
import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends ViewDataBinding directly, with no supertype shared with the live map binding. Code that
 * holds either binding must use the concrete class to reach its views.
 */
public abstract class LayoutDriverTripsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExport;

  /**
   * Typed AppCompatImageView here, while the live map binding types its btnSatellite1 as
   * ImageView. Since the former extends the latter, shared code can accept both only as ImageView.
   */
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

  /**
   * Guideline is an invisible ConstraintLayout helper. Holding a reference lets code move it at
   * runtime, for example through setGuidelinePercent, which shifts every view constrained to it.
   */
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

  /**
   * MaterialTextView is a TextView subclass, so setText and other TextView calls work unchanged on
   * these count fields.
   */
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

  /**
   * LinearLayoutCompat extends ViewGroup, not android.widget.LinearLayout, so these fields cannot
   * be passed where a LinearLayout is expected.
   */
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

  /**
   * Whether each bar is determinate or spinning comes from the layout; setProgress only shows on a
   * determinate bar.
   */
  @NonNull
  public final ProgressBar progressBarFuel;

  @NonNull
  public final ProgressBar progressBarPlayspeed;

  @NonNull
  public final ProgressBar progressBarPlayspeed2;

  @NonNull
  public final MaterialTextView roadCountTxt;

  /**
   * The view in this slot must be a SeekArc or a subclass of it to be stored here.
   */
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

  /**
   * Backing field for the listener: a subclass's setListener writes it and getListener returns it
   * as is.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Backing field for the view model, paired with setDriverViewModel and getDriverViewModel in the
   * same way.
   */
  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * Parameters run in the same order as the fields, and many share a type. Swapping two of the
   * same type, such as guideline1 and guideline22, still compiles but puts each view in the
   * other's field.
   */
  protected LayoutDriverTripsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnExport, AppCompatImageView btnSatellite1, ImageView btnShare,
      ConstraintLayout constrainBtm, ConstraintLayout constraintMapDetails, FrameLayout f2,
      Guideline guideline05h, Guideline guideline1, Guideline guideline22, Guideline guideline22h,
      Guideline guideline25h, Guideline guideline2V, Guideline guideline2h, Guideline guideline32,
      Guideline guideline32V, Guideline guideline68V, Guideline guideline7, Guideline guideline71,
      Guideline guideline75, Guideline guideline78, Guideline guideline78h, Guideline guideline7h,
      Guideline guideline8, Guideline guideline81, Guideline guideline9, Guideline guideline95,
      Guideline guideline95h, Guideline guideline9h, Guideline guidelineLeft,
      Guideline guidelineRight, MaterialTextView hbCountTxt, MaterialTextView hcCountTxt,
      AppCompatImageView imagBase, AppCompatImageView imgBgDirection, AppCompatImageView imgBottomBg,
      AppCompatImageView imgBottomBg2, AppCompatImageView imgCenter, AppCompatImageView imgLivetrackingDash,
      AppCompatImageView imgPlayicon, ImageView infoTooltip, LinearLayoutCompat l10,
      LinearLayoutCompat l9, LinearLayoutCompat lProgress, RelativeLayout layoutHeaderShare,
      LinearLayoutCompat linearTimeanddistance, LinearLayoutCompat linearViewpg, LinearLayoutCompat ll1,
      FrameLayout mapFramelay, AppCompatImageView nxtImg, AppCompatImageView preImg,
      ProgressBar progressBarFuel, ProgressBar progressBarPlayspeed, ProgressBar progressBarPlayspeed2,
      MaterialTextView roadCountTxt, SeekArc seekbarNavPolyline, MaterialTextView speedCountTxt,
      MaterialTextView sudAccelCountTxt, AppCompatImageView tvBack, AppCompatTextView tvClassified,
      TextView tvLiveSpeed, TextView tvSpeedType, TextView tvSpeedUnit,
      AppCompatTextView tvTotalDistance, AppCompatTextView tvTotalTime, TextView tvendAddress,
      TextView tvendDatetime, TextView tvstartAddress, TextView tvstartDatetime,
      MaterialTextView txtHeaderFullmap, MaterialTextView unstableCountTxt, View viewCenter,
      ViewPager viewpagerTripdetails) {
    // Hands the binding component, root and observable count to ViewDataBinding before any view
    // field is set. The fields are final, so each must be assigned exactly once here.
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
   * Implemented by a subclass; this class supplies only the storage and the getter.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Implemented by a subclass, which writes mDriverViewModel for getDriverViewModel to return.
   */
  public abstract void setDriverViewModel(@Nullable DriverViewModel driverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  /**
   * Delegates to the deprecated two-argument overload with DataBindingUtil's default component, so
   * both paths build the binding the same way.
   */
  @NonNull
  public static LayoutDriverTripsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTripsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is returned unattached, and the top
    // element's layout params are not applied until it joins a parent.
    return ViewDataBinding.<LayoutDriverTripsDetailsBinding>inflateInternal(inflater, R.layout.layout_driver_trips_details, null, false, component);
  }

  @NonNull
  public static LayoutDriverTripsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTripsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; with a null root, attachToRoot
    // is ignored.
    return ViewDataBinding.<LayoutDriverTripsDetailsBinding>inflateInternal(inflater, R.layout.layout_driver_trips_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDriverTripsDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverTripsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the cast narrows the
    // loosely typed result to this class.
    return (LayoutDriverTripsDetailsBinding)bind(component, view, R.layout.layout_driver_trips_details);
  }
}
