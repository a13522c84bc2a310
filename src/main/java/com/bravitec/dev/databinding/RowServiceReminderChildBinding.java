/*
 * Abstract data-binding holder for the row_service_reminder_child card layout. It keeps final
 * references to ten views of one reminder card and two bindable variables, the service-expenses
 * view model and a click listener. The variables have the same names and types as in the
 * row_service_reminder binding. Instances come only through the inflate and bind factories, which
 * hand the layout id to the data-binding runtime. The subclass it picks finds the views and calls
 * the protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel;
import com.bravitec.dev.R;

public abstract class RowServiceReminderChildBinding extends ViewDataBinding {
  /**
   * The card itself; the concrete subclass passes the layout root here.
   */
  @NonNull
  public final CardView cView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView day;

  @NonNull
  public final AppCompatImageView delete;

  @NonNull
  public final FrameLayout frameBatch;

  @NonNull
  public final AppCompatTextView reminderActiveStatus;

  @NonNull
  public final AppCompatTextView reminderReading;

  @NonNull
  public final AppCompatTextView reminderReadingLeft;

  @NonNull
  public final AppCompatImageView serviceReminderChildImage;

  @NonNull
  public final AppCompatTextView tvDescription;

  /**
   * Null until a setter runs; the setter is abstract, so storing the value is left to the
   * subclass.
   */
  @Bindable
  protected ServiceExpensesViewModel mServiceExpensesViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Views arrive by position, and most share the type AppCompatTextView, so reordering these
   * parameters without updating the subclass call would silently swap fields.
   */
  protected RowServiceReminderChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cView, AppCompatTextView date, AppCompatTextView day,
      AppCompatImageView delete, FrameLayout frameBatch, AppCompatTextView reminderActiveStatus,
      AppCompatTextView reminderReading, AppCompatTextView reminderReadingLeft,
      AppCompatImageView serviceReminderChildImage, AppCompatTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cView = cView;
    this.date = date;
    this.day = day;
    this.delete = delete;
    this.frameBatch = frameBatch;
    this.reminderActiveStatus = reminderActiveStatus;
    this.reminderReading = reminderReading;
    this.reminderReadingLeft = reminderReadingLeft;
    this.serviceReminderChildImage = serviceReminderChildImage;
    this.tvDescription = tvDescription;
  }

  /**
   * Implementations must write mServiceExpensesViewModel so that getServiceExpensesViewModel sees
   * the new value.
   */
  public abstract void setServiceExpensesViewModel(
      @Nullable ServiceExpensesViewModel serviceExpensesViewModel);

  @Nullable
  public ServiceExpensesViewModel getServiceExpensesViewModel() {
    return mServiceExpensesViewModel;
  }

  /**
   * Implementations store the listener in mListener, which getListener returns.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RowServiceReminderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceReminderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated card is added to root; when false, root still
    // supplies layout parameters.
    return ViewDataBinding.<RowServiceReminderChildBinding>inflateInternal(inflater, R.layout.row_service_reminder_child, root, attachToRoot, component);
  }

  @NonNull
  public static RowServiceReminderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceReminderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is inflated detached and without parent layout parameters.
    return ViewDataBinding.<RowServiceReminderChildBinding>inflateInternal(inflater, R.layout.row_service_reminder_child, null, false, component);
  }

  @NonNull
  public static RowServiceReminderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowServiceReminderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for callers.
    return (RowServiceReminderChildBinding)bind(component, view, R.layout.row_service_reminder_child);
  }
}
