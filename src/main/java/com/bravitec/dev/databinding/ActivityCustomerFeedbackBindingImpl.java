/*
 * Binds the customer feedback layout. A static table maps view ids to slots in a 45-entry array,
 * and the constructor has mapBindings fill that array from the inflated root, then passes each
 * slot, cast to its widget type, to the parent class. A click listener and a DriverViewModel can
 * be set directly or by numeric id through setVariable. Neither setter marks the binding dirty,
 * and executeBindings only clears the flags, so setting them changes no view. The dirty flags are
 * read and written while synchronized on the instance.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;

public class ActivityCustomerFeedbackBindingImpl extends ActivityCustomerFeedbackBinding  {

    /**
     * Null because no included layouts are described here; the two includes at slots 3 and 4 are
     * bound by hand in the constructor with their own bind methods.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, covering slots 4 to 44.
        // Slots 0 to 3 are not listed; the constructor reads them as the root layout, r1, f1 and
        // an included dashboard layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_actionbar_lay, 4);
        sViewsWithIds.put(R.id.tv_yes, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
        sViewsWithIds.put(R.id.txt_quantity, 7);
        sViewsWithIds.put(R.id.title_cmd, 8);
        sViewsWithIds.put(R.id.edt_cmd, 9);
        sViewsWithIds.put(R.id.constr, 10);
        sViewsWithIds.put(R.id.llt1, 11);
        sViewsWithIds.put(R.id.rating_title, 12);
        sViewsWithIds.put(R.id.tv_ratings, 13);
        sViewsWithIds.put(R.id.ratingBar, 14);
        sViewsWithIds.put(R.id.sign_title, 15);
        sViewsWithIds.put(R.id.refresh, 16);
        sViewsWithIds.put(R.id.linear_signature, 17);
        sViewsWithIds.put(R.id.recp_name, 18);
        sViewsWithIds.put(R.id.recp_edt, 19);
        sViewsWithIds.put(R.id.recp__surname, 20);
        sViewsWithIds.put(R.id.recp_surname_edt, 21);
        sViewsWithIds.put(R.id.frm1, 22);
        sViewsWithIds.put(R.id.fb_img1, 23);
        sViewsWithIds.put(R.id.img_photo, 24);
        sViewsWithIds.put(R.id.img_photo_delete, 25);
        sViewsWithIds.put(R.id.frm2, 26);
        sViewsWithIds.put(R.id.fb_img2, 27);
        sViewsWithIds.put(R.id.img_photo2, 28);
        sViewsWithIds.put(R.id.img_photo_delete2, 29);
        sViewsWithIds.put(R.id.frm3, 30);
        sViewsWithIds.put(R.id.fb_img3, 31);
        sViewsWithIds.put(R.id.img_photo3, 32);
        sViewsWithIds.put(R.id.img_photo_delete3, 33);
        sViewsWithIds.put(R.id.frm4, 34);
        sViewsWithIds.put(R.id.fb_img4, 35);
        sViewsWithIds.put(R.id.img_photo4, 36);
        sViewsWithIds.put(R.id.img_photo_delete4, 37);
        sViewsWithIds.put(R.id.frm5, 38);
        sViewsWithIds.put(R.id.fb_img5, 39);
        sViewsWithIds.put(R.id.img_photo5, 40);
        sViewsWithIds.put(R.id.img_photo_delete5, 41);
        sViewsWithIds.put(R.id.linear_customernot, 42);
        sViewsWithIds.put(R.id.rlt1, 43);
        sViewsWithIds.put(R.id.btn_submit, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 3 was not found in the view tree, since the constructor only binds the
     * include if the slot is filled.
     */
    @Nullable
    private final IncludeDriverBaseDashboardBinding mboundView1;

    public ActivityCustomerFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array length and must be one more than the largest slot in sViewsWithIds (44).
        // Adding a view with a higher slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, not slot order. The 0 is
        // the number of observed local fields, consistent with onFieldChange always returning
        // false. Slot 4 becomes a CustomActionbarBinding only when present, otherwise null.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , bindings[4] != null ? CustomActionbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.garrevo.utils.CustomRatingBar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on f1, the root layout and r1 once the array is built, so no lookup
        // markers stay on these views.
        this.f1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (bindings[3] != null) ? IncludeDriverBaseDashboardBinding.bind((android.view.View) bindings[3]) : null;
        this.r1.setTag(null);
        // Links the root view back to this binding so it can later be found from the view.
        setRootTag(root);
        // Sets the pending flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets, so any nonzero value just means a
                // rebind is pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared by value: 32 selects the listener and 12 the view model. Any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setDriverViewModel((DriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Only stores the listener. There is no dirty bit and no rebind, so no view receives it.
        this.mListener = Listener;
    }
    @Override
    public void setDriverViewModel(@Nullable DriverViewModel DriverViewModel) {
        this.mDriverViewModel = DriverViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change reported for any of them never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
