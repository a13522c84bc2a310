/*
 * Declares the binding for filter_birdeye_status. It holds six views as public final fields (two
 * ListViews, two TextViews and two RadioButtons) and two bindable variables, a BirdsEyeViewModel
 * and a click listener. The setters for both variables are abstract, so a subclass decides how
 * setting them reaches the views; the getters only return the protected fields. Static inflate and
 * bind overloads create or wrap the view tree through ViewDataBinding with
 * R.layout.filter_birdeye_status, taking the component from DataBindingUtil when none is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.BirdsEyeViewModel;

public abstract class FilterBirdeyeStatusBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once in the constructor and never replaced afterwards.
   */
  @NonNull
  public final ListView lvFilterStatus;

  @NonNull
  public final ListView lvFilterVehtype;

  @NonNull
  public final TextView vehicleStatus;

  /**
   * Each RadioButton is paired by name with a TextView; this class sets no state on either of
   * them.
   */
  @NonNull
  public final RadioButton vehicleStatusCheck;

  @NonNull
  public final TextView vehicleType;

  @NonNull
  public final RadioButton vehicleTypeCheck;

  @Bindable
  protected BirdsEyeViewModel mBirdsEyeViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected FilterBirdeyeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvFilterStatus, ListView lvFilterVehtype, TextView vehicleStatus,
      RadioButton vehicleStatusCheck, TextView vehicleType, RadioButton vehicleTypeCheck) {
    // Forwards the local field count to ViewDataBinding before the six views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvFilterStatus = lvFilterStatus;
    this.lvFilterVehtype = lvFilterVehtype;
    this.vehicleStatus = vehicleStatus;
    this.vehicleStatusCheck = vehicleStatusCheck;
    this.vehicleType = vehicleType;
    this.vehicleTypeCheck = vehicleTypeCheck;
  }

  public abstract void setBirdsEyeViewModel(@Nullable BirdsEyeViewModel birdsEyeViewModel);

  @Nullable
  public BirdsEyeViewModel getBirdsEyeViewModel() {
    return mBirdsEyeViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FilterBirdeyeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBirdeyeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through to inflateInternal, so when it is true the filter view is added
    // to root during inflation.
    return ViewDataBinding.<FilterBirdeyeStatusBinding>inflateInternal(inflater, R.layout.filter_birdeye_status, root, attachToRoot, component);
  }

  @NonNull
  public static FilterBirdeyeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterBirdeyeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the result is never attached and the caller must place getRoot()
    // itself.
    return ViewDataBinding.<FilterBirdeyeStatusBinding>inflateInternal(inflater, R.layout.filter_birdeye_status, null, false, component);
  }

  public static FilterBirdeyeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterBirdeyeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind with this layout's id and casts the result.
    return (FilterBirdeyeStatusBinding)bind(component, view, R.layout.filter_birdeye_status);
  }
}
