package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

/**
 * Binding for the info popup layout. No view is ever written from here: executeBindings only
 * clears the dirty flags, and the two variables are only stored.
 */
public class InfoLayoutPopupBindingImpl extends InfoLayoutPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the slots
        // run 1 to 84. A view whose id is not listed gets no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363149, 1);
        sViewsWithIds.put(2131363597, 2);
        sViewsWithIds.put(2131364942, 3);
        sViewsWithIds.put(2131362476, 4);
        sViewsWithIds.put(2131363429, 5);
        sViewsWithIds.put(2131362427, 6);
        sViewsWithIds.put(2131365314, 7);
        sViewsWithIds.put(2131365060, 8);
        sViewsWithIds.put(2131362759, 9);
        sViewsWithIds.put(2131363681, 10);
        sViewsWithIds.put(2131361936, 11);
        sViewsWithIds.put(R.id.delete_add_fuel_img, 12);
        sViewsWithIds.put(2131365240, 13);
        sViewsWithIds.put(2131364937, 14);
        sViewsWithIds.put(2131363590, 15);
        sViewsWithIds.put(2131364784, 16);
        sViewsWithIds.put(2131362428, 17);
        sViewsWithIds.put(2131365499, 18);
        sViewsWithIds.put(2131362500, 19);
        sViewsWithIds.put(2131363682, 20);
        sViewsWithIds.put(2131361942, 21);
        sViewsWithIds.put(R.id.delete_add_service_img, 22);
        sViewsWithIds.put(2131365246, 23);
        sViewsWithIds.put(2131364786, 24);
        sViewsWithIds.put(2131363606, 25);
        sViewsWithIds.put(2131365114, 26);
        sViewsWithIds.put(2131362514, 27);
        sViewsWithIds.put(2131365500, 28);
        sViewsWithIds.put(2131364033, 29);
        sViewsWithIds.put(2131364034, 30);
        sViewsWithIds.put(2131365154, 31);
        sViewsWithIds.put(2131362501, 32);
        sViewsWithIds.put(2131364785, 33);
        sViewsWithIds.put(2131363591, 34);
        sViewsWithIds.put(2131362381, 35);
        sViewsWithIds.put(2131362088, 36);
        sViewsWithIds.put(2131362491, 37);
        sViewsWithIds.put(2131362492, 38);
        sViewsWithIds.put(2131365019, 39);
        sViewsWithIds.put(2131363743, 40);
        sViewsWithIds.put(2131363438, 41);
        sViewsWithIds.put(R.id.driver_licence_expand, 42);
        sViewsWithIds.put(R.id.driver_licence_delete_img, 43);
        sViewsWithIds.put(2131365244, 44);
        sViewsWithIds.put(2131365018, 45);
        sViewsWithIds.put(2131363600, 46);
        sViewsWithIds.put(2131364985, 47);
        sViewsWithIds.put(2131364983, 48);
        sViewsWithIds.put(2131364982, 49);
        sViewsWithIds.put(2131363740, 50);
        sViewsWithIds.put(2131363311, 51);
        sViewsWithIds.put(R.id.insurance_expand, 52);
        sViewsWithIds.put(R.id.insurance_delete_img, 53);
        sViewsWithIds.put(2131365243, 54);
        sViewsWithIds.put(2131364984, 55);
        sViewsWithIds.put(2131363604, 56);
        sViewsWithIds.put(2131365058, 57);
        sViewsWithIds.put(2131365111, 58);
        sViewsWithIds.put(2131365110, 59);
        sViewsWithIds.put(2131363760, 60);
        sViewsWithIds.put(2131364232, 61);
        sViewsWithIds.put(R.id.registration_expand, 62);
        sViewsWithIds.put(R.id.registration_edit_image, 63);
        sViewsWithIds.put(2131365245, 64);
        sViewsWithIds.put(2131365112, 65);
        sViewsWithIds.put(2131363594, 66);
        sViewsWithIds.put(2131365057, 67);
        sViewsWithIds.put(2131364933, 68);
        sViewsWithIds.put(2131364932, 69);
        sViewsWithIds.put(2131363719, 70);
        sViewsWithIds.put(2131362694, 71);
        sViewsWithIds.put(R.id.fitness_expand, 72);
        sViewsWithIds.put(R.id.fitness_edit_image, 73);
        sViewsWithIds.put(2131365241, 74);
        sViewsWithIds.put(2131364934, 75);
        sViewsWithIds.put(2131363599, 76);
        sViewsWithIds.put(2131364801, 77);
        sViewsWithIds.put(2131362433, 78);
        sViewsWithIds.put(2131364950, 79);
        sViewsWithIds.put(2131362475, 80);
        sViewsWithIds.put(2131362474, 81);
        sViewsWithIds.put(2131363426, 82);
        sViewsWithIds.put(2131364946, 83);
        sViewsWithIds.put(2131365038, 84);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InfoLayoutPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 85 must stay one above the highest slot (84). A smaller count would make the
        // slot reads in the constructor run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    private InfoLayoutPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parameter order of the superclass constructor. Each
        // cast reads the slot given in the table, e.g. bindings[11] is the first image view. A
        // wrong slot or type throws ClassCastException here. A local field count of 0 means no
        // observable fields are watched.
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
        // Slot 0 is always the layout root. The cast assumes that root is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests the first rebind as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so a rebind request and
        // executeBindings on another thread see the same value.
        synchronized(this) {
                // Any nonzero value counts as pending, because hasPendingBindings only tests for
                // nonzero.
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
        // Any other id makes this return false, telling the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException.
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

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The setters only store the value. They set no dirty bit and request no rebind, so views
        // never react to them.
        this.mListener = Listener;
    }
    @Override
    public void setInfoViewModel(@Nullable com.torvenex.ui.viewmodel.info.InfoViewModel InfoViewModel) {
        this.mInfoViewModel = InfoViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags here makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered (local field count 0).
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
