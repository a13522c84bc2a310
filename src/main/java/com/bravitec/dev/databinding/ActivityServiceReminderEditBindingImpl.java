/*
 * Concrete binding for the service reminder edit layout. The constructor maps the view tree into a
 * 16-slot array, hands the views to the base class and triggers a first full bind. Setting the
 * listener marks a dirty bit and schedules executeBindings. That method takes and clears the mask
 * under the instance lock and installs one reusable click wrapper on six views at once. The layout
 * has no included layout and no observed field, so onFieldChange always reports no change and only
 * the listener and invalidateAll drive rebinding.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public class ActivityServiceReminderEditBindingImpl extends ActivityServiceReminderEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts, so mapBindings receives null here.
    sIncludes = null;
    // Views that have ids but no bindings take the fixed slots 7 to 15. Slot 0 is the root and
    // slots 1 to 6 hold the six clickable views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_header_service_reminder, 7);
    sViewsWithIds.put(R.id.prgsbar_share, 8);
    sViewsWithIds.put(R.id.linear_popup_service_reminder, 9);
    sViewsWithIds.put(R.id.edt_odo_reading_service_rem, 10);
    sViewsWithIds.put(R.id.unit_service_rem, 11);
    sViewsWithIds.put(R.id.odo_reading, 12);
    sViewsWithIds.put(R.id.odo_reading_val, 13);
    sViewsWithIds.put(R.id.edt_message_service_reminder, 14);
    sViewsWithIds.put(R.id.llt_delete, 15);
  }

  /**
   * A shared wrapper reused across rebinds, so a changed listener only swaps its target.
   */
  private OnClickListenerImpl listenerOnClickImpl;

  /**
   * All bits are set until the constructor runs invalidateAll, which narrows the mask to 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout rootLayout;

  public ActivityServiceReminderEditBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityServiceReminderEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Declares zero observed local fields. Each cast must match the slot given by sViewsWithIds or
    // by the tagged view, or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatEditText) bindings[14]
        , (AppCompatEditText) bindings[10]
        , (LinearLayoutCompat) bindings[9]
        , (LinearLayout) bindings[15]
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[13]
        , (ProgressBar) bindings[8]
        , (AppCompatTextView) bindings[5]
        , (MaterialTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (MaterialTextView) bindings[7]
        , (AppCompatTextView) bindings[11]
        );
    // Removes the tags that mapBindings used to find these six views and the root.
    this.addServiceReminder.setTag(null);
    this.deleteReminder.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvAddServiceReminderSave.setTag(null);
    this.tvBack.setTag(null);
    this.tvReminderType1.setTag(null);
    this.tvServiceReminderDate.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so listeners are applied even if setListener is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-rebind marker for this layout; there is no child binding to
        // invalidate.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 32 and 1 go to the setters. Any other id returns false, so the caller knows the variable
    // does not belong to this layout.
    if (32 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (1 == variableId) {
      setServiceReminderEditViewModel((ServiceReminderEditViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x1 marks the listener change. notifyPropertyChanged updates observers, and
        // requestRebind schedules executeBindings.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setServiceReminderEditViewModel(@Nullable ServiceReminderEditViewModel ServiceReminderEditViewModel) {
    this.mServiceReminderEditViewModel = ServiceReminderEditViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // No observable fields are registered, so every change notification is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot of the mask and resets it in one locked step, so bits set during binding
    // are kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
    View.OnClickListener listener = mListener;

    // Mask 0x5 joins the listener bit 0x1 and the full-rebind bit 0x4. After the constructor the
    // flags are 0x4, and 0x4 & 0x5 is 4, so all six views receive the wrapper. A null listener
    // leaves the local null and clears their click listeners instead.
    if ((dirtyFlags & 0x5L) != 0) {



        if (listener != null) {
            listenerOnClickAndroidViewViewOnClickListener = (((listenerOnClickImpl == null) ? (listenerOnClickImpl = new OnClickListenerImpl()) : listenerOnClickImpl).setValue(listener));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

            this.addServiceReminder.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.deleteReminder.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAddServiceReminderSave.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvReminderType1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvServiceReminderDate.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }
  /**
   * Forwards clicks to the last listener given to setValue. Returning null for a null listener
   * lets the caller clear the view's listener rather than install an empty forwarder.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;
    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        this.value.onClick(arg0); 
    }
}
}
