/*
 * Concrete binding for layout_set_geofence. The constructor gathers ten views through mapBindings
 * into slots fixed by the id table, and a bit mask of dirty flags then records which variables
 * changed. Setting the listener raises bit 0x2 and schedules a rebind. executeBindings takes and
 * clears the flags under a lock; when bit 0x2 or the full-refresh bit 0x4 is set, it wraps the
 * listener and attaches it to three clickable views. No fields are observed, so onFieldChange
 * always returns false.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public class LayoutSetGeofenceBindingImpl extends LayoutSetGeofenceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so sIncludes stays null.
    sIncludes = null;
    // Ids for slots 4 to 9; slots 0 to 3 are the root and the three clickable views, which get no
    // entries here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.h1, 4);
    sViewsWithIds.put(R.id.config_header, 5);
    sViewsWithIds.put(R.id.l1, 6);
    sViewsWithIds.put(R.id.img_over_logo, 7);
    sViewsWithIds.put(R.id.txt_safety_engine1, 8);
    sViewsWithIds.put(R.id.img_search, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Reused wrapper around mListener, created on the first binding pass that sees a non-null
   * listener.
   */
  private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

  public LayoutSetGeofenceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutSetGeofenceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observed local fields, so onFieldChange is never handed a field to react to.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[5]
        , (FrameLayout) bindings[4]
        , (AppCompatImageView) bindings[7]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[9]
        , (LinearLayoutCompat) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[8]
        );
    // Clears the tag used to locate this view once it has been bound.
    this.imgOverOn.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBack.setTag(null);
    this.tvSaveSetgeofence.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first pass attaches whatever listener is present, or null
    // if none has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 replaces any earlier bits; because the mask 0x6 includes it, a full refresh runs the
        // listener block.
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
    // Variable id 37 selects the view model and 32 the listener; any other id returns false.
    if (37 == variableId) {
      setMainViewModel((MainViewModel) variable);
    }
    else if (32 == variableId) {
      setListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainViewModel(@Nullable MainViewModel MainViewModel) {
    // Only stores the value; no dirty bit is raised and no rebind is requested here.
    this.mMainViewModel = MainViewModel;
  }
  @Override
  public void setListener(@Nullable View.OnClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // Bit 0x2 marks the listener as changed so executeBindings rewires the click handlers.
        mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that property 32, the listener, changed before the rebind is
    // requested.
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing the flags under the lock means a change made during this pass sets a
    // new bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener Listener = mListener;
    View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

    // Example: after setListener(l) the flags are 0x2, and 0x2 & 0x6 = 2, so l is wrapped; after
    // only invalidateAll with no listener, 0x4 & 0x6 = 4 but the wrapper stays unset and null is
    // passed on.
    if ((dirtyFlags & 0x6L) != 0) {



        // setValue returns the wrapper itself for a non-null listener, so the same instance is
        // reused across passes.
        if (Listener != null) {
            // read Listener::onClick
            listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(Listener));
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // All three views share one wrapper; a null value removes any earlier click handler.
        this.imgOverOn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        this.tvSaveSetgeofence.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    private View.OnClickListener value;
    /**
     * Returns null for a null value so callers clear the handler instead of installing a wrapper
     * with nothing to call.
     */
    public OnClickListenerImpl setValue(View.OnClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(View arg0) {
        // Forwards the click to the listener stored by the latest setValue.
        this.value.onClick(arg0);
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
