/*
 * Holds typed references to the views of the layout_vehicle_list1 layout, plus two bindable slots:
 * one for a MainViewModel and one for a click listener. The static inflate and bind factories pass
 * that layout resource to ViewDataBinding, which builds the concrete subclass and hands each view
 * it finds to the protected constructor. Each overload without a component argument forwards to
 * its sibling, using DataBindingUtil's default component, so both paths end in the same library
 * call. Callers read the public final view fields directly and set the two variables through the
 * abstract setters, whose getters return whatever was last stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

public abstract class LayoutVehicleList1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView closeVehicleLinear;

  @NonNull
  public final EditText edtSearchvehicle;

  @NonNull
  public final ImageView filterGrp;

  @NonNull
  public final RelativeLayout filtertextval;

  @NonNull
  public final TextView fleetMail;

  @NonNull
  public final CardView idCardSearch;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgVehicleLogo;

  @NonNull
  public final LinearLayoutCompat l1;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final RelativeLayout linearFinalVehicle;

  @NonNull
  public final RecyclerView listVehicleSearch;

  @NonNull
  public final ImageView nameSearch;

  @NonNull
  public final AppCompatTextView tvBirdDeviceCount;

  @NonNull
  public final AppCompatTextView tvLoginType;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSearchvehicle;

  /**
   * Written only by the subclass setter, so getMainViewModel returns null until setMainViewModel
   * has been called.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Same rule as the view model slot: it stays null until setListener stores a value, and
   * getListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The view arguments arrive in the order the fields are declared, not in layout order. Swapping
   * two arguments of the same type, such as the two CardViews or the ImageViews, would still
   * compile but would point a field at the wrong view.
   */
  protected LayoutVehicleList1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView closeVehicleLinear, EditText edtSearchvehicle,
      ImageView filterGrp, RelativeLayout filtertextval, TextView fleetMail, CardView idCardSearch,
      AppCompatImageView imgArrow, AppCompatImageView imgSearch, AppCompatImageView imgVehicleLogo,
      LinearLayoutCompat l1, LinearLayoutCompat linear1, RelativeLayout linearFinalVehicle,
      RecyclerView listVehicleSearch, ImageView nameSearch, AppCompatTextView tvBirdDeviceCount,
      AppCompatTextView tvLoginType, AppCompatTextView tvName, AppCompatTextView tvSearchvehicle) {
    // _localFieldCount tells the base class how many observable fields it will track, and it is
    // passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closeVehicleLinear = closeVehicleLinear;
    this.edtSearchvehicle = edtSearchvehicle;
    this.filterGrp = filterGrp;
    this.filtertextval = filtertextval;
    this.fleetMail = fleetMail;
    this.idCardSearch = idCardSearch;
    this.imgArrow = imgArrow;
    this.imgSearch = imgSearch;
    this.imgVehicleLogo = imgVehicleLogo;
    this.l1 = l1;
    this.linear1 = linear1;
    this.linearFinalVehicle = linearFinalVehicle;
    this.listVehicleSearch = listVehicleSearch;
    this.nameSearch = nameSearch;
    this.tvBirdDeviceCount = tvBirdDeviceCount;
    this.tvLoginType = tvLoginType;
    this.tvName = tvName;
    this.tvSearchvehicle = tvSearchvehicle;
  }

  /**
   * The subclass owns the storage behaviour; the getter below only reads the protected field.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and without attaching, by way of the component-only overload, which
   * passes null and false to inflateInternal.
   */
  @NonNull
  public static LayoutVehicleList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVehicleList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is only used while inflating; the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end here or in the component-only variant below, and both name the same
    // layout_vehicle_list1 resource, so the result is always this binding type.
    return ViewDataBinding.<LayoutVehicleList1Binding>inflateInternal(inflater, R.layout.layout_vehicle_list1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as above with the parent fixed to null and attaching fixed to false.
    return ViewDataBinding.<LayoutVehicleList1Binding>inflateInternal(inflater, R.layout.layout_vehicle_list1, null, false, component);
  }

  /**
   * Expects a view already inflated from layout_vehicle_list1, and the cast in the overload below
   * depends on that.
   */
  @NonNull
  public static LayoutVehicleList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind locates the views for the given layout id; the cast narrows its general result
    // to this type.
    return (LayoutVehicleList1Binding)bind(component, view, R.layout.layout_vehicle_list1);
  }
}
