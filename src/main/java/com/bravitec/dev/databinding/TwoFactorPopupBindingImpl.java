/*
 * Concrete binding for the two-factor popup. Its id table puts the outer LinearLayout at slot 0
 * and thirteen identified views at 1 to 13; the public constructor walks the view tree into a
 * fourteen-slot array and the private constructor casts each slot into the parent's fields. The
 * only changing state is a dirty flag that construction and invalidateAll set and executeBindings
 * clears; no variable or observed field sets it.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TwoFactorPopupBindingImpl extends TwoFactorPopupBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Numbering starts at 1 because slot 0 holds the outer LinearLayout: root is 1, close 2, on
    // through cancel at 13.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.bravitec.dev.R.id.root, 1);
    sViewsWithIds.put(com.bravitec.dev.R.id.close, 2);
    sViewsWithIds.put(com.bravitec.dev.R.id.iv_custom_view, 3);
    sViewsWithIds.put(com.bravitec.dev.R.id.tv_title, 4);
    sViewsWithIds.put(com.bravitec.dev.R.id.tv_subtitle, 5);
    sViewsWithIds.put(com.bravitec.dev.R.id.pinView, 6);
    sViewsWithIds.put(com.bravitec.dev.R.id.llt_reset_code, 7);
    sViewsWithIds.put(com.bravitec.dev.R.id.send_code_auth, 8);
    sViewsWithIds.put(com.bravitec.dev.R.id.llt_reset_otp, 9);
    sViewsWithIds.put(com.bravitec.dev.R.id.tv_reset_time, 10);
    sViewsWithIds.put(com.bravitec.dev.R.id.tv_resend_otp, 11);
    sViewsWithIds.put(com.bravitec.dev.R.id.confirm, 12);
    sViewsWithIds.put(com.bravitec.dev.R.id.cancel, 13);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public TwoFactorPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots cover indexes 0 through 13; the count must exceed the largest index above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private TwoFactorPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical parameter order, so cancel takes slot 13 and
    // tvTitle slot 4. Many slots are AppCompatTextView, so swapping two of them would compile yet
    // bind the wrong view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (com.chaos.view.PinView) bindings[6]
        , (android.widget.FrameLayout) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clears the outer layout's tag, then setRootTag ties this binding to root so it can be found
    // from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Leaves a rebind pending until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is used; any non-zero value counts as pending.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Stores nothing and returns true for any variableId.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
    // Nothing is observed, matching the local field count of 0 passed to the parent.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing the flag is the whole rebind, as no view property is set from data.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
