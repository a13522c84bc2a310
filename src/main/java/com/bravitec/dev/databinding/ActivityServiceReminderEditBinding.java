/*
 * Exposes typed references to the views of the service reminder edit screen, along with two
 * bindable variables: a click listener and an edit view model. The views include two text inputs,
 * a delete row and several clickable text views. The static inflate and bind overloads resolve
 * this layout's resource and pass it to the data binding runtime, using DataBindingUtil's default
 * component when none is supplied. A concrete subclass provides the views through the constructor
 * and implements both setters.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityServiceReminderEditBinding extends ViewDataBinding {
  /**
   * The subclass wires six of these views to the shared click listener: addServiceReminder,
   * deleteReminder, tvAddServiceReminderSave, tvBack, tvReminderType1 and tvServiceReminderDate.
   * The rest are only exposed for direct access.
   */
  @NonNull
  public final AppCompatImageView addServiceReminder;

  @NonNull
  public final AppCompatTextView deleteReminder;

  @NonNull
  public final AppCompatEditText edtMessageServiceReminder;

  @NonNull
  public final AppCompatEditText edtOdoReadingServiceRem;

  @NonNull
  public final LinearLayoutCompat linearPopupServiceReminder;

  @NonNull
  public final LinearLayout lltDelete;

  @NonNull
  public final AppCompatTextView odoReading;

  @NonNull
  public final AppCompatTextView odoReadingVal;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final AppCompatTextView tvAddServiceReminderSave;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final AppCompatTextView tvReminderType1;

  @NonNull
  public final AppCompatTextView tvServiceReminderDate;

  @NonNull
  public final MaterialTextView txtHeaderServiceReminder;

  @NonNull
  public final AppCompatTextView unitServiceRem;

  /**
   * Backing fields for the bindable variables, written only by the subclass setters; the getters
   * return null until the matching setter has run.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected ServiceReminderEditViewModel mServiceReminderEditViewModel;

  /**
   * Each view is assigned once to a final field, which ties it to this layout instance. The local
   * field count tells the runtime how many observable fields the subclass watches, and this
   * layout's subclass passes zero.
   */
  protected ActivityServiceReminderEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView addServiceReminder,
      AppCompatTextView deleteReminder, AppCompatEditText edtMessageServiceReminder,
      AppCompatEditText edtOdoReadingServiceRem, LinearLayoutCompat linearPopupServiceReminder,
      LinearLayout lltDelete, AppCompatTextView odoReading, AppCompatTextView odoReadingVal,
      ProgressBar prgsbarShare, AppCompatTextView tvAddServiceReminderSave, MaterialTextView tvBack,
      AppCompatTextView tvReminderType1, AppCompatTextView tvServiceReminderDate,
      MaterialTextView txtHeaderServiceReminder, AppCompatTextView unitServiceRem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceReminder = addServiceReminder;
    this.deleteReminder = deleteReminder;
    this.edtMessageServiceReminder = edtMessageServiceReminder;
    this.edtOdoReadingServiceRem = edtOdoReadingServiceRem;
    this.linearPopupServiceReminder = linearPopupServiceReminder;
    this.lltDelete = lltDelete;
    this.odoReading = odoReading;
    this.odoReadingVal = odoReadingVal;
    this.prgsbarShare = prgsbarShare;
    this.tvAddServiceReminderSave = tvAddServiceReminderSave;
    this.tvBack = tvBack;
    this.tvReminderType1 = tvReminderType1;
    this.tvServiceReminderDate = tvServiceReminderDate;
    this.txtHeaderServiceReminder = txtHeaderServiceReminder;
    this.unitServiceRem = unitServiceRem;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setServiceReminderEditViewModel(
      @Nullable ServiceReminderEditViewModel serviceReminderEditViewModel);

  @Nullable
  public ServiceReminderEditViewModel getServiceReminderEditViewModel() {
    return mServiceReminderEditViewModel;
  }

  @NonNull
  public static ActivityServiceReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_service_reminder_edit through the runtime, which returns the concrete
    // subclass for that layout; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityServiceReminderEditBinding>inflateInternal(inflater, R.layout.activity_service_reminder_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceReminderEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceReminderEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller is responsible for placing the root
    // view.
    return ViewDataBinding.<ActivityServiceReminderEditBinding>inflateInternal(inflater, R.layout.activity_service_reminder_edit, null, false, component);
  }

  public static ActivityServiceReminderEditBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceReminderEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime looks up the binding by layout id, and the result is cast to this type.
    return (ActivityServiceReminderEditBinding)bind(component, view, R.layout.activity_service_reminder_edit);
  }
}
