/*
 * Gives callers direct, final references to the eight views of the tutorial_trip_filter layout,
 * which has no arrow containers. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.tutorial_trip_filter, and the bind overloads end in the static bind with the same id.
 * The concrete subclass constructor fills each field once. The non-deprecated forms only add
 * DataBindingUtil.getDefaultComponent() before delegating.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class TutorialTripFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView gotIt;

  @NonNull
  public final LinearLayout lltTutorial;

  /**
   * Holds the FrameLayout with id root, not the top-level view that getRoot() returns.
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
   * Keeps the resolved views. Arguments are matched by position, so swapping two views of the same
   * type, such as tutorialCount and tutorialDesc, still compiles but stores the wrong views.
   */
  protected TutorialTripFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView gotIt, LinearLayout lltTutorial, FrameLayout root, AppCompatTextView skip,
      AppCompatTextView tutorialCount, AppCompatTextView tutorialDesc, FrameLayout tutorialFrame,
      AppCompatTextView tutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * The parent may be null. attachToRoot true adds the new view to it; false uses the parent only
   * for layout parameters.
   */
  @NonNull
  public static TutorialTripFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TutorialTripFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.tutorial_trip_filter through ViewDataBinding, which creates the concrete
    // binding for that id and returns it as this type.
    return ViewDataBinding.<TutorialTripFilterBinding>inflateInternal(inflater, R.layout.tutorial_trip_filter, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static TutorialTripFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TutorialTripFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false explicitly, which keeps the inflated view detached.
    return ViewDataBinding.<TutorialTripFilterBinding>inflateInternal(inflater, R.layout.tutorial_trip_filter, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from tutorial_trip_filter instead of inflating a new
   * one.
   */
  @NonNull
  public static TutorialTripFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TutorialTripFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (TutorialTripFilterBinding)bind(component, view, R.layout.tutorial_trip_filter);
  }
}
