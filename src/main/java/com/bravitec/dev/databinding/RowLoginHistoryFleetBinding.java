/*
 * Declares the fleet variant of the login history row binding. It has the same view references as
 * RowLoginHistoryBinding plus tvAccessType, tvGrpsubgrpname, tvUsername and tvUsertype, twenty-one
 * in all, and the same slots for a LoginHistoryViewModel and a click listener. Instances come from
 * inflate, which uses R.layout.row_login_history_fleet, or from bind on a view that is already
 * inflated. A subclass supplies the setters that fill the two slots.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel;
import com.bravitec.dev.R;

public abstract class RowLoginHistoryFleetBinding extends ViewDataBinding {
  public final CardView cView;

  /**
   * Typed as a plain View, like startView, so a cast is needed for anything beyond View methods.
   */
  public final View endView;

  public final FrameLayout frameBatch;

  public final FrameLayout frameDotted;

  /**
   * imgHeader holds a FrameLayout; the image view is imgHeader1.
   */
  public final FrameLayout imgHeader;

  public final AppCompatImageView imgHeader1;

  public final AppCompatTextView loginStatus;

  public final View startView;

  public final AppCompatImageView statusSymbol;

  public final AppCompatTextView tvAccessType;

  public final AppCompatTextView tvDescription;

  public final AppCompatTextView tvGrpsubgrpname;

  public final AppCompatTextView tvIp;

  public final AppCompatTextView tvLastActive;

  public final AppCompatTextView tvLocation;

  public final AppCompatTextView tvLoginTime;

  public final AppCompatTextView tvLogoutTime;

  public final AppCompatTextView tvPlatform;

  public final AppCompatTextView tvTerminate;

  public final AppCompatTextView tvUsername;

  public final AppCompatTextView tvUsertype;

  /**
   * Null until setListener runs; nothing here attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Same model type as RowLoginHistoryBinding, so either row binding accepts the same
   * LoginHistoryViewModel instance.
   */
  @Bindable
  protected LoginHistoryViewModel mLoginHistoryViewModel;

  /**
   * A subclass must supply all twenty-one views in exactly this order. Several parameters share a
   * type, so a swap would compile but bind a field to the wrong view.
   */
  protected RowLoginHistoryFleetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cView, View endView, FrameLayout frameBatch, FrameLayout frameDotted,
      FrameLayout imgHeader, AppCompatImageView imgHeader1, AppCompatTextView loginStatus,
      View startView, AppCompatImageView statusSymbol, AppCompatTextView tvAccessType,
      AppCompatTextView tvDescription, AppCompatTextView tvGrpsubgrpname, AppCompatTextView tvIp,
      AppCompatTextView tvLastActive, AppCompatTextView tvLocation, AppCompatTextView tvLoginTime,
      AppCompatTextView tvLogoutTime, AppCompatTextView tvPlatform, AppCompatTextView tvTerminate,
      AppCompatTextView tvUsername, AppCompatTextView tvUsertype) {
    // Forwards the local field count, which the parent uses to size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.cView = cView;
    this.endView = endView;
    this.frameBatch = frameBatch;
    this.frameDotted = frameDotted;
    this.imgHeader = imgHeader;
    this.imgHeader1 = imgHeader1;
    this.loginStatus = loginStatus;
    this.startView = startView;
    this.statusSymbol = statusSymbol;
    this.tvAccessType = tvAccessType;
    this.tvDescription = tvDescription;
    this.tvGrpsubgrpname = tvGrpsubgrpname;
    this.tvIp = tvIp;
    this.tvLastActive = tvLastActive;
    this.tvLocation = tvLocation;
    this.tvLoginTime = tvLoginTime;
    this.tvLogoutTime = tvLogoutTime;
    this.tvPlatform = tvPlatform;
    this.tvTerminate = tvTerminate;
    this.tvUsername = tvUsername;
    this.tvUsertype = tvUsertype;
  }

  public abstract void setLoginHistoryViewModel(
      @Nullable LoginHistoryViewModel loginHistoryViewModel);

  @Nullable
  public LoginHistoryViewModel getLoginHistoryViewModel() {
    // Returns the stored model, or null if no setter has run.
    return mLoginHistoryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the stored listener, or null.
    return mListener;
  }

  @NonNull
  public static RowLoginHistoryFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoginHistoryFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_login_history_fleet and returns the binding created for it.
    return ViewDataBinding.<RowLoginHistoryFleetBinding>inflateInternal(inflater, R.layout.row_login_history_fleet, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoginHistoryFleetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the row gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoginHistoryFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no parent layout parameters are applied.
    return ViewDataBinding.<RowLoginHistoryFleetBinding>inflateInternal(inflater, R.layout.row_login_history_fleet, null, false, component);
  }

  public static RowLoginHistoryFleetBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoginHistoryFleetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_login_history_fleet.
    return (RowLoginHistoryFleetBinding)bind(component, view, R.layout.row_login_history_fleet);
  }
}
