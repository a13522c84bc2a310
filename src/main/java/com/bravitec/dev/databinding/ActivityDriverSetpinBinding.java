/*
 * Typed access to the activity_driver_setpin layout. Final fields hold a PIN EditText, eight
 * circle ImageViews, four TextViews, a LinearLayout and the binding of an included action bar. A
 * click listener and a DriverViewModel are its bindable variables, read through getters here and
 * written through abstract setters in a concrete subclass. Instances come either from the static
 * inflate overloads, which inflate the layout, or from bind, which wraps an existing view of it.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.dev.R;

public abstract class ActivityDriverSetpinBinding extends ViewDataBinding {
    /**
     * The included action bar is exposed as its own binding rather than as a View, so its inner
     * views are reached through customTopLinear's fields.
     */
    @NonNull
    public final com.bravitec.dev.databinding.CustomActionbarBinding customTopLinear;
    /**
     * Every field is set once by the constructor from views already found in the inflated layout.
     */
    @NonNull
    public final android.widget.EditText editTextEnterMpin;
    @NonNull
    public final android.widget.ImageView imageviewCircle1;
    @NonNull
    public final android.widget.ImageView imageviewCircle12;
    @NonNull
    public final android.widget.ImageView imageviewCircle2;
    @NonNull
    public final android.widget.ImageView imageviewCircle22;
    @NonNull
    public final android.widget.ImageView imageviewCircle3;
    @NonNull
    public final android.widget.ImageView imageviewCircle32;
    @NonNull
    public final android.widget.ImageView imageviewCircle4;
    @NonNull
    public final android.widget.ImageView imageviewCircle42;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final android.widget.TextView txtview1;
    @NonNull
    public final android.widget.TextView txtview2;
    @NonNull
    public final android.widget.TextView txtview3;
    @NonNull
    public final android.widget.TextView txtview4;
    /**
     * getListener returns this field directly, reflecting whatever setListener last stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * getViewModel returns this field unchanged, or null before any setViewModel call.
     */
    @Bindable
    protected com.garrevo.viewmodel.DriverViewModel mViewModel;

    protected ActivityDriverSetpinBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bravitec.dev.databinding.CustomActionbarBinding customTopLinear, android.widget.EditText editTextEnterMpin, android.widget.ImageView imageviewCircle1, android.widget.ImageView imageviewCircle12, android.widget.ImageView imageviewCircle2, android.widget.ImageView imageviewCircle22, android.widget.ImageView imageviewCircle3, android.widget.ImageView imageviewCircle32, android.widget.ImageView imageviewCircle4, android.widget.ImageView imageviewCircle42, android.widget.LinearLayout ll, android.widget.TextView txtview1, android.widget.TextView txtview2, android.widget.TextView txtview3, android.widget.TextView txtview4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTopLinear = customTopLinear;
        this.editTextEnterMpin = editTextEnterMpin;
        this.imageviewCircle1 = imageviewCircle1;
        this.imageviewCircle12 = imageviewCircle12;
        this.imageviewCircle2 = imageviewCircle2;
        this.imageviewCircle22 = imageviewCircle22;
        this.imageviewCircle3 = imageviewCircle3;
        this.imageviewCircle32 = imageviewCircle32;
        this.imageviewCircle4 = imageviewCircle4;
        this.imageviewCircle42 = imageviewCircle42;
        this.ll = ll;
        this.txtview1 = txtview1;
        this.txtview2 = txtview2;
        this.txtview3 = txtview3;
        this.txtview4 = txtview4;
    }

    /**
     * Abstract, so the concrete binding decides which views, if any, receive the listener.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Abstract, so the concrete binding decides whether storing the model also schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.garrevo.viewmodel.DriverViewModel viewModel);

    @Nullable
    public com.garrevo.viewmodel.DriverViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDriverSetpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDriverSetpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so the result is always a binding
        // for activity_driver_setpin.
        return ViewDataBinding.<ActivityDriverSetpinBinding>inflateInternal(inflater, R.layout.activity_driver_setpin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDriverSetpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDriverSetpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityDriverSetpinBinding>inflateInternal(inflater, R.layout.activity_driver_setpin, null, false, component);
    }

    public static ActivityDriverSetpinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDriverSetpinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from activity_driver_setpin.
        return (ActivityDriverSetpinBinding)bind(component, view, R.layout.activity_driver_setpin);
    }
}
