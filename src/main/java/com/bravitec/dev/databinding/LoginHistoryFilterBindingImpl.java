/*
 * Connects the login history filter layout to its binding. The public constructor has mapBindings
 * collect the root CardView and 26 id-tagged views into a 27-slot array, and the private
 * constructor casts each slot into the superclass fields. A click listener and a
 * LoginHistoryViewModel can be set directly or through setVariable, but executeBindings only
 * clears mDirtyFlags, so neither value is written to any view here. mDirtyFlags is the only state
 * shared by invalidateAll, hasPendingBindings and executeBindings, and each of them synchronizes
 * on this before touching it.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public class LoginHistoryFilterBindingImpl extends LoginHistoryFilterBinding {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root CardView from slot 0, kept here because the superclass has no field for it.
     */
    private final androidx.cardview.widget.CardView mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // these run from 1 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.f1, 1);
        sViewsWithIds.put(R.id.loginhistoryreset, 2);
        sViewsWithIds.put(R.id.linear1, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.rg_dayweek, 5);
        sViewsWithIds.put(R.id.rb_today, 6);
        sViewsWithIds.put(R.id.rb_yesterday, 7);
        sViewsWithIds.put(R.id.rg_month, 8);
        sViewsWithIds.put(R.id.rb_thismonth, 9);
        sViewsWithIds.put(R.id.rb_lastmonth, 10);
        sViewsWithIds.put(R.id.linear2, 11);
        sViewsWithIds.put(R.id.img_lastsix_calendar, 12);
        sViewsWithIds.put(R.id.tv_lastmonth, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.typeContainer, 15);
        sViewsWithIds.put(R.id.tv_type_all, 16);
        sViewsWithIds.put(R.id.tv_type_active, 17);
        sViewsWithIds.put(R.id.tv_type_inactive, 18);
        sViewsWithIds.put(R.id.tv_type_terminated, 19);
        sViewsWithIds.put(R.id.tv_UserType, 20);
        sViewsWithIds.put(R.id.userTypeContainer, 21);
        sViewsWithIds.put(R.id.tv_user_type_all, 22);
        sViewsWithIds.put(R.id.tv_user_type_admin, 23);
        sViewsWithIds.put(R.id.tv_user_type_group, 24);
        sViewsWithIds.put(R.id.tv_user_type_subgroup, 25);
        sViewsWithIds.put(R.id.tv_apply, 26);
    }

    public LoginHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the slot count: the root plus the 26 ids in sViewsWithIds. A smaller count would
        // leave the later views out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private LoginHistoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to react to.
        // Each cast expects the view at that id to be of the named type; otherwise a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.RadioButton) bindings[10]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioGroup) bindings[5]
                , (android.widget.RadioGroup) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        );

                this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];

                // Clears the root CardView's tag; setRootTag then ties this binding to root so it
                // can be found from the view.
                this.mboundView0.setTag(null);

                setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only for id 32 (listener) and id 35 (view model). Any other id is ignored
        // and reported as false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setLoginHistoryViewModel((com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Stores the view model without touching mDirtyFlags or calling requestRebind, so setting it
     * schedules no rebind.
     */
    @Override
    public void setLoginHistoryViewModel(com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel LoginHistoryViewModel) {
        this.mLoginHistoryViewModel = LoginHistoryViewModel;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty flags and assigns no view property, so the views keep whatever the
        // layout inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    /**
     * The initializer runs right after the superclass constructor returns. The constructor's
     * invalidateAll then overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
