/*
 * Binds a popup layout's views to the base binding's fields and puts one shared click listener on
 * six of them. The static map links view ids to slots in a 78-entry array that mapBindings fills
 * from the root. The private constructor casts each slot into a superclass field, clears the tags
 * of the views it binds itself, and ends with invalidateAll. setListener records the listener and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x4. executeBindings takes and clears those
 * bits under the lock, then, if either is set, wraps the listener in one reused
 * OnClickListenerImpl and installs it on the six views.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import com.bravitec.dev.R;

public class LayoutPopupBgBindingImpl extends LayoutPopupBgBinding {

    /**
     * Null because no included layouts are mapped into slots for this binding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 6 never appear here: they
     * are the root and the six views whose tags the constructor clears and that receive the click
     * listener.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The highest slot put below is 77, which is why the constructor asks mapBindings for an
        // array of 78 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g1, 7);
        sViewsWithIds.put(R.id.g2, 8);
        sViewsWithIds.put(R.id.g3, 9);
        sViewsWithIds.put(R.id.g4, 10);
        sViewsWithIds.put(R.id.img_popup_close, 11);
        sViewsWithIds.put(R.id.linear_popup_sos, 12);
        sViewsWithIds.put(R.id.img_popup_image, 13);
        sViewsWithIds.put(R.id.tv_popup_title, 14);
        sViewsWithIds.put(R.id.tv_message_sent, 15);
        sViewsWithIds.put(R.id.tv_notify_provides, 16);
        sViewsWithIds.put(R.id.linear_popup_sos_provider, 17);
        sViewsWithIds.put(R.id.img_popup_back_sos, 18);
        sViewsWithIds.put(R.id.tv_sos_provider_confirm, 19);
        sViewsWithIds.put(R.id.tv_sos_provider_cancel, 20);
        sViewsWithIds.put(R.id.linear_popup_engine_dash, 21);
        sViewsWithIds.put(R.id.img_popup_engine, 22);
        sViewsWithIds.put(R.id.tv_ok, 23);
        sViewsWithIds.put(R.id.linear_popup_recovery, 24);
        sViewsWithIds.put(R.id.tv_call, 25);
        sViewsWithIds.put(R.id.tv_cp_location, 26);
        sViewsWithIds.put(R.id.tv_recovery_notify, 27);
        sViewsWithIds.put(R.id.tv_recovery_code, 28);
        sViewsWithIds.put(R.id.linear_popup_recovery_code, 29);
        sViewsWithIds.put(R.id.img_popup_back, 30);
        sViewsWithIds.put(R.id.edt_recoverycode, 31);
        sViewsWithIds.put(R.id.tv_recovery_save, 32);
        sViewsWithIds.put(R.id.tv_recovery_cancel, 33);
        sViewsWithIds.put(R.id.linear_popup_recovery_provider, 34);
        sViewsWithIds.put(R.id.img_popup_back_provide, 35);
        sViewsWithIds.put(R.id.tv_recovery_provider_save, 36);
        sViewsWithIds.put(R.id.tv_recovery_provider_cancel, 37);
        sViewsWithIds.put(R.id.linear_popup_engine_warn, 38);
        sViewsWithIds.put(R.id.engine_viewPager, 39);
        sViewsWithIds.put(R.id.tv_engine_warn_accept, 40);
        sViewsWithIds.put(R.id.tv_engine_warn_cancel, 41);
        sViewsWithIds.put(R.id.linear_popup_shield, 42);
        sViewsWithIds.put(R.id.tv_shield_ok, 43);
        sViewsWithIds.put(R.id.linear_popup_fuel, 44);
        sViewsWithIds.put(R.id.linear_popup_fuel_level, 45);
        sViewsWithIds.put(R.id.lbl1, 46);
        sViewsWithIds.put(R.id.edt_fuel_capacity, 47);
        sViewsWithIds.put(R.id.lbl_unit1, 48);
        sViewsWithIds.put(R.id.edt_fuel_level, 49);
        sViewsWithIds.put(R.id.lbl_unit2, 50);
        sViewsWithIds.put(R.id.tv_fuel_levl_save, 51);
        sViewsWithIds.put(R.id.tv_fuel_level_reset, 52);
        sViewsWithIds.put(R.id.linear_popup_fuel_mileage, 53);
        sViewsWithIds.put(R.id.tv_avgmileage_unit, 54);
        sViewsWithIds.put(R.id.edt_fuel_avg_milg, 55);
        sViewsWithIds.put(R.id.tv_fuel_unit, 56);
        sViewsWithIds.put(R.id.edt_fuel_milg_price, 57);
        sViewsWithIds.put(R.id.edt_fuel_milg_Odometer, 58);
        sViewsWithIds.put(R.id.lbl_unit6, 59);
        sViewsWithIds.put(R.id.tv_fuel_milg_save, 60);
        sViewsWithIds.put(R.id.tv_restmileagepopup, 61);
        sViewsWithIds.put(R.id.card_addexp, 62);
        sViewsWithIds.put(R.id.linear_popup_fuel_expense, 63);
        sViewsWithIds.put(R.id.tv_add_fuel_expenses_date, 64);
        sViewsWithIds.put(R.id.edt_fuel_amount, 65);
        sViewsWithIds.put(R.id.lbl_unit3, 66);
        sViewsWithIds.put(R.id.edt_fuel_volume, 67);
        sViewsWithIds.put(R.id.lbl_unit4, 68);
        sViewsWithIds.put(R.id.edt_fuel_Odometer, 69);
        sViewsWithIds.put(R.id.lbl_unit5, 70);
        sViewsWithIds.put(R.id.tv_receipt, 71);
        sViewsWithIds.put(R.id.frame_uploadreceipt, 72);
        sViewsWithIds.put(R.id.img_uploadreceipt, 73);
        sViewsWithIds.put(R.id.img_delete_receipt, 74);
        sViewsWithIds.put(R.id.tv_fuel_exp_save, 75);
        sViewsWithIds.put(R.id.tv_fuel_exp_reset, 76);
        sViewsWithIds.put(R.id.img_popup_close2, 77);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and returns an Object[78] with each found view at
     * its slot. The private constructor then unpacks that array.
     */
    public LayoutPopupBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast below picks one slot for one superclass parameter, in the superclass's parameter
     * order. A wrong index would either throw ClassCastException or bind the wrong view to a
     * field.
     */
    private LayoutPopupBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[62]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[65]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[69]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
                , (com.torvenex.utils.NonSwipeableViewPager) bindings[39]
                , (android.widget.FrameLayout) bindings[72]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[70]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[44]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[63]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[42]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        // These three images and the three text views below hold slots 4 to 6 and 1 to 3. Their
        // tags are cleared once the superclass has stored them, and executeBindings later gives
        // them the click listener.
        this.imgPopupBackFuelExp.setTag(null);
        this.imgPopupBackFuelLevl.setTag(null);
        this.imgPopupBackFuelMig.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept here and not exposed as a public
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelExpense.setTag(null);
        this.tvFuelLevel.setTag(null);
        this.tvFuelPrice.setTag(null);
        // Ties the root view to this binding, so a later bind or getBinding on that root can find
        // this instance.
        setRootTag(root);
        // Runs last so the first rebind is scheduled only after every field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces all flags with the full-rebind bit alone. executeBindings tests mask
                // 0x5, so 0x4 by itself still makes it set the listeners again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts as all ones, so this returns true until the first executeBindings clears
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 32 is the listener and id 8 is the dashboard view model. Any other id returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setDashboardViewModel((com.torvenex.ui.viewmodel.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        // The field is written before the lock, and only the dirty bit is set inside it.
        // notifyPropertyChanged(32) tells observers of this binding, and requestRebind schedules
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setDashboardViewModel(com.torvenex.ui.viewmodel.dashboard.DashboardViewModel DashboardViewModel) {
        // Stores the view model without setting a dirty bit or asking for a rebind.
        // executeBindings never reads it, so this call changes nothing on screen.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means that a setListener running during
        // this pass sets its bit again afterwards and causes another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;


        // 0x5 is the listener bit 0x1 plus the full-rebind bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 4, which is nonzero, so the listener is
        // read.
        if ((dirtyFlags & 0x5L) != 0) {



                // The wrapper is created on first use and reused after that, with only its target
                // swapped. If the listener is null, androidViewViewOnClickListener stays null, so
                // the block below removes click handling from all six views.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }

        // Uses the same mask as above, so the views are updated in exactly the passes that
        // recomputed the listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgPopupBackFuelExp.setOnClickListener(androidViewViewOnClickListener);
            this.imgPopupBackFuelLevl.setOnClickListener(androidViewViewOnClickListener);
            this.imgPopupBackFuelMig.setOnClickListener(androidViewViewOnClickListener);
            this.tvFuelExpense.setOnClickListener(androidViewViewOnClickListener);
            this.tvFuelLevel.setOnClickListener(androidViewViewOnClickListener);
            this.tvFuelPrice.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    /**
     * Forwards each click to whichever listener setValue last stored. One instance per binding is
     * shared by all six views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null when the value is null, so callers install no listener rather than a
            // wrapper that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this wrapper was installed by executeBindings,
            // because setValue returned null in the null case.
            this.value.onClick(arg0); }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
