/*
 * Binds the fleet info screen's layout to a click listener and two included sub-layouts. The
 * constructor maps 50 view slots from the root into the base class fields, clears their tags and
 * marks everything dirty. Setting the listener raises bit 0x4 in mDirtyFlags and requests a
 * rebind. executeBindings then wraps the listener in one reusable OnClickListenerImpl and attaches
 * that wrapper to seventeen views. The two included bindings share this binding's lifecycle owner,
 * invalidation, pending-binding check and execution pass, and they report their own changes
 * through onFieldChange into bits 0x1 and 0x2.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public class ActivityInfoFleetBindingImpl extends ActivityInfoFleetBinding  {

    /**
     * Slot 19 (a LinearLayoutCompat) hosts info_layout_popup, whose binding goes into slot 21.
     * Slot 5 (a RelativeLayout) hosts info_carosel1, whose binding goes into slot 20. The tag
     * strings for both are produced at runtime by StringDecryptor.decrypt.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 49 of the bindings array so that mapBindings can place these
     * views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 50 to match the slot count passed to mapBindings, so every include index and slot
        // used here must lie in 0 to 49.
        sIncludes = new ViewDataBinding.IncludedLayouts(50);
        sIncludes.setIncludes(19, 
            new String[]{StringDecryptor.decrypt("}}ty|")},
            new int[]{21},
            new int[]{R.layout.info_layout_popup});
        sIncludes.setIncludes(5, 
            new String[]{StringDecryptor.decrypt("}}ty}")},
            new int[]{20},
            new int[]{R.layout.info_carosel1});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 22);
        sViewsWithIds.put(R.id.layout_header_share, 23);
        sViewsWithIds.put(R.id.badge_img, 24);
        sViewsWithIds.put(R.id.toolbar_title, 25);
        sViewsWithIds.put(R.id.vehicle_image, 26);
        sViewsWithIds.put(R.id.img_car_logo, 27);
        sViewsWithIds.put(R.id.txt_car_name, 28);
        sViewsWithIds.put(R.id.list_info, 29);
        sViewsWithIds.put(R.id.rlt_service_reminder, 30);
        sViewsWithIds.put(R.id.img_view, 31);
        sViewsWithIds.put(R.id.reminder_txt, 32);
        sViewsWithIds.put(R.id.reminder_val, 33);
        sViewsWithIds.put(R.id.rlt_fuel_expenses, 34);
        sViewsWithIds.put(R.id.rlt_fuel_expenses1, 35);
        sViewsWithIds.put(R.id.img_view1, 36);
        sViewsWithIds.put(R.id.fuel_expenses_amount, 37);
        sViewsWithIds.put(R.id.fuel_expenses_val, 38);
        sViewsWithIds.put(R.id.empty_fuel_exp, 39);
        sViewsWithIds.put(R.id.rlt_fuel_expenses2, 40);
        sViewsWithIds.put(R.id.img_view12, 41);
        sViewsWithIds.put(R.id.fuel_expenses_amount1, 42);
        sViewsWithIds.put(R.id.fuel_expenses_val1, 43);
        sViewsWithIds.put(R.id.empty_fuel_price, 44);
        sViewsWithIds.put(R.id.rlt_service_expenses, 45);
        sViewsWithIds.put(R.id.img_view2, 46);
        sViewsWithIds.put(R.id.service_expences_amount, 47);
        sViewsWithIds.put(R.id.service_expences_val, 48);
        sViewsWithIds.put(R.id.empty_service_exp, 49);
    }
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 50-element array, which the private constructor
     * then unpacks into typed fields.
     */
    public ActivityInfoFleetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private ActivityInfoFleetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: 0 for the popup
        // include and 1 for the carousel include. Each slot is cast to its view type here, so a
        // layout change that alters a view's type at a slot throws ClassCastException at
        // construction.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.bravitec.dev.databinding.InfoLayoutPopupBinding) bindings[21]
            , (com.bravitec.dev.databinding.InfoCarosel1Binding) bindings[20]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags on the twenty mapped views after mapping, leaving them free for other
        // use.
        this.addFuelExpenses.setTag(null);
        this.addFuelMileage.setTag(null);
        this.addServiceExpenses.setTag(null);
        this.container.setTag(null);
        this.edtCarInfo.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.imgAddServiceReminder.setTag(null);
        // Attaches both included bindings to this one as their container.
        setContainedBinding(this.includePopup);
        setContainedBinding(this.includePopupCarosel);
        this.linearCarosel.setTag(null);
        this.linearPopup.setTag(null);
        this.lltFitness.setTag(null);
        this.lltIncident.setTag(null);
        this.lltInstallation.setTag(null);
        this.lltInsurance.setTag(null);
        this.lltLicense.setTag(null);
        this.lltRegistration.setTag(null);
        this.tvBack.setTag(null);
        this.viewAllFuelExpenses.setTag(null);
        this.viewAllServiceExpenses.setTag(null);
        this.viewAllServiceReminder.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass applies the current listener
        // even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and executeBindings tests it together with the
                // listener bit through mask 0x14. Assigning rather than OR-ing drops any pending
                // 0x1 or 0x2 bits, since the includes are invalidated on their own just below.
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated before requestRebind, so the single scheduled pass also
        // refreshes them through executeBindingsOn.
        includePopupCarosel.invalidateAll();
        includePopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while this binding's own flags are read; each include answers for
        // itself afterwards.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePopupCarosel.hasPendingBindings()) {
            return true;
        }
        if (includePopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 selects the listener and id 30 the view model. Any other id returns false to tell
        // the caller the variable was not taken. A value of the wrong type throws
        // ClassCastException.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setInfoViewModel((InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Bit 0x4 marks the listener dirty, notifyPropertyChanged(32) informs observers of this
        // binding, and requestRebind schedules executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setInfoViewModel(@Nullable InfoViewModel InfoViewModel) {
        // Stores the view model only: it sets no dirty bit, requests no rebind, and
        // executeBindings does not read it.
        this.mInfoViewModel = InfoViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes, so they follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includePopupCarosel.setLifecycleOwner(lifecycleOwner);
        includePopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePopup((com.bravitec.dev.databinding.InfoLayoutPopupBinding) object, fieldId);
            case 1 :
                return onChangeIncludePopupCarosel((com.bravitec.dev.databinding.InfoCarosel1Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePopup(InfoLayoutPopupBinding IncludePopup, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change on the include. It sets bit 0x1 and returns true,
            // so a rebind is requested.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludePopupCarosel(InfoCarosel1Binding IncludePopupCarosel, int fieldId) {
        switch (fieldId) {
            // Same as the popup case, but it sets bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock. A setter running during this pass
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl listenerOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listener = mListener;
        // 0x14 is the listener bit 0x4 together with the full-invalidate bit 0x10. For example,
        // after invalidateAll with a null listener, the local wrapper stays null and every view
        // below gets its click listener cleared.
        if ((dirtyFlags & 0x14L) != 0) {

            if (listener != null) {
                    // read listener::onClick

                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and then reused, so a later listener change only swaps its
                    // target.
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself here, because listener is known to be
                // non-null.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // The same mask gates the view updates, so a pass triggered only by include changes (0x1
        // or 0x2) leaves these listeners as they are.
        if ((dirtyFlags & 0x14L) != 0) {

            // All seventeen views share one wrapper, so the listener must tell them apart by the
            // View passed to onClick.
            this.addFuelExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.addFuelMileage.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.addServiceExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.edtCarInfo.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.img1.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.img2.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imgAddServiceReminder.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltFitness.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltIncident.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltInstallation.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltInsurance.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltLicense.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.lltRegistration.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewAllFuelExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewAllServiceExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewAllServiceReminder.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the carousel include's pass and then the popup's, both inside this binding's pass.
        executeBindingsOn(includePopupCarosel);
        executeBindingsOn(includePopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwarding target; the class is static nested, so the wrapper keeps no reference to the
         * binding.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so a caller never hands out a wrapper that has no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged. value is never null here, because executeBindings
            // calls setValue only with a non-null listener.
            this.value.onClick(arg0);
        }
    }
}
