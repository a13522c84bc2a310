/*
 * Concrete binding for the call-upgrade dialog layout: it resolves twenty-three views by id,
 * accepts a DevicesViewModel and a click listener as layout variables, and tracks rebinds through
 * one dirty-flag field. setVariable routes variable ids 11 and 32 to the two setters. setListener
 * marks bit 0x1 and asks for a rebind, while setDevicesViewModel only stores its argument.
 * executeBindings snapshots and clears the flags but writes neither variable to any view.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class DialogCallUpgradeBindingImpl extends DialogCallUpgradeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order in which the views are cast in the private constructor, so
        // slot 1 is the first CardView and slot 23 the last text view.
        sViewsWithIds.put(R.id.c1_view, 1);
        sViewsWithIds.put(R.id.c2_view, 2);
        sViewsWithIds.put(R.id.cancel, 3);
        sViewsWithIds.put(R.id.edt_email, 4);
        sViewsWithIds.put(R.id.edt_fullname, 5);
        sViewsWithIds.put(R.id.edt_phonenum, 6);
        sViewsWithIds.put(R.id.img_emg_close, 7);
        sViewsWithIds.put(R.id.img_upgrd_back, 8);
        sViewsWithIds.put(R.id.lbl_unit3, 9);
        sViewsWithIds.put(R.id.linear_addcontact, 10);
        sViewsWithIds.put(R.id.linear_contact_details, 11);
        sViewsWithIds.put(R.id.linear_mainuser, 12);
        sViewsWithIds.put(R.id.linear_seconduser, 13);
        sViewsWithIds.put(R.id.linear_submit, 14);
        sViewsWithIds.put(R.id.root, 15);
        sViewsWithIds.put(R.id.tv_add_contact, 16);
        sViewsWithIds.put(R.id.tv_call, 17);
        sViewsWithIds.put(R.id.tv_caps_firstletter, 18);
        sViewsWithIds.put(R.id.tv_caps_firstletter_sec, 19);
        sViewsWithIds.put(R.id.tv_subtitle, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.tv_username, 22);
        sViewsWithIds.put(R.id.tv_username_sec, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogCallUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the twenty-three ids; bindings[15] is the view whose id is
        // root, separate from the outer LinearLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogCallUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, leaving the flags at 0x2 with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2 instead of ORing, so a 0x1 set by setListener
                // is replaced; hasPendingBindings still reports true because the value is nonzero.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 selects the view model and 32 the listener; a value of another type fails the cast
        // with ClassCastException, while null passes the cast.
        if (11 == variableId) {
            setDevicesViewModel((com.torvenex.ui.viewmodel.settingsview.DevicesViewModel) variable);
        }
        else if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed; OR keeps other pending bits, so after
            // construction (0x2) the flags become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // 32 is the same id setVariable maps to the listener, so observers of that property are
        // told it changed before the rebind request.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setDevicesViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.DevicesViewModel DevicesViewModel) {
        // Stores the reference only; unlike setListener it sets no dirty bit and requests no
        // rebind.
        this.mDevicesViewModel = DevicesViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the flags under the lock; the local copy is what a pass acts on,
            // and no bit of it is applied to a view here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
