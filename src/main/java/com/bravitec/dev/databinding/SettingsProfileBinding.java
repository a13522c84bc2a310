/*
 * Exposes the views of the settings_profile layout as typed, non-null fields, plus two bindable
 * variables: a SettingsProfileViewModel and a click listener. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.settings_profile. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * SettingsProfileBindingImpl supplies the views to the constructor and implements the two abstract
 * setters, so the getters here only return what those setters stored.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel;
import com.torvenex.utils.CircularImageView;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the variable setters and the binding pass live in the subclass; callers obtain
 * instances through inflate or bind, not with new.
 */
public abstract class SettingsProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout card;

  @NonNull
  public final AppCompatTextView country;

  @NonNull
  public final AppCompatEditText edtAlterEmail;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final AppCompatEditText edtPhNo;

  @NonNull
  public final AppCompatImageView imgAlterEmailEdit;

  @NonNull
  public final AppCompatImageView imgEmailEdit;

  /**
   * Typed as the app's CircularImageView; SettingsProfileBindingImpl both loads its image from the
   * theme and attaches the shared click listener to it.
   */
  @NonNull
  public final CircularImageView imgProffSetting;

  @NonNull
  public final AppCompatImageView imgStatusIconAlteremail;

  @NonNull
  public final AppCompatImageView imgStatusIconEmail;

  @NonNull
  public final AppCompatImageView infoAlter;

  @NonNull
  public final AppCompatImageView infoPrimary;

  @NonNull
  public final RelativeLayout layoutHeaderShare;

  @NonNull
  public final LinearLayout lltInfoAlter;

  @NonNull
  public final LinearLayout lltInfoPrimary;

  @NonNull
  public final MaterialTextView resendAlterEmail;

  @NonNull
  public final MaterialTextView resendEmail;

  @NonNull
  public final RelativeLayout rltProfHeader;

  @NonNull
  public final RelativeLayout rltProfile;

  @NonNull
  public final MaterialTextView tvAlterEmail;

  @NonNull
  public final MaterialTextView tvAlterEmailVerified;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvEmailVerified;

  @NonNull
  public final MaterialTextView tvSave;

  @NonNull
  public final MaterialTextView txtEdit;

  @NonNull
  public final MaterialTextView txtHeaderFullmap;

  @Bindable
  protected SettingsProfileViewModel mSettingsProfileViewModel;

  /**
   * One listener serves every clickable view of the layout, because the subclass hands the same
   * wrapper to each of them; the listener must branch on the view it receives to know which one
   * was tapped.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Parameters arrive in field order, and neighbours often share a type (edtAlterEmail, edtEmail
   * and edtPhNo are all AppCompatEditText), so a swapped argument compiles yet wires the wrong
   * view. _localFieldCount is the number of observable fields the binding watches;
   * SettingsProfileBindingImpl passes 0.
   */
  protected SettingsProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout card, AppCompatTextView country, AppCompatEditText edtAlterEmail,
      AppCompatEditText edtEmail, TextInputEditText edtName, AppCompatEditText edtPhNo,
      AppCompatImageView imgAlterEmailEdit, AppCompatImageView imgEmailEdit,
      CircularImageView imgProffSetting, AppCompatImageView imgStatusIconAlteremail,
      AppCompatImageView imgStatusIconEmail, AppCompatImageView infoAlter,
      AppCompatImageView infoPrimary, RelativeLayout layoutHeaderShare, LinearLayout lltInfoAlter,
      LinearLayout lltInfoPrimary, MaterialTextView resendAlterEmail,
      MaterialTextView resendEmail, RelativeLayout rltProfHeader, RelativeLayout rltProfile,
      MaterialTextView tvAlterEmail, MaterialTextView tvAlterEmailVerified, MaterialTextView tvBack,
      MaterialTextView tvEmail, MaterialTextView tvEmailVerified, MaterialTextView tvSave,
      MaterialTextView txtEdit, MaterialTextView txtHeaderFullmap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.country = country;
    this.edtAlterEmail = edtAlterEmail;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPhNo = edtPhNo;
    this.imgAlterEmailEdit = imgAlterEmailEdit;
    this.imgEmailEdit = imgEmailEdit;
    this.imgProffSetting = imgProffSetting;
    this.imgStatusIconAlteremail = imgStatusIconAlteremail;
    this.imgStatusIconEmail = imgStatusIconEmail;
    this.infoAlter = infoAlter;
    this.infoPrimary = infoPrimary;
    this.layoutHeaderShare = layoutHeaderShare;
    this.lltInfoAlter = lltInfoAlter;
    this.lltInfoPrimary = lltInfoPrimary;
    this.resendAlterEmail = resendAlterEmail;
    this.resendEmail = resendEmail;
    this.rltProfHeader = rltProfHeader;
    this.rltProfile = rltProfile;
    this.tvAlterEmail = tvAlterEmail;
    this.tvAlterEmailVerified = tvAlterEmailVerified;
    this.tvBack = tvBack;
    this.tvEmail = tvEmail;
    this.tvEmailVerified = tvEmailVerified;
    this.tvSave = tvSave;
    this.txtEdit = txtEdit;
    this.txtHeaderFullmap = txtHeaderFullmap;
  }

  /**
   * Abstract so the subclass decides whether storing a view model schedules a rebind;
   * SettingsProfileBindingImpl only stores the reference.
   */
  public abstract void setSettingsProfileViewModel(
      @Nullable SettingsProfileViewModel settingsProfileViewModel);

  @Nullable
  public SettingsProfileViewModel getSettingsProfileViewModel() {
    return mSettingsProfileViewModel;
  }

  /**
   * In SettingsProfileBindingImpl this marks the listener dirty, notifies observers and requests a
   * rebind, so the new listener reaches the views on the next executeBindings pass rather than at
   * once.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates settings_profile under root with the default component; with attachToRoot false, root
   * only supplies layout parameters and the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingUtil class to retrieve the Default Component if needed.
   */
  @NonNull
  @Deprecated
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsProfileBinding>inflateInternal(inflater, R.layout.settings_profile, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view gets no layout parameters from a parent until
   * the caller adds it somewhere.
   */
  @NonNull
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingUtil class to retrieve the Default Component if needed.
   */
  @NonNull
  @Deprecated
  public static SettingsProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsProfileBinding>inflateInternal(inflater, R.layout.settings_profile, null, false, component);
  }

  /**
   * The view must be the root of an already inflated settings_profile layout; the superclass
   * result is cast to SettingsProfileBinding.
   */
  public static SettingsProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the DataBindingUtil class to retrieve the Default Component if needed.
   */
  @Deprecated
  public static SettingsProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingsProfileBinding)bind(component, view, R.layout.settings_profile);
  }
}
