/*
 * Concrete binding for edit_channell_dashcam that locates the views but binds no data to them.
 * mapBindings fills seven slots. Slot 0 is the root LinearLayout, kept privately as mboundView0,
 * and slots 1 to 6 come from sViewsWithIds and go to the superclass by position. The setters only
 * store their values and executeBindings only clears the dirty flags, so neither variable reaches
 * any view here.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class EditChannellDashcamBindingImpl extends EditChannellDashcamBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slot numbers here must agree with the indexes cast in the private constructor; for example,
   * slot 5 is the RecyclerView.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.root, 1);
    sViewsWithIds.put(R.id.close_alert, 2);
    sViewsWithIds.put(R.id.iv_custom_view, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.editchannel_list, 5);
    sViewsWithIds.put(R.id.tv_got, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public EditChannellDashcamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root in slot 0 plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private EditChannellDashcamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag; setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x4. Since executeBindings applies nothing, the rebind it schedules just
        // resets the flags.
        mDirtyFlags = 4L;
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
    // Id 8 goes to the view-model setter and 32 to the listener setter; other ids return false.
    if (8 == variableId) {
      setDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.DashboardViewModel) variable);
    }
    else if (32 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDashboardViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
    this.mDashboardViewModel = DashboardViewModel;
  }
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    // Stores the listener without marking it dirty or requesting a rebind, so this binding sets no
    // click handler.
    this.mListener = Listener;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings report false after the pass.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are watched, so every field change is ignored.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
