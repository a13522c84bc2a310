/*
 * Holds typed references to the ten views of the deactivate-device dialog layout and the static
 * factories that produce a binding for it. inflate builds a new tree from
 * R.layout.dialog_deactivate_device and bind wraps an existing one. Both go through
 * ViewDataBinding, which creates the concrete subclass that passes each view into the protected
 * constructor. After that, the final fields point at the same views for as long as the binding
 * lives.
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

public abstract class DialogDeactivateDeviceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deactivateContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPw;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgQr;
    @NonNull
    public final android.widget.LinearLayout llt1;
    @NonNull
    public final android.widget.LinearLayout lltQr;
    /**
     * A view with id root inside the layout, separate from the _root view handed to the
     * constructor.
     */
    @NonNull
    public final android.widget.FrameLayout root;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView save;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Only assigns fields; _bindingComponent, _root and _localFieldCount go straight to
     * ViewDataBinding.
     */
    protected DialogDeactivateDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView cancel, androidx.appcompat.widget.AppCompatImageView close1, androidx.appcompat.widget.AppCompatTextView deactivateContent, androidx.appcompat.widget.AppCompatEditText edtPw, androidx.appcompat.widget.AppCompatImageView imgQr, android.widget.LinearLayout llt1, android.widget.LinearLayout lltQr, android.widget.FrameLayout root, androidx.appcompat.widget.AppCompatTextView save, androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.close1 = close1;
        this.deactivateContent = deactivateContent;
        this.edtPw = edtPw;
        this.imgQr = imgQr;
        this.llt1 = llt1;
        this.lltQr = lltQr;
        this.root = root;
        this.save = save;
        this.tvTitle = tvTitle;
    }

    /**
     * Defers to the four-argument overload with the default DataBindingComponent.
     */
    @NonNull
    public static DialogDeactivateDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeactivateDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root; false leaves it detached, with root only
        // supplying layout parameters when it is non-null.
        return ViewDataBinding.<DialogDeactivateDeviceBinding>inflateInternal(inflater, R.layout.dialog_deactivate_device, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeactivateDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeactivateDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the result is a detached tree with no layout
        // parameters from a parent.
        return ViewDataBinding.<DialogDeactivateDeviceBinding>inflateInternal(inflater, R.layout.dialog_deactivate_device, null, false, component);
    }

    public static DialogDeactivateDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeactivateDeviceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a dialog_deactivate_device tree for the cast to hold.
        return (DialogDeactivateDeviceBinding)bind(component, view, R.layout.dialog_deactivate_device);
    }
}
