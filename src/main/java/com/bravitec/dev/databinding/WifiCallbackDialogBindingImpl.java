/*
 * Concrete data binding for wifi_callback_dialog with no variables and no observed fields, so
 * rebinding only clears a dirty flag. The constructor maps the layout's views into an eight-slot
 * array, hands slots 1 to 7 to the superclass fields and keeps slot 0, the root ScrollView, for
 * itself. Dirty state lives in mDirtyFlags and is read and written only while synchronized on
 * this.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class WifiCallbackDialogBindingImpl extends WifiCallbackDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES;

  @Nullable
  private static final SparseIntArray VIEWS_WITH_IDS;
  static {
    INCLUDES = null;
    // Maps each view id to its slot in the bindings array, leaving slot 0 for the root view; for
    // example, R.id.close lands in bindings[2].
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(R.id.root, 1);
    VIEWS_WITH_IDS.put(R.id.close, 2);
    VIEWS_WITH_IDS.put(R.id.name, 3);
    VIEWS_WITH_IDS.put(R.id.mail, 4);
    VIEWS_WITH_IDS.put(R.id.number, 5);
    VIEWS_WITH_IDS.put(R.id.submit, 6);
    VIEWS_WITH_IDS.put(R.id.cancel, 7);
  }
  @NonNull
  private final ScrollView scrollView;

  public WifiCallbackDialogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
  }
  private WifiCallbackDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order: cancel comes from slot 7
    // and root from slot 1. The 0 observable fields matches onFieldChange reporting no change.
    super(bindingComponent, root, 0
      , (AppCompatTextView) bindings[7]
      , (AppCompatImageView) bindings[2]
      , (AppCompatEditText) bindings[4]
      , (AppCompatEditText) bindings[3]
      , (AppCompatEditText) bindings[5]
      , (FrameLayout) bindings[1]
      , (AppCompatTextView) bindings[6]
      );
    this.scrollView = (ScrollView) bindings[0];
    // Clears the tag that the layout put on the root ScrollView; setRootTag then records this
    // binding on root so later bind calls on that view can find it.
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit and schedules a rebind. The all-ones starting value of
        // mDirtyFlags is replaced here, since the constructor calls this method.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      // With nothing to bind, executing only resets the flags, so hasPendingBindings returns false
      // until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
