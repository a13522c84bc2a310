/*
 * Holds typed references to the views of the layout_vehicle_list layout, plus bindable slots for a
 * MainViewModel and a click listener. The inflate and bind factories name that layout resource and
 * let ViewDataBinding create the concrete subclass, which passes each located view to the
 * protected constructor. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate, so each factory ends in inflateInternal or the base bind. Callers use
 * the public final view fields directly, and the getters return whatever the subclass setters last
 * stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class LayoutVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgLinear;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView editCarinfo;

  @NonNull
  public final EditText edtSearchvehicle;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgVehicleAdd;

  @NonNull
  public final AppCompatImageView imgVehicleLogo;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat l2;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatTextView tvBackupdevice;

  @NonNull
  public final AppCompatTextView tvBackupdeviceDec;

  @NonNull
  public final AppCompatTextView tvBrandModel;

  @NonNull
  public final AppCompatTextView tvBrandName;

  @NonNull
  public final AppCompatTextView tvLicExp;

  @NonNull
  public final AppCompatTextView tvLicExpdate;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvVehicleCount;

  /**
   * Null until setMainViewModel stores a value; getMainViewModel just returns this field.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Null until setListener stores a value; getListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The parameters follow field declaration order. Several share a type, for example seven
   * AppCompatTextViews and three LinearLayoutCompats, so a swapped argument would compile but bind
   * a field to the wrong view.
   */
  protected LayoutVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgLinear, CardView cardView, AppCompatImageView editCarinfo,
      EditText edtSearchvehicle, AppCompatImageView imgSearch, AppCompatImageView imgVehicleAdd,
      AppCompatImageView imgVehicleLogo, LinearLayoutCompat l1, LinearLayoutCompat l2,
      LinearLayoutCompat linear1, RecyclerView listView, AppCompatTextView tvBackupdevice,
      AppCompatTextView tvBackupdeviceDec, AppCompatTextView tvBrandModel,
      AppCompatTextView tvBrandName, AppCompatTextView tvLicExp, AppCompatTextView tvLicExpdate,
      AppCompatTextView tvName, TextView tvVehicleCount) {
    // The local field count is forwarded as given and tells the base class how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLinear = bgLinear;
    this.cardView = cardView;
    this.editCarinfo = editCarinfo;
    this.edtSearchvehicle = edtSearchvehicle;
    this.imgSearch = imgSearch;
    this.imgVehicleAdd = imgVehicleAdd;
    this.imgVehicleLogo = imgVehicleLogo;
    this.l1 = l1;
    this.l2 = l2;
    this.linear1 = linear1;
    this.listView = listView;
    this.tvBackupdevice = tvBackupdevice;
    this.tvBackupdeviceDec = tvBackupdeviceDec;
    this.tvBrandModel = tvBrandModel;
    this.tvBrandName = tvBrandName;
    this.tvLicExp = tvLicExp;
    this.tvLicExpdate = tvLicExpdate;
    this.tvName = tvName;
    this.tvVehicleCount = tvVehicleCount;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Storage is left to the subclass; the matching getter only reads mListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Calls the component-only overload, which inflates with a null parent and does not attach.
   */
  @NonNull
  public static LayoutVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only matters during inflation; the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches inflateInternal with the layout_vehicle_list resource, so the
    // returned binding always matches that layout.
    return ViewDataBinding.<LayoutVehicleListBinding>inflateInternal(inflater, R.layout.layout_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with the parent fixed to null and attachment turned off.
    return ViewDataBinding.<LayoutVehicleListBinding>inflateInternal(inflater, R.layout.layout_vehicle_list, null, false, component);
  }

  /**
   * The view must come from layout_vehicle_list, because the overload below casts the base result
   * to this type.
   */
  @NonNull
  public static LayoutVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which view map to build; the cast narrows its result.
    return (LayoutVehicleListBinding)bind(component, view, R.layout.layout_vehicle_list);
  }
}
