/*
 * Gives typed access to the views of the layout_driver_myvehicle_livemap layout and holds two
 * bindable variables, a click listener and a DriverViewModel. Every inflate and bind factory leads
 * into ViewDataBinding with that one layout id, and the object it returns is a concrete subclass
 * whose constructor passes each view to this class's constructor. The setters are abstract, and
 * the getters read the protected fields that a subclass setter writes. A caller first inflates or
 * binds, then sets the variables.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public abstract class LayoutDriverMyvehicleLivemapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRoad1;

  @NonNull
  public final TextView btnRoadTxt1;

  @NonNull
  public final ImageView btnSatellite1;

  @NonNull
  public final TextView btnSatelliteTxt1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final ImageView imgvwRefreshFullmap;

  /**
   * Holds a nested binding object for the included action bar layout rather than a View, so the
   * action bar's own views are reached through this field's members.
   */
  @NonNull
  public final CustomActionbarBinding includeActionbarLay;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lltMap;

  @NonNull
  public final LinearLayout lltSatellite;

  @NonNull
  public final LinearLayout llytFullmapExptime;

  @NonNull
  public final RelativeLayout rlytFullmapBtm;

  @NonNull
  public final RelativeLayout rlytLoationvalueFullmap;

  @NonNull
  public final TextView txtDashboardAddress;

  @NonNull
  public final TextView txtDashboardHeaderTime;

  @NonNull
  public final TextView txtDashboardSpeed;

  @NonNull
  public final TextView txtDashboardValue;

  @NonNull
  public final TextView txtFullmapCarname;

  @NonNull
  public final TextView txtFullmapExptime;

  @NonNull
  public final TextView txtHeaderShare;

  @NonNull
  public final View viewFullmapCarname;

  @NonNull
  public final View viewFullmapExptime;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * Receives views positionally in the same order as the field list. If a caller swaps two
   * arguments of the same type, such as two TextViews, the code still compiles but each view lands
   * in the other's field.
   */
  protected LayoutDriverMyvehicleLivemapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRoad1, TextView btnRoadTxt1, ImageView btnSatellite1,
      TextView btnSatelliteTxt1, FrameLayout container, LinearLayout container1, FrameLayout f1,
      ImageView imgvwRefreshFullmap, CustomActionbarBinding includeActionbarLay,
      RelativeLayout layoutHeaderShare, LinearLayout linearLayout, LinearLayout lltMap,
      LinearLayout lltSatellite, LinearLayout llytFullmapExptime, RelativeLayout rlytFullmapBtm,
      RelativeLayout rlytLoationvalueFullmap, TextView txtDashboardAddress,
      TextView txtDashboardHeaderTime, TextView txtDashboardSpeed, TextView txtDashboardValue,
      TextView txtFullmapCarname, TextView txtFullmapExptime, TextView txtHeaderShare,
      View viewFullmapCarname, View viewFullmapExptime) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; a caller passing
    // 0 tracks none.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRoad1 = btnRoad1;
    this.btnRoadTxt1 = btnRoadTxt1;
    this.btnSatellite1 = btnSatellite1;
    this.btnSatelliteTxt1 = btnSatelliteTxt1;
    this.container = container;
    this.container1 = container1;
    this.f1 = f1;
    this.imgvwRefreshFullmap = imgvwRefreshFullmap;
    this.includeActionbarLay = includeActionbarLay;
    this.layoutHeaderShare = layoutHeaderShare;
    this.linearLayout = linearLayout;
    this.lltMap = lltMap;
    this.lltSatellite = lltSatellite;
    this.llytFullmapExptime = llytFullmapExptime;
    this.rlytFullmapBtm = rlytFullmapBtm;
    this.rlytLoationvalueFullmap = rlytLoationvalueFullmap;
    this.txtDashboardAddress = txtDashboardAddress;
    this.txtDashboardHeaderTime = txtDashboardHeaderTime;
    this.txtDashboardSpeed = txtDashboardSpeed;
    this.txtDashboardValue = txtDashboardValue;
    this.txtFullmapCarname = txtFullmapCarname;
    this.txtFullmapExptime = txtFullmapExptime;
    this.txtHeaderShare = txtHeaderShare;
    this.viewFullmapCarname = viewFullmapCarname;
    this.viewFullmapExptime = viewFullmapExptime;
  }

  /**
   * Implemented by a subclass; mListener is protected, so code outside the package and subclasses
   * must go through this setter.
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
   * Uses the default component from DataBindingUtil, so the result matches calling the
   * two-argument overload with that component.
   */
  @NonNull
  public static LayoutDriverMyvehicleLivemapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverMyvehicleLivemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, and the
    // layout params of its top element are not applied until it is added to a container.
    return ViewDataBinding.<LayoutDriverMyvehicleLivemapBinding>inflateInternal(inflater, R.layout.layout_driver_myvehicle_livemap, null, false, component);
  }

  @NonNull
  public static LayoutDriverMyvehicleLivemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverMyvehicleLivemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when root is null attachToRoot
    // has no effect.
    return ViewDataBinding.<LayoutDriverMyvehicleLivemapBinding>inflateInternal(inflater, R.layout.layout_driver_myvehicle_livemap, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDriverMyvehicleLivemapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverMyvehicleLivemapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is loosely typed, so this cast relies on the layout id matching this binding's
    // layout.
    return (LayoutDriverMyvehicleLivemapBinding)bind(component, view, R.layout.layout_driver_myvehicle_livemap);
  }
}
