package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

/**
 * Defines bindings from layout elements to objects.
 */
@SuppressWarnings("all")
public final class AlertDialogContentLayBinding implements ViewBinding {

    /**
     * Top-level view of the layout and the value of getRoot(). bind() casts its argument to
     * LinearLayout, so it must receive that root.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSubmit;

    @NonNull
    public final EditText edContent;

    @NonNull
    public final LinearLayout linearCancel;

    @NonNull
    public final LinearLayout submitLinear;

    @NonNull
    public final TextView title;

    /**
     * Instances come only from inflate() or bind(), which check every child first, so no field is
     * ever null.
     */
    private AlertDialogContentLayBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView btnCancel,
            @NonNull TextView btnSubmit,
            @NonNull EditText edContent,
            @NonNull LinearLayout linearCancel,
            @NonNull LinearLayout submitLinear, @NonNull TextView title) {

        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.edContent = edContent;
        this.linearCancel = linearCancel;
        this.submitLinear = submitLinear;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Calls {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@code root} as {@code null} and {@code attachToRoot} as false.
     *
     * @return A view binding object ready for use.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static AlertDialogContentLayBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * Inflates a {@link View View} hierarchy, binds to it, and returns the binding object. If {@code root} is
     * non-null and {@code attachToRoot}
     * is true, the inflated view will be attached to {@code root}. If {@code root} is null, {@code attachToRoot}
     * must be false.
     *
     * @return A view binding object ready for use.
     */
    @NonNull
    public static AlertDialogContentLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Inflates detached so the parent's layout params still apply. Attaching is done
        // separately below.
        View view = inflater.inflate(R.layout.alert_dialog_content_lay, root, false);

        // With a null root and attachToRoot true, this throws NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    /**
     * Binds the given {@link View View} to an instance of this class.
     *
     * @return A view binding object ready for use.
     * @throws NullPointerException if a view required to create the binding object is missing.
     */
    @NonNull
    public static AlertDialogContentLayBinding bind(@NonNull View view) {

        // Tracks the id of the lookup in progress. Each later lookup reassigns it inline, so a
        // thrown message names the view that was not found.
        int invalidIndex = R.id.btn_cancel;

        TextView btnCancel = ViewBindings.findChildViewById(view, R.id.btn_cancel);

        if (btnCancel == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        TextView btnSubmit = ViewBindings.findChildViewById(view, invalidIndex = R.id.btn_submit);

        if (btnSubmit == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        EditText edContent = ViewBindings.findChildViewById(view, invalidIndex = R.id.ed_content);

        if (edContent == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        LinearLayout linearCancel = ViewBindings.findChildViewById(view, invalidIndex = R.id.linear_cancel);

        if (linearCancel == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        LinearLayout submitLinear = ViewBindings.findChildViewById(view, invalidIndex = R.id.submit_linear);

        if (submitLinear == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        TextView title = ViewBindings.findChildViewById(view, invalidIndex = R.id.title);

        if (title == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        // A root that is not a LinearLayout throws ClassCastException here, after all child
        // lookups have succeeded.
        return new AlertDialogContentLayBinding((LinearLayout) view, btnCancel, btnSubmit, edContent,
                linearCancel, submitLinear, title);

    }
}
