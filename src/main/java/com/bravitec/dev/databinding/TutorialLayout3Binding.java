/*
 * Gives callers direct, final references to the views of the tutorial_layout3 layout, so they need
 * no repeated lookups. Every inflate and bind overload ends in ViewDataBinding: the inflate forms
 * call inflateInternal with R.layout.tutorial_layout3, and the bind forms call the static bind
 * with the same layout id. The concrete subclass constructor fills all fields once. The
 * one-argument and three-argument inflate forms, and bind(View), only add
 * DataBindingUtil.getDefaultComponent() and then delegate to their deprecated twins.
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

public abstract class TutorialLayout3Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout arrowCenter;

  @NonNull
  public final RelativeLayout arrowCenter1;

  @NonNull
  public final RelativeLayout arrowLeft;

  @NonNull
  public final RelativeLayout arrowLeft1;

  @NonNull
  public final RelativeLayout arrowRight;

  @NonNull
  public final RelativeLayout arrowRight1;

  @NonNull
  public final AppCompatTextView gotIt;

  @NonNull
  public final LinearLayout lltTutorial;

  /**
   * Holds the FrameLayout whose id is root, which is not the binding's top-level view; getRoot()
   * returns that top view instead.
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
   * Keeps the views that the subclass has already resolved. _localFieldCount tells ViewDataBinding
   * how many observable fields to track. Arguments are matched by position only, so swapping two
   * views of the same type, such as arrowLeft and arrowLeft1, still compiles but stores the wrong
   * views.
   */
  protected TutorialLayout3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout arrowCenter, RelativeLayout arrowCenter1, RelativeLayout arrowLeft,
      RelativeLayout arrowLeft1, RelativeLayout arrowRight, RelativeLayout arrowRight1,
      AppCompatTextView gotIt, LinearLayout lltTutorial, FrameLayout root, AppCompatTextView skip,
      AppCompatTextView tutorialCount, AppCompatTextView tutorialDesc, FrameLayout tutorialFrame,
      AppCompatTextView tutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowCenter = arrowCenter;
    this.arrowCenter1 = arrowCenter1;
    this.arrowLeft = arrowLeft;
    this.arrowLeft1 = arrowLeft1;
    this.arrowRight = arrowRight;
    this.arrowRight1 = arrowRight1;
    this.gotIt = gotIt;
    this.lltTutorial = lltTutorial;
    this.root = root;
    this.skip = skip;
    this.tutorialCount = tutorialCount;
    this.tutorialDesc = tutorialDesc;
    this.tutorialFrame = tutorialFrame;
    this.tutorialTitle = tutorialTitle;
  }

  /**
   * The parent may be null. With attachToRoot true the inflated view is added to the parent;
   * otherwise the parent only supplies layout parameters.
   */
  @NonNull
  public static TutorialLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TutorialLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tutorial_layout3 through ViewDataBinding, which builds the concrete
    // binding for that layout id and returns it typed as this class.
    return ViewDataBinding.<TutorialLayout3Binding>inflateInternal(inflater, R.layout.tutorial_layout3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static TutorialLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TutorialLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, which gives the detached behaviour of the single-argument
    // entry point.
    return ViewDataBinding.<TutorialLayout3Binding>inflateInternal(inflater, R.layout.tutorial_layout3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from tutorial_layout3 rather than inflating a new one,
   * using the default binding component.
   */
  @NonNull
  public static TutorialLayout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TutorialLayout3Binding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (TutorialLayout3Binding)bind(component, view, R.layout.tutorial_layout3);
  }
}
