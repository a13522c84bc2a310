/*
 * Exposes the views of the help_more layout as typed final fields and offers static entry points
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component passes DataBindingUtil.getDefaultComponent() to its sibling
 * that takes one. Those siblings hand R.layout.help_more to ViewDataBinding, which returns the
 * concrete binding. The fields are assigned once in the constructor and never change, so a caller
 * can keep any of them for the life of the binding.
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

public abstract class HelpMoreBinding extends ViewDataBinding {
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
   * Despite its name this is the FrameLayout whose id is root inside the layout, not the view
   * returned by getRoot(); in the Impl the root view is the LinearLayout in slot 0.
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
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the Impl passes 0.
   */
  protected HelpMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static HelpMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpMoreBinding>inflateInternal(inflater, R.layout.help_more, root, attachToRoot, component);
  }

  @NonNull
  public static HelpMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the caller must add the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelpMoreBinding>inflateInternal(inflater, R.layout.help_more, null, false, component);
  }

  public static HelpMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from help_more; the layout id passed here tells ViewDataBinding
    // which binding to build for it.
    return (HelpMoreBinding)bind(component, view, R.layout.help_more);
  }
}
