/*
 * Declares the binding for the scan-driver layout. It exposes six views from that layout as final
 * fields and holds two bindable variables, a DriverViewModel and a click listener, whose setters
 * subclasses implement. The static factories do the creating: the inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those inflate
 * the activity_scan_driver layout through inflateInternal, and bind does the same for an existing
 * view.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public abstract class ActivityScanDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView addmanuallTxt;

  @NonNull
  public final LinearLayout btnLiner;

  @NonNull
  public final LinearLayout cancelBtn;

  @NonNull
  public final LinearLayout containerScan;

  /**
   * Holds the binding object of the included pair layout rather than a plain view; the included
   * layout's views are reached through it.
   */
  @NonNull
  public final LayOptionPairBinding includePairLay;

  @NonNull
  public final LinearLayout scanBtn;

  @Bindable
  protected DriverViewModel mDriverViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ActivityScanDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addmanuallTxt, LinearLayout btnLiner, LinearLayout cancelBtn,
      LinearLayout containerScan, LayOptionPairBinding includePairLay, LinearLayout scanBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addmanuallTxt = addmanuallTxt;
    this.btnLiner = btnLiner;
    this.cancelBtn = cancelBtn;
    this.containerScan = containerScan;
    this.includePairLay = includePairLay;
    this.scanBtn = scanBtn;
  }

  public abstract void setDriverViewModel(@Nullable DriverViewModel driverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityScanDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityScanDriverBinding>inflateInternal(inflater, R.layout.activity_scan_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityScanDriverBinding>inflateInternal(inflater, R.layout.activity_scan_driver, null, false, component);
  }

  public static ActivityScanDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call made with this layout's id.
    return (ActivityScanDriverBinding)bind(component, view, R.layout.activity_scan_driver);
  }
}
