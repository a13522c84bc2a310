/*
 * Holds typed references to the twelve views of the help_statistics layout and supplies the static
 * factories that create or attach such a binding. The three-argument and one-argument inflate
 * overloads, and bind(View), each pass DataBindingUtil.getDefaultComponent() to a sibling that
 * takes a component. Those siblings pass R.layout.help_statistics to ViewDataBinding, which
 * returns the concrete subclass. Every view field is final and assigned only in the protected
 * constructor, so a subclass must supply all twelve views there.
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

public abstract class HelpStatisticsBinding extends ViewDataBinding {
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
     * Refers to the FrameLayout whose id is root. This is not the binding's root view, which is
     * the LinearLayout in slot 0 of the Impl.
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
     * Receives views already found in the inflated tree. _localFieldCount sets how many observed
     * fields the parent tracks, and the Impl passes 0.
     */
    protected HelpStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                         RelativeLayout arrowCenter,
                         RelativeLayout arrowLeft,
                         RelativeLayout arrowLeft1,
                         RelativeLayout arrowRight,
                         AppCompatTextView gotIt,
                         LinearLayout lltTutorial,
                         FrameLayout root,
                         AppCompatTextView skip,
                         AppCompatTextView tutorialCount,
                         AppCompatTextView tutorialDesc,
                         FrameLayout tutorialFrame,
                         AppCompatTextView tutorialTitle) {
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
    public static HelpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // root also supplies layout params for the inflated view even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<HelpStatisticsBinding>inflateInternal(inflater, R.layout.help_statistics, 
                root, attachToRoot, component);
    }
    @NonNull
    public static HelpStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpStatisticsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Passes a null parent and false, so the returned view has no parent and no layout params
        // from a container.
        return ViewDataBinding.<HelpStatisticsBinding>inflateInternal(inflater,
                R.layout.help_statistics, null, false, component);
    }
    public static HelpStatisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HelpStatisticsBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        // Works on a view already inflated from help_statistics; the layout id tells
        // ViewDataBinding which binding to build.
        return (HelpStatisticsBinding) bind(component, view, R.layout.help_statistics);
    }

}
