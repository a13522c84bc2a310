/*
 * Declares typed fields for the item_tips layout's container and two text views, plus two bindable
 * variables: a NewWalkViewModel and a click listener. The static inflate and bind overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to overloads that
 * call ViewDataBinding. ViewDataBinding returns a concrete subclass that stores the views through
 * the protected constructor and implements the abstract setters. The getters return the protected
 * fields, which stay null until the matching setter runs.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.activities.newwalk.NewWalkViewModel;
import com.bravitec.dev.R;

public abstract class ItemTipsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final TextView txtTip;

  @NonNull
  public final TextView txtTipTitle;

  /**
   * Set only by the subclass's setNewWalkViewModel; null before that.
   */
  @Bindable
  protected NewWalkViewModel mNewWalkViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * The views are final, so one binding instance always refers to the same three views.
   */
  protected ItemTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llt1, TextView txtTip, TextView txtTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llt1 = llt1;
    this.txtTip = txtTip;
    this.txtTipTitle = txtTipTitle;
  }

  public abstract void setNewWalkViewModel(@Nullable NewWalkViewModel NewWalkViewModel);

  @Nullable
  public NewWalkViewModel getNewWalkViewModel() {
    return mNewWalkViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and with attachToRoot true the inflated view is also added to
    // root.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<ItemTipsBinding>inflateInternal(inflater, R.layout.item_tips, null, false, component);
  }

  public static ItemTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding.bind result for R.layout.item_tips to this type.
    return (ItemTipsBinding)bind(component, view, R.layout.item_tips);
  }
}
