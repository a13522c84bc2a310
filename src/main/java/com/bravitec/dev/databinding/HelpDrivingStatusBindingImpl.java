/*
 * Concrete binding for help_driving_status. The public constructor collects views through one
 * mapBindings pass into a 13-element array, with index 0 for the outer LinearLayout and 1 to 12
 * from the static id table. It then forwards them, cast, to the superclass. The layout has no
 * variables or observed fields. The dirty flag only tracks whether the single empty rebind
 * requested at construction has run.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class HelpDrivingStatusBindingImpl extends HelpDrivingStatusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns each view id its index in the bindings array. For example, R.id.tutorial_title gets
    // 7, and bindings[7] becomes the last argument, tutorialTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llt_tutorial, 1);
    sViewsWithIds.put(R.id.tutorial_frame, 2);
    sViewsWithIds.put(R.id.arrow_left, 3);
    sViewsWithIds.put(R.id.arrow_center, 4);
    sViewsWithIds.put(R.id.arrow_right, 5);
    sViewsWithIds.put(R.id.root, 6);
    sViewsWithIds.put(R.id.tutorial_title, 7);
    sViewsWithIds.put(R.id.tutorial_count, 8);
    sViewsWithIds.put(R.id.tutorial_desc, 9);
    sViewsWithIds.put(R.id.got_it, 10);
    sViewsWithIds.put(R.id.skip, 11);
    sViewsWithIds.put(R.id.arrow_left1, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public HelpDrivingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots cover the outer view at index 0 and the twelve ids. No included layouts are mapped
    // because sIncludes is null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private HelpDrivingStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Indices appear in the superclass parameter order, not numerically: bindings[12] is third
    // because arrowLeft1 is the third view parameter. A field count of 0 means no observables.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.FrameLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Index 0 holds the layout's top view, which must be a LinearLayout or the cast throws
    // ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to root so DataBindingUtil.getBinding(root) finds it.
    setRootTag(root);
    // Sets the flag and schedules executeBindings for a first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1L is the sole flag. Any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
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
      // Returns true for every id and value without keeping anything.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Only resets the flag, so hasPendingBindings becomes false. No views are touched.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
