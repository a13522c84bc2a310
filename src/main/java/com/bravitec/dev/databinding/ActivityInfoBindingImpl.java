/*
 * Binds the info-screen layout and wires its click handling. The constructor maps the inflated
 * view tree into a 50-slot array, passes the slots to the superclass as typed view fields, and
 * registers two included layouts as child bindings. Setting the click listener sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits under the object's lock.
 * When the listener bit or the invalidate-all bit is set, it attaches one shared wrapper listener
 * to eighteen clickable views. Invalidation, pending-work queries, lifecycle owners and each
 * binding pass are passed on to the two child bindings, so they stay in step with this one.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {

    /**
     * Describes the two included layouts by slot. Slot 6 is the parent whose included layout's
     * binding lands in slot 21, and slot 20 is the parent for slot 22. Each tag string is obtained
     * from NativeStringTable.decrypt when the class loads.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 50 must equal the size passed to mapBindings in the public constructor, because slots 21
        // and 22 and every id slot up to 49 index into that array.
        sIncludes = new IncludedLayouts(50);
        sIncludes.setIncludes(6, 
            new String[] {NativeStringTable.decrypt("}}ty}")},
            new int[] {21},
             new int[] {R.layout.info_carosel1});
        sIncludes.setIncludes(20,
            new String[] {NativeStringTable.decrypt("}}ty|")},
            new int[] {22},
             new int[] {R.layout.info_layout_popup});
        // Views found by resource id rather than by tag. Each put fixes an id to a slot from 23 to
        // 49, and the private constructor reads those slots; for example, R.id.badge_img goes to
        // slot 25 and becomes the fourth view argument to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 23);
        sViewsWithIds.put(R.id.layout_header_share, 24);
        sViewsWithIds.put(R.id.badge_img, 25);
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
    /**
     * Created on the first rebind that has a non-null listener and reused afterwards, so each
     * later rebind only swaps its delegate.
     */
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Maps the view tree exactly once; the resulting array is consumed only inside the private
     * constructor.
     */
    public ActivityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 reserves observer slots 0 and 1, which onFieldChange uses for the popup and carousel
     * bindings. The cast order must match the superclass parameter order. A swapped index either
     * throws ClassCastException at inflation or, when both types agree, binds the wrong view
     * without any error.
     */
    private ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (com.bravitec.dev.databinding.InfoLayoutPopupBinding) bindings[22]
            , (com.bravitec.dev.databinding.InfoCarosel1Binding) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views by slot; views found only
        // through sViewsWithIds carry no such tag and are not listed.
        this.addFuelExpenses.setTag(null);
        this.addFuelMileage.setTag(null);
        this.addServiceExpenses.setTag(null);
        this.container.setTag(null);
        this.edtCarInfo.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.imgAddServiceReminder.setTag(null);
        // Links each included binding to this one, so rebind requests raised by a child are routed
        // through this binding.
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
        this.toolbarTitle.setTag(null);
        this.tvBack.setTag(null);
        this.viewAllFuelExpenses.setTag(null);
        this.viewAllServiceExpenses.setTag(null);
        this.viewAllServiceReminder.setTag(null);
        // Stores this binding on the root view, so that bind or DataBindingUtil.getBinding on the
        // same view returns this instance.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // replaces that with only the 0x10 bit, so the first executeBindings wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because the 0x10 bit alone already makes executeBindings
        // reapply everything this class binds.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty state, so invalidating only this binding would leave their
        // views stale.
        includePopupCarosel.invalidateAll();
        includePopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock used by the setters and executeBindings; the
        // children are asked only after that lock is released.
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
        // Returns false for any id other than 30 or 32, telling the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setInfoViewModel((com.torvenex.ui.viewmodel.info.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after this call mDirtyFlags holds 0x4, so 0x4 & 0x14 is non-zero and the next
     * executeBindings reattaches all eighteen click listeners. Passing null takes the same path
     * and clears them.
     */
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // 32 is the same id that setVariable routes here, so observers of this property hear about
        // the change.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setInfoViewModel(@Nullable com.torvenex.ui.viewmodel.info.InfoViewModel InfoViewModel) {
        this.mInfoViewModel = InfoViewModel;
    }

    /**
     * Passes the owner to both children so lifecycle-aware data they observe follows the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePopupCarosel.setLifecycleOwner(lifecycleOwner);
        includePopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePopup((com.bravitec.dev.databinding.InfoLayoutPopupBinding) object, fieldId);
            case 1 :
                return onChangeIncludePopupCarosel((com.bravitec.dev.databinding.InfoCarosel1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the popup bit 0x1; any other field id returns false and leaves the flags
     * untouched.
     */
    private boolean onChangeIncludePopup(com.bravitec.dev.databinding.InfoLayoutPopupBinding IncludePopup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludePopup, setting the carousel bit 0x2.
     */
    private boolean onChangeIncludePopupCarosel(com.bravitec.dev.databinding.InfoCarosel1Binding IncludePopupCarosel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock. A setter that runs while bindings execute sets a fresh
        // bit that the next pass handles, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener mListener = this.mListener;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // 0x14 combines the listener bit 0x4 and the invalidate-all bit 0x10. Child-only changes
        // (0x1 or 0x2) skip this block and leave the current listeners in place.
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null listener the local stays null, so the views below get their click
            // listener cleared.
            if (mListener != null) {
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null delegate setValue returns the wrapper itself, so the same
                // OnClickListenerImpl instance is attached on every pass.
                listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(mListener);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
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
            this.toolbarTitle.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewAllFuelExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewAllServiceExpenses.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.viewAllServiceReminder.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs for both children on every pass, whichever bits were set, so their own pending
        // changes are applied together with this binding's.
        executeBindingsOn(includePopupCarosel);
        executeBindingsOn(includePopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null result lets the caller clear a view's listener instead of attaching a wrapper
            // with no delegate.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever a view holds this wrapper, because a null listener never
            // reaches setValue in executeBindings.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includePopup
        0x2L: includePopupCarosel
        0x4L: listener
        0x10L: invalidate all
    */
}
