/*
 * Concrete binding for row_service_reminder. The public constructor walks the inflated tree once
 * with mapBindings, and the private one hands the found views to the base class. mDirtyFlags
 * records whether a rebind is pending. The two variable setters only store their value and
 * executeBindings only clears the flags, so no view is written from the variables here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class RowServiceReminderBindingImpl extends RowServiceReminderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array, leaving slot 0 for the root;
    // R.id.year_display at 2 lands in bindings[2] and becomes yearDisplay.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layo, 1);
    sViewsWithIds.put(R.id.year_display, 2);
    sViewsWithIds.put(R.id.rvServiceReminderChild, 3);
  }
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * Starts with all bits set and is replaced by invalidateAll in the constructor; any nonzero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public RowServiceReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowServiceReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // The root's tag is cleared before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the same lock that hasPendingBindings and executeBindings use, so all three
      // see a consistent value.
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
    // 32 routes to setListener and 47 to the view model; any other id returns false so the caller
    // learns this layout has no such variable. A value of the wrong type throws ClassCastException
    // at the cast.
    if (32 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (47 == variableId) {
      setServiceExpensesViewModel((com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    // Only stores the value; no flag is set and no rebind is requested.
    this.mListener = Listener;
  }
  @Override
  public void setServiceExpensesViewModel(@Nullable com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel ServiceExpensesViewModel) {
    this.mServiceExpensesViewModel = ServiceExpensesViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists and no change is handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state; hasPendingBindings returns false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
