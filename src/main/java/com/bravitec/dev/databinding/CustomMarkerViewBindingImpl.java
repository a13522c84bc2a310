/*
 * Concrete binding for custom_marker_view. The constructor maps the inflated hierarchy into a
 * two-slot array, with the root RelativeLayout at index 0 and tvContent at index 1. It passes
 * those views to the abstract parent, tags the root and marks the binding dirty. A dirty-flag
 * long, guarded by synchronized(this), is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, which writes nothing to any view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class CustomMarkerViewBindingImpl extends CustomMarkerViewBinding  {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tvContent maps to slot 1 of the bindings array; the root takes slot 0.
    sViewsWithIds.put(R.id.tvContent, 1);
  }

  public CustomMarkerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 sizes the array that mapBindings fills with the root and the one id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private CustomMarkerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so there is no observable tracked and onFieldChange is never needed.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root's tag before setRootTag marks it as owned by this binding.
    this.rlMarkerRoot.setTag(null);
    setRootTag(root);
    // Sets the dirty flag so that hasPendingBindings reports true until the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every earlier flag with just this bit; for example a value of -1 becomes 4,
        // which is still non-zero and therefore pending.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit counts; executeBindings sets the flags back to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 32 routes to setListener and id 54 to setStatisticsViewModel; any other id leaves
      // variableSet false so the caller sees it was not handled.
      if (32 == variableId) {
        setListener((android.view.View.OnClickListener) variable);
      }
      else if (54 == variableId) {
        setStatisticsViewModel((com.torvenex.ui.viewmodel.statistics.StatisticsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mListener = Listener;
  }
  @Override
  public void setStatisticsViewModel(@Nullable com.torvenex.ui.viewmodel.statistics.StatisticsViewModel StatisticsViewModel) {
    this.mStatisticsViewModel = StatisticsViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable field is registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flags is the whole binding pass; tvContent and the root are never written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
