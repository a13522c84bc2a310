/*
 * Concrete binding for row_dashcam_channel_edit: it locates the layout's views by id, stores the
 * two variables and tracks pending work in one mDirtyFlags word. Construction runs mapBindings,
 * passes the found views up to the abstract base, tags the root and calls invalidateAll.
 * executeBindings later only clears the flags, so the variables set here write nothing to the
 * views.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.bravitec.dev.R;

public class RowDashcamChannelEditBindingImpl extends RowDashcamChannelEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array mapBindings fills, with slot 0 being the root;
    // with these two entries the array is [root, channel_name_title, channel_name].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.channel_name_title, 1);
    sViewsWithIds.put(R.id.channel_name, 2);
  }

  public RowDashcamChannelEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array length: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowDashcamChannelEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, so there is nothing for onFieldChange to watch. The casts reorder slots into
    // the base's parameter order: slot 2 becomes channelName and slot 1 channelNameTitle.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the plain tag on the root view before setRootTag attaches this binding to it.
    this.channelConstraint.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with a single nonzero flag and schedules
    // a rebind, so a first executeBindings run is still due.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to mDirtyFlags apart from its field initializer happens under this object's
    // lock.
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value means a rebind is still due; executeBindings is the only method here
        // that sets it back to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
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

  @Override
  public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
    this.mDashboardViewModel = DashboardViewModel;
  }
  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resets the flags, after which hasPendingBindings reports false until invalidateAll runs
    // again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
