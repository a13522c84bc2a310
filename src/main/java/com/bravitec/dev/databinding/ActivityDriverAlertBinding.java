/*
 * Declares the view references and bindable variables for the driver alert layout, along with the
 * static factories that create them. The inflate overloads build the view tree from
 * R.layout.activity_driver_alert, and the bind overloads wrap a view that already has that layout.
 * Both go through the data binding library and use the default component when none is given. A
 * subclass supplies the setters for the listener and the view model.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public abstract class ActivityDriverAlertBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final GridView gridview;

  /**
   * A binding object for the included action bar layout rather than a plain view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final CustomActionbarBinding includeActionbarLay;

  @NonNull
  public final LinearLayoutCompat lltEvents;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final RecyclerView recylAlertslist;

  @NonNull
  public final AppCompatTextView tvDispatchalert;

  @NonNull
  public final AppCompatTextView tvGeneralalert;

  @NonNull
  public final AppCompatTextView tvVehiclealert;

  /**
   * Readable through getListener; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * Stores each view reference once the superclass constructor has run; the observed field count
   * is passed through unchanged.
   */
  protected ActivityDriverAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout f1, GridView gridview, CustomActionbarBinding includeActionbarLay,
      LinearLayoutCompat lltEvents, TextView noTxt, RecyclerView recylAlertslist,
      AppCompatTextView tvDispatchalert, AppCompatTextView tvGeneralalert,
      AppCompatTextView tvVehiclealert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f1 = f1;
    this.gridview = gridview;
    this.includeActionbarLay = includeActionbarLay;
    this.lltEvents = lltEvents;
    this.noTxt = noTxt;
    this.recylAlertslist = recylAlertslist;
    this.tvDispatchalert = tvDispatchalert;
    this.tvGeneralalert = tvGeneralalert;
    this.tvVehiclealert = tvVehiclealert;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the listener schedules a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  @NonNull
  public static ActivityDriverAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<ActivityDriverAlertBinding>inflateInternal(inflater, R.layout.activity_driver_alert, null, false, component);
  }

  @NonNull
  public static ActivityDriverAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root during inflation.
    return ViewDataBinding.<ActivityDriverAlertBinding>inflateInternal(inflater, R.layout.activity_driver_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view to this layout before the result is
    // cast.
    return (ActivityDriverAlertBinding)bind(component, view, R.layout.activity_driver_alert);
  }
}
