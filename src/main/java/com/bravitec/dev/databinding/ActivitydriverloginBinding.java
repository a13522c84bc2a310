/*
 * Declares the typed binding for the driver login layout. It holds a public final field for each
 * bound view, plus two bindable variables: a click listener and a driver view model. Callers get
 * an instance from inflate or bind, which go through the data binding runtime with
 * R.layout.activitydriverlogin. They then pass the variables through abstract setters that a
 * generated subclass implements. The getters only read the protected fields that those setters
 * write, so their values depend on which setter ran last.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitydriverloginBinding extends ViewDataBinding {

    /**
     * The views are public and final; the constructor assigns each one once, from the slot the
     * subclass picked out of its bindings array.
     */
    @NonNull
    public final AppCompatTextView acceptlinks;
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final TextView btnLogin2;
    @NonNull
    public final android.widget.CheckBox checkthis;
    @NonNull
    public final TextInputEditText edtEmail;
    @NonNull
    public final TextInputEditText edtFleetid;
    @NonNull
    public final TextInputEditText edtPassword;
    @NonNull
    public final LinearLayout forgotLinear;
    @NonNull
    public final ImageView imageViewNoInternet;
    @NonNull
    public final ImageView imageViewNoInternetWifi;
    @NonNull
    public final LinearLayout linear2;
    @NonNull
    public final LinearLayout linearBack;
    @NonNull
    public final LinearLayout linearBtm;
    @NonNull
    public final RelativeLayout noInternetLay;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioGroup radioGroup1;
    @NonNull
    public final TextInputLayout textInputLayout;
    @NonNull
    public final TextInputLayout textInputLayout1;
    @NonNull
    public final TextInputLayout textInputLayout2;
    @NonNull
    public final AppCompatTextView tvAlreadymemb;
    @NonNull
    public final TextView tvForgetpassword;
    // variables
    @Bindable
    protected DriverViewModel mDriverViewModel;
    /**
     * The subclass's setListener writes this field and then attaches it to acceptlinks, btnBack,
     * btnLogin2, forgotLinear, linearBack and tvAlreadymemb. A null value removes click handling
     * from those views.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;

    /**
     * Arguments are matched only by position, so a subclass must pass views in exactly this order.
     * _localFieldCount tells the base class how many observable fields to track, and the generated
     * subclass passes 0.
     */
    protected ActivitydriverloginBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView acceptlinks
            , TextView btnBack
            , TextView btnLogin2
            , android.widget.CheckBox checkthis
            , TextInputEditText edtEmail
            , TextInputEditText edtFleetid
            , TextInputEditText edtPassword
            , LinearLayout forgotLinear
            , ImageView imageViewNoInternet
            , ImageView imageViewNoInternetWifi
            , LinearLayout linear2
            , LinearLayout linearBack
            , LinearLayout linearBtm
            , RelativeLayout noInternetLay
            , RadioButton radioButton1
            , RadioButton radioButton2
            , RadioButton radioButton3
            , RadioButton radioButton4
            , RadioGroup radioGroup
            , RadioGroup radioGroup1
            , TextInputLayout textInputLayout
            , TextInputLayout textInputLayout1
            , TextInputLayout textInputLayout2
            , AppCompatTextView tvAlreadymemb
            , TextView tvForgetpassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptlinks = acceptlinks;
        this.btnBack = btnBack;
        this.btnLogin2 = btnLogin2;
        this.checkthis = checkthis;
        this.edtEmail = edtEmail;
        this.edtFleetid = edtFleetid;
        this.edtPassword = edtPassword;
        this.forgotLinear = forgotLinear;
        this.imageViewNoInternet = imageViewNoInternet;
        this.imageViewNoInternetWifi = imageViewNoInternetWifi;
        this.linear2 = linear2;
        this.linearBack = linearBack;
        this.linearBtm = linearBtm;
        this.noInternetLay = noInternetLay;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioGroup = radioGroup;
        this.radioGroup1 = radioGroup1;
        this.textInputLayout = textInputLayout;
        this.textInputLayout1 = textInputLayout1;
        this.textInputLayout2 = textInputLayout2;
        this.tvAlreadymemb = tvAlreadymemb;
        this.tvForgetpassword = tvForgetpassword;
    }

    /**
     * Each implementation decides whether a change triggers a rebind; the generated subclass only
     * stores the model.
     */
    public abstract void setDriverViewModel(@Nullable DriverViewModel DriverViewModel);

    @Nullable
    public DriverViewModel getDriverViewModel() {
        return mDriverViewModel;
    }

    /**
     * The generated subclass sets a dirty bit, notifies observers of variable 32 and requests a
     * rebind, so the new listener reaches the views on the next pass.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivitydriverloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitydriverloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the generated binding for it; when
        // attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.<ActivitydriverloginBinding>inflateInternal(inflater, R.layout.activitydriverlogin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitydriverloginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitydriverloginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ActivitydriverloginBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitydriverloginBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding class registered for R.layout.activitydriverlogin,
        // and the cast assumes that class is this type.
        return (ActivitydriverloginBinding) bind(component, view, R.layout.activitydriverlogin);
    }
}
