package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base for the test layout binding. It holds 28 views and the two bindable variables
 * statisticsViewModel and listener.
 */
public abstract class TestBinding extends ViewDataBinding {

    // Block of values
    @Nullable
    @Bindable
    protected StatisticsViewModel mStatisticsViewModel;
    /**
     * Null until set, and nothing in this class attaches it to a view.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mListener;

    // Elements on screen
    public final Guideline guideline05h;
    /**
     * The eighteen guidelines share one type, so they are told apart only by constructor position.
     */
    public final Guideline guideline1;
    public final Guideline guideline22;
    public final Guideline guideline22h;
    public final Guideline guideline25h;
    public final Guideline guideline2h;
    public final Guideline guideline32;
    public final Guideline guideline7;
    public final Guideline guideline78;
    public final Guideline guideline78h;
    public final Guideline guideline7h;
    public final Guideline guideline8;
    public final Guideline guideline9;
    public final Guideline guideline95;
    public final Guideline guideline95h;
    public final Guideline guideline9h;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final MaterialTextView hbCountTxt;
    public final MaterialTextView hcCountTxt;
    public final ProgressBar progressBarFuel;
    public final MaterialTextView roadCountTxt;
    public final MaterialTextView speedCountTxt;
    public final MaterialTextView sudAccelCountTxt;
    public final TextView tvLiveSpeed;
    public final TextView tvSpeedType;
    public final TextView tvSpeedUnit;
    public final MaterialTextView unstableCountTxt;


    /**
     * Access the values set on this Binding instance:
     * - StatisticsViewModel statisticsViewModel
     * - View.OnClickListener listener
     * @return The corresponding values
     */
    public StatisticsViewModel getStatisticsViewModel() {
        // Returns the last value set, which may be null.
        return mStatisticsViewModel;
    }
    public View.OnClickListener getListener() {
        // May be null; the getter does not fall back to any default listener.
        return mListener;
    }

    /**
     * Used for calls to setVariable to manually bind values
     * @param StatisticsViewModel New value for variable
     */
    public abstract void setStatisticsViewModel(@Nullable StatisticsViewModel StatisticsViewModel);
    /**
     * Used for calls to setVariable to manually bind values
     * @param listener New value for variable
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);


    /**
     * The subclass must pass views in exactly this order. The first eighteen arguments are all
     * Guideline, and five count fields are all MaterialTextView, so a swap compiles and silently
     * binds the wrong view to a field.
     */
    protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline05h, Guideline guideline1, Guideline guideline22, Guideline guideline22h, Guideline guideline25h, Guideline guideline2h, Guideline guideline32, Guideline guideline7, Guideline guideline78, Guideline guideline78h, Guideline guideline7h, Guideline guideline8, Guideline guideline9, Guideline guideline95, Guideline guideline95h, Guideline guideline9h, Guideline guidelineLeft, Guideline guidelineRight, MaterialTextView hbCountTxt, MaterialTextView hcCountTxt, ProgressBar progressBarFuel, MaterialTextView roadCountTxt, MaterialTextView speedCountTxt, MaterialTextView sudAccelCountTxt, TextView tvLiveSpeed, TextView tvSpeedType, TextView tvSpeedUnit, MaterialTextView unstableCountTxt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline05h = guideline05h;
        this.guideline1 = guideline1;
        this.guideline22 = guideline22;
        this.guideline22h = guideline22h;
        this.guideline25h = guideline25h;
        this.guideline2h = guideline2h;
        this.guideline32 = guideline32;
        this.guideline7 = guideline7;
        this.guideline78 = guideline78;
        this.guideline78h = guideline78h;
        this.guideline7h = guideline7h;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.guideline95 = guideline95;
        this.guideline95h = guideline95h;
        this.guideline9h = guideline9h;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.hbCountTxt = hbCountTxt;
        this.hcCountTxt = hcCountTxt;
        this.progressBarFuel = progressBarFuel;
        this.roadCountTxt = roadCountTxt;
        this.speedCountTxt = speedCountTxt;
        this.sudAccelCountTxt = sudAccelCountTxt;
        this.tvLiveSpeed = tvLiveSpeed;
        this.tvSpeedType = tvSpeedType;
        this.tvSpeedUnit = tvSpeedUnit;
        this.unstableCountTxt = unstableCountTxt;

    }

 /** INFLATE METHODS */

    /**
     * Inflated the view hierarchy for this widget. This method allocates
     * an instance of the user interface elements and prepares them to
     * be linked with the correct data as soon as possible after the
     * method returns.  However, the data is not set immediately.  A call
     * should be made to `executePendingBindings` as soon as possible
     * to ensure the data is displayed.
     *
     * @param inflater
     *          A helper function for inflating a layout tree
     * @param parent
     *          An optional parent to bind the view to
     * @param attachToParent
     *          Whether the view should be attached to the parent
     * @return The reference to the new binding object
     */
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflated the view hierarchy for this widget. This method allocates
     * an instance of the user interface elements and prepares them to
     * be linked with the correct data as soon as possible after the
     * method returns.  However, the data is not set immediately.  A call
     * should be made to `executePendingBindings` as soon as possible
     * to ensure the data is displayed.
     *
     * @param inflater
     *          A helper function for inflating a layout tree
     * @return The reference to the new binding object
     */
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root's XML layout parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /** BIND METHODS */
    /**
     * Binds an inflated view hierarchy for this widget.
     *
     * @param view
     *          The root of the view hierarchy for this widget
     * @return The reference to the new binding object
     */
    @NonNull
    public static TestBinding bind(@NonNull View view) {
        // The view must be the root of a test layout inflation.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated the view hierarchy for this widget. This method allocates
     * an instance of the user interface elements and prepares them to
     * be linked with the correct data as soon as possible after the
     * method returns.  However, the data is not set immediately.  A call
     * should be made to `executePendingBindings` as soon as possible
     * to ensure the data is displayed.
     *
     * @param inflater
     *          A helper function for inflating a layout tree
     * @param parent
     *          An optional parent to bind the view to
     * @param attachToParent
     *          Whether the view should be attached to the parent
     * @param bindingComponent
     *          Binding components to be applied
     * @return The reference to the new binding object
     */
    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // With attachToParent true, parent must be non-null.
        return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflated the view hierarchy for this widget. This method allocates
     * an instance of the user interface elements and prepares them to
     * be linked with the correct data as soon as possible after the
     * method returns.  However, the data is not set immediately.  A call
     * should be made to `executePendingBindings` as soon as possible
     * to ensure the data is displayed.
     *
     * @param inflater
     *          A helper function for inflating a layout tree
     * @param bindingComponent
     *          Binding components to be applied
     * @return The reference to the new binding object
     */
    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always detached: a null parent and attachToParent false.
        return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, bindingComponent);
    }

    /**
     * Binds an inflated view hierarchy for this widget.
     *
     * @param view
     *          The root of the view hierarchy for this widget
     * @param bindingComponent
     *          Binding components to be applied
     * @return The reference to the new binding object
     */
    @NonNull
    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because R.layout.test selects which binding class is built.
        return (TestBinding)bind(bindingComponent, view, R.layout.test);
    }
}
