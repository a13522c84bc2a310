/*
 * Concrete binding for activity_fuel_expenses that also drives the included dialog binding. It
 * observes that child as local field 0 and passes the lifecycle owner, invalidation and
 * pending-binding checks on to it. It runs the child's bindings at the end of each pass. The click
 * listener is the only variable applied to views: setListener sets a dirty bit and asks for a
 * rebind. executeBindings clears the bits under the lock and, when the listener or
 * full-invalidation bit is set, gives one shared wrapper to the addFuelExpenses and tvBack views.
 */
package com.bravitec.dev.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.NativeStringTable;

public class ActivityFuelExpensesBindingImpl extends ActivityFuelExpensesBinding
{
    /**
     * Declares one include: the dialog_add_fuel_expense layout at slot 4, inside the view at slot
     * 3, which is later stored as linear.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a change in the included binding, 0x2 a listener change and 0x8 a full
     * invalidation.
     */
    private long mDirtyFlags;
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(8)).setIncludes(3, new String[] { NativeStringTable.decode("}}txs") }, new int[] { 4 }, new int[] { R.layout.dialog_add_fuel_expense });
        sViewsWithIds = new SparseIntArray();
        // Ids for slots 5 to 7 of the array mapBindings fills.
        ActivityFuelExpensesBindingImpl.sViewsWithIds.put(R.id.txt_header_fuel_expebses, 5);
        ActivityFuelExpensesBindingImpl.sViewsWithIds.put(R.id.prgsbar_share, 6);
        ActivityFuelExpensesBindingImpl.sViewsWithIds.put(R.id.rvFuelExpenses, 7);
    }
    
    public ActivityFuelExpensesBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Eight view slots, indices 0 to 7.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, ActivityFuelExpensesBindingImpl.sIncludes, ActivityFuelExpensesBindingImpl.sViewsWithIds));
    }
    
    private ActivityFuelExpensesBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 passed as localFieldCount reserves field 0 for observing includePopup.
        super(dataBindingComponent, view, 1, (MaterialTextView)array[1], (FrameLayout)array[0], (DialogAddFuelExpenseBinding)array[4], (LinearLayoutCompat)array[3], (ProgressBar)array[6], (RecyclerView)array[7], (MaterialTextView)array[2], (MaterialTextView)array[5]);
        this.mDirtyFlags = -1L;
        this.addFuelExpenses.setTag((Object)null);
        this.container.setTag((Object)null);
        // Registers the included binding as a child so it takes part in this binding's rebind
        // cycle.
        this.setContainedBinding(this.includePopup);
        this.linear.setTag((Object)null);
        this.tvBack.setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves exactly bit 0x8 set; since 8 & 0xA = 8, the next pass reapplies the
            // listeners.
            this.mDirtyFlags = 8L;
        }
        // The child is invalidated as well, so both bindings rebind fully on the next pass.
        this.includePopup.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (this.includePopup.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Id 32 goes to the listener and id 24 to the model; any other id returns false.
        if (32 == n) {
            this.setListener((View.OnClickListener)o);
            return true;
        }
        if (24 != n) {
            return false;
        }
        this.setFuelExpensesViewModel((FuelExpensesViewModel)o);
        return true;
    }
    
    @Override
    public void setListener(final View.OnClickListener mListener) {
        this.mListener = mListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }
    
    @Override
    public void setFuelExpensesViewModel(final FuelExpensesViewModel mFuelExpensesViewModel) {
        // Only stores the model; executeBindings reads nothing from it, so nothing is marked
        // dirty.
        this.mFuelExpensesViewModel = mFuelExpensesViewModel;
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings follow one lifecycle.
        this.includePopup.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local field 0, the included binding, is observed; other field ids return false.
        if (n != 0) {
            return false;
        }
        return this.onChangeIncludePopup((DialogAddFuelExpenseBinding)o, n2);
    }
    
    private boolean onChangeIncludePopup(final DialogAddFuelExpenseBinding dialogAddFuelExpenseBinding, final int n) {
        // Property id 0 marks the whole child as changed and sets bit 0x1; other ids are ignored
        // and return false.
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnClickListenerImpl value = null;
        final View.OnClickListener mListener = this.mListener;
        // The mask 0xA leaves out bit 0x1. When only the child changed, the flags are 1 and 1 &
        // 0xA = 0, so the listeners are not reapplied, but the child still runs its bindings
        // below.
        final long n = mDirtyFlags & 0xAL;
        // With a null listener, value stays null and both views have their click listener cleared.
        if (n != 0L && mListener != null) {
            OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener = this.mListenerOnClickAndroidViewViewOnClickListener;
            if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mListenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener;
            }
            value = mListenerOnClickAndroidViewViewOnClickListener.setValue(mListener);
        }
        if (n != 0L) {
            this.addFuelExpenses.setOnClickListener((View.OnClickListener)value);
            this.tvBack.setOnClickListener((View.OnClickListener)value);
        }
        // Runs on every pass, whichever bits were set, so the included dialog applies its own
        // pending bindings.
        this.executeBindingsOn(this.includePopup);
    }
    
    /**
     * Forwards each click to the wrapped listener; the one instance is shared by both views.
     */
    public static class OnClickListenerImpl implements View.OnClickListener
    {
        private View.OnClickListener value;
        
        @Override
        public void onClick(final View view) {
            this.value.onClick(view);
        }
        
        /**
         * Returns itself for a non-null listener and null otherwise, so the result can go straight
         * to setOnClickListener.
         */
        public OnClickListenerImpl setValue(final View.OnClickListener value) {
            this.value = value;
            OnClickListenerImpl onClickListenerImpl;
            if (value == null) {
                onClickListenerImpl = null;
            }
            else {
                onClickListenerImpl = this;
            }
            return onClickListenerImpl;
        }
    }
}
