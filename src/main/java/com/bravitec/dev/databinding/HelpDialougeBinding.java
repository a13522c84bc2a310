/*
 * Gives typed access to the twelve views with ids in the help_dialouge layout: arrow containers,
 * tutorial title, count and description text, a frame, and the got-it and skip views. It also
 * offers static factories that inflate that layout or bind a view already inflated from it. The
 * layout declares no variables, so there are no setters or getters, and callers use only the
 * public final view fields.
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

public abstract class HelpDialougeBinding extends ViewDataBinding {

    /**
     * Parameters are sorted by field name, so arrowLeft1 falls between arrowLeft and arrowRight,
     * and any super call must pass the views in this order.
     */
    protected HelpDialougeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout arrowCenter, RelativeLayout arrowLeft, RelativeLayout arrowLeft1,
        RelativeLayout arrowRight, AppCompatTextView gotIt, LinearLayout lltTutorial,
        FrameLayout root, AppCompatTextView skip, AppCompatTextView tutorialCount,
        AppCompatTextView tutorialDesc, FrameLayout tutorialFrame,
        AppCompatTextView tutorialTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowCenter = arrowCenter;
        this.arrowLeft = arrowLeft;
        this.arrowLeft1 = arrowLeft1;
        this.arrowRight = arrowRight;
        this.gotIt = gotIt;
        this.lltTutorial = lltTutorial;
        // This is the child FrameLayout whose id is root, not the binding's root view passed as
        // _root.
        this.root = root;
        this.skip = skip;
        this.tutorialCount = tutorialCount;
        this.tutorialDesc = tutorialDesc;
        this.tutorialFrame = tutorialFrame;
        this.tutorialTitle = tutorialTitle;
    }

    @NonNull
    public static HelpDialougeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpDialougeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Here root is the optional parent ViewGroup, unrelated to the field of the same name;
        // attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<HelpDialougeBinding>inflateInternal(inflater, R.layout.help_dialouge, root, attachToRoot, component);
    }

    @NonNull
    public static HelpDialougeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpDialougeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HelpDialougeBinding>inflateInternal(inflater, R.layout.help_dialouge, null, false, component);
    }

    @NonNull
    public static HelpDialougeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HelpDialougeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from help_dialouge; the cast expects the base call to
        // return this binding type.
        return (HelpDialougeBinding)bind(component, view, R.layout.help_dialouge);
    }

    public final RelativeLayout arrowCenter;
    public final RelativeLayout arrowLeft;
    public final RelativeLayout arrowLeft1;
    public final RelativeLayout arrowRight;
    public final AppCompatTextView gotIt;
    public final LinearLayout lltTutorial;
    /**
     * Set once from slot 6 of the bindings array in HelpDialougeBindingImpl, which holds the view
     * with id root.
     */
    public final FrameLayout root;
    public final AppCompatTextView skip;
    public final AppCompatTextView tutorialCount;
    public final AppCompatTextView tutorialDesc;
    public final FrameLayout tutorialFrame;
    public final AppCompatTextView tutorialTitle;
}
