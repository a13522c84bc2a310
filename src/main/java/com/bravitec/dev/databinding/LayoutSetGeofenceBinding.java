/*
 * Declares the typed handle for the layout_set_geofence layout. Public final fields expose nine of
 * its views, and two bindable slots hold a MainViewModel and a click listener whose setters the
 * subclass supplies. The static inflate and bind methods pass the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass. The overloads without a component
 * use DataBindingUtil's default one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class LayoutSetGeofenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView configHeader;

  @NonNull
  public final FrameLayout h1;

  @NonNull
  public final AppCompatImageView imgOverLogo;

  @NonNull
  public final AppCompatImageView imgOverOn;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat l1;

  /**
   * An AppCompatImageView; the subclass attaches the bound click listener to it, along with
   * imgOverOn and tvSaveSetgeofence.
   */
  @NonNull
  public final AppCompatImageView tvBack;

  @NonNull
  public final AppCompatTextView tvSaveSetgeofence;

  @NonNull
  public final AppCompatTextView txtSafetyEngine1;

  /**
   * Backing field for the MainViewModel variable, null until it is set through the subclass.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Listener that the subclass wraps and attaches to the clickable views when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive already located by the subclass constructor; _localFieldCount sizes the base
   * class's observed-field table.
   */
  protected LayoutSetGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView configHeader, FrameLayout h1, AppCompatImageView imgOverLogo,
      AppCompatImageView imgOverOn, AppCompatImageView imgSearch, LinearLayoutCompat l1,
      AppCompatImageView tvBack, AppCompatTextView tvSaveSetgeofence,
      AppCompatTextView txtSafetyEngine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.configHeader = configHeader;
    this.h1 = h1;
    this.imgOverLogo = imgOverLogo;
    this.imgOverOn = imgOverOn;
    this.imgSearch = imgSearch;
    this.l1 = l1;
    this.tvBack = tvBack;
    this.tvSaveSetgeofence = tvSaveSetgeofence;
    this.txtSafetyEngine1 = txtSafetyEngine1;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with root supplying layout parameters; attachToRoot decides whether the new view is
   * added to it.
   */
  @NonNull
  public static LayoutSetGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSetGeofenceBinding>inflateInternal(inflater, R.layout.layout_set_geofence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static LayoutSetGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSetGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSetGeofenceBinding>inflateInternal(inflater, R.layout.layout_set_geofence, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast expects the base bind to return the
   * binding made for layout_set_geofence.
   */
  public static LayoutSetGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSetGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSetGeofenceBinding)bind(component, view, R.layout.layout_set_geofence);
  }
}
