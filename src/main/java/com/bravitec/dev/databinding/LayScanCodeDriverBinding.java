/*
 * Declares the data-binding class for lay_scan_code_driver, with final fields for its views plus
 * two bindable variables, a DriverViewModel and a click listener. The setters are abstract and the
 * getters just read the protected fields. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. When no component is given, it uses
 * DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public abstract class LayScanCodeDriverBinding extends ViewDataBinding {
  public final SurfaceView cameraView;

  public final LinearLayout codeLiner;

  public final EditText edtManually;

  public final EditText edtManually2;

  public final LinearLayout l1;

  public final LinearLayout scanLiner;

  /**
   * Stored by the subclass's setDriverViewModel; getDriverViewModel returns the last value set,
   * null before any set.
   */
  @Bindable
  protected DriverViewModel mDriverViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected LayScanCodeDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SurfaceView cameraView, LinearLayout codeLiner, EditText edtManually,
      EditText edtManually2, LinearLayout l1, LinearLayout scanLiner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.codeLiner = codeLiner;
    this.edtManually = edtManually;
    this.edtManually2 = edtManually2;
    this.l1 = l1;
    this.scanLiner = scanLiner;
  }

  public abstract void setDriverViewModel(DriverViewModel driverViewModel);

  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the component-taking overload with the default component, so both calls inflate
   * the layout the same way.
   */
  public static LayScanCodeDriverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayScanCodeDriverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayScanCodeDriverBinding>inflateInternal(inflater, R.layout.lay_scan_code_driver, root, attachToRoot, component);
  }

  public static LayScanCodeDriverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayScanCodeDriverBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false inflates a view with no parent that is not attached
    // anywhere.
    return ViewDataBinding.<LayScanCodeDriverBinding>inflateInternal(inflater, R.layout.lay_scan_code_driver, null, false, component);
  }

  public static LayScanCodeDriverBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayScanCodeDriverBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast relies on the binding created for this
    // layout id being of this type.
    return (LayScanCodeDriverBinding)bind(component, view, R.layout.lay_scan_code_driver);
  }
}
