/*
 * Gives typed access to the product info screen's views: a toolbar and header text, a back text, a
 * progress bar, a callback row with a request text, a service-expense text, a web view and a plain
 * text view. It holds two bindable variables, a MainViewModel and a click listener, whose setters
 * are implemented by the concrete subclass. The static inflate and bind methods return that
 * subclass. Every overload targets the wifi_productinfo_layout resource, and the ones without a
 * component use DataBindingUtil's default component.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.wifidashcam.model.MainViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class WifiProductinfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addServiceExpenses;

  @NonNull
  public final LinearLayout linearCallback;

  @NonNull
  public final ProgressBar prgsbarShare;

  @NonNull
  public final AppCompatTextView requestCallback;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBack;

  @NonNull
  public final TextView tvNowebview;

  @NonNull
  public final MaterialTextView txtHeaderWifi;

  @NonNull
  public final WebView webView;

  /**
   * Written by the subclass's setWifidashcamViewModel; the getter returns null until that setter
   * has run.
   */
  @Bindable
  protected MainViewModel mWifidashcamViewModel;

  /**
   * The subclass wraps this listener and attaches it to the back, request-callback and
   * service-expense texts when bindings execute. Setting it therefore changes click handling only
   * after the next pass.
   */
  @Bindable
  protected OnClickListener mListener;

  /**
   * Receives the views in the order the subclass casts them from its bindings array. Swapping two
   * arguments of the same type, such as the three MaterialTextView ones, would still compile but
   * would bind the wrong views.
   */
  protected WifiProductinfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addServiceExpenses, LinearLayout linearCallback, ProgressBar prgsbarShare,
      AppCompatTextView requestCallback, Toolbar toolbar, MaterialTextView tvBack, TextView tvNowebview,
      MaterialTextView txtHeaderWifi, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceExpenses = addServiceExpenses;
    this.linearCallback = linearCallback;
    this.prgsbarShare = prgsbarShare;
    this.requestCallback = requestCallback;
    this.toolbar = toolbar;
    this.tvBack = tvBack;
    this.tvNowebview = tvNowebview;
    this.txtHeaderWifi = txtHeaderWifi;
    this.webView = webView;
  }

  public abstract void setWifidashcamViewModel(@Nullable MainViewModel wifidashcamViewModel);

  @Nullable
  public MainViewModel getWifidashcamViewModel() {
    return mWifidashcamViewModel;
  }

  public abstract void setListener(@Nullable OnClickListener listener);

  @Nullable
  public OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static WifiProductinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiProductinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout, picks the binding class for its id and returns it;
    // attachToRoot decides whether the root view is added to root.
    return (WifiProductinfoLayoutBinding)ViewDataBinding.<WifiProductinfoLayoutBinding>inflateInternal(inflater, R.layout.wifi_productinfo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WifiProductinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiProductinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a container itself.
    return (WifiProductinfoLayoutBinding)ViewDataBinding.<WifiProductinfoLayoutBinding>inflateInternal(inflater, R.layout.wifi_productinfo_layout, null, false, component);
  }

  public static WifiProductinfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WifiProductinfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating one if the view
    // has none.
    return (WifiProductinfoLayoutBinding)bind(component, view, R.layout.wifi_productinfo_layout);
  }
}
