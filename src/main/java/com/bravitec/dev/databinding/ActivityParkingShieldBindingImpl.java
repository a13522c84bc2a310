/*
 * Holds the parking shield screen's views and puts one click listener on two of them,
 * tvAddDeviceBtmBtn and tvBack. The constructor looks views up once into a nine-slot array.
 * Setters store variables and may raise bits in mDirtyFlags; requestRebind then leads to
 * executeBindings, which reads and clears the bits and reapplies the listener when bit 0x2 or 0x4
 * is set. The stored view model is not read by executeBindings.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ActivityParkingShieldBindingImpl extends ActivityParkingShieldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 3 to 8 of the bindings array; slots 0 to 2 are not listed
        // here, and the constructor reads them by index and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_watch_header, 3);
        sViewsWithIds.put(R.id.tv_reset, 4);
        sViewsWithIds.put(R.id.clockSlider, 5);
        sViewsWithIds.put(R.id.txt_hrs, 6);
        sViewsWithIds.put(R.id.txt_hrs1, 7);
        sViewsWithIds.put(R.id.edt_password, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    // General variables.
    private long mDirtyFlags = -1L;

    public ActivityParkingShieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of slots, matching indices 0 to 8 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityParkingShieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked, which fits onFieldChange always
        // returning false. Slot indices are positional and must match the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.torvenex.ui.activities.clockslider.ClockSlider) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddDeviceBtmBtn.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // This first invalidate makes the first pass run the listener step even if setListener is
        // never called, leaving both views with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that marks everything dirty; executeBindings tests the mask 0x6,
                // so this bit alone forces the listener step.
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
        // 42 and 32 are variable ids; any other id returns false, so the caller can tell that the
        // variable does not belong to this binding.
        if (42 == variableId) {
            setParkingshieldViewModel((com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel) variable);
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
    public void setParkingshieldViewModel(@Nullable com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel ParkingshieldViewModel) {
        // Only stores the reference: no dirty bit is raised and no rebind is requested.
        this.mParkingshieldViewModel = ParkingshieldViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Example: after construction the flags are 0x4, and setListener makes them 0x6; the
            // next executeBindings finds 0x6 & 0x6 != 0 and reapplies the listener.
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
            // Copying and zeroing under the lock means a setter that runs during binding raises
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;

        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener both views receive null and stop handling clicks.
            if (listener != null) {
                // one cached stub wraps the listener for both views
                if (this.mListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One stub object is reused across passes; setValue returns it here because
                // listener is non-null.
                listenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
            this.tvAddDeviceBtmBtn.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the latest value; executeBindings installs this stub only after a
            // non-null setValue.
            this.value.onClick(arg0);
        }
    }
}
