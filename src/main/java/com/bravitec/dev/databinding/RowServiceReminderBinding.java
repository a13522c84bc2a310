/*
 * Abstract data-binding holder for the row_service_reminder layout. It keeps final references to
 * three child views and two bindable variables: a service-expenses view model and a click
 * listener. A subclass must supply the setters for those variables. Callers get an instance
 * through the inflate or bind factories, which all end in ViewDataBinding.inflateInternal or bind
 * with the layout id, so the data-binding runtime picks the concrete class. The getters only read
 * the protected fields that the subclass setters write.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowServiceReminderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layo;

  @NonNull
  public final RecyclerView rvServiceReminderChild;

  @NonNull
  public final MaterialTextView yearDisplay;

  /**
   * Written by the subclass setter; getServiceExpensesViewModel returns it, and it stays null
   * until a setter runs.
   */
  @Bindable
  protected ServiceExpensesViewModel mServiceExpensesViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Only the subclass calls this, passing the views it located; the three view fields are final
   * and assigned once here.
   */
  protected RowServiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layo, RecyclerView rvServiceReminderChild, MaterialTextView yearDisplay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layo = layo;
    this.rvServiceReminderChild = rvServiceReminderChild;
    this.yearDisplay = yearDisplay;
  }

  public abstract void setServiceExpensesViewModel(
      @Nullable ServiceExpensesViewModel serviceExpensesViewModel);

  @Nullable
  public ServiceExpensesViewModel getServiceExpensesViewModel() {
    return mServiceExpensesViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RowServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers that never registered one pass null through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowServiceReminderBinding>inflateInternal(inflater, R.layout.row_service_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<RowServiceReminderBinding>inflateInternal(inflater, R.layout.row_service_reminder, null, false, component);
  }

  @NonNull
  public static RowServiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type for callers.
    return (RowServiceReminderBinding)bind(component, view, R.layout.row_service_reminder);
  }
}
