/*
 * Declares the typed view holder for the activity_fuel_expenses layout. Its public fields keep the
 * layout's views plus the binding of the included add-fuel-expense dialog. Two bindable variables,
 * a FuelExpensesViewModel and a click listener, are read through getters and set through abstract
 * methods that a subclass implements. The static bind and inflate methods route to ViewDataBinding
 * with this layout id and fall back to DataBindingUtil's default component when none is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityFuelExpensesBinding extends ViewDataBinding
{
    public final MaterialTextView addFuelExpenses;
    public final FrameLayout container;
    /**
     * The included dialog's own binding; its views and variables are reached through this object.
     */
    public final DialogAddFuelExpenseBinding includePopup;
    public final LinearLayoutCompat linear;
    public final ProgressBar prgsbarShare;
    public final RecyclerView rvFuelExpenses;
    public final MaterialTextView tvBack;
    public final MaterialTextView txtHeaderFuelExpebses;
    @Bindable
    protected FuelExpensesViewModel mFuelExpensesViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    
    /**
     * Takes views the subclass has already resolved; localFieldCount counts observed fields, and
     * the subclass passes one so it can track the included binding.
     */
    protected ActivityFuelExpensesBinding(final Object bindingComponent, final View root, final int localFieldCount, final MaterialTextView addFuelExpenses, final FrameLayout container, final DialogAddFuelExpenseBinding includePopup, final LinearLayoutCompat linear, final ProgressBar prgsbarShare, final RecyclerView rvFuelExpenses, final MaterialTextView tvBack, final MaterialTextView txtHeaderFuelExpebses) {
        super(bindingComponent, root, localFieldCount);
        this.addFuelExpenses = addFuelExpenses;
        this.container = container;
        this.includePopup = includePopup;
        this.linear = linear;
        this.prgsbarShare = prgsbarShare;
        this.rvFuelExpenses = rvFuelExpenses;
        this.tvBack = tvBack;
        this.txtHeaderFuelExpebses = txtHeaderFuelExpebses;
    }
    
    /**
     * Wraps a view already inflated from activity_fuel_expenses, using the default component.
     */
    public static ActivityFuelExpensesBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityFuelExpensesBinding bind(final View view, final Object o) {
        return (ActivityFuelExpensesBinding)ViewDataBinding.bind(o, view, R.layout.activity_fuel_expenses);
    }
    
    public static ActivityFuelExpensesBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * When the boolean is true, the new tree is attached to viewGroup, as with LayoutInflater's
     * attachToRoot.
     */
    public static ActivityFuelExpensesBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityFuelExpensesBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityFuelExpensesBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_fuel_expenses, viewGroup, b, o);
    }
    
    /**
     * Inflates without a parent and unattached, so the caller adds the root view itself.
     */
    @Deprecated
    public static ActivityFuelExpensesBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (ActivityFuelExpensesBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_fuel_expenses, null, false, o);
    }
    
    public FuelExpensesViewModel getFuelExpensesViewModel() {
        return this.mFuelExpensesViewModel;
    }
    
    public View.OnClickListener getListener() {
        return this.mListener;
    }
    
    /**
     * The subclass decides whether a new model triggers rebinding.
     */
    public abstract void setFuelExpensesViewModel(final FuelExpensesViewModel p0);
    
    public abstract void setListener(final View.OnClickListener p0);
}
