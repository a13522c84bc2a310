/*
 * Declares the login history row binding: seventeen public view references set once by the
 * constructor, plus bindable slots for a LoginHistoryViewModel and a click listener. Callers get
 * an instance from inflate, which inflates R.layout.row_login_history and returns its binding.
 * They can also call bind on a view that is already inflated. A subclass implements the two
 * setters that fill the slots.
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

public abstract class RowLoginHistoryBinding extends ViewDataBinding {
  public final CardView cView;

  /**
   * Typed as a plain View, so only View methods are available without a cast; startView is the
   * same.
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

  public final AppCompatTextView tvDescription;

  public final AppCompatTextView tvIp;

  public final AppCompatTextView tvLastActive;

  public final AppCompatTextView tvLocation;

  public final AppCompatTextView tvLoginTime;

  public final AppCompatTextView tvLogoutTime;

  public final AppCompatTextView tvPlatform;

  public final AppCompatTextView tvTerminate;

  /**
   * Null until setListener runs; nothing in this class attaches it to a view.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Null until setLoginHistoryViewModel runs.
   */
  @Bindable
  protected LoginHistoryViewModel mLoginHistoryViewModel;

  /**
   * A subclass must pass each view in exactly this position. Swapping two arguments of the same
   * type would compile but point a field at the wrong view.
   */
  protected RowLoginHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cView, View endView, FrameLayout frameBatch, FrameLayout frameDotted,
      FrameLayout imgHeader, AppCompatImageView imgHeader1, AppCompatTextView loginStatus,
      View startView, AppCompatImageView statusSymbol, AppCompatTextView tvDescription,
      AppCompatTextView tvIp, AppCompatTextView tvLastActive, AppCompatTextView tvLocation,
      AppCompatTextView tvLoginTime, AppCompatTextView tvLogoutTime, AppCompatTextView tvPlatform,
      AppCompatTextView tvTerminate) {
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
    this.tvDescription = tvDescription;
    this.tvIp = tvIp;
    this.tvLastActive = tvLastActive;
    this.tvLocation = tvLocation;
    this.tvLoginTime = tvLoginTime;
    this.tvLogoutTime = tvLogoutTime;
    this.tvPlatform = tvPlatform;
    this.tvTerminate = tvTerminate;
  }

  public abstract void setLoginHistoryViewModel(
      @Nullable LoginHistoryViewModel loginHistoryViewModel);

  @Nullable
  public LoginHistoryViewModel getLoginHistoryViewModel() {
    // Returns whatever the last setter call stored, or null.
    return mLoginHistoryViewModel;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RowLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the row is added to root; with false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowLoginHistoryBinding>inflateInternal(inflater, R.layout.row_login_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor given parent layout parameters.
    return ViewDataBinding.<RowLoginHistoryBinding>inflateInternal(inflater, R.layout.row_login_history, null, false, component);
  }

  public static RowLoginHistoryBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowLoginHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from row_login_history.
    return (RowLoginHistoryBinding)bind(component, view, R.layout.row_login_history);
  }
}
