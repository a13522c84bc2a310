/*
 * Binds the dashcam player dialog layout: the constructor maps the inflated view tree into an
 * 11-slot array, passes ten of those views to the parent binding and keeps slot 0 as the root
 * LinearLayout. The listener setter stores its value, sets the 0x2 dirty bit and schedules a
 * rebind; the view model setter only stores its value. executeBindings later reads and clears the
 * dirty bits under the object lock. When the listener bit or the full-rebind bit is set, it
 * installs one shared forwarding click listener on four views.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class DashcamDialogPlayerBindingImpl extends DashcamDialogPlayerBinding {

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds pins views found by id
     * to slots 5 to 10 of the bindings array; slots 0 to 4 hold the root and the four views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webview_download, 5);
        sViewsWithIds.put(R.id.video_view_pl, 6);
        sViewsWithIds.put(R.id.save, 7);
        sViewsWithIds.put(R.id.llt_bottom, 8);
        sViewsWithIds.put(R.id.tog_btn_mut, 9);
        sViewsWithIds.put(R.id.dashcam_switch, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x2 marks a new listener and bit 0x4 asks for a full rebind. The all-ones start value is
     * replaced by 0x4 as soon as the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DashcamDialogPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each mapped view, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DashcamDialogPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which is why
        // onFieldChange has nothing to handle. Slots are passed in the parent's parameter order,
        // not in index order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ToggleButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.media3.ui.PlayerView) bindings[6]
            , (android.webkit.WebView) bindings[5]
            );
        this.channelName.setTag(null);
        this.landscapePlayer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.vehicleName.setTag(null);
        // setRootTag links this binding to root, so DataBindingUtil can find the binding again
        // from the view.
        setRootTag(root);
        // Queues the first pass with the 0x4 bit set, so executeBindings runs the listener block
        // even if no listener was ever set and installs null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value instead of ORing it in: 0x4 alone already passes the 0x6
                // test in executeBindings, so a pending 0x2 bit is not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x4 left by invalidateAll, means executeBindings has not yet
        // run for the latest change.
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
        // Variable id 10 is routed to the view model setter and id 32 to the listener setter. A
        // wrong object type makes the cast throw ClassCastException, and any other id returns
        // false.
        if (10 == variableId) {
            setDashcamViewModel((com.torvenex.ui.viewmodel.dashboard.DashcamViewModel) variable);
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
    public void setDashcamViewModel(@Nullable com.torvenex.ui.viewmodel.dashboard.DashcamViewModel DashcamViewModel) {
        // This only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads the field.
        this.mDashcamViewModel = DashcamViewModel;
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so it can't be lost
            // between that method's read and its clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched local fields, no field change can ever trigger a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during
        // binding sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers the listener bit and the full-rebind bit. Example: after setListener the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the listeners are reapplied.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // One cached wrapper is reused and only its delegate is swapped. setValue
                    // returns the wrapper itself here because listener is non-null.
                    listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }

                // If listener is null, the local variable stays null and these calls remove any
                // earlier click listener from all four views.
                this.channelName.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.landscapePlayer.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
                this.vehicleName.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the delegate that all four views share through one wrapper; each bind replaces
         * it.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets a view receive no listener at all, rather
            // than a wrapper whose delegate is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
