/*
 * Binds the dashcam video layout. A one-time mapBindings pass fills a 12-slot array, the
 * constructor hands those views to the base class, and only the back view is wired to any
 * behaviour. setListener sets a dirty bit and requests a rebind. executeBindings later clears the
 * bits and, when the listener bit or the full-invalidation bit is set, installs a reusable
 * forwarding stub as tvBack's click listener. There are no included layouts and no observed
 * fields, so onFieldChange never reports a change.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class DashcamVideoBindingImpl extends DashcamVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, the ten ids below take slots 2 to 11; slot 0 is the root and
        // slot 1 is tvBack, which mapBindings finds by its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header_dash_type, 2);
        sViewsWithIds.put(R.id.prgsbar_share, 3);
        sViewsWithIds.put(R.id.create_date, 4);
        sViewsWithIds.put(R.id.rvDashcamVideo, 5);
        sViewsWithIds.put(R.id.veh_name, 6);
        sViewsWithIds.put(R.id.dashcam_imei, 7);
        sViewsWithIds.put(R.id.dashcam_model, 8);
        sViewsWithIds.put(R.id.dashcam_date, 9);
        sViewsWithIds.put(R.id.dashcam_driver, 10);
        sViewsWithIds.put(R.id.dashcam_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Pending-work bits: 0x1 marks a new listener and 0x4 a full invalidation; the starting -1 is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DashcamVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DashcamVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, so no change is ever routed into onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that tvBack was matched by in mapBindings; the root is then tagged so the
        // binding can be found from its view.
        this.tvBack.setTag(null);
        setRootTag(root);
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
        // 32 and 60 are the generated ids for listener and viewModel; any other id returns false.
        if (32 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.torvenex.ui.viewmodel.safety.SafetyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 32, then schedules executeBindings, where bit 0x1 falls inside
        // the 0x5 mask.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.torvenex.ui.viewmodel.safety.SafetyViewModel ViewModel) {
        // Only stores the view model; no dirty bit is set, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setListener call during this
            // pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl java_lang_Object_View_onClickListenerlistener = mListenerOnClickAndroidViewViewOnClickListener;
        // 0x5 joins the listener bit and the invalidation bit: with flags 0x4 after invalidateAll,
        // 0x4 & 0x5 is 4, so a non-null listener is wrapped in the stub, which is created once and
        // then reused.
        if ((dirtyFlags & 0x5L) != 0 && listener != null) {
            // one reusable stub forwards clicks to the current listener
            if (java_lang_Object_View_onClickListenerlistener == null) {
                java_lang_Object_View_onClickListenerlistener = new OnClickListenerImpl();
                mListenerOnClickAndroidViewViewOnClickListener = java_lang_Object_View_onClickListenerlistener;
            }
            listenerOnClickAndroidViewViewOnClickListener = java_lang_Object_View_onClickListenerlistener.setValue(listener);
        }
        // With a null listener the stub is skipped and tvBack receives null, which clears any
        // earlier click handler.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report is ignored.
        return false;
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Listener that onClick delegates to; setValue returns null for a null argument, so no
         * stub gets installed.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener v) {
            value = v;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
    }
}
