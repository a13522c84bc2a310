/*
 * Gives typed access to the views of the service reminder list screen and to two bindable
 * variables, a view model and a click listener. Callers get an instance through the static inflate
 * or bind methods. Each of these resolves this layout's resource and hands it to the data binding
 * runtime, and the overloads without a component fall back to DataBindingUtil's default. A
 * concrete subclass receives the views through the constructor and implements the two setters that
 * store the variables.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityServiceReminderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addServiceReminder;

  /**
   * Binding of the included dialog layout, held as its own binding object rather than a plain view
   * so that invalidation, lifecycle and rebinds can be forwarded to it.
   */
  @NonNull
  public final DialogAddServiceReminderBinding includePopup;

  @NonNull
  public final LinearLayoutCompat linear;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final RecyclerView rvServiceReminder;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView txtHeaderServiceReminder;

  /**
   * Backing fields for the bindable variables; the subclass setters write them and the getters
   * below read them back unchanged, so a getter returns null until the matching setter has run.
   */
  @Bindable
  protected ServiceReminderViewModel mServiceReminderViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Each view is stored once in a final field, so it stays tied to this layout for the binding's
   * lifetime. The local field count tells the runtime how many observable fields the subclass
   * watches.
   */
  protected ActivityServiceReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addServiceReminder, DialogAddServiceReminderBinding includePopup,
      LinearLayoutCompat linear, ProgressBar prgsbarShare, RecyclerView rvServiceReminder,
      MaterialTextView tvBack, MaterialTextView txtHeaderServiceReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceReminder = addServiceReminder;
    this.includePopup = includePopup;
    this.linear = linear;
    this.prgsbarShare = prgsbarShare;
    this.rvServiceReminder = rvServiceReminder;
    this.tvBack = tvBack;
    this.txtHeaderServiceReminder = txtHeaderServiceReminder;
  }

  public abstract void setServiceReminderViewModel(
      @Nullable ServiceReminderViewModel serviceReminderViewModel);

  @Nullable
  public ServiceReminderViewModel getServiceReminderViewModel() {
    return mServiceReminderViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceReminderBinding>inflateInternal(inflater, R.layout.activity_service_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not attached anywhere
    // and the caller must place it.
    return ViewDataBinding.<ActivityServiceReminderBinding>inflateInternal(inflater, R.layout.activity_service_reminder, null, false, component);
  }

  public static ActivityServiceReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout's resource id; the
    // runtime's result is cast to this type.
    return (ActivityServiceReminderBinding)bind(component, view, R.layout.activity_service_reminder);
  }
}
