/*
 * Abstract binding for the color list layout. Its final fields hold a card, a search EditText with
 * its search icon, a linear layout, a RecyclerView and a not-found text view. A MainViewModel and
 * a click listener are its bindable variables. Subclasses store these variables through the
 * abstract setters, and the getters return whatever was stored, which may be null. Each static
 * inflate or bind method resolves the layout_color_list resource through ViewDataBinding, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class LayoutColorListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtSearchbrand;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final LinearLayoutCompat linear1;

  @NonNull
  public final RecyclerView listViewBrand;

  @NonNull
  public final AppCompatTextView tvNofound;

  /**
   * Protected so that the subclass setter can assign it directly.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views are assigned once here and never change, because the fields are final; the subclass
   * passes them in after mapping the inflated tree.
   */
  protected LayoutColorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Abstract so that the subclass controls whether a new model leads to a rebind.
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
  public static LayoutColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_color_list under root, attaching the result only when attachToRoot is true.
    return (LayoutColorListBinding)ViewDataBinding.<LayoutColorListBinding>inflateInternal(inflater, R.layout.layout_color_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutColorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return (LayoutColorListBinding)ViewDataBinding.<LayoutColorListBinding>inflateInternal(inflater, R.layout.layout_color_list, null, false, component);
  }

  public static LayoutColorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from layout_color_list, and casts the result to this type.
    return (LayoutColorListBinding)bind(component, view, R.layout.layout_color_list);
  }
}
