/*
 * Concrete binding for dialog_wifi_pswdchange. A static table assigns each of eleven view ids a
 * slot in the array that mapBindings fills, and slot 0 holds the layout root. The private
 * constructor casts each slot into the matching superclass field. No variables or observable
 * fields are bound, so the only state is the dirty flag. Construction and invalidateAll set the
 * flag and request a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class DialogWifiPswdchangeBindingImpl extends DialogWifiPswdchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null means the layout has no include tags for mapBindings to expand.
    sIncludes = null;
    // The key is the view id and the value is its slot in the bindings array. For example,
    // R.id.edt_pw2 maps to 9, and slot 9 is later cast to AppCompatEditText for edtPw2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root, 1);
    sViewsWithIds.put(R.id.close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.llt1, 4);
    sViewsWithIds.put(R.id.titledesc, 5);
    sViewsWithIds.put(R.id.secTitle, 6);
    sViewsWithIds.put(R.id.edt_pw, 7);
    sViewsWithIds.put(R.id.secTitle2, 8);
    sViewsWithIds.put(R.id.edt_pw2, 9);
    sViewsWithIds.put(R.id.save, 10);
    sViewsWithIds.put(R.id.cancel, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogWifiPswdchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array needs 12 slots: slot 0 for the root plus the eleven table entries numbered 1 to
    // 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogWifiPswdchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; for example cancel comes
    // first but reads slot 11. The 0 declares no observable local fields.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Slot 0 is the layout root and must be a LinearLayout. Its tag is cleared here, and
    // setRootTag then tags the root view with this binding so that the view can be traced back to
    // it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag so that the first scheduled pass runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, standing for a full rebind. The all-ones initial value is replaced
        // here during construction.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame instead of running it
    // synchronously.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction or invalidateAll until executeBindings resets the flag to
      // 0.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag is reset, because there are no bound expressions to write into the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
