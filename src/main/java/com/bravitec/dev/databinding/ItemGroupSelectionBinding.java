/*
 * Declares the data binding class for the group selection item layout. It exposes six views (two
 * linear layouts, an arrow image, a radio button, a text view and a bottom view) along with a
 * bindable MainViewModel and click listener. The variable setters are abstract and implemented by
 * a subclass, and the getters return the stored protected fields. Each static inflate and bind
 * method passes R.layout.item_group_selection to ViewDataBinding, which builds the concrete
 * binding. The overloads that omit a component use DataBindingUtil's default one.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ItemGroupSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraingroupLinear;

  @NonNull
  public final ImageView grpNaviArrowImg;

  @NonNull
  public final LinearLayout llt;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBtm;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Subclass constructors must pass each view already found in the inflated layout in exactly this
   * parameter order, plus the count of observed local fields.
   */
  protected ItemGroupSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraingroupLinear, ImageView grpNaviArrowImg, LinearLayout llt,
      RadioButton radioButton, TextView textView, View viewBtm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraingroupLinear = constraingroupLinear;
    this.grpNaviArrowImg = grpNaviArrowImg;
    this.llt = llt;
    this.radioButton = radioButton;
    this.textView = textView;
    this.viewBtm = viewBtm;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, and the other inflate methods
    // forward here with the default component.
    return ViewDataBinding.<ItemGroupSelectionBinding>inflateInternal(inflater, R.layout.item_group_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupSelectionBinding>inflateInternal(inflater, R.layout.item_group_selection, null, false, component);
  }

  @NonNull
  public static ItemGroupSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_group_selection and casts the binding that
    // ViewDataBinding returns to this type.
    return (ItemGroupSelectionBinding)bind(component, view, R.layout.item_group_selection);
  }
}
