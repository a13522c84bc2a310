/*
 * Holds typed references to the views of the fleet login layout, the two bindable variables, and
 * static factories that inflate or bind that layout. A subclass casts each located view and passes
 * it to the constructor, which keeps it in a final field. The subclass implements setListener and
 * setFleetLoginViewModel, and the getters here return the protected fields those setters write.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_login_fleet. The default DataBindingComponent is used unless one is passed in.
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

public abstract class ActivityLoginFleetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView acceptlinks;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView btnLogin2;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkthis;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtFleetid;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtPassword;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linear2;
    @NonNull
    public final android.widget.LinearLayout linearBack;
    @NonNull
    public final android.widget.RadioButton radioButton1;
    @NonNull
    public final android.widget.RadioButton radioButton2;
    @NonNull
    public final android.widget.RadioButton radioButton3;
    @NonNull
    public final android.widget.RadioButton radioButton4;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.RadioGroup radioGroup1;
    @NonNull
    public final android.widget.TextView tvForgetpassword;
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Written by the subclass's setFleetLoginViewModel and returned unchanged by
     * getFleetLoginViewModel.
     */
    @Bindable
    protected com.bravitec.dev.login.FleetLoginViewModel mFleetLoginViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, and the subclass passes 0. The view arguments
     * arrive in the order the subclass casts them from its mapped array, which is not the slot
     * order, and each is stored as given.
     */
    protected ActivityLoginFleetBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView acceptlinks, com.google.android.material.textview.MaterialTextView btnLogin2, com.google.android.material.checkbox.MaterialCheckBox checkthis, androidx.appcompat.widget.AppCompatEditText edtEmail, com.google.android.material.textfield.TextInputEditText edtFleetid, com.google.android.material.textfield.TextInputEditText edtPassword, androidx.appcompat.widget.LinearLayoutCompat linear2, android.widget.LinearLayout linearBack, android.widget.RadioButton radioButton1, android.widget.RadioButton radioButton2, android.widget.RadioButton radioButton3, android.widget.RadioButton radioButton4, android.widget.RadioGroup radioGroup, android.widget.RadioGroup radioGroup1, android.widget.TextView tvForgetpassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptlinks = acceptlinks;
        this.btnLogin2 = btnLogin2;
        this.checkthis = checkthis;
        this.edtEmail = edtEmail;
        this.edtFleetid = edtFleetid;
        this.edtPassword = edtPassword;
        this.linear2 = linear2;
        this.linearBack = linearBack;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup = radioGroup;
        this.radioGroup1 = radioGroup1;
        this.tvForgetpassword = tvForgetpassword;
    }

    /**
     * The subclass stores the listener and schedules a rebind so that it reaches the clickable
     * views.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * The subclass stores the view model. Whether a rebind follows depends on that implementation.
     */
    public abstract void setFleetLoginViewModel(@Nullable com.bravitec.dev.login.FleetLoginViewModel fleetLoginViewModel);

    @Nullable
    public com.bravitec.dev.login.FleetLoginViewModel getFleetLoginViewModel() {
        return mFleetLoginViewModel;
    }

    @NonNull
    public static ActivityLoginFleetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginFleetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the new tree is also
        // added to it.
        return ViewDataBinding.<ActivityLoginFleetBinding>inflateInternal(inflater, R.layout.activity_login_fleet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginFleetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginFleetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityLoginFleetBinding>inflateInternal(inflater, R.layout.activity_login_fleet, null, false, component);
    }

    public static ActivityLoginFleetBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginFleetBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the library bind with this layout id. The result comes back as the base
        // type and is cast to this class.
        return (ActivityLoginFleetBinding)bind(component, view, R.layout.activity_login_fleet);
    }
}
