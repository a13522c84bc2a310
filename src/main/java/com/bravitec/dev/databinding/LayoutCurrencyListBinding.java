/*
 * Abstract binding for the currency list layout. Its final fields hold a card, a search EditText,
 * a search icon, a linear layout and a RecyclerView, and it has no not-found text view. A
 * MainViewModel and a click listener are the bindable variables; the subclass sets them, and the
 * getters read them back, possibly as null. The static inflate and bind methods all resolve the
 * layout_currency_list resource through ViewDataBinding, substituting DataBindingUtil's default
 * component when the caller gives none.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class LayoutCurrencyListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtSearchbrand;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final RecyclerView listViewCurrency;

  /**
   * Protected so that the subclass setter can assign it directly.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The subclass supplies the five views after mapping the inflated tree; the fields are final, so
   * they never change afterwards.
   */
  protected LayoutCurrencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, EditText edtSearchbrand, AppCompatImageView imgSearch,
      LinearLayoutCompat linear1, RecyclerView listViewCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.edtSearchbrand = edtSearchbrand;
    this.imgSearch = imgSearch;
    this.linear1 = linear1;
    this.listViewCurrency = listViewCurrency;
  }

  /**
   * Abstract so that the subclass decides how a new model is stored or applied.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_currency_list under root, attaching the result only when attachToRoot is
    // true.
    return (LayoutCurrencyListBinding)ViewDataBinding.<LayoutCurrencyListBinding>inflateInternal(inflater, R.layout.layout_currency_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCurrencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCurrencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is not attached to any parent.
    return (LayoutCurrencyListBinding)ViewDataBinding.<LayoutCurrencyListBinding>inflateInternal(inflater, R.layout.layout_currency_list, null, false, component);
  }

  public static LayoutCurrencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCurrencyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from layout_currency_list, and the result is cast to this type.
    return (LayoutCurrencyListBinding)bind(component, view, R.layout.layout_currency_list);
  }
}
