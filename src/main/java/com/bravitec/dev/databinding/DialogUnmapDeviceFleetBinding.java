/*
 * Holds twelve view references for the unmap-device fleet dialog and static factories that inflate
 * or bind the dialog_unmap_device_fleet layout. The layout declares no bindable variables, so the
 * class only exposes views such as the password field, the QR image and its container, and the
 * save and cancel texts. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which do the actual inflating or binding.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogUnmapDeviceFleetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatImageView close1;

  @NonNull
  public final AppCompatTextView deactivateContent;

  @NonNull
  public final TextInputEditText edtPw;

  @NonNull
  public final AppCompatImageView imgQr;

  @NonNull
  public final LinearLayout llt1;

  @NonNull
  public final LinearLayout lltQr;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView subTitle;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters come in alphabetical order of the field names, from cancel to tvTitle; a subclass
   * must pass views in exactly that order, because swapping two of the same type, such as save and
   * cancel, would compile and then point the fields at the wrong views.
   */
  protected DialogUnmapDeviceFleetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancel, AppCompatImageView close1,
      AppCompatTextView deactivateContent, TextInputEditText edtPw, AppCompatImageView imgQr,
      LinearLayout llt1, LinearLayout lltQr, FrameLayout root, AppCompatTextView save,
      AppCompatTextView subTitle, TextInputLayout textInputLayout2, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close1 = close1;
    this.deactivateContent = deactivateContent;
    this.edtPw = edtPw;
    this.imgQr = imgQr;
    this.llt1 = llt1;
    this.lltQr = lltQr;
    this.root = root;
    this.save = save;
    this.subTitle = subTitle;
    this.textInputLayout2 = textInputLayout2;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the new view is added to root, so root must not be null in that case.
   */
  @NonNull
  public static DialogUnmapDeviceFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnmapDeviceFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnmapDeviceFleetBinding>inflateInternal(inflater, R.layout.dialog_unmap_device_fleet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view, for example as a
   * dialog's content.
   */
  @NonNull
  public static DialogUnmapDeviceFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnmapDeviceFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnmapDeviceFleetBinding>inflateInternal(inflater, R.layout.dialog_unmap_device_fleet, null, false, component);
  }

  /**
   * The view must come from dialog_unmap_device_fleet; the cast in the overload below relies on
   * ViewDataBinding.bind choosing the binding class by that layout id.
   */
  public static DialogUnmapDeviceFleetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnmapDeviceFleetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnmapDeviceFleetBinding)bind(component, view, R.layout.dialog_unmap_device_fleet);
  }
}
