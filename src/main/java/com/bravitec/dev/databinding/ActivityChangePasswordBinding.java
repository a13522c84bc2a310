/*
 * Typed access to the activity_change_password layout. Final fields hold its three password
 * inputs, four LinearLayouts, a progress bar and three text views. Two bindable variables, a click
 * listener and a SecurityViewModel, are read through getters here and written through abstract
 * setters that a concrete subclass implements. The static inflate and bind factories create an
 * instance either by inflating the layout or by wrapping a view already inflated from it. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtConfirmPw;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtNewPw;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtOldPw;
    @NonNull
    public final android.widget.LinearLayout l10;
    @NonNull
    public final android.widget.LinearLayout l18;
    @NonNull
    public final android.widget.LinearLayout l19;
    @NonNull
    public final android.widget.LinearLayout l20;
    @NonNull
    public final android.widget.ProgressBar prgsbarShare;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvBack;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSave;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtHeaderLoginHistory;
    /**
     * getListener returns this field directly, so it reflects whatever a setListener
     * implementation last stored here.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    @Bindable
    protected com.torvenex.ui.viewmodel.settingsview.SecurityViewModel mSecurityViewModel;

    protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputEditText edtConfirmPw, com.google.android.material.textfield.TextInputEditText edtNewPw, com.google.android.material.textfield.TextInputEditText edtOldPw, android.widget.LinearLayout l10, android.widget.LinearLayout l18, android.widget.LinearLayout l19, android.widget.LinearLayout l20, android.widget.ProgressBar prgsbarShare, com.google.android.material.textview.MaterialTextView tvBack, com.google.android.material.textview.MaterialTextView tvSave, com.google.android.material.textview.MaterialTextView txtHeaderLoginHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtConfirmPw = edtConfirmPw;
        this.edtNewPw = edtNewPw;
        this.edtOldPw = edtOldPw;
        this.l10 = l10;
        this.l18 = l18;
        this.l19 = l19;
        this.l20 = l20;
        this.prgsbarShare = prgsbarShare;
        this.tvBack = tvBack;
        this.tvSave = tvSave;
        this.txtHeaderLoginHistory = txtHeaderLoginHistory;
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
    public abstract void setSecurityViewModel(@Nullable com.torvenex.ui.viewmodel.settingsview.SecurityViewModel securityViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.settingsview.SecurityViewModel getSecurityViewModel() {
        return mSecurityViewModel;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so the result is always a binding
        // for activity_change_password.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }

    public static ActivityChangePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the base ViewDataBinding type, so this cast relies on view having been
        // inflated from activity_change_password.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
