/*
 * Abstract data-binding base for item_country_list, a layout with the same view set as the
 * clarification list: four guidelines, a tick image, the root ConstraintLayout and a country text
 * view. It holds a SignupViewModel and a click listener for subclasses to set. Its static
 * factories all resolve through ViewDataBinding with R.layout.item_country_list, using the default
 * component unless one is given.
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

public abstract class ItemCountryListBinding extends ViewDataBinding {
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
   * Filled by the subclass from slot 0, which is the layout root itself.
   */
  @NonNull
  public final ConstraintLayout rootConstraint;

  @NonNull
  public final TextView tvCountry;

  /**
   * Null until the subclass setter stores a model. Nothing in this class reacts when it changes.
   */
  @Bindable
  protected SignupViewModel mSignupViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  protected ItemCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline1, Guideline guideline12, Guideline guideline2, Guideline guideline22,
      AppCompatImageView imgTick, ConstraintLayout rootConstraint, TextView tvCountry) {
    // _localFieldCount goes to the base class unchanged, and the subclass passes 0.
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
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the row joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryListBinding>inflateInternal(inflater, R.layout.item_country_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryListBinding>inflateInternal(inflater, R.layout.item_country_list, null, false, component);
  }

  @NonNull
  public static ItemCountryListBinding bind(@NonNull View view) {
    // The view must have been inflated from item_country_list, or the cast in the overload below
    // fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding type from the layout id and the view, and this cast
    // narrows it.
    return (ItemCountryListBinding)bind(component, view, R.layout.item_country_list);
  }
}
