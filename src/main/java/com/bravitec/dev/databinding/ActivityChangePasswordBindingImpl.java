/*
 * Binds the change-password layout to a click listener and a view model that the parent binding
 * class holds. The constructor maps the view tree into a 15-slot array, passes most slots to the
 * parent, keeps three text views itself and marks everything dirty. Setters record a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under a
 * lock, then attaches one shared forwarding listener to five clickable views. Only the listener is
 * pushed onto views here; the view model is just stored.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an android id but no binding expression take slots 6 to 14, while slots
        // 0 to 5 belong to the root and the tagged views, so the array size 15 passed to
        // mapBindings must match the highest slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_header_login_history, 6);
        sViewsWithIds.put(R.id.prgsbar_share, 7);
        sViewsWithIds.put(R.id.l10, 8);
        sViewsWithIds.put(R.id.l18, 9);
        sViewsWithIds.put(R.id.edt_old_pw, 10);
        sViewsWithIds.put(R.id.l19, 11);
        sViewsWithIds.put(R.id.edt_new_pw, 12);
        sViewsWithIds.put(R.id.l20, 13);
        sViewsWithIds.put(R.id.edt_confirm_pw, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates to the private constructor with the slot array, so the view casts happen in a
        // single place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array slot is cast and handed to the parent constructor in its fixed parameter
        // order; a wrong index still compiles but gives the wrong widget or a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings located each tagged view by the tag it carried from the layout; clearing
        // that tag afterwards leaves the view's tag free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBack.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass applies the listener, which may still be
        // null, to every clickable view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x4 alone means full invalidation and
                // already falls inside the 0x6 mask used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings has consumed the
            // pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id falls to the final branch and returns false, so a caller can tell
        // the variable is not part of this layout.
        if (46 == variableId) {
            setSecurityViewModel((com.torvenex.ui.viewmodel.settingsview.SecurityViewModel) variable);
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
    public void setSecurityViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.SecurityViewModel SecurityViewModel) {
        this.mSecurityViewModel = SecurityViewModel;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks a listener change; notifyPropertyChanged(32) then informs property
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind; the local field
        // count passed to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A setter that
            // runs during binding therefore sets fresh bits and schedules another pass, and its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener Listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers both the listener bit 0x2 and the invalidate bit 0x4. Just after construction
        // the flags are 0x4, and 0x4 & 0x6 = 4, so the listener is wired.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Listener the local stays null, so the five views below get a null
                // click listener.
                if (Listener != null) {
                    // read Listener::onClick
                    listenerOnClickAndroidViewViewOnClickListener = (mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener;
                    listenerOnClickAndroidViewViewOnClickListener = listenerOnClickAndroidViewViewOnClickListener.setValue(Listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All five views share the same wrapper instance, so they all forward to whichever
            // listener was set most recently.
            this.mboundView2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller detach click handling instead of
            // installing a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because setValue returns null
            // rather than this for a null value.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
