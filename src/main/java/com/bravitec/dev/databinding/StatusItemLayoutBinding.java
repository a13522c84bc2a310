package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;
import com.bravitec.dev.viewmodel.BirdsEyeViewModel;

/**
 * Base for status_item_layout bindings. It exposes the status text and tick image and holds two
 * bindable variables, birdsEyeViewModel and listener.
 */
public abstract class StatusItemLayoutBinding extends ViewDataBinding {

    // Block of values
    @Nullable
    @Bindable
    protected BirdsEyeViewModel mBirdsEyeViewModel;
    /**
     * Protected, so the implementing class can assign it directly in its setter.
     */
    @Nullable
    @Bindable
    protected View.OnClickListener mListener;

    // Elements on screen
    public final TextView statusTxt;
    public final ImageView tickImg;


    /**
     * Access the values set on this Binding instance:
     * - BirdsEyeViewModel birdsEyeViewModel
     * - View.OnClickListener listener
     * @return The corresponding values
     */
    public BirdsEyeViewModel getBirdsEyeViewModel() {
        // Returns whatever was last set, which is null until a setter or setVariable supplies a
        // value.
        return mBirdsEyeViewModel;
    }
    public View.OnClickListener getListener() {
        // Null until set. Nothing in this class attaches it to a view.
        return mListener;
    }

    /**
     * Used for calls to setVariable to manually bind values
     * @param BirdsEyeViewModel New value for variable
     */
    public abstract void setBirdsEyeViewModel(@Nullable BirdsEyeViewModel BirdsEyeViewModel);
    /**
     * Used for calls to setVariable to manually bind values
     * @param listener New value for variable
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);


    /**
     * The subclass passes views already found in the inflated tree, and this constructor stores
     * them unchanged. _localFieldCount is the number of observable fields the binding tracks.
     */
    protected StatusItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView statusTxt, ImageView tickImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusTxt = statusTxt;
        this.tickImg = tickImg;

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
    public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default component from DataBindingUtil, which may be null when
        // none was registered.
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
    public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from XML are not applied, so the caller
        // sizes it when adding it to a container.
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
    public static StatusItemLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a status_item_layout inflation. Any other view fails to
        // bind to this layout.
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
    public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, parent must be non-null.
        return ViewDataBinding.<StatusItemLayoutBinding>inflateInternal(inflater, R.layout.status_item_layout, parent, attachToParent, bindingComponent);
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
    public static StatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Always inflates detached, with a null parent and attachToParent false.
        return ViewDataBinding.<StatusItemLayoutBinding>inflateInternal(inflater, R.layout.status_item_layout, null, false, bindingComponent);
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
    public static StatusItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the layout id fixes which binding class is created.
        return (StatusItemLayoutBinding)bind(bindingComponent, view, R.layout.status_item_layout);
    }
}
