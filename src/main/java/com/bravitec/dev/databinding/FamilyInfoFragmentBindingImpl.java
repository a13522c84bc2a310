/*
 * Implements the family_info_fragment binding, whose only live binding is the click listener,
 * installed on edtFamilyImg, edtInfo, edtLogoImg, save and vehicleImage. The constructor maps
 * eleven views, clears the tags of the tagged ones and calls invalidateAll. setListener stores the
 * listener, sets dirty bit 0x2, notifies observers and requests a rebind. executeBindings then
 * reads the flags, wraps the listener in a reused OnClickListenerImpl and applies it to the views.
 * The view model setter only stores its field.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class FamilyInfoFragmentBindingImpl extends FamilyInfoFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id rather than by tag; each number is the slot that view takes in the
    // bindings array, after the tagged slots 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container1, 6);
    sViewsWithIds.put(R.id.img_car_logo, 7);
    sViewsWithIds.put(R.id.frame_logo, 8);
    sViewsWithIds.put(R.id.txt_car_name, 9);
    sViewsWithIds.put(R.id.img_family_logo, 10);
  }
  // listeners
  @Nullable
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public FamilyInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: indexes 0 to 5 hold the tagged views and 6 to 10 the id-mapped ones listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FamilyInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument's index picks a slot filled by mapBindings; for example, slot 0 is the root
    // FrameLayout passed as container, and slot 3 becomes vehicleImage.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (com.torvenex.utils.CircularImageView) bindings[3]
        );
    // Only the six views taken from slots 0 to 5 are reset here; the id-mapped ones are left as
    // they are.
    this.container.setTag(null);
    this.edtFamilyImg.setTag(null);
    this.edtInfo.setTag(null);
    this.edtLogoImg.setTag(null);
    this.save.setTag(null);
    this.vehicleImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x4, which executeBindings handles like a listener change because both
        // bits fall inside mask 0x6.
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
    // Id 16 routes to the view model setter and id 32 to the listener setter; any other id returns
    // false.
    if (16 == variableId) {
      setFamilyInfoViewModel((com.torvenex.ui.viewmodel.info.FamilyInfoViewModel) variable);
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
  public void setFamilyInfoViewModel(@Nullable com.torvenex.ui.viewmodel.info.FamilyInfoViewModel FamilyInfoViewModel) {
    this.mFamilyInfoViewModel = FamilyInfoViewModel;
  }
  @Override
  public void setListener(@Nullable android.view.View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x2 marks the listener as changed; it is set before requestRebind so the pending
        // pass sees it.
        mDirtyFlags |= 0x2L;
    }
    // Uses the same id that setVariable routes to setListener, so observers of this bindable
    // property learn of the change.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes a snapshot and clears it under the lock, so a setListener call during the pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Reads the field once outside the lock, so this pass works with one listener value.
    android.view.View.OnClickListener listener = mListener;
    android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

    // Worked case: after construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so this block runs;
    // after only setListener they are 0x2, and 0x2 & 0x6 = 0x2, so it runs too.
    if ((dirtyFlags & 0x6L) != 0) {
        // With a null listener the wrapper is skipped and the local stays null, so the views below
        // have their click listeners cleared.
        if (listener != null) {
            // read listener::onClick
            listenerOnClickAndroidViewViewOnClickListener = ((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener);
        }
    }
    // Uses the same mask as above, so the views are touched only when a listener change or a full
    // invalidation is pending.
    if ((dirtyFlags & 0x6L) != 0) {

        this.edtFamilyImg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.edtInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.edtLogoImg.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.save.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.vehicleImage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to handle here.
    return false;
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private android.view.View.OnClickListener value;
      /**
       * Returns null for a null value, so the caller installs no listener rather than a wrapper
       * with nothing to forward to.
       */
      public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards to the listener stored by the last setValue; one wrapper instance serves all
          // five views.
          this.value.onClick(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
