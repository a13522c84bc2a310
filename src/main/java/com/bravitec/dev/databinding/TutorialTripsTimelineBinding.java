/*
 * Declares typed view handles for the trips timeline tutorial layout and the static entry points
 * that produce them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tutorial_trips_timeline, and each bind overload hands an existing view to the library's
 * bind with the same layout id. The object returned is a concrete subclass that fills these fields
 * through the protected constructor. Overloads without a component take one from
 * DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TutorialTripsTimelineBinding extends ViewDataBinding {
    /**
     * The arrows come in three pairs, plain and with a 1 suffix; each of the six is a separate
     * view with its own id.
     */
    @NonNull
    public final android.widget.RelativeLayout arrowCenter;
    @NonNull
    public final android.widget.RelativeLayout arrowCenter1;
    @NonNull
    public final android.widget.RelativeLayout arrowLeft;
    @NonNull
    public final android.widget.RelativeLayout arrowLeft1;
    @NonNull
    public final android.widget.RelativeLayout arrowRight;
    @NonNull
    public final android.widget.RelativeLayout arrowRight1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView gotIt;
    @NonNull
    public final android.widget.LinearLayout lltTutorial;
    /**
     * This root is a FrameLayout inside the layout, not the binding's own root view that getRoot()
     * returns.
     */
    @NonNull
    public final android.widget.FrameLayout root;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView skip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tutorialCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tutorialDesc;
    @NonNull
    public final android.widget.FrameLayout tutorialFrame;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tutorialTitle;

    /**
     * Every field is final and set only here, so a subclass must pass all fourteen views in this
     * parameter order; _localFieldCount tells the parent how many observed fields to track.
     */
    protected TutorialTripsTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout arrowCenter, android.widget.RelativeLayout arrowCenter1
        , android.widget.RelativeLayout arrowLeft, android.widget.RelativeLayout arrowLeft1
        , android.widget.RelativeLayout arrowRight, android.widget.RelativeLayout arrowRight1
        , androidx.appcompat.widget.AppCompatTextView gotIt, android.widget.LinearLayout lltTutorial
        , android.widget.FrameLayout root, androidx.appcompat.widget.AppCompatTextView skip
        , androidx.appcompat.widget.AppCompatTextView tutorialCount, androidx.appcompat.widget.AppCompatTextView tutorialDesc
        , android.widget.FrameLayout tutorialFrame, androidx.appcompat.widget.AppCompatTextView tutorialTitle
    ) {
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

    @NonNull
    public static TutorialTripsTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialTripsTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters and may be null.
        return androidx.databinding.ViewDataBinding.<TutorialTripsTimelineBinding>inflateInternal(inflater, com.bravitec.dev.R.layout.tutorial_trips_timeline, root, attachToRoot, component);
    }
    @NonNull
    public static TutorialTripsTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TutorialTripsTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return androidx.databinding.ViewDataBinding.<TutorialTripsTimelineBinding>inflateInternal(inflater, com.bravitec.dev.R.layout.tutorial_trips_timeline, null, false, component);
    }
    public static TutorialTripsTimelineBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TutorialTripsTimelineBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind picks the binding class from the layout id; the cast holds only when
        // view was inflated from tutorial_trips_timeline.
        return (TutorialTripsTimelineBinding)bind(component, view, com.bravitec.dev.R.layout.tutorial_trips_timeline);
    }
}
