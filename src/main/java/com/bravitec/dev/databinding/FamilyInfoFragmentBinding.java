/*
 * Declares the binding for family_info_fragment: eleven views held as public final fields, plus
 * two bindable variables, a click listener and a FamilyInfoViewModel, whose setters a subclass
 * must implement. The subclass's constructor hands in the located views in constructor-parameter
 * order. Its setters store into the protected fields that the getters here return. Instances come
 * from the inflate overloads, which all reach ViewDataBinding.inflateInternal with
 * R.layout.family_info_fragment, or from bind on a view already inflated from that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel;
import com.torvenex.utils.CircularImageView;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class FamilyInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout container1;

  /**
   * edtFamilyImg and edtInfo are image views; txtCarName is the only AppCompatEditText among these
   * fields.
   */
  @NonNull
  public final AppCompatImageView edtFamilyImg;

  @NonNull
  public final AppCompatImageView edtInfo;

  @NonNull
  public final MaterialTextView edtLogoImg;

  @NonNull
  public final FrameLayout frameLogo;

  @NonNull
  public final AppCompatImageView imgCarLogo;

  @NonNull
  public final LinearLayout imgFamilyLogo;

  /**
   * Declared as a MaterialTextView, so save is a text view that the subclass makes clickable, not
   * a Button.
   */
  @NonNull
  public final MaterialTextView save;

  @NonNull
  public final AppCompatEditText txtCarName;

  @NonNull
  public final CircularImageView vehicleImage;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected FamilyInfoViewModel mFamilyInfoViewModel;

  protected FamilyInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout container1, AppCompatImageView edtFamilyImg,
      AppCompatImageView edtInfo, MaterialTextView edtLogoImg, FrameLayout frameLogo,
      AppCompatImageView imgCarLogo, LinearLayout imgFamilyLogo, MaterialTextView save,
      AppCompatEditText txtCarName, CircularImageView vehicleImage) {
    // Forwards the local field count; the views below are assigned only after super returns, so
    // ViewDataBinding's constructor never sees them.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.container1 = container1;
    this.edtFamilyImg = edtFamilyImg;
    this.edtInfo = edtInfo;
    this.edtLogoImg = edtLogoImg;
    this.frameLogo = frameLogo;
    this.imgCarLogo = imgCarLogo;
    this.imgFamilyLogo = imgFamilyLogo;
    this.save = save;
    this.txtCarName = txtCarName;
    this.vehicleImage = vehicleImage;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind so the
   * new listener reaches the views.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setFamilyInfoViewModel(@Nullable FamilyInfoViewModel familyInfoViewModel);

  @Nullable
  public FamilyInfoViewModel getFamilyInfoViewModel() {
    return mFamilyInfoViewModel;
  }

  @NonNull
  public static FamilyInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and routes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through to inflateInternal, so when it is true the fragment view is
    // added to root during inflation.
    return ViewDataBinding.<FamilyInfoFragmentBinding>inflateInternal(inflater, R.layout.family_info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FamilyInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FamilyInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the result is never attached and gets no layout params from a parent.
    return ViewDataBinding.<FamilyInfoFragmentBinding>inflateInternal(inflater, R.layout.family_info_fragment, null, false, component);
  }

  public static FamilyInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FamilyInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind with this layout's id and casts the result.
    return (FamilyInfoFragmentBinding)bind(component, view, R.layout.family_info_fragment);
  }
}
