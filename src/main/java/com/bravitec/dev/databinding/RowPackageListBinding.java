/*
 * Declares the typed handle for the row_package_list layout. It holds seven view references fixed
 * at construction and two bindable variables, a PackageComparisionViewModel named MainViewModel
 * and a click listener. Getters return those variables, and the setters are abstract for a
 * subclass to implement. The static inflate overloads inflate that layout, and the bind overloads
 * attach to a view already inflated from it. The non-deprecated ones delegate with
 * DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel;
import com.bravitec.dev.R;

public abstract class RowPackageListBinding extends ViewDataBinding {
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout lltMain;

  @NonNull
  public final LinearLayout lltSelect;

  @NonNull
  public final AppCompatImageView packageIc1;

  @NonNull
  public final AppCompatImageView packageIc2;

  @NonNull
  public final AppCompatTextView tvPackageHeader;

  @NonNull
  public final View viewPackHead;

  /**
   * Protected so the subclass setter can assign it. getMainViewModel returns it unchanged, so it
   * is null until set.
   */
  @Bindable
  protected PackageComparisionViewModel mMainViewModel;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Receives the seven views in a fixed parameter order, so a subclass must pass them in that same
   * order or they land in the wrong fields.
   */
  protected RowPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineView, LinearLayout lltMain, LinearLayout lltSelect, AppCompatImageView packageIc1,
      AppCompatImageView packageIc2, AppCompatTextView tvPackageHeader, View viewPackHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineView = lineView;
    this.lltMain = lltMain;
    this.lltSelect = lltSelect;
    this.packageIc1 = packageIc1;
    this.packageIc2 = packageIc2;
    this.tvPackageHeader = tvPackageHeader;
    this.viewPackHead = viewPackHead;
  }

  /**
   * Abstract, leaving storage to the subclass, and getMainViewModel reads back the field it
   * assigns.
   */
  public abstract void setMainViewModel(@Nullable PackageComparisionViewModel MainViewModel);

  @Nullable
  public PackageComparisionViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates row_package_list against the given parent. With attachToRoot false, the parent only
   * supplies layout params.
   */
  @NonNull
  public static RowPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPackageListBinding>inflateInternal(inflater, R.layout.row_package_list, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and false, so the root is not attached and gets no parent layout params.
   */
  @NonNull
  public static RowPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPackageListBinding>inflateInternal(inflater, R.layout.row_package_list, null, false, component);
  }

  /**
   * The view must be the root of a row_package_list inflation, because the base bind is given that
   * layout id and its result is cast to this type.
   */
  @NonNull
  public static RowPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPackageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowPackageListBinding)bind(component, view, R.layout.row_package_list);
  }
}
