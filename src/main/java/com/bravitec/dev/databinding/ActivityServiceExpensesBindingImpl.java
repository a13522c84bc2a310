/*
 * Maps the inflated activity_service_expenses views into the base fields and routes the listener
 * variable to the click handlers of three views. It also drives the nested dialog binding together
 * with its own. The bitmask mDirtyFlags records pending work. setListener and invalidateAll set
 * bits and schedule a rebind. executeBindings takes and clears the mask under the object lock
 * before it touches any view. Invalidation, pending checks, the lifecycle owner and execution are
 * each forwarded to includePopup as well.
 */
package com.bravitec.dev.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravitec.dev.R;

public class ActivityServiceExpensesBindingImpl extends ActivityServiceExpensesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots, indexes 0 to 5. Slot 2 (linear) holds the include, whose binding
        // goes into slot 4 with layout dialog_add_service_expense.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2,
            new String[] {"dialog_add_service_expense"},
            new int[] {4},
            new int[] {R.layout.dialog_add_service_expense});
        // The RecyclerView is found by its id instead of a binding tag, and lands in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_service_expenses, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityServiceExpensesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six entries. Slot 0 is the root, slots 1 to 3 are tagged views, slot 4
        // is the included binding and slot 5 is the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityServiceExpensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared. onFieldChange maps changes in that slot to dirty bit
        // 0x1.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.bravitec.dev.databinding.DialogAddServiceExpenseBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags left from mapping, so these views carry no leftover tag.
        this.mboundView0.setTag(null);
        // Registers the nested binding with this one, so the two are updated in the same pass.
        setContainedBinding(this.includePopup);
        this.addServiceExpenses.setTag(null);
        this.linear.setTag(null);
        this.tvBack.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bind-everything bit. For example, dirtyFlags 0x4 masked with 0x6 in
                // executeBindings is non-zero, so the click listeners are applied on the first
                // pass.
                mDirtyFlags = 0x4L;
        }
        includePopup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts as pending if the included dialog has work, even when this binding's own mask is
        // zero.
        if (includePopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids: 32 is the listener and 47 is the view model. Any other id returns
        // false, so the caller knows this layout has no such variable.
        if (32 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (47 == variableId) {
            setServiceExpensesViewModel((com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 marks the listener as changed. executeBindings reapplies the click handlers when
            // this bit or 0x4 is set.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks registered on this binding that variable 32 changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public void setServiceExpensesViewModel(@Nullable com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel ServiceExpensesViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // are not refreshed here.
        this.mServiceExpensesViewModel = ServiceExpensesViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so both follow one lifecycle.
        includePopup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 counts. It sets the bit for localFieldId, so local field 0 becomes 0x1.
        // Other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the mask and resets it under the lock. Changes made while this pass runs set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = mListener;
        android.view.View.OnClickListener listenerAndroidViewViewOnClickListener = null;

        // 0x6 covers the listener bit and the invalidate-all bit. A change to field bit 0x1 alone
        // does not reapply the listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                if (listener != null) {
                    // If mListener is null, the local stays null and the three views get their
                    // click listeners cleared.
                    listenerAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same wrapper goes on all three views, and each click is forwarded to mListener.
            this.addServiceExpenses.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.linear.setOnClickListener(listenerAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(listenerAndroidViewViewOnClickListener);
        }
        // Runs the included dialog's pending bindings in the same pass.
        executeBindingsOn(includePopup);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller clears listeners instead of installing
            // a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null. The wrapper is installed only after setValue received a
            // non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
