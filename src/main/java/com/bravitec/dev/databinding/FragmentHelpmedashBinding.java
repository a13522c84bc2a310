/*
 * Declares the typed view references and bindable variables for the fragment_helpmedash layout,
 * plus static factories that inflate or bind that layout. A subclass resolves each view from its
 * binding slots and passes them to the protected constructor, which stores them once in final
 * fields. The listener and view model are written by the subclass's setters, and the getters
 * return whatever those setters last stored. The inflate and bind overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the deprecated variants. Those
 * variants then inflate or bind against R.layout.fragment_helpmedash.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel;
import com.bravitec.dev.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public abstract class FragmentHelpmedashBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout assistLinear;

  @NonNull
  public final Button btnGps;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final LinearLayout cancelLinear;

  @NonNull
  public final TextView cancelTxt;

  @NonNull
  public final CardView cardviewTop;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView countdownTxt;

  @NonNull
  public final LinearLayout emergencyLinear;

  @NonNull
  public final LinearLayout escortLinear;

  @NonNull
  public final LinearLayout gpsOnLinear;

  @NonNull
  public final LinearLayout handle;

  @NonNull
  public final AppCompatImageView imgCall;

  @NonNull
  public final AppCompatImageView imgInfo;

  @NonNull
  public final ImageView imgShake;

  @NonNull
  public final TextView initTxt;

  @NonNull
  public final LinearLayout linearCenter;

  @NonNull
  public final ConstraintLayout linearTop;

  @NonNull
  public final LinearLayout lltRight;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final TextView locationTxt1;

  @NonNull
  public final ImageView mapRefreshImg;

  @NonNull
  public final LinearLayout pokeAgainLinear;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final TextView profileNameTxt;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final TextView shareLocDateTime;

  @NonNull
  public final TextView shareLocDateTime1;

  @NonNull
  public final TextView shareLocationTxt;

  @NonNull
  public final LinearLayout sosLoading;

  @NonNull
  public final LinearLayout stripLinear;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final AppCompatImageView tvBack;

  /**
   * Typed only as View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout callPokeAgain;

  @NonNull
  public final TextView HelpMansCancel;

  @NonNull
  public final TextView HelpMansSend;

  /**
   * The binding of a nested layout rather than a view. The subclass creates it with
   * MapLayoutBinding.bind from the view in its slot.
   */
  @NonNull
  public final MapLayoutBinding mapLayout;

  @NonNull
  public final TextView minutesTxt;

  @NonNull
  public final TextView pokeAgain;

  @NonNull
  public final TextView requst;

  @NonNull
  public final TextView secTxt;

  @NonNull
  public final LinearLayout uplink;

  @NonNull
  public final LinearLayout uplinkLinear;

  /**
   * The subclass notifies observers under id 32 whenever setListener replaces this value.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Assigned only through setHelpmeViewModel, and nothing in this class reads it except the
   * getter.
   */
  @Bindable
  protected HelpmeViewModel mHelpmeViewModel;

  /**
   * The parameters come in a fixed order that the subclass's slot casts must follow. Several
   * neighbours share a type, such as LinearLayout or TextView, so swapped arguments still compile
   * and silently point a field at the wrong view.
   */
  protected FragmentHelpmedashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout assistLinear, Button btnGps, LinearLayout callLinear,
      LinearLayout cancelLinear, TextView cancelTxt, CardView cardviewTop, LinearLayout content,
      TextView countdownTxt, LinearLayout emergencyLinear, LinearLayout escortLinear,
      LinearLayout gpsOnLinear, LinearLayout handle, AppCompatImageView imgCall,
      AppCompatImageView imgInfo, ImageView imgShake, TextView initTxt, LinearLayout linearCenter,
      ConstraintLayout linearTop, LinearLayout lltRight, TextView locationTxt,
      TextView locationTxt1, ImageView mapRefreshImg, LinearLayout pokeAgainLinear,
      ImageView profileImg, TextView profileNameTxt, PulsatorLayout pulsator, ImageView shareImg,
      TextView shareLocDateTime, TextView shareLocDateTime1, TextView shareLocationTxt,
      LinearLayout sosLoading, LinearLayout stripLinear, TextView toolbarTitle,
      AppCompatImageView tvBack, View view, LinearLayout callPokeAgain, TextView HelpMansCancel,
      TextView HelpMansSend, MapLayoutBinding mapLayout, TextView minutesTxt, TextView pokeAgain,
      TextView requst, TextView secTxt, LinearLayout uplink, LinearLayout uplinkLinear) {
    // _localFieldCount sizes the superclass's table of observed fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.assistLinear = assistLinear;
    this.btnGps = btnGps;
    this.callLinear = callLinear;
    this.cancelLinear = cancelLinear;
    this.cancelTxt = cancelTxt;
    this.cardviewTop = cardviewTop;
    this.content = content;
    this.countdownTxt = countdownTxt;
    this.emergencyLinear = emergencyLinear;
    this.escortLinear = escortLinear;
    this.gpsOnLinear = gpsOnLinear;
    this.handle = handle;
    this.imgCall = imgCall;
    this.imgInfo = imgInfo;
    this.imgShake = imgShake;
    this.initTxt = initTxt;
    this.linearCenter = linearCenter;
    this.linearTop = linearTop;
    this.lltRight = lltRight;
    this.locationTxt = locationTxt;
    this.locationTxt1 = locationTxt1;
    this.mapRefreshImg = mapRefreshImg;
    this.pokeAgainLinear = pokeAgainLinear;
    this.profileImg = profileImg;
    this.profileNameTxt = profileNameTxt;
    this.pulsator = pulsator;
    this.shareImg = shareImg;
    this.shareLocDateTime = shareLocDateTime;
    this.shareLocDateTime1 = shareLocDateTime1;
    this.shareLocationTxt = shareLocationTxt;
    this.sosLoading = sosLoading;
    this.stripLinear = stripLinear;
    this.toolbarTitle = toolbarTitle;
    this.tvBack = tvBack;
    this.view = view;
    this.callPokeAgain = callPokeAgain;
    this.HelpMansCancel = HelpMansCancel;
    this.HelpMansSend = HelpMansSend;
    this.mapLayout = mapLayout;
    this.minutesTxt = minutesTxt;
    this.pokeAgain = pokeAgain;
    this.requst = requst;
    this.secTxt = secTxt;
    this.uplink = uplink;
    this.uplinkLinear = uplinkLinear;
  }

  /**
   * The subclass implementation stores the value, sets its dirty bit, notifies observers and
   * requests a rebind.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    // Returns the last value stored by setListener, or null if none was set.
    return mListener;
  }

  /**
   * The subclass implementation only stores the value and schedules no rebind.
   */
  public abstract void setHelpmeViewModel(@Nullable HelpmeViewModel helpmeViewModel);

  @Nullable
  public HelpmeViewModel getHelpmeViewModel() {
    return mHelpmeViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is true, LayoutInflater adds the inflated tree
   * to root.
   */
  @NonNull
  public static FragmentHelpmedashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpmedashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding that matches it, cast to this
    // type.
    return ViewDataBinding.<FragmentHelpmedashBinding>inflateInternal(inflater, R.layout.fragment_helpmedash, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and the caller must add it
   * to a view tree.
   */
  @NonNull
  public static FragmentHelpmedashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpmedashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpmedashBinding>inflateInternal(inflater, R.layout.fragment_helpmedash, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentHelpmedashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpmedashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having come from fragment_helpmedash, since bind is given that
    // layout id.
    return (FragmentHelpmedashBinding)bind(component, view, R.layout.fragment_helpmedash);
  }
}
