/*
 * Concrete binding for the channel layout, in which the MaterialCardView is itself the root. The
 * card takes slot 0 of a three-slot array, and the linear layout and RecyclerView take slots 1 and
 * 2. setVariable or the setters store the listener and the dashcam settings model without touching
 * the dirty flags. invalidateAll marks the binding dirty and asks for a rebind. executeBindings is
 * the only method that clears the flags, and it writes no view values.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LayoutChannelBindingImpl extends LayoutChannelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root card needs no entry here, because it arrives in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear1, 1);
    sViewsWithIds.put(R.id.listView_channel, 2);
  }

  /**
   * All bits stay set until the constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public LayoutChannelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private LayoutChannelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    // Clears the tag on the root card, then setRootTag records this binding on the root view.
    this.cardView.setTag(null);
    setRootTag(root);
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
      // An id other than these two returns false and leaves both fields unchanged.
      if (32 == variableId) {
        setListener((android.view.View.OnClickListener) variable);
      }
      else if (9 == variableId) {
        setDashcamSettingsViewModel((com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    // Only stores the listener, with no dirty flag and no rebind request.
    this.mListener = Listener;
  }
  @Override
  public void setDashcamSettingsViewModel(
      @Nullable com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel DashcamSettingsViewModel) {
    this.mDashcamSettingsViewModel = DashcamSettingsViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so nothing is observed and this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags to zero is what makes hasPendingBindings return false after a rebind
      // pass.
      mDirtyFlags = 0;
    }
  }
}
