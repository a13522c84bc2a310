/*
 * Concrete binding for edit_car_info: it finds the views, then wires one shared click listener
 * onto nine of them whenever that listener changes. mapBindings fills a 44-slot array. Slots 10 to
 * 43 come from the sViewsWithIds table, slots 0 to 9 are the ten views the constructor untags, and
 * the constructor hands all of them to the superclass by position. Setters record what changed as
 * bits in mDirtyFlags and call requestRebind. executeBindings later reads and clears those bits
 * under the object lock and applies the listener through a reusable OnClickListenerImpl wrapper.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel;
import com.bravitec.dev.R;

public class EditCarInfoBindingImpl extends EditCarInfoBinding {

  /**
   * Null because this layout has no included layouts for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to their slot in the bindings array; the slot numbers must agree with the
   * indexes read in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.container1, 10);
    sViewsWithIds.put(R.id.layout_header_share, 11);
    sViewsWithIds.put(R.id.txt_header_fullmap, 12);
    sViewsWithIds.put(R.id.llt_detail_info, 13);
    sViewsWithIds.put(R.id.vehicle_image, 14);
    sViewsWithIds.put(R.id.edit_veh_image, 15);
    sViewsWithIds.put(R.id.llt_logo, 16);
    sViewsWithIds.put(R.id.img_car_logo, 17);
    sViewsWithIds.put(R.id.llt_name, 18);
    sViewsWithIds.put(R.id.txt_car_name, 19);
    sViewsWithIds.put(R.id.lbl_brand, 20);
    sViewsWithIds.put(R.id.outlinedTextField_brand, 21);
    sViewsWithIds.put(R.id.lbl_year_of_make, 22);
    sViewsWithIds.put(R.id.outlinedTextField_year_make, 23);
    sViewsWithIds.put(R.id.edt_txt_year_make, 24);
    sViewsWithIds.put(R.id.lbl_model, 25);
    sViewsWithIds.put(R.id.outlinedTextField_model, 26);
    sViewsWithIds.put(R.id.edt_txt_model, 27);
    sViewsWithIds.put(R.id.lbl_color, 28);
    sViewsWithIds.put(R.id.outlinedTextField_color, 29);
    sViewsWithIds.put(R.id.edt_txt_color, 30);
    sViewsWithIds.put(R.id.lbl_fuel_type, 31);
    sViewsWithIds.put(R.id.lbl_vehicle_type, 32);
    sViewsWithIds.put(R.id.outlinedTextField_veh_type, 33);
    sViewsWithIds.put(R.id.edt_txt_veh_type, 34);
    sViewsWithIds.put(R.id.lbl_seating_capacity, 35);
    sViewsWithIds.put(R.id.outlinedTextField_seat_capacity, 36);
    sViewsWithIds.put(R.id.edt_txt_seat_capacity, 37);
    sViewsWithIds.put(R.id.lbl_vin_no, 38);
    sViewsWithIds.put(R.id.outlinedTextField_vin_num, 39);
    sViewsWithIds.put(R.id.edt_txt_vin_num, 40);
    sViewsWithIds.put(R.id.lbl_pl_no, 41);
    sViewsWithIds.put(R.id.outlinedTextField_plate_no, 42);
    sViewsWithIds.put(R.id.edt_txt_plate_no, 43);
  }
  /**
   * Cached wrapper, created lazily the first time a non-null listener is bound, then reused on
   * every later rebind so a new listener does not allocate a new wrapper.
   */
  @Nullable
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public EditCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 44 is the size of the bindings array, slots 0 through 43, matching the highest slot number
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
  }
  private EditCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast index picks the view for the matching superclass parameter, for example slot 3
    // becomes addBrand and slot 30 becomes edtTxtColor. A local field count of 0 means no
    // observable objects are watched.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[30]
        , (com.google.android.material.textfield.TextInputEditText) bindings[27]
        , (com.google.android.material.textfield.TextInputEditText) bindings[43]
        , (com.google.android.material.textfield.TextInputEditText) bindings[37]
        , (com.google.android.material.textfield.TextInputEditText) bindings[34]
        , (com.google.android.material.textfield.TextInputEditText) bindings[40]
        , (com.google.android.material.textfield.TextInputEditText) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[20]
        , (com.google.android.material.textview.MaterialTextView) bindings[28]
        , (com.google.android.material.textview.MaterialTextView) bindings[31]
        , (com.google.android.material.textview.MaterialTextView) bindings[25]
        , (com.google.android.material.textview.MaterialTextView) bindings[41]
        , (com.google.android.material.textview.MaterialTextView) bindings[35]
        , (com.google.android.material.textview.MaterialTextView) bindings[32]
        , (com.google.android.material.textview.MaterialTextView) bindings[38]
        , (com.google.android.material.textview.MaterialTextView) bindings[22]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[21]
        , (com.google.android.material.textfield.TextInputLayout) bindings[29]
        , (com.google.android.material.textfield.TextInputLayout) bindings[26]
        , (com.google.android.material.textfield.TextInputLayout) bindings[42]
        , (com.google.android.material.textfield.TextInputLayout) bindings[36]
        , (com.google.android.material.textfield.TextInputLayout) bindings[33]
        , (com.google.android.material.textfield.TextInputLayout) bindings[39]
        , (com.google.android.material.textfield.TextInputLayout) bindings[23]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        );
    // Clears the tags on the ten views held in slots 0 to 9, the ones not found through
    // sViewsWithIds.
    this.addBrand.setTag(null);
    this.addModel.setTag(null);
    this.container.setTag(null);
    this.edtTxtBrand.setTag(null);
    this.tvAddDeviceBtmBtn.setTag(null);
    this.tvBack.setTag(null);
    this.tvDiesel.setTag(null);
    this.tvElectric.setTag(null);
    this.tvLpg.setTag(null);
    this.tvPetrol.setTag(null);
    // Stores this binding on the root view so a later bind on the same view finds it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass of executeBindings. This also replaces
    // the all-ones initial value of mDirtyFlags with 4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is the full-invalidation bit. executeBindings tests with mask 0x6, so this bit
        // alone is enough to rewire the click listeners.
        mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, from invalidateAll or setListener, means executeBindings still has work to
        // do. The read is locked so it sees the setters' writes.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 13 goes to the view-model setter and 32 to the listener setter. Any other id returns
    // false, so the caller knows this binding has no such variable.
    if (13 == variableId) {
      setEditCarInfoViewModel((EditCarInfoViewModel) variable);
    }
    else if (32 == variableId) {
      setListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEditCarInfoViewModel(@Nullable EditCarInfoViewModel EditCarInfoViewModel) {
    // Only stores the value: no dirty bit is set and no rebind is requested, so no view changes
    // when the view model is replaced.
    this.mEditCarInfoViewModel = EditCarInfoViewModel;
  }
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 marks the listener as changed. With invalidateAll's 0x4 both bits may be set, for
      // example 0x4 | 0x2 = 0x6, and either one passes the 0x6 test in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    // Uses the same id 32 that setVariable maps to the listener, so observers of this binding hear
    // of the change.
    notifyPropertyChanged(32);
    // Schedules executeBindings rather than running it now, so several changes can be applied in
    // one pass.
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags under the lock. A setter that runs during this pass then sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so every view below gets a wrapper built from the same listener.
    android.view.View.OnClickListener listener = mListener;
    com.bravitec.dev.databinding.EditCarInfoBindingImpl.OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x6L) != 0) {

            // With a null listener the wrapper stays null, and the nine setOnClickListener calls
            // below remove the views' click handlers.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;
                // For a non-null listener setValue returns the wrapper itself, so the local holds
                // the cached wrapper, now forwarding to the new listener.
                listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
    }
    // All nine views get the same object, so the listener must use the clicked view to tell which
    // one was tapped.
    if ((dirtyFlags & 0x6L) != 0) {

        this.addBrand.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.addModel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.edtTxtBrand.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvAddDeviceBtmBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvDiesel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvElectric.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvLpg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvPetrol.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field because this binding watches no observable objects.
    return false;
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to, replaced by setValue on each rebind.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so the receiver sees which of the bound
            // views fired.
            this.value.onClick(arg0);
        }
    }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
