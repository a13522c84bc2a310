/*
 * Declares the data-binding class for layout_brand_list: a card, a search EditText and icon, a
 * RecyclerView and a no-results text. It also has bindable MainViewModel and click-listener
 * variables. The setters are abstract, and the getters return the protected fields, null until
 * set. Every inflate and bind overload goes through ViewDataBinding with this layout id, using the
 * default component unless one is passed.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class LayoutBrandListBinding extends ViewDataBinding {
  public final CardView cardView;

  public final EditText edtSearchbrand;

  public final AppCompatImageView imgSearch;

  public final LinearLayoutCompat linear1;

  public final RecyclerView listViewBrand;

  public final AppCompatTextView tvNofound;

  /**
   * Stored by the subclass's setMainViewModel; getMainViewModel reads it back, null before any
   * set.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Stored by the subclass's setListener; getListener returns the last listener set, null before
   * that.
   */
  @Bindable
  protected View.OnClickListener mListener;

  protected LayoutBrandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, EditText edtSearchbrand, AppCompatImageView imgSearch,
      LinearLayoutCompat linear1, RecyclerView listViewBrand, AppCompatTextView tvNofound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.edtSearchbrand = edtSearchbrand;
    this.imgSearch = imgSearch;
    this.linear1 = linear1;
    this.listViewBrand = listViewBrand;
    this.tvNofound = tvNofound;
  }

  public abstract void setMainViewModel(MainViewModel mainViewModel);

  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public static LayoutBrandListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the four-argument overload called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutBrandListBinding>inflateInternal(inflater, R.layout.layout_brand_list, root, attachToRoot, component);
  }

  public static LayoutBrandListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false inflates a view with no parent that is not attached
    // anywhere.
    return ViewDataBinding.<LayoutBrandListBinding>inflateInternal(inflater, R.layout.layout_brand_list, null, false, component);
  }

  public static LayoutBrandListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBrandListBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the cast relies on the binding created for this
    // layout id being of this type.
    return (LayoutBrandListBinding)bind(component, view, R.layout.layout_brand_list);
  }
}
