/*
 * Concrete binding for the color list layout. It maps a seven-slot array, keeping slot 0, the
 * ConstraintLayout root, in mboundView0 and passing slots 1 to 6 to the base constructor in the
 * order the base expects. setVariable sends id 37 to the model setter and id 32 to the listener
 * setter, and both setters only store the value. The dirty word starts as all ones, is set to 0x4
 * by invalidateAll and is cleared by executeBindings, each time under the instance lock.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutColorListBindingImpl extends LayoutColorListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The slots must match the constructor casts: for example, listView_brand goes to slot 6 and
    // is cast to RecyclerView, and edt_searchbrand goes to slot 3 and is cast to EditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.linear1, 2);
    sViewsWithIds.put(R.id.edt_searchbrand, 3);
    sViewsWithIds.put(R.id.img_search, 4);
    sViewsWithIds.put(R.id.tv_nofound, 5);
    sViewsWithIds.put(R.id.listView_brand, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutColorListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutColorListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, not slot order: slots 1, 3, 4,
    // 2, 6, 5.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.EditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's view tag before this binding is recorded on the root.
    mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that invalidateAll and executeBindings take.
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
      if (37 == variableId) {
        setMainViewModel((com.torvenex.ui.viewmodel.mainview.MainViewModel) variable);
      }
      else if (32 == variableId) {
        setListener((android.view.View.OnClickListener) variable);
      }
      else {
        // Unknown ids leave both variables untouched and report false.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMainViewModel(@Nullable com.torvenex.ui.viewmodel.mainview.MainViewModel MainViewModel) {
    // Stores the model only; hasPendingBindings is unaffected by this call.
    this.mMainViewModel = MainViewModel;
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags ends the pending state; no view values are written.
      mDirtyFlags = 0;
    }
  }
}
