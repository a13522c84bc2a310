/*
 * Declares the typed view fields and two bindable variables for the add-emergency-contact dialog
 * layout, and supplies static factories that inflate or bind that layout through the data binding
 * runtime. A concrete subclass passes the views it has located into the protected constructor and
 * implements both setters, which must record the new value in the protected fields that the
 * getters return. The inflate overloads without a component argument and the one-argument bind use
 * the default binding component, while the overloads taking an explicit component are deprecated.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel;
import com.bravitec.dev.R;

public abstract class DialougeAddEmergencyContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhNumber;

  @NonNull
  public final AppCompatImageView imgEmgClose;

  @NonNull
  public final AppCompatImageView imgPhoneBook;

  @NonNull
  public final LinearLayout lltImgPhBook;

  /**
   * Despite the name, this is a FrameLayout inside the layout; the layout's top-level view is the
   * one ViewDataBinding.getRoot() returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Written by setListener and applied to the save button when bindings execute.
   */
  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected EmergencyContactsViewModel mEmergencyContactsViewModel;

  /**
   * Only subclasses call this, after every view has been located; _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected DialougeAddEmergencyContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtEmail, AppCompatEditText edtName,
      AppCompatEditText edtPhNumber, AppCompatImageView imgEmgClose, AppCompatImageView imgPhoneBook,
      LinearLayout lltImgPhBook, FrameLayout root, AppCompatTextView save, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhNumber = edtPhNumber;
    this.imgEmgClose = imgEmgClose;
    this.imgPhoneBook = imgPhoneBook;
    this.lltImgPhBook = lltImgPhBook;
    this.root = root;
    this.save = save;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value in mListener, because getListener reads that field
   * directly.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setEmergencyContactsViewModel(
      @Nullable EmergencyContactsViewModel emergencyContactsViewModel);

  @Nullable
  public EmergencyContactsViewModel getEmergencyContactsViewModel() {
    return mEmergencyContactsViewModel;
  }

  @NonNull
  public static DialougeAddEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the parent for inflation, not the root field; with attachToRoot true the
    // inflated layout is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialougeAddEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialouge_add_emergency_contacts and lets the runtime create the matching binding
    // subclass.
    return ViewDataBinding.<DialougeAddEmergencyContactsBinding>inflateInternal(inflater, R.layout.dialouge_add_emergency_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static DialougeAddEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialougeAddEmergencyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is left detached and receives no layout params from
    // a parent.
    return ViewDataBinding.<DialougeAddEmergencyContactsBinding>inflateInternal(inflater, R.layout.dialouge_add_emergency_contacts, null, false, component);
  }

  public static DialougeAddEmergencyContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialougeAddEmergencyContactsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which generated binding the runtime constructs for view.
    return (DialougeAddEmergencyContactsBinding)bind(component, view, R.layout.dialouge_add_emergency_contacts);
  }
}
