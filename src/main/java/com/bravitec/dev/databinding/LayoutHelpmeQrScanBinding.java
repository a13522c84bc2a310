/*
 * Abstract data binding for the helpme QR scan layout. It exposes twenty-one views of that layout
 * as public final fields, including text inputs, images, linear containers and a CodeScannerView.
 * It holds two bindable variables, a click listener and a HelpmeViewModel, whose setters
 * subclasses implement while the getters read the protected fields. Static inflate and bind
 * overloads produce the binding from layout_helpme_qr_scan, and those without a component use
 * DataBindingUtil's default component.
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

public abstract class LayoutHelpmeQrScanBinding extends ViewDataBinding {
    /**
     * This and each field below are assigned once in the constructor from the subclass's binding
     * slots and never change after that.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView authOk;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtHelpEmail;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtHelpMobNo;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtHelpName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText edtQrBarValue;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView exampleTextView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView helpmeLink;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAuthSelectDehelp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAuthSelectHelp;
    @NonNull
    public final android.widget.LinearLayout layButonHelpMe;
    @NonNull
    public final android.widget.LinearLayout layHelpme;
    @NonNull
    public final android.widget.LinearLayout layoutCamera;
    @NonNull
    public final android.widget.LinearLayout layoutEnterScanCode;
    @NonNull
    public final android.widget.LinearLayout layoutQrbg;
    @NonNull
    public final android.widget.LinearLayout linearLayout1;
    @NonNull
    public final android.widget.LinearLayout lltCancel;
    @NonNull
    public final android.widget.LinearLayout lltNext;
    @NonNull
    public final android.widget.LinearLayout llytOk;
    /**
     * The scanner widget comes from the codescanner library. Here it is only held as a reference,
     * like the other views.
     */
    @NonNull
    public final com.budiyev.android.codescanner.CodeScannerView scannerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvContinue;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvEnterCode;
    /**
     * Last value passed to setListener or through setVariable. Null is allowed and is returned
     * as-is by getListener.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Last view model stored by the subclass setter; null until one is supplied.
     */
    @Bindable
    protected com.torvenex.ui.viewmodel.helpme.HelpmeViewModel mHelpmeViewModel;

    /**
     * Parameter order must follow the subclass's slot order, 1 through 21. A swap would either
     * assign the wrong view or throw on the cast.
     */
    protected LayoutHelpmeQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView authOk, com.google.android.material.textfield.TextInputEditText edtHelpEmail, com.google.android.material.textfield.TextInputEditText edtHelpMobNo, com.google.android.material.textfield.TextInputEditText edtHelpName, com.google.android.material.textfield.TextInputEditText edtQrBarValue, com.google.android.material.textview.MaterialTextView exampleTextView, com.google.android.material.textview.MaterialTextView helpmeLink, androidx.appcompat.widget.AppCompatImageView imgAuthSelectDehelp, androidx.appcompat.widget.AppCompatImageView imgAuthSelectHelp, android.widget.LinearLayout layButonHelpMe, android.widget.LinearLayout layHelpme, android.widget.LinearLayout layoutCamera, android.widget.LinearLayout layoutEnterScanCode, android.widget.LinearLayout layoutQrbg, android.widget.LinearLayout linearLayout1, android.widget.LinearLayout lltCancel, android.widget.LinearLayout lltNext, android.widget.LinearLayout llytOk, com.budiyev.android.codescanner.CodeScannerView scannerView, com.google.android.material.textview.MaterialTextView tvContinue, com.google.android.material.textview.MaterialTextView tvEnterCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authOk = authOk;
        this.edtHelpEmail = edtHelpEmail;
        this.edtHelpMobNo = edtHelpMobNo;
        this.edtHelpName = edtHelpName;
        this.edtQrBarValue = edtQrBarValue;
        this.exampleTextView = exampleTextView;
        this.helpmeLink = helpmeLink;
        this.imgAuthSelectDehelp = imgAuthSelectDehelp;
        this.imgAuthSelectHelp = imgAuthSelectHelp;
        this.layButonHelpMe = layButonHelpMe;
        this.layHelpme = layHelpme;
        this.layoutCamera = layoutCamera;
        this.layoutEnterScanCode = layoutEnterScanCode;
        this.layoutQrbg = layoutQrbg;
        this.linearLayout1 = linearLayout1;
        this.lltCancel = lltCancel;
        this.lltNext = lltNext;
        this.llytOk = llytOk;
        this.scannerView = scannerView;
        this.tvContinue = tvContinue;
        this.tvEnterCode = tvEnterCode;
    }

    /**
     * The implementation records the listener, marks a dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

    @Nullable
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }

    /**
     * Implementations may just store the value; the base class requires no rebind.
     */
    public abstract void setHelpmeViewModel(@Nullable com.torvenex.ui.viewmodel.helpme.HelpmeViewModel helpmeViewModel);

    @Nullable
    public com.torvenex.ui.viewmodel.helpme.HelpmeViewModel getHelpmeViewModel() {
        return mHelpmeViewModel;
    }

    @NonNull
    public static LayoutHelpmeQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHelpmeQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which generated binding to build, which makes the
        // generic cast safe.
        return ViewDataBinding.<LayoutHelpmeQrScanBinding>inflateInternal(inflater, R.layout.layout_helpme_qr_scan, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHelpmeQrScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutHelpmeQrScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller owns placing the returned root in a hierarchy.
        return ViewDataBinding.<LayoutHelpmeQrScanBinding>inflateInternal(inflater, R.layout.layout_helpme_qr_scan, null, false, component);
    }

    public static LayoutHelpmeQrScanBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHelpmeQrScanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root inflated from layout_helpme_qr_scan.
        return (LayoutHelpmeQrScanBinding)bind(component, view, R.layout.layout_helpme_qr_scan);
    }
}
