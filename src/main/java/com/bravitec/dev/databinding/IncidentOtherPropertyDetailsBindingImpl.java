/*
 * Completes the property-details binding. The constructor maps the inflated hierarchy into an
 * eight-slot array, passes the views to the base class and marks everything dirty; each
 * executeBindings pass then reads and clears the dirty bits under the object's lock. Only the
 * listener reaches a view: setListener sets bit 0x2 and requests a rebind, and executeBindings
 * installs a reused OnClickListenerImpl on acceptlinks whenever bit 0x2 or 0x4 is set. The
 * view-model setter only stores its value.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.bravitec.dev.R;

public class IncidentOtherPropertyDetailsBindingImpl extends IncidentOtherPropertyDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots. Slot 0 (the root ScrollView) and slot 1 (acceptlinks) are not
    // listed here; mapBindings places them by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llt_check_other_property, 2);
    sViewsWithIds.put(R.id.checkbox_other_property, 3);
    sViewsWithIds.put(R.id.txt_input_name_of_property_owner, 4);
    sViewsWithIds.put(R.id.edt_name_of_property_owner, 5);
    sViewsWithIds.put(R.id.txt_input_addres_of_property, 6);
    sViewsWithIds.put(R.id.edt_addres_of_property, 7);
  }
  @NonNull
  private final android.widget.ScrollView scrollView;
  /**
   * Created on the first pass with a non-null listener and reused afterwards, so a rebind swaps
   * the wrapped listener instead of allocating a new wrapper.
   */
  @Nullable
  private OnClickListenerImpl listenerOnClickListener;

  public IncidentOtherPropertyDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array length 8: the root, acceptlinks and the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private IncidentOtherPropertyDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
    // Clears the binding tags on acceptlinks and the root now that both are held in fields;
    // setRootTag then ties the root view back to this binding.
    this.acceptlinks.setTag(null);
    this.scrollView = (android.widget.ScrollView) bindings[0];
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means rebind everything. It falls inside the 0x6 mask that executeBindings
        // tests, so the next pass sets acceptlinks' listener even if setListener was never called.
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

  // variable ids: 28 is the incident view model, 32 the listener
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (28 == variableId) {
      setIncidentViewModel((IncidentViewModel) variable);
    }
    else if (32 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      // An unknown id leaves the binding untouched and reports false to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIncidentViewModel(@Nullable IncidentViewModel IncidentViewModel) {
    // Sets no dirty bit and requests no rebind, because executeBindings reads nothing from the
    // view model.
    this.mIncidentViewModel = IncidentViewModel;
  }

  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Example: with flags at 0 this gives 0x2, and 0x2 & 0x6 is non-zero, so the next pass
      // rebinds acceptlinks.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step, so a setter running during this pass
      // leaves its bit for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    OnClickListenerImpl listenerOnClickListenerImpl = null;
    android.view.View.OnClickListener listener = mListener;

    if ((dirtyFlags & 0x6L) != 0) {
      // With a null listener, listenerOnClickListenerImpl stays null and acceptlinks loses any
      // click listener.
      if (listener != null) {
        if (listenerOnClickListener == null) {
          listenerOnClickListener = new OnClickListenerImpl();
        }
        listenerOnClickListenerImpl = listenerOnClickListener.setValue(listener);
      }
      this.acceptlinks.setOnClickListener(listenerOnClickListenerImpl);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private View.OnClickListener value;

    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returns null for a null value, so the result can go straight to setOnClickListener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards each click to the listener last passed to setValue.
      this.value.onClick(arg0);
    }
  }
}
