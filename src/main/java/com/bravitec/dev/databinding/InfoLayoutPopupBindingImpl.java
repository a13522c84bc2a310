/*
 * Gives typed access to the views of one popup layout, with no view updates during binding. A
 * static table assigns each view id a slot. The constructor has mapBindings fill an 85-slot array
 * from the inflated tree, then passes the slots to the superclass as typed widgets. Two variables
 * are held: a click listener and an InfoViewModel, set directly or through setVariable by numeric
 * id. A single dirty-flag word, guarded by the binding's own lock, marks a rebind as pending.
 * invalidateAll sets that flag and executeBindings clears it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class InfoLayoutPopupBindingImpl extends InfoLayoutPopupBinding  {

    /**
     * Stays null, so mapBindings receives no included-layout table and only sViewsWithIds decides
     * where views land in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array built by mapBindings. Slots run from 1 to 84 with no
     * gaps or repeats, and slot 0 is left for the root view. Adding a view means adding an entry
     * here with the next free slot and raising the 85 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: img_popup_close lands in bindings[1]. The constructor casts that slot to
        // AppCompatImageView and hands it to the superclass as its 24th view argument.
        sViewsWithIds.put(R.id.img_popup_close, 1);
        // linear_popup_fuel_expenses in slot 2 is one of eight linear_popup_* entries, at slots 2,
        // 15, 25, 34, 46, 56, 66 and 76. The constructor casts each of them to LinearLayoutCompat.
        sViewsWithIds.put(R.id.linear_popup_fuel_expenses, 2);
        sViewsWithIds.put(R.id.tv_fuel_expenses_date, 3);
        sViewsWithIds.put(R.id.edt_fuel_volume, 4);
        sViewsWithIds.put(R.id.lbl_volume_unit, 5);
        sViewsWithIds.put(R.id.edt_amount_fuel_expense, 6);
        sViewsWithIds.put(R.id.txt_amount_unit, 7);
        sViewsWithIds.put(R.id.tv_odo_expenses_date, 8);
        sViewsWithIds.put(R.id.fuel_odo_unit1, 9);
        sViewsWithIds.put(R.id.llt_add_fuel, 10);
        sViewsWithIds.put(R.id.add_fuel_image, 11);
        sViewsWithIds.put(R.id.delete_add_fuel_img, 12);
        sViewsWithIds.put(R.id.tv_upload_expenses_img, 13);
        sViewsWithIds.put(R.id.tv_fuel_addexpenses_save, 14);
        sViewsWithIds.put(R.id.linear_popup_add_service, 15);
        sViewsWithIds.put(R.id.tv_add_service_expenses_date, 16);
        sViewsWithIds.put(R.id.edt_amount_service_expense, 17);
        sViewsWithIds.put(R.id.unit_service_add, 18);
        sViewsWithIds.put(R.id.edt_message_service_expense, 19);
        sViewsWithIds.put(R.id.llt_add_service, 20);
        sViewsWithIds.put(R.id.add_service_image, 21);
        sViewsWithIds.put(R.id.delete_add_service_img, 22);
        sViewsWithIds.put(R.id.tv_upload_service_expenses_img, 23);
        sViewsWithIds.put(R.id.tv_add_service_save, 24);
        sViewsWithIds.put(R.id.linear_popup_service_reminder, 25);
        sViewsWithIds.put(R.id.tv_reminder_type, 26);
        sViewsWithIds.put(R.id.edt_odo_reading_service_rem, 27);
        sViewsWithIds.put(R.id.unit_service_rem, 28);
        sViewsWithIds.put(R.id.odo_reading, 29);
        sViewsWithIds.put(R.id.odo_reading_val, 30);
        sViewsWithIds.put(R.id.tv_service_reminder_date, 31);
        sViewsWithIds.put(R.id.edt_message_service_reminder, 32);
        sViewsWithIds.put(R.id.tv_add_service_reminder_save, 33);
        sViewsWithIds.put(R.id.linear_popup_driver_licence, 34);
        sViewsWithIds.put(R.id.drdiv_img, 35);
        sViewsWithIds.put(R.id.camera_edit_driver_lic, 36);
        sViewsWithIds.put(R.id.edt_licence_drivername, 37);
        sViewsWithIds.put(R.id.edt_licence_number, 38);
        sViewsWithIds.put(R.id.tv_licene_exp_date, 39);
        sViewsWithIds.put(R.id.llt_license_image, 40);
        sViewsWithIds.put(R.id.license_image, 41);
        sViewsWithIds.put(R.id.driver_licence_expand, 42);
        sViewsWithIds.put(R.id.driver_licence_delete_img, 43);
        sViewsWithIds.put(R.id.tv_upload_licence_img, 44);
        sViewsWithIds.put(R.id.tv_licence_save, 45);
        sViewsWithIds.put(R.id.linear_popup_insurance, 46);
        sViewsWithIds.put(R.id.tv_insure_by, 47);
        sViewsWithIds.put(R.id.tv_insurance_number, 48);
        sViewsWithIds.put(R.id.tv_insurance_exp_date, 49);
        sViewsWithIds.put(R.id.llt_insurance_image, 50);
        sViewsWithIds.put(R.id.insurance_image, 51);
        sViewsWithIds.put(R.id.insurance_expand, 52);
        sViewsWithIds.put(R.id.insurance_delete_img, 53);
        sViewsWithIds.put(R.id.tv_upload_insurance_img, 54);
        sViewsWithIds.put(R.id.tv_insurance_save, 55);
        sViewsWithIds.put(R.id.linear_popup_registration, 56);
        sViewsWithIds.put(R.id.tv_number_registration, 57);
        sViewsWithIds.put(R.id.tv_registration_issue_date, 58);
        sViewsWithIds.put(R.id.tv_registration_exp_date, 59);
        sViewsWithIds.put(R.id.llt_registration_image, 60);
        sViewsWithIds.put(R.id.registration_image, 61);
        sViewsWithIds.put(R.id.registration_expand, 62);
        sViewsWithIds.put(R.id.registration_edit_image, 63);
        sViewsWithIds.put(R.id.tv_upload_registration_img, 64);
        sViewsWithIds.put(R.id.tv_registration_save, 65);
        sViewsWithIds.put(R.id.linear_popup_fitness, 66);
        sViewsWithIds.put(R.id.tv_number_fitness, 67);
        sViewsWithIds.put(R.id.tv_fitness_issue_date, 68);
        sViewsWithIds.put(R.id.tv_fitness_exp_date, 69);
        sViewsWithIds.put(R.id.llt_fitness_image, 70);
        sViewsWithIds.put(R.id.fitness_image, 71);
        sViewsWithIds.put(R.id.fitness_expand, 72);
        sViewsWithIds.put(R.id.fitness_edit_image, 73);
        sViewsWithIds.put(R.id.tv_upload_fitness_img, 74);
        sViewsWithIds.put(R.id.tv_fitness_save, 75);
        sViewsWithIds.put(R.id.linear_popup_fuel_milage, 76);
        sViewsWithIds.put(R.id.tv_avgmileage_unit, 77);
        sViewsWithIds.put(R.id.edt_avg_mileage, 78);
        sViewsWithIds.put(R.id.tv_fuel_unit, 79);
        sViewsWithIds.put(R.id.edt_fuel_price_avg, 80);
        sViewsWithIds.put(R.id.edt_fuel_odo, 81);
        sViewsWithIds.put(R.id.lbl_unit7, 82);
        sViewsWithIds.put(R.id.tv_fuel_milg_save, 83);
        // Slot 84 is the highest. Adding slot 0 for the root gives the 85 slots requested in the
        // constructor, so the two must change together.
        sViewsWithIds.put(R.id.tv_milg_reset, 84);
    }
    /**
     * The slot-0 view of the mapped array. It is kept so its tag can be cleared once mapping is
     * done.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Takes an already inflated root. mapBindings walks the view tree once and returns an array of
     * 85 slots filled according to sViewsWithIds, which the private constructor then consumes.
     */
    public InfoLayoutPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If the 85 were smaller than a slot number in sViewsWithIds, the array could not hold
        // every mapped view, so this count must cover the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the bindings array is only ever supplied by the public constructor's mapBindings
     * call. Every slot is cast, so a view at a mapped id with a different widget class fails here
     * with ClassCastException.
     */
    private InfoLayoutPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 11
        // goes first and slot 1 is 24th. The 0 is the local field count, meaning no observable
        // fields are tracked. This matches onFieldChange, which returns false for every call.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[78]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[81]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[80]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[82]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[66]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[76]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[70]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[83]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[79]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[84]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[74]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            );
        // Read from slot 0 after the superclass has stored all the typed views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the slot-0 view. setRootTag then tags root with this binding so the
        // binding can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields and tags exist, so the rebind it requests sees a fully built
        // binding. The all-bits initializer of mDirtyFlags has already run by this point, and
        // invalidateAll overwrites it with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the 0x4 bit set. Any nonzero value is
                // enough for hasPendingBindings to report true.
                mDirtyFlags = 0x4L;
        }
        // Requested after the lock is released, once the flag is already set, so the rebind finds
        // nonzero flags to clear.
        requestRebind();
    }

    /**
     * Reports true from construction or any invalidateAll until executeBindings zeroes the flags.
     * The lock pairs this read with those two writes.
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
     * Routes by numeric variable id: 32 goes to setListener, 30 goes to setInfoViewModel, and any
     * other id returns false to show nothing was set. A value of the wrong type throws
     * ClassCastException from the cast, while null passes the cast and clears the field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Only stores the reference in mListener. It sets no dirty bit and requests no rebind, and
     * executeBindings never reads it.
     */
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Like setListener, it only stores the view model in mInfoViewModel, with no dirty bit and no
     * rebind.
     */
    @Override
    public void setInfoViewModel(@Nullable com.torvenex.ui.viewmodel.info.InfoViewModel InfoViewModel) {
        this.mInfoViewModel = InfoViewModel;
    }

    /**
     * Clears every flag under the lock and writes nothing to any view. Once it runs,
     * hasPendingBindings returns false until invalidateAll is called again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Handles no field changes, whatever the id, object or field passed in.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
