package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Concrete binding for dialog_analytics_month_yr that routes one click listener to sixteen views.
 * The constructor maps the layout into 24 slots and casts them to the parent's fields. It then
 * clears their tags and calls invalidateAll, which schedules the first executeBindings.
 * setListener sets a dirty bit and requests a rebind. executeBindings takes and clears the bits
 * under a lock and, if the listener bit or the full-refresh bit is set, wraps the listener and
 * assigns it to every clickable view. The view model setter only stores its value.
 */
public class DialogAnalyticsMonthYrBindingImpl extends DialogAnalyticsMonthYrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views with no binding tag to their slots in the bindings array, 17 to 23.
     * Tagged views fill slots 1 to 16 and the root fills slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_year_cal, 17);
        sViewsWithIds.put(R.id.tv_month, 18);
        sViewsWithIds.put(R.id.img_pre, 19);
        sViewsWithIds.put(R.id.tv_year_scroll, 20);
        sViewsWithIds.put(R.id.img_nxt, 21);
        sViewsWithIds.put(R.id.l1, 22);
        sViewsWithIds.put(R.id.button_lay, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One wrapper is cached and reused across rebinds, so a new listener only replaces its
     * delegate.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public DialogAnalyticsMonthYrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, indices 0 to 23: the root, the 16 tagged views and the 7 ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogAnalyticsMonthYrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tags on the root and on slots 1 to 16 once mapBindings has used them to place
        // the views.
        this.linearNxt.setTag(null);
        this.linearPre.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApr.setTag(null);
        this.tvAug.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDec.setTag(null);
        this.tvFeb.setTag(null);
        this.tvJan.setTag(null);
        this.tvJul.setTag(null);
        this.tvJun.setTag(null);
        this.tvMar.setTag(null);
        this.tvMay.setTag(null);
        this.tvNov.setTag(null);
        this.tvOct.setTag(null);
        this.tvOk.setTag(null);
        this.tvSep.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll runs last because
        // executeBindings reads the fields assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces the flags rather than ORing into them,
                // so during construction the all-ones start value becomes exactly 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 32 goes to setListener and 54 to setStatisticsViewModel. Any other id leaves
        // variableSet false, reporting that it was not handled.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setStatisticsViewModel((com.torvenex.ui.viewmodel.statistics.StatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener. notifyPropertyChanged uses the same id, 32, that
            // setVariable maps to the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setStatisticsViewModel(@Nullable com.torvenex.ui.viewmodel.statistics.StatisticsViewModel StatisticsViewModel) {
        // Only the field is written, with no dirty bit, notification or rebind, so calling this
        // changes no view.
        this.mStatisticsViewModel = StatisticsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observed fields exist and this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter running meanwhile sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers the listener bit 0x1 and the full-refresh bit 0x4. For example, after
        // setListener the flags are 0x1, and 0x1 & 0x5 = 0x1, so the views are rewired.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null listener the local stays null, so the block below clears the click
            // listener on all sixteen views.
            if (listener != null) {
                // read listener::onClick
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.linearNxt.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.linearPre.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvApr.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvAug.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvDec.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvFeb.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvJan.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvJul.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvJun.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvMar.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvMay.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvNov.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOct.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvOk.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvSep.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so the result can go straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Here value is only set from executeBindings with a non-null listener, so each click
            // reaches the current listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
