/*
 * Declares the typed handle for the layout_recylerview_list layout. Its public final fields give
 * direct access to the layout's views and to two nested include bindings, and two bindable slots
 * hold a DriverViewModel and a click listener. Subclasses supply the setters. The static inflate
 * and bind methods pass the layout id to ViewDataBinding's inflateInternal or bind, which build
 * the concrete subclass, so callers never construct it directly. The overloads that take no
 * component pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public abstract class LayoutRecylerviewListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLinear;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout f1;

  /**
   * Binding of the included action-bar layout rather than a View; its views are reached through
   * it.
   */
  @NonNull
  public final CustomActionbarBinding includeActionbarLay;

  /**
   * Nested data binding for the popup include; the subclass registers it so its pending bindings
   * run along with this one.
   */
  @NonNull
  public final DialogAddFuelExpenseBinding includePopup;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final ListView lstRodslist;

  @NonNull
  public final TextView noTxt;

  @NonNull
  public final RecyclerView recylRodslist;

  @NonNull
  public final TextView tvFilterType;

  /**
   * Backing field for the DriverViewModel variable; only the subclass setter writes it, and it
   * stays null until set.
   */
  @Bindable
  protected DriverViewModel mDriverViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives views already located by the subclass constructor; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected LayoutRecylerviewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLinear, TextView btnSubmit, FrameLayout f1,
      CustomActionbarBinding includeActionbarLay, DialogAddFuelExpenseBinding includePopup,
      LinearLayoutCompat linear, ListView lstRodslist, TextView noTxt, RecyclerView recylRodslist,
      TextView tvFilterType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLinear = btnLinear;
    this.btnSubmit = btnSubmit;
    this.f1 = f1;
    this.includeActionbarLay = includeActionbarLay;
    this.includePopup = includePopup;
    this.linear = linear;
    this.lstRodslist = lstRodslist;
    this.noTxt = noTxt;
    this.recylRodslist = recylRodslist;
    this.tvFilterType = tvFilterType;
  }

  public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

  @Nullable
  public DriverViewModel getDriverViewModel() {
    return mDriverViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with root supplying layout parameters; attachToRoot decides whether the new view is
   * also added to root.
   */
  @NonNull
  public static LayoutRecylerviewListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecylerviewListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecylerviewListBinding>inflateInternal(inflater, R.layout.layout_recylerview_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutRecylerviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecylerviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRecylerviewListBinding>inflateInternal(inflater, R.layout.layout_recylerview_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast relies on the base bind returning the
   * binding made for layout_recylerview_list.
   */
  public static LayoutRecylerviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecylerviewListBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRecylerviewListBinding)bind(component, view, R.layout.layout_recylerview_list);
  }
}
