/*
 * Concrete binding for row_service_reminder_child. The public constructor collects nine views with
 * ids plus the root into a ten-slot array with mapBindings. The private constructor then passes
 * them by index to the base class. A dirty-flag field guarded by the instance lock records whether
 * a rebind is pending. The variable setters only store values and executeBindings only clears the
 * flag.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class RowServiceReminderChildBindingImpl extends RowServiceReminderChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each id gets a fixed slot that the private constructor reads back; R.id.delete at 6 arrives
    // as bindings[6] and becomes the delete field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.service_reminder_child_image, 1);
    sViewsWithIds.put(R.id.tv_description, 2);
    sViewsWithIds.put(R.id.frame_batch, 3);
    sViewsWithIds.put(R.id.reminder_active_status, 4);
    sViewsWithIds.put(R.id.date, 5);
    sViewsWithIds.put(R.id.delete, 6);
    sViewsWithIds.put(R.id.reminder_reading, 7);
    sViewsWithIds.put(R.id.reminder_reading_left, 8);
    sViewsWithIds.put(R.id.day, 9);
  }

  /**
   * All bits are set at construction; invalidateAll replaces the value, and only executeBindings
   * clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public RowServiceReminderChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: the root at 0 and the nine mapped ids at 1 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RowServiceReminderChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order (bindings[5] is date, bindings[9] is day), so any change
    // to the id map must be mirrored in these indices.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // The card is the root in slot 0; its tag is cleared before setRootTag stores this binding on
    // it.
    this.cView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // Marks the binding for a later executeBindings instead of binding at once.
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
    // 47 routes to the view model and 32 to the listener; an unknown id changes nothing and
    // returns false.
    if (47 == variableId) {
      setServiceExpensesViewModel((com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel) variable);
    }
    else if (32 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setServiceExpensesViewModel(
      @Nullable com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel ServiceExpensesViewModel) {
    // Only stores the value; no flag is set and no rebind is requested.
    this.mServiceExpensesViewModel = ServiceExpensesViewModel;
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing else happens during binding; the views keep whatever the layout or other code set
      // on them.
      mDirtyFlags = 0;
    }
  }
}
