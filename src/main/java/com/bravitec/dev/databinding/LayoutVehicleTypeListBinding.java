/*
 * Holds typed references to the six views of the layout_vehicle_type_list layout, plus bindable
 * slots for a MainViewModel and a click listener. The inflate and bind factories pass that layout
 * resource to ViewDataBinding, which creates the concrete subclass and supplies the located views
 * to the protected constructor. Overloads without a component argument fill in DataBindingUtil's
 * default component and delegate. The getters return whatever the abstract setters last stored,
 * and the view fields are read directly by callers.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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

public abstract class LayoutVehicleTypeListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtSearchbrand;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final RecyclerView listViewVehicletype;

  @NonNull
  public final AppCompatTextView tvNofound;

  /**
   * Stays null until setMainViewModel stores a value.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Stays null until setListener stores a value.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views must be passed in declaration order; no two arguments share a type here, so a wrong
   * order would need an explicit wrong cast in the caller.
   */
  protected LayoutVehicleTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, EditText edtSearchbrand, AppCompatImageView imgSearch,
      LinearLayoutCompat linear1, RecyclerView listViewVehicletype, AppCompatTextView tvNofound) {
    // The local field count is forwarded unchanged to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.edtSearchbrand = edtSearchbrand;
    this.imgSearch = imgSearch;
    this.linear1 = linear1;
    this.listViewVehicletype = listViewVehicletype;
    this.tvNofound = tvNofound;
  }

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

  @NonNull
  public static LayoutVehicleTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVehicleTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the layout_vehicle_type_list resource, so
    // the returned binding matches that layout.
    return ViewDataBinding.<LayoutVehicleTypeListBinding>inflateInternal(inflater, R.layout.layout_vehicle_type_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with the parent fixed to null and attachToRoot set to false.
    return ViewDataBinding.<LayoutVehicleTypeListBinding>inflateInternal(inflater, R.layout.layout_vehicle_type_list, null, false, component);
  }

  @NonNull
  public static LayoutVehicleTypeListBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_vehicle_type_list, because the overload below
    // casts the base result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which views the base bind maps before the cast narrows the result.
    return (LayoutVehicleTypeListBinding)bind(component, view, R.layout.layout_vehicle_type_list);
  }
}
