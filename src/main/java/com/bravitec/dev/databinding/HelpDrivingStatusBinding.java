/*
 * Exposes twelve views of the help_driving_status layout as public final fields, along with static
 * factories to inflate or bind that layout. The two-argument inflate, one-argument inflate and
 * one-argument bind supply DataBindingUtil's default component. The deprecated overloads accept a
 * component and call into ViewDataBinding with R.layout.help_driving_status. A subclass
 * constructor supplies the views, and this class stores them unchanged.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class HelpDrivingStatusBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrowCenter;

  @NonNull
  public final RelativeLayout arrowLeft;

  @NonNull
  public final RelativeLayout arrowLeft1;

  @NonNull
  public final RelativeLayout arrowRight;

  @NonNull
  public final AppCompatTextView gotIt;

  @NonNull
  public final LinearLayout lltTutorial;

  /**
   * Refers to the inner FrameLayout with id root. The layout's outermost view comes from getRoot()
   * instead.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView tutorialCount;

  @NonNull
  public final AppCompatTextView tutorialDesc;

  @NonNull
  public final FrameLayout tutorialFrame;

  @NonNull
  public final AppCompatTextView tutorialTitle;

  /**
   * Views must arrive in this order, which is alphabetical by field name. _localFieldCount is the
   * number of observables the base class watches.
   */
  protected HelpDrivingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arrowCenter, RelativeLayout arrowLeft, RelativeLayout arrowLeft1,
      RelativeLayout arrowRight, AppCompatTextView gotIt, LinearLayout lltTutorial,
      FrameLayout root, AppCompatTextView skip, AppCompatTextView tutorialCount,
      AppCompatTextView tutorialDesc, FrameLayout tutorialFrame, AppCompatTextView tutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowCenter = arrowCenter;
    this.arrowLeft = arrowLeft;
    this.arrowLeft1 = arrowLeft1;
    this.arrowRight = arrowRight;
    this.gotIt = gotIt;
    this.lltTutorial = lltTutorial;
    this.root = root;
    this.skip = skip;
    this.tutorialCount = tutorialCount;
    this.tutorialDesc = tutorialDesc;
    this.tutorialFrame = tutorialFrame;
    this.tutorialTitle = tutorialTitle;
  }

  @NonNull
  public static HelpDrivingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpDrivingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.help_driving_status against root, adds the view to it only
    // if attachToRoot is true, and returns the matching binding.
    return ViewDataBinding.<HelpDrivingStatusBinding>inflateInternal(inflater, R.layout.help_driving_status, root, attachToRoot, component);
  }

  @NonNull
  public static HelpDrivingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpDrivingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the new view detached with no parent layout params. The caller
    // must add getRoot() to a container.
    return ViewDataBinding.<HelpDrivingStatusBinding>inflateInternal(inflater, R.layout.help_driving_status, null, false, component);
  }

  public static HelpDrivingStatusBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, this binds it with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpDrivingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create. The cast narrows the result to
    // this type.
    return (HelpDrivingStatusBinding)bind(component, view, R.layout.help_driving_status);
  }
}
