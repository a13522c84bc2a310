/*
 * Concrete binding for fragment_wifi_dashboard. At construction, mapBindings resolves the layout's
 * views into a 28-slot array through a static id-to-slot table. Each slot is cast to the type the
 * base constructor expects, and the binding registers itself on the root view. A long of dirty
 * flags, read and written under the instance monitor, records whether a rebind is pending:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. The two variables
 * are only stored for the base getters, since executeBindings touches no view.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class FragmentWifiDashboardBindingImpl extends FragmentWifiDashboardBinding {

    /**
     * No included layouts, so null is handed to mapBindings for this table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
     * entries use 1 through 27.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 1);
        sViewsWithIds.put(R.id.constraint_cam_instructions, 2);
        sViewsWithIds.put(R.id.t4, 3);
        sViewsWithIds.put(R.id.linear_video, 4);
        sViewsWithIds.put(R.id.gifImg, 5);
        sViewsWithIds.put(R.id.v_border, 6);
        // For example, R.id.pager maps to 7, and the constructor passes bindings[7], cast to
        // ViewPager2, as the pager argument.
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.linear_indicator, 8);
        sViewsWithIds.put(R.id.v1_indicator, 9);
        sViewsWithIds.put(R.id.v2_indicator, 10);
        sViewsWithIds.put(R.id.v3_indicator, 11);
        sViewsWithIds.put(R.id.constraint_cam_status, 12);
        sViewsWithIds.put(R.id.t1, 13);
        sViewsWithIds.put(R.id.f1, 14);
        sViewsWithIds.put(R.id.img_dashcam_connect, 15);
        sViewsWithIds.put(R.id.t2, 16);
        sViewsWithIds.put(R.id.btn_constrain, 17);
        sViewsWithIds.put(R.id.linear_setup_instruction, 18);
        sViewsWithIds.put(R.id.t5, 19);
        sViewsWithIds.put(R.id.linear_wifi_settings, 20);
        sViewsWithIds.put(R.id.tv_open_wifi, 21);
        sViewsWithIds.put(R.id.t3, 22);
        sViewsWithIds.put(R.id.c22, 23);
        sViewsWithIds.put(R.id.t2m, 24);
        sViewsWithIds.put(R.id.cc3, 25);
        sViewsWithIds.put(R.id.l2, 26);
        sViewsWithIds.put(R.id.botttom_img, 27);
    }
    /**
     * The root ConstraintLayout taken from slot 0; it is held only so its tag can be reset.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentWifiDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: the root plus the 27 table entries. It must exceed every slot
        // number in sViewsWithIds, or the index reads below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentWifiDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to
        // handle. Arguments follow the base constructor's parameter order, so the slot numbers
        // appear shuffled. A wrong slot gives a ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this object instead of mapping again.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value with 0x4
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write happens under the same monitor that hasPendingBindings and executeBindings
        // lock, so a check never sees a half-finished reset.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell. A known id given an object of the wrong type throws
        // ClassCastException, while null passes the cast.
        boolean variableSet = true;
        // binding variable ids: 63 = wifidashcamViewModel, 32 = listener
        if (63 == variableId) {
            setWifidashcamViewModel((com.torvenex.wifidashcam.model.WifidashcamModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWifidashcamViewModel(@Nullable com.torvenex.wifidashcam.model.WifidashcamModel WifidashcamViewModel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mWifidashcamViewModel = WifidashcamViewModel;
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // Same as the model setter: the listener is stored and nothing else happens.
        this.mListener = Listener;
    }

    @Override
    protected void executeBindings() {
        // With no binding expressions in this layout, clearing every pending flag is the whole
        // rebind, and hasPendingBindings then reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
