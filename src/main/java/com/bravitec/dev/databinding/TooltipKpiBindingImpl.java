/*
 * Implements TooltipKpiBinding for tooltip_kpi. It captures the root LinearLayout, six
 * AppCompatTextViews and the road_tooltip image, and gives all six text views one shared click
 * listener. setListener sets dirty bit 0x2 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits under the instance lock. If either bit was set, it
 * wraps the current listener in a reused OnClickListenerImpl and installs that wrapper, or null,
 * on every text view. The view model is stored but drives no view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class TooltipKpiBindingImpl extends TooltipKpiBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only road_tooltip is mapped by id, to slot 7. The root and six text views fill slots 0
        // to 6, which the constructor reads, so mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.road_tooltip, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public TooltipKpiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TooltipKpiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, the root here and each text view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Flags start at 0x4, so the first executeBindings passes the 0x6 test and installs the
        // listener state, even if that is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 32 matches the value setListener passes to notifyPropertyChanged, and any id other
        // than 34 or 32 returns false.
        if (34 == variableId) {
            setLiveTrackingViewModel((com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel) variable);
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
    public void setLiveTrackingViewModel(@Nullable com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel LiveTrackingViewModel) {
        // This only stores the model. No dirty bit is set, so a new model does not by itself
        // trigger a rebind.
        this.mLiveTrackingViewModel = LiveTrackingViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed, and executeBindings tests it through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        // Property 32 is notified after the lock is released, then a rebind is requested so the
        // new listener reaches the views.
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
        // Copying and clearing in one locked step means a setListener that lands during the pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mListener is read once into a local, so the whole pass works with a single value.
        android.view.View.OnClickListener Listener = mListener;
        com.bravitec.dev.databinding.TooltipKpiBindingImpl.OnClickListenerImpl ListenerOnClickAndroidViewViewOnClickListener = null;

        // The mask 0x6 covers both 0x2 (listener set) and 0x4 (invalidateAll). For example, after
        // construction the flags are 0x4, and 0x4 & 0x6 = 4, so this block runs. With flags 0 it
        // is skipped and the views keep their current listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Listener != null) {
                    // The wrapper is created once and then reused by later passes.
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
            }
        }
        // When mListener is null the local stays null, so this clears the click listener on all
        // six text views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the listener that onClick forwards to, and each setValue replaces it.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all rather
            // than a wrapper around null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is forwarded to whichever listener the last setValue stored.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
