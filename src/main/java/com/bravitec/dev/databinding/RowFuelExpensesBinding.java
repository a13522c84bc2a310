/*
 * Declares the typed surface of a data-binding fuel-expenses row: eight child views held in final
 * fields, plus two bindable variables, a click listener and a FuelExpensesViewModel. Its setters
 * are abstract, so a subclass stores the variables, while the getters here read the protected
 * fields directly. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * for R.layout.row_fuel_expenses. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel;
import com.bravitec.dev.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class RowFuelExpensesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cViiew;

  @NonNull
  public final MaterialTextView dateDisplay;

  @NonNull
  public final FrameLayout frameBatch;

  @NonNull
  public final AppCompatTextView fuelPrice;

  @NonNull
  public final AppCompatImageView imgexpand;

  @NonNull
  public final LinearLayout layo;

  @NonNull
  public final AppCompatTextView monthYear;

  @NonNull
  public final RecyclerView rvFuelExpensesChild;

  /**
   * Holds what the subclass's setListener stored, and stays null until then. getListener simply
   * returns it.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Same pattern for the view model: it is filled by the subclass setter, either directly or
   * through setVariable.
   */
  @Bindable
  protected FuelExpensesViewModel mFuelExpensesViewModel;

  /**
   * Receives child views already resolved by the subclass and only stores them. _localFieldCount
   * goes to ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected RowFuelExpensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cViiew, MaterialTextView dateDisplay, FrameLayout frameBatch,
      AppCompatTextView fuelPrice, AppCompatImageView imgexpand, LinearLayout layo,
      AppCompatTextView monthYear, RecyclerView rvFuelExpensesChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cViiew = cViiew;
    this.dateDisplay = dateDisplay;
    this.frameBatch = frameBatch;
    this.fuelPrice = fuelPrice;
    this.imgexpand = imgexpand;
    this.layo = layo;
    this.monthYear = monthYear;
    this.rvFuelExpensesChild = rvFuelExpensesChild;
  }

  /**
   * Implemented by the subclass, whose version decides whether changing the listener has any
   * effect on the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setFuelExpensesViewModel(
      @Nullable FuelExpensesViewModel FuelExpensesViewModel);

  @Nullable
  public FuelExpensesViewModel getFuelExpensesViewModel() {
    return mFuelExpensesViewModel;
  }

  @NonNull
  public static RowFuelExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same path as the deprecated overload, except that the caller does not choose a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFuelExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the row to root only
    // when attachToRoot is true.
    return ViewDataBinding.<RowFuelExpensesBinding>inflateInternal(inflater, R.layout.row_fuel_expenses, root, attachToRoot, component);
  }

  @NonNull
  public static RowFuelExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFuelExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot() in a view
    // tree.
    return ViewDataBinding.<RowFuelExpensesBinding>inflateInternal(inflater, R.layout.row_fuel_expenses, null, false, component);
  }

  public static RowFuelExpensesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFuelExpensesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for this layout id. The cast assumes the view was inflated
    // from row_fuel_expenses.
    return (RowFuelExpensesBinding)bind(component, view, R.layout.row_fuel_expenses);
  }
}
