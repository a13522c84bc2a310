/*
 * Concrete binding for layout_recylerview_list. The constructor asks mapBindings to gather the
 * layout's 12 views into an array, indexed by the slot numbers fixed in the static tables, and
 * hands them to the parent fields. The nested popup binding is its one observed local field:
 * changes it reports raise a dirty bit, and executeBindings clears this binding's flags and runs
 * the popup's pending bindings. Invalidation, pending-binding checks and the lifecycle owner are
 * all passed on to the popup so both stay in step. The variable setters only store their values.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public class LayoutRecylerviewListBindingImpl extends LayoutRecylerviewListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Table of included layouts for the 12 binding slots; the popup layout fills slot 5 under the
    // view in slot 2, which becomes the linear container.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(2, 
            new String[] {NativeStringTable.decode("}}txs")},
            new int[] {5},
            new int[] {R.layout.dialog_add_fuel_expense});
    // Maps view ids to slots 4 and 6 through 11; slots 0 to 3 and slot 5 get no id entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_actionbar_lay, 4);
    sViewsWithIds.put(R.id.tv_filter_type, 6);
    sViewsWithIds.put(R.id.lst_rodslist, 7);
    sViewsWithIds.put(R.id.recyl_rodslist, 8);
    sViewsWithIds.put(R.id.noTxt, 9);
    sViewsWithIds.put(R.id.btn_linear, 10);
    sViewsWithIds.put(R.id.btn_submit, 11);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView01;
  /**
   * Binding for the view in slot 3, or null when mapBindings left that slot empty.
   */
  @Nullable
  private final IncludeDriverBaseDashboardBinding mboundView0;

  public LayoutRecylerviewListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns an Object array whose positions match the slot
    // numbers used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayoutRecylerviewListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count: one observed field, the popup binding, which
    // setContainedBinding registers as field 0. Slot 4 holds a plain View and is wrapped with
    // CustomActionbarBinding.bind, while slot 5 already holds a binding object.
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[10]
        , (TextView) bindings[11]
        , (FrameLayout) bindings[1]
        , bindings[4] != null ? CustomActionbarBinding.bind((View) bindings[4]) : null
        , (DialogAddFuelExpenseBinding) bindings[5]
        , (LinearLayoutCompat) bindings[2]
        , (ListView) bindings[7]
        , (TextView) bindings[9]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[6]
        );
    // Clears the tag used to locate this view once it has been bound.
    this.f1.setTag(null);
    setContainedBinding(this.includePopup);
    this.linear.setTag(null);
    this.mboundView0 = bindings[3] != null ? IncludeDriverBaseDashboardBinding.bind((View) bindings[3]) : null;
    this.mboundView01 = (RelativeLayout) bindings[0];
    this.mboundView01.setTag(null);
    // Stores this binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Marks everything dirty so the first binding pass runs before the layout is shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; it is assigned alone, replacing any earlier bits rather
        // than adding to them.
        mDirtyFlags = 0x8L;
    }
    // Invalidating the popup as well means a full refresh also rebinds the nested layout.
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
    // Pending work in the nested popup counts as pending here, so callers that wait on
    // hasPendingBindings also wait for it.
    if (includePopup.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 32 selects the listener and 12 the view model; any other id returns false so the
    // caller knows the variable is not part of this layout. A value of the wrong type makes the
    // cast throw ClassCastException.
    if (32 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else if (12 == variableId) {
      setDriverViewModel((DriverViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
  }
  @Override
  public void setDriverViewModel(@Nullable DriverViewModel DriverViewModel) {
    this.mDriverViewModel = DriverViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the popup's own observers follow the same lifecycle.
    includePopup.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the popup binding registered in the constructor.
        return onChangeIncludePopup((DialogAddFuelExpenseBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePopup(DialogAddFuelExpenseBinding IncludePopup, int fieldId) {
    switch (fieldId) {
      // Only field id 0 from the popup sets dirty bit 0x1 and returns true; any other field id is
      // ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared under the lock before the nested bindings run, so a change signalled
      // during that run sets a fresh bit rather than being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includePopup);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
