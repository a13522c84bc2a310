/*
 * Concrete binding for the service reminder list layout. It maps the inflated view tree into an
 * indexed array, hands those views to the base class and keeps a bit mask of pending changes.
 * Setting the listener or invalidating sets bits and calls requestRebind, which schedules
 * executeBindings. That method clears the mask, wires one shared click wrapper onto the add and
 * back views, and then flushes the included dialog binding. Changes reported by the included
 * binding arrive through onFieldChange and set their own bit. Every read or write of the mask in
 * these methods happens inside synchronized(this).
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public class ActivityServiceReminderBindingImpl extends ActivityServiceReminderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The bindings array has 8 slots. The view at index 3, the linear container, holds one include
    // whose binding lands at index 4 and is inflated from the dialog layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(3, 
            new String[] {StringDecryptor.decrypt("}}tzx")},
            new int[] {4},
            new int[] {R.layout.dialog_add_service_reminder});
    // Views that have ids but no bindings still get fixed slots 5 to 7, so that the constructor
    // can cast them by index.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_header_service_reminder, 5);
    sViewsWithIds.put(R.id.prgsbar_share, 6);
    sViewsWithIds.put(R.id.rvServiceReminder, 7);
  }

  /**
   * A single reused wrapper, so rebinding with a new listener swaps its target instead of
   * allocating a new object.
   */
  private OnClickListenerImpl listenerOnClickImpl;

  /**
   * Starts with every bit set; the constructor's call to invalidateAll then replaces it with the
   * full-rebind bit 0x8.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout rootLayout;

  public ActivityServiceReminderBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityServiceReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 declares one observed local field, the included binding, which onFieldChange handles
    // as id 0. Slot 0 of the array is the root FrameLayout.
    super(bindingComponent, root, 1
        , (MaterialTextView) bindings[1]
        , (DialogAddServiceReminderBinding) bindings[4]
        , (LinearLayoutCompat) bindings[3]
        , (ProgressBar) bindings[6]
        , (RecyclerView) bindings[7]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[5]
        );
    // Resets the tags that marked these views for mapBindings.
    this.addServiceReminder.setTag(null);
    // Registers the included binding as a child of this one.
    setContainedBinding(this.includePopup);
    this.linear.setTag(null);
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvBack.setTag(null);
    setRootTag(root);
    // Queues the first full bind, so the listener and the child state are applied even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // Also invalidates the included binding; otherwise its views would not be refreshed on a full
    // rebind.
    includePopup.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as well, so a caller waiting on bindings also
    // waits for the child.
    if (includePopup.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 48 and 32 go to the matching setter. Any other id returns false to report that the
    // variable is not part of this layout.
    if (48 == variableId) {
      setServiceReminderViewModel((ServiceReminderViewModel) variable);
    }
    else if (32 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceReminderViewModel(@Nullable ServiceReminderViewModel ServiceReminderViewModel) {
    this.mServiceReminderViewModel = ServiceReminderViewModel;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x4 marks the listener as changed. notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so that the included binding uses the same lifecycle as its parent.
    this.includePopup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludePopup((DialogAddServiceReminderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePopup(DialogAddServiceReminderBinding IncludePopup, int fieldId) {
    // Field id 0 is the all-properties signal. It sets bit 0x1 and returns true so that the
    // runtime schedules a rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The mask is taken and cleared in one locked step, so changes made during the rest of this
    // method set fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
    View.OnClickListener listener = mListener;

    // Mask 0xc covers the listener bit 0x4 and the full-rebind bit 0x8. After only setListener the
    // flags are 0x4, and 0x4 & 0xc is 4, so the wrapper is rebuilt. After only a child change the
    // flags are 0x1, and both blocks are skipped.
    if ((dirtyFlags & 0xcL) != 0) {



        if (listener != null) {
            // A null listener leaves the local null, so both views have their click listener
            // cleared.
            listenerOnClickAndroidViewViewOnClickListener = (((listenerOnClickImpl == null) ? (listenerOnClickImpl = new OnClickListenerImpl()) : listenerOnClickImpl).setValue(listener));
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

            this.addServiceReminder.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
    // Runs any pending bindings of the included dialog after this layout's own bindings.
    executeBindingsOn(includePopup);
  }
  /**
   * A single wrapper that forwards clicks to whichever listener was set last. setValue returns
   * null for a null listener, so the caller clears the view's listener instead of installing an
   * empty forwarder.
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
