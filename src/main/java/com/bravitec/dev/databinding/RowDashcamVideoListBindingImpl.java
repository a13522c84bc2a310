/*
 * Concrete binding for row_dashcam_video_list: it maps ten view slots, hands nine of them to the
 * abstract base and keeps the root ConstraintLayout in a private field. The constructor clears the
 * root's tag, attaches the binding with setRootTag and marks it dirty. setVariable routes two
 * variable ids to the typed setters, which only store references, and executeBindings merely
 * clears the dirty flags.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.bravitec.dev.R;

public class RowDashcamVideoListBindingImpl extends RowDashcamVideoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers fix where each view lands in the array from mapBindings; slot 0 is the root, so
    // with nine ids the array holds ten entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.c_viiew, 1);
    sViewsWithIds.put(R.id.sv, 2);
    sViewsWithIds.put(R.id.video_view_pl, 3);
    sViewsWithIds.put(R.id.dashcam_video_li, 4);
    sViewsWithIds.put(R.id.img_vid_thumb, 5);
    sViewsWithIds.put(R.id.rlt_whole, 6);
    sViewsWithIds.put(R.id.dashcam_mute, 7);
    sViewsWithIds.put(R.id.download_dashcam, 8);
    sViewsWithIds.put(R.id.landscape_player, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowDashcamVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 matches the array size: the root plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RowDashcamVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders slots into the base's alphabetical parameter order, for example slot 1 (c_viiew)
    // becomes cViiew and slot 7 (dashcam_mute) the second argument dashcamMute.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.VideoView) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.view.SurfaceView) bindings[2]
        , (androidx.media3.ui.PlayerView) bindings[3]
        );
    // Assigned only after super returns, because the base has no field for the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial value of mDirtyFlags and requests a rebind, so
    // executeBindings is scheduled once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets a single nonzero flag, enough for hasPendingBindings to report true until
        // executeBindings clears it.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checked under the same lock that invalidateAll and executeBindings use when writing the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else if (60 == variableId) {
      setViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    // Stores the reference only; no flag is raised and no rebind is requested.
    this.mListener = Listener;
  }
  @Override
  public void setViewModel(@Nullable SafetyViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
