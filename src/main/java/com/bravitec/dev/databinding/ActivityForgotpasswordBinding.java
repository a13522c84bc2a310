/*
 * Declares the typed view holder for the activity_forgotpassword layout. Its public final fields
 * keep the views the layout provides. Two bindable variables, a ForgotViewModel and a click
 * listener, are read through getters and set through abstract methods that a concrete subclass
 * implements. Callers get an instance through the static bind and inflate methods, which all route
 * to ViewDataBinding with this layout id and use DataBindingUtil's default component unless one is
 * passed.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgotpasswordBinding extends ViewDataBinding
{
    public final TextView btnBack;
    public final TextView btnLogin2;
    public final TextInputEditText edtEmail;
    public final TextInputEditText edtFleetid;
    public final ImageView imageViewNoInternet;
    public final ImageView imageViewNoInternetWifi;
    public final LinearLayout linearBack;
    public final RelativeLayout noInternetLay;
    public final TextInputLayout textInputLayout;
    public final TextInputLayout textInputLayout1;
    public final AppCompatTextView tvAlreadymemb;
    public final TextView tvSignupSubtitle;
    @Bindable
    protected ForgotViewModel mForgotViewModel;
    @Bindable
    protected View.OnClickListener mListener;
    
    /**
     * Receives views the subclass has already resolved, in this parameter order; the parameter
     * named textInputLayout2 is stored in the field textInputLayout1. localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected ActivityForgotpasswordBinding(final Object bindingComponent, final View root, final int localFieldCount, final TextView btnBack, final TextView btnLogin2, final TextInputEditText edtEmail, final TextInputEditText edtFleetid, final ImageView imageViewNoInternet, final ImageView imageViewNoInternetWifi, final LinearLayout linearBack, final RelativeLayout noInternetLay, final TextInputLayout textInputLayout, final TextInputLayout textInputLayout2, final AppCompatTextView tvAlreadymemb, final TextView tvSignupSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnLogin2 = btnLogin2;
        this.edtEmail = edtEmail;
        this.edtFleetid = edtFleetid;
        this.imageViewNoInternet = imageViewNoInternet;
        this.imageViewNoInternetWifi = imageViewNoInternetWifi;
        this.linearBack = linearBack;
        this.noInternetLay = noInternetLay;
        this.textInputLayout = textInputLayout;
        this.textInputLayout1 = textInputLayout2;
        this.tvAlreadymemb = tvAlreadymemb;
        this.tvSignupSubtitle = tvSignupSubtitle;
    }
    
    /**
     * Wraps a view already inflated from activity_forgotpassword, using the default binding
     * component.
     */
    public static ActivityForgotpasswordBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityForgotpasswordBinding bind(final View view, final Object o) {
        return (ActivityForgotpasswordBinding)ViewDataBinding.bind(o, view, R.layout.activity_forgotpassword);
    }
    
    public static ActivityForgotpasswordBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * The boolean acts like LayoutInflater's attachToRoot: when true, the inflated tree is added
     * to viewGroup.
     */
    public static ActivityForgotpasswordBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityForgotpasswordBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (ActivityForgotpasswordBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_forgotpassword, viewGroup, b, o);
    }
    
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    public static ActivityForgotpasswordBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (ActivityForgotpasswordBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_forgotpassword, null, false, o);
    }
    
    public ForgotViewModel getForgotViewModel() {
        return this.mForgotViewModel;
    }
    
    public View.OnClickListener getListener() {
        return this.mListener;
    }
    
    /**
     * Implemented by the subclass, which decides whether a new model marks anything for rebinding.
     */
    public abstract void setForgotViewModel(final ForgotViewModel p0);
    
    public abstract void setListener(final View.OnClickListener p0);
}
