/*
 * Implements the calendar picker binding for the layout whose root is a LinearLayoutCompat. The
 * constructor maps five ids into slots and hands the calendar view and text views to the parent
 * class. It then tags the root and calls invalidateAll, which leaves one dirty bit set and
 * requests a rebind. setVariable routes ids 40 and 32 to the view-model and listener setters,
 * which only store references. executeBindings just clears the dirty flags.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class SingleCalenderPickerBindingImpl extends SingleCalenderPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_sigle_cal_year, 1);
    sViewsWithIds.put(R.id.tv_selectdate, 2);
    // The calendar view is stored in slot 3, and the constructor passes bindings[3] as its first
    // view argument. Slot 0 is reserved for the root.
    sViewsWithIds.put(R.id.calendarView1, 3);
    sViewsWithIds.put(R.id.ok_dob, 4);
    sViewsWithIds.put(R.id.cancel_cal_dob, 5);
  }

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public SingleCalenderPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 6 covers the root in slot 0 plus the five ids mapped in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SingleCalenderPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.applandeo.materialcalendarview.CalendarView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The root gets no public field; it is kept only so its tag can be cleared below.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after the parent fields and root tag are set, so the requested rebind sees a
    // fully built binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial all-ones value. After this, hasPendingBindings returns true until
        // executeBindings sets the flags to 0.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The flags are read under the same lock used by invalidateAll and executeBindings.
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
    if (40 == variableId) {
      setNightguardViewModel((com.torvenex.ui.viewmodel.shield.NightguardViewModel) variable);
    } else if (32 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    } else {
      // An unrecognised id changes nothing and reports false.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setNightguardViewModel(
      @Nullable com.torvenex.ui.viewmodel.shield.NightguardViewModel NightguardViewModel) {
    // Stores the view model without marking anything dirty or requesting a rebind.
    this.mNightguardViewModel = NightguardViewModel;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields, there is nothing to observe, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
