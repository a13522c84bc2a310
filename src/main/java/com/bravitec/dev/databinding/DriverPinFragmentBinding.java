/*
 * Declares the typed view handles and the two bindable variables for the driver PIN layout, and
 * provides the static factories that create a binding for it. Callers get an instance either by
 * inflating R.layout.driver_pin_fragment or by binding an existing view of that layout. Both paths
 * go through ViewDataBinding, which returns the concrete subclass that fills these fields. The
 * listener and the view model are kept in protected fields that the subclass writes through its
 * setters, and the getters here only read them back.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class DriverPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextEnterMpin;

  @NonNull
  public final ImageView imageviewCircle1;

  @NonNull
  public final ImageView imageviewCircle12;

  @NonNull
  public final ImageView imageviewCircle2;

  @NonNull
  public final ImageView imageviewCircle22;

  @NonNull
  public final ImageView imageviewCircle3;

  @NonNull
  public final ImageView imageviewCircle32;

  @NonNull
  public final ImageView imageviewCircle4;

  @NonNull
  public final ImageView imageviewCircle42;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l12;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final TextView setBtn;

  @NonNull
  public final TextView txtview1;

  @NonNull
  public final TextView txtview2;

  @NonNull
  public final TextView txtview3;

  @NonNull
  public final TextView txtview4;

  @NonNull
  public final LinearLayout welcomeLinear;

  /**
   * Written only by the subclass's setListener; stays null until a caller sets it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Written only by the subclass's setDriverViewModel; stays null until a caller sets it.
   */
  @Bindable
  protected DriverViewModel mDriverViewModel;

  /**
   * Receives each view the subclass has already looked up and stores it. The parameter order must
   * match the order of the subclass's bindings-array slots: several parameters share a type, so a
   * swapped pair would still compile but bind the wrong view.
   */
  protected DriverPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextEnterMpin, ImageView imageviewCircle1, ImageView imageviewCircle12,
      ImageView imageviewCircle2, ImageView imageviewCircle22, ImageView imageviewCircle3,
      ImageView imageviewCircle32, ImageView imageviewCircle4, ImageView imageviewCircle42,
      LinearLayout l1, LinearLayout l12, LinearLayout ll, RelativeLayout relRoot,
      TextView setBtn, TextView txtview1, TextView txtview2, TextView txtview3,
      TextView txtview4, LinearLayout welcomeLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextEnterMpin = editTextEnterMpin;
    this.imageviewCircle1 = imageviewCircle1;
    this.imageviewCircle12 = imageviewCircle12;
    this.imageviewCircle2 = imageviewCircle2;
    this.imageviewCircle22 = imageviewCircle22;
    this.imageviewCircle3 = imageviewCircle3;
    this.imageviewCircle32 = imageviewCircle32;
    this.imageviewCircle4 = imageviewCircle4;
    this.imageviewCircle42 = imageviewCircle42;
    this.l1 = l1;
    this.l12 = l12;
    this.ll = ll;
    this.relRoot = relRoot;
    this.setBtn = setBtn;
    this.txtview1 = txtview1;
    this.txtview2 = txtview2;
    this.txtview3 = txtview3;
    this.txtview4 = txtview4;
    this.welcomeLinear = welcomeLinear;
  }

  /**
   * The subclass implements this; getListener then returns whatever was last stored.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass implements this; getDriverViewModel returns null until it has been called.
   */
  public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  @NonNull
  public static DriverPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DriverPinFragmentBinding>inflateInternal(inflater, R.layout.driver_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DriverPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<DriverPinFragmentBinding>inflateInternal(inflater, R.layout.driver_pin_fragment, null, false, component);
  }

  public static DriverPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the binding class, and the cast assumes
    // the view was inflated from driver_pin_fragment.
    return (DriverPinFragmentBinding)bind(component, view, R.layout.driver_pin_fragment);
  }
}
