/*
 * Declares the data binding class for the group item layout: a check box, a name label and a
 * nested list of subgroups, plus two bindable variables, a MainViewModel and a click listener. The
 * variable setters are abstract and implemented by a subclass, while the getters read the
 * protected fields directly. Each static inflate and bind method hands R.layout.item_group to
 * ViewDataBinding, which creates the concrete binding. The overloads without a component parameter
 * use DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.bravitec.dev.R;

public abstract class ItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox groupCheckBox;

  @NonNull
  public final TextView groupNameTextView;

  @NonNull
  public final ListView subgroupListView;

  /**
   * Only the subclass setter writes this field, so getMainViewModel returns the last value stored
   * there, or null if none has been set yet.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox groupCheckBox, TextView groupNameTextView, ListView subgroupListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCheckBox = groupCheckBox;
    this.groupNameTextView = groupNameTextView;
    this.subgroupListView = subgroupListView;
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
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, and the non-deprecated inflate
    // methods forward here with the default one.
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBinding>inflateInternal(inflater, R.layout.item_group, null, false, component);
  }

  @NonNull
  public static ItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_group, using the same layout id as the inflate
    // methods, and casts the result to this type.
    return (ItemGroupBinding)bind(component, view, R.layout.item_group);
  }
}
