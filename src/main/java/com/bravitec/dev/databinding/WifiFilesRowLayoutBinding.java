/*
 * Gives typed access to the views of the wifi_files_row_layout resource: a button, a grid, the
 * root constraint layout and a date text. It also holds two bindable variables, a WifidashcamModel
 * and a click listener. The concrete subclass implements the two abstract setters, and the static
 * inflate and bind methods obtain that subclass through the data binding runtime, so callers never
 * construct it directly. Every overload resolves the same layout id, and the ones without a
 * component pass DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.bravitec.dev.R;

public abstract class WifiFilesRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ConstraintLayout linear1;

  @NonNull
  public final TextView tvDate;

  /**
   * Written only through setWifidashcamViewModel in the subclass; the getter returns whatever was
   * last set, and null until then.
   */
  @Bindable
  protected WifidashcamModel mWifidashcamViewModel;

  @Bindable
  protected OnClickListener mListener;

  /**
   * The subclass calls this after the runtime has located each view; the views are kept in final
   * fields, so they stay fixed for the life of the binding.
   */
  protected WifiFilesRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, GridView gridView, ConstraintLayout linear1, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.gridView = gridView;
    this.linear1 = linear1;
    this.tvDate = tvDate;
  }

  public abstract void setWifidashcamViewModel(@Nullable WifidashcamModel wifidashcamViewModel);

  @Nullable
  public WifidashcamModel getWifidashcamViewModel() {
    return mWifidashcamViewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WifiFilesRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiFilesRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding the runtime creates for this layout id; the cast relies on that id
    // mapping to this type.
    return (WifiFilesRowLayoutBinding)ViewDataBinding.<WifiFilesRowLayoutBinding>inflateInternal(inflater, R.layout.wifi_files_row_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WifiFilesRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiFilesRowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated view stays detached, and the caller must add getRoot() to a
    // container itself.
    return (WifiFilesRowLayoutBinding)ViewDataBinding.<WifiFilesRowLayoutBinding>inflateInternal(inflater, R.layout.wifi_files_row_layout, null, false, component);
  }

  public static WifiFilesRowLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiFilesRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating one if the view
    // has none; ViewDataBinding's static bind takes the component first.
    return (WifiFilesRowLayoutBinding)bind(component, view, R.layout.wifi_files_row_layout);
  }
}
