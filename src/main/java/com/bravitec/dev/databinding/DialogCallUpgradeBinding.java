/*
 * Declares the typed view fields and the two bindable variables for the dialog_call_upgrade
 * data-binding layout, and leaves the setters to a subclass. The layout exposes two cards, three
 * editable text fields, close and back images, several row containers and a set of text labels.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and casts the result to this abstract type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Each view
 * field is final and is set once in the constructor.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.bravitec.dev.R;

public abstract class DialogCallUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final CardView c1View;

  @NonNull
  public final CardView c2View;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFullname;

  @NonNull
  public final AppCompatEditText edtPhonenum;

  @NonNull
  public final AppCompatImageView imgEmgClose;

  @NonNull
  public final AppCompatImageView imgUpgrdBack;

  @NonNull
  public final AppCompatTextView lblUnit3;

  @NonNull
  public final LinearLayoutCompat linearAddcontact;

  @NonNull
  public final LinearLayoutCompat linearContactDetails;

  @NonNull
  public final LinearLayoutCompat linearMainuser;

  @NonNull
  public final LinearLayoutCompat linearSeconduser;

  @NonNull
  public final AppCompatTextView linearSubmit;

  /**
   * A FrameLayout set from its own constructor argument, not from _root, which is the binding's
   * top-level view that getRoot returns.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView tvAddContact;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvCapsFirstletter;

  @NonNull
  public final AppCompatTextView tvCapsFirstletterSec;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUsername;

  @NonNull
  public final AppCompatTextView tvUsernameSec;

  /**
   * Backing field for the bindable click listener. The subclass setter writes it and getListener
   * reads it back, and null is allowed.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Backing field for the bindable devices view model, read back by getDevicesViewModel. Null is
   * allowed.
   */
  @Bindable
  protected DevicesViewModel mDevicesViewModel;

  /**
   * Called by the subclass with views cast from the mapped layout, in the parameter order shown.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogCallUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView c1View, CardView c2View, AppCompatTextView cancel, AppCompatEditText edtEmail,
      AppCompatEditText edtFullname, AppCompatEditText edtPhonenum, AppCompatImageView imgEmgClose,
      AppCompatImageView imgUpgrdBack, AppCompatTextView lblUnit3,
      LinearLayoutCompat linearAddcontact, LinearLayoutCompat linearContactDetails,
      LinearLayoutCompat linearMainuser, LinearLayoutCompat linearSeconduser,
      AppCompatTextView linearSubmit, FrameLayout root, AppCompatTextView tvAddContact,
      AppCompatTextView tvCall, AppCompatTextView tvCapsFirstletter,
      AppCompatTextView tvCapsFirstletterSec, AppCompatTextView tvSubtitle,
      AppCompatTextView tvTitle, AppCompatTextView tvUsername, AppCompatTextView tvUsernameSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1View = c1View;
    this.c2View = c2View;
    this.cancel = cancel;
    this.edtEmail = edtEmail;
    this.edtFullname = edtFullname;
    this.edtPhonenum = edtPhonenum;
    this.imgEmgClose = imgEmgClose;
    this.imgUpgrdBack = imgUpgrdBack;
    this.lblUnit3 = lblUnit3;
    this.linearAddcontact = linearAddcontact;
    this.linearContactDetails = linearContactDetails;
    this.linearMainuser = linearMainuser;
    this.linearSeconduser = linearSeconduser;
    this.linearSubmit = linearSubmit;
    this.root = root;
    this.tvAddContact = tvAddContact;
    this.tvCall = tvCall;
    this.tvCapsFirstletter = tvCapsFirstletter;
    this.tvCapsFirstletterSec = tvCapsFirstletterSec;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.tvUsernameSec = tvUsernameSec;
  }

  /**
   * The implementing subclass decides how a new listener reaches the views. This class only
   * exposes the stored value through getListener.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The implementing subclass decides whether setting the view model changes any view.
   * getDevicesViewModel returns whatever was last stored.
   */
  public abstract void setDevicesViewModel(@Nullable DevicesViewModel DevicesViewModel);

  @Nullable
  public DevicesViewModel getDevicesViewModel() {
    return mDevicesViewModel;
  }

  @NonNull
  public static DialogCallUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_call_upgrade through the data-binding library and returns
    // its binding, cast to this type.
    return ViewDataBinding.<DialogCallUpgradeBinding>inflateInternal(
        inflater, R.layout.dialog_call_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallUpgradeBinding>inflateInternal(
        inflater, R.layout.dialog_call_upgrade, null, false, component);
  }

  @NonNull
  public static DialogCallUpgradeBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_call_upgrade, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data-binding mapper choose the concrete class for the view.
    return (DialogCallUpgradeBinding)bind(component, view, R.layout.dialog_call_upgrade);
  }
}
