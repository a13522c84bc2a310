/*
 * Abstract data-binding base for the item_checkbox layout. It holds final references to five child
 * views, plus a view model and a click listener as bindable state whose setters a subclass
 * supplies. The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_checkbox. They use DataBindingUtil's default component when none is given.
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

public abstract class ItemCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView grpNaviArrowImg;

  @NonNull
  public final LinearLayout llt;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewBtm;

  /**
   * Only the subclass setter writes this field, and getMainViewModel returns it as is, null until
   * set.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView grpNaviArrowImg, LinearLayout llt, RadioButton radioButton, TextView textView,
      View viewBtm) {
    // The subclass has already resolved the views, so this constructor only stores them.
    // _localFieldCount is passed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.grpNaviArrowImg = grpNaviArrowImg;
    this.llt = llt;
    this.radioButton = radioButton;
    this.textView = textView;
    this.viewBtm = viewBtm;
  }

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one. The view is attached to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated row comes back detached from any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, null, false, component);
  }

  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_checkbox, since the base bind call picks
    // the binding class by that layout id.
    return (ItemCheckboxBinding)bind(component, view, R.layout.item_checkbox);
  }
}
