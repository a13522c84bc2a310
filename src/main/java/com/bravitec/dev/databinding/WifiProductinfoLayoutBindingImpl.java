/*
 * Concrete binding for the product info layout that routes one click listener to three text views.
 * setListener stores the listener, sets dirty bit 0x2 and asks for a rebind, while invalidateAll
 * sets bit 0x4. executeBindings takes a snapshot of the flags and clears them under the lock. If
 * either bit is set, it wraps the current listener in a reused OnClickListenerImpl and installs
 * it, or installs null when no listener is set. The view model is stored but never read during a
 * pass.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.MainViewModel;
import com.bravitec.dev.R;

public class WifiProductinfoLayoutBindingImpl extends WifiProductinfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids found by lookup get slots 4 to 9. Slots 1 to 3 are not listed, so mapBindings fills
        // them from the layout tags of the three clickable texts.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.txt_header_wifi, 5);
        sViewsWithIds.put(R.id.prgsbar_share, 6);
        sViewsWithIds.put(R.id.linear_callback, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.tv_nowebview, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created the first time it is needed and reused on later passes, so a rebind swaps the
     * wrapped listener instead of allocating a new wrapper.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public WifiProductinfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the three tagged views at 1 to 3 and the six ids above at 4 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WifiProductinfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.webkit.WebView) bindings[8]
            );
        // Clears the tags mapBindings used to find the three tagged views and the root, once each
        // view has been captured.
        this.addServiceExpenses.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestCallback.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask tested in executeBindings (0x4 & 0x6 = 0x4,
                // nonzero), so a full invalidation always reinstalls the click listeners.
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
        if (63 == variableId) {
            setWifidashcamViewModel((MainViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWifidashcamViewModel(@Nullable MainViewModel WifidashcamViewModel) {
        // Unlike setListener, this neither sets a dirty bit nor requests a rebind.
        this.mWifidashcamViewModel = WifidashcamViewModel;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 records that the listener changed and is part of the 0x6 mask
            // executeBindings checks; for example, 0x2 & 0x6 = 0x2, which is nonzero, so the
            // listeners are updated.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding with id 32, the same id that
        // setVariable routes to setListener.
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
            // Copying and zeroing inside the lock means a setListener call made during the pass
            // sets a fresh bit and causes another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        // Stays null when no listener is set, so the block below removes the click listeners from
        // all three views.
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (listener != null) {
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the wrapper itself for a non-null value; its null result cannot
            // occur here because listener was checked just above.
            listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same wrapper goes on all three views, so one listener handles clicks on each and
            // can tell them apart by the view passed to onClick.
            this.addServiceExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.requestCallback.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so callers install null and drop the click handler
         * instead of installing a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the original view, so the wrapped listener sees which view
            // fired.
            this.value.onClick(arg0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
