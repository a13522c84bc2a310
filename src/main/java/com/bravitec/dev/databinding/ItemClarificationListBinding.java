/*
 * Abstract data-binding base for the item_clarification_list layout. It stores four guidelines, a
 * tick image, the root ConstraintLayout and a text view. It keeps a SignupViewModel and a click
 * listener as bindable state with abstract setters. Every static factory passes
 * R.layout.item_clarification_list to ViewDataBinding, using DataBindingUtil's default component
 * unless one is given.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.signupview.SignupViewModel;
import com.bravitec.dev.R;

public abstract class ItemClarificationListBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final AppCompatImageView imgTick;

  /**
   * The subclass fills this from binding slot 0, which is the layout's root view, so it is the
   * same view the binding was built on.
   */
  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView tvCountry;

  /**
   * Only the subclass setter writes this, and getSignupViewModel returns it as is, null until set.
   */
  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemClarificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline12, Guideline guideline2, Guideline guideline22,
      AppCompatImageView imgTick, ConstraintLayout rootConstraint, TextView tvCountry) {
    // Stores the views in the order given. The subclass is responsible for matching each argument
    // to the right bound view.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline1 = guideline1;
    this.guideline12 = guideline12;
    this.guideline2 = guideline2;
    this.guideline22 = guideline22;
    this.imgTick = imgTick;
    this.rootConstraint = rootConstraint;
    this.tvCountry = tvCountry;
  }

  @Nullable
  public SignupViewModel getSignupViewModel() {
    return mSignupViewModel;
  }

  public abstract void setSignupViewModel(@Nullable SignupViewModel signupViewModel);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @NonNull
  public static ItemClarificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClarificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClarificationListBinding>inflateInternal(inflater, R.layout.item_clarification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClarificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned row is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClarificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClarificationListBinding>inflateInternal(inflater, R.layout.item_clarification_list, null, false, component);
  }

  @NonNull
  public static ItemClarificationListBinding bind(@NonNull View view) {
    // Binds an existing view, which must come from item_clarification_list for the cast below to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClarificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id. A view from another layout yields
    // a different type, and the cast then throws.
    return (ItemClarificationListBinding)bind(component, view, R.layout.item_clarification_list);
  }
}
