/*
 * Concrete binding for reports_activity: it finds all 48 views in one pass, then keeps dirty bits
 * that decide what executeBindings must redo. setListener stores the listener, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x4. executeBindings copies and clears the bits
 * under a lock. When either bit was set, it wraps the listener in a reused OnClickListenerImpl and
 * attaches that to seven views. setVariable lets callers reach the two variables by numeric id,
 * and each method that touches the flags does so inside synchronized(this).
 */
package com.bravitec.dev.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class ReportsActivityBindingImpl extends ReportsActivityBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots 8 to 47 of the bindings array. Slots 0 to 7 are absent, so
     * mapBindings fills them from the views' tags instead, and those eight are exactly the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each slot must be unique and below 48, the array size given to mapBindings; a new view
        // needs a new slot and a matching cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_header, 8);
        sViewsWithIds.put(R.id.prgsbar_share, 9);
        sViewsWithIds.put(R.id.linear_line_top, 10);
        sViewsWithIds.put(R.id.linear_line_bottom, 11);
        sViewsWithIds.put(R.id.linear_line_top1, 12);
        sViewsWithIds.put(R.id.linear_line_bottom1, 13);
        sViewsWithIds.put(R.id.linear_daterange, 14);
        sViewsWithIds.put(R.id.tv1, 15);
        sViewsWithIds.put(R.id.linear_final_vehicle, 16);
        sViewsWithIds.put(R.id.tv_selected_date, 17);
        sViewsWithIds.put(R.id.linear_line_top2, 18);
        sViewsWithIds.put(R.id.linear_line_bottom2, 19);
        sViewsWithIds.put(R.id.rltmainadd1, 20);
        sViewsWithIds.put(R.id.textInputLayout1, 21);
        sViewsWithIds.put(R.id.mailid1, 22);
        sViewsWithIds.put(R.id.delmailid1, 23);
        sViewsWithIds.put(R.id.notetext, 24);
        sViewsWithIds.put(R.id.rltmainadd2, 25);
        sViewsWithIds.put(R.id.textInputLayout2, 26);
        sViewsWithIds.put(R.id.mailid2, 27);
        sViewsWithIds.put(R.id.delmailid2, 28);
        sViewsWithIds.put(R.id.rltmainadd3, 29);
        sViewsWithIds.put(R.id.textInputLayout3, 30);
        sViewsWithIds.put(R.id.mailid3, 31);
        sViewsWithIds.put(R.id.delmailid3, 32);
        sViewsWithIds.put(R.id.rltmainadd4, 33);
        sViewsWithIds.put(R.id.textInputLayout4, 34);
        sViewsWithIds.put(R.id.mailid4, 35);
        sViewsWithIds.put(R.id.delmailid4, 36);
        sViewsWithIds.put(R.id.rltmainadd5, 37);
        sViewsWithIds.put(R.id.textInputLayout5, 38);
        sViewsWithIds.put(R.id.mailid5, 39);
        sViewsWithIds.put(R.id.delmailid5, 40);
        sViewsWithIds.put(R.id.addemail, 41);
        sViewsWithIds.put(R.id.trip_classsification, 42);
        sViewsWithIds.put(R.id.linear_line_top3, 43);
        sViewsWithIds.put(R.id.linear_line_bottom3, 44);
        sViewsWithIds.put(R.id.recyle_notification_type, 45);
        sViewsWithIds.put(R.id.llt_btn_val, 46);
        sViewsWithIds.put(R.id.cancel_report, 47);
    }

    /**
     * Root RelativeLayout taken from slot 0; it gets no public field, and only its tag is cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Null until executeBindings first sees a non-null listener.
     */
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root once and returns a 48-slot array, indexed as in sViewsWithIds, which
     * the private constructor casts into fields.
     */
    public ReportsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, matching onFieldChange; each cast must match the view class
     * in the layout, or a ClassCastException is thrown here.
     */
    private ReportsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
            (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[43]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputEditText) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ListView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[38]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // The eight views in slots 0 to 7 have their tags reset to null once mapBindings has found
        // them, and setRootTag then tags the root with this binding.
        this.filterNotification.setTag(null);
        this.grpTitle.setTag(null);
        this.icCalImg.setTag(null);
        this.lltDaterangefilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportRequest.setTag(null);
        this.tvBack.setTag(null);
        this.tvReportType.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 and requests the first rebind, so listener state is applied even if
        // setListener is never called; in that case the seven views receive a null listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x4 alone already passes the 0x5
     * test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero value, including the all-ones starting value, means a rebind is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 32 routes to setListener and id 43 to setReportsViewModel; any other id returns false,
     * and a value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setReportsViewModel((com.bravitec.dev.viewmodel.ReportsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the field, sets bit 0x1, notifies observers of id 32, then schedules executeBindings.
     * Several calls before that pass collapse into one rebind, because the bits are ORed and
     * executeBindings reads mListener when it runs.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setReportsViewModel(@Nullable com.bravitec.dev.viewmodel.ReportsViewModel ReportsViewModel) {
        this.mReportsViewModel = ReportsViewModel;
    }

    /**
     * Always false, since no observable fields are registered (local field count 0).
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setListener(l) the flags are 0x1, and 0x1 & 0x5 is nonzero, so the wrapper is
     * pointed at l and set on all seven views. After invalidateAll the flags are 0x4, which passes
     * the same test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setListener arriving during this pass sets
        // fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the listener is null, so the views below get setOnClickListener(null)
        // and lose any earlier handler.
        OnClickListenerImpl clickHandler = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {
            if (androidViewViewOnClickListener != null) {
                // one wrapper instance is reused across rebinds
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickHandler = mListenerOnClickAndroidViewViewOnClickListener.setValue(androidViewViewOnClickListener);
            }
        }
        // All seven views share one handler, so the listener has to tell them apart by the View
        // passed to onClick.
        if ((dirtyFlags & 0x5L) != 0) {
            this.filterNotification.setOnClickListener(clickHandler);
            this.grpTitle.setOnClickListener(clickHandler);
            this.icCalImg.setOnClickListener(clickHandler);
            this.lltDaterangefilter.setOnClickListener(clickHandler);
            this.reportRequest.setOnClickListener(clickHandler);
            this.tvBack.setOnClickListener(clickHandler);
            this.tvReportType.setOnClickListener(clickHandler);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that every click is forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null value, so a null listener yields a null handler rather
         * than a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
