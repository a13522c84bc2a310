/*
 * Holds direct references to the views of the alert_dialog layout, so callers reach them without
 * repeated lookups. Both inflate overloads create the hierarchy and hand its root to bind. bind
 * looks up each required child by id in a fixed order and stops with a NullPointerException naming
 * the first one that is missing. Each view field is final and is set once in the private
 * constructor, and getRoot returns the view that bind cast to ConstraintLayout. Callers that
 * already hold an inflated view can call bind directly instead of inflating.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

/**
 * Defines bindings from layout elements to objects.
 */
@SuppressWarnings("all")
public final class AlertDialogBinding implements ViewBinding {

    /**
     * Top-level view of the layout. bind casts the passed view itself to ConstraintLayout, so
     * binding a hierarchy whose root is another type throws ClassCastException, but only after
     * every child lookup has succeeded.
     */
    private final ConstraintLayout rootView;

    /**
     * Each public view field is non-null once construction finishes, because bind throws before
     * calling the constructor if any lookup returns null.
     */
    @NonNull
    public final ImageView alertCloseImg;

    @NonNull
    public final TextView btnNo;

    @NonNull
    public final TextView btnYes;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guidelineL;

    @NonNull
    public final Guideline guidelineR;

    @NonNull
    public final LinearLayout linearNo;

    @NonNull
    public final TextView tvcontent;

    @NonNull
    public final TextView tvtitle;

    /**
     * The constructor is private, so instances come only from bind, directly or through inflate.
     */
    private AlertDialogBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView alertCloseImg,
            @NonNull TextView btnNo,
            @NonNull TextView btnYes,
            @NonNull Guideline guideline1,
            @NonNull Guideline guideline2, @NonNull Guideline guidelineL, @NonNull Guideline guidelineR,
            @NonNull LinearLayout linearNo,
            @NonNull TextView tvcontent,
            @NonNull TextView tvtitle) {

        this.rootView = rootView;
        this.alertCloseImg = alertCloseImg;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guidelineL = guidelineL;
        this.guidelineR = guidelineR;
        this.linearNo = linearNo;
        this.tvcontent = tvcontent;
        this.tvtitle = tvtitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Calls {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@code root} as {@code null} and {@code attachToRoot} as false.
     *
     * @return A view binding object ready for use.
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {

        // With no parent given, LayoutInflater does not apply the layout params declared on the
        // XML root element to the inflated view.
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
    public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        // Inflates with attachToRoot set to false even when the caller asked to attach, so the
        // inflater returns the new view rather than the parent. Root is still passed so that
        // layout params are generated from it.
        View view = inflater.inflate(R.layout.alert_dialog, root, false);

        // Attaching is done by hand after inflation, which requires root to be non-null whenever
        // attachToRoot is true.
        if (attachToRoot) {
            root.addView(view);
        }

        // Binding runs on the inflated view, not on the parent, so the lookups stay inside the new
        // hierarchy even after it has been added to root.
        return bind(view);
    }

    /**
     * Binds the given {@link View View} to an instance of this class.
     *
     * @return A view binding object ready for use.
     * @throws NullPointerException if a view required to create the binding object is missing.
     */
    @NonNull
    public static AlertDialogBinding bind(@NonNull View view) {

        // invalidIndex tracks the id currently being looked up and is reassigned inside each
        // findChildViewById call, so the shared error message always names the view that was
        // missing.
        int invalidIndex = R.id.alert_close_img;

        ImageView alertCloseImg =
                ViewBindings.findChildViewById(view, R.id.alert_close_img);

        if (alertCloseImg == null) {
            // The exception message is a decoded fixed prefix followed by the full resource name
            // of the missing id, in the package:type/entry form that getResourceName returns.
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        // Lookups run in the same order as the constructor parameters. The first missing view
        // aborts binding, and the views after it are never checked.
        TextView btnNo = ViewBindings.findChildViewById(view, invalidIndex = R.id.btn_no);

        if (btnNo == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        TextView btnYes = ViewBindings.findChildViewById(view, invalidIndex = R.id.btn_yes);

        if (btnYes == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        // The four Guideline views are required like any other child, so removing one from the
        // layout makes bind throw even though guidelines only position other views.
        Guideline guideline1 = ViewBindings.findChildViewById(view, invalidIndex = R.id.guideline1);

        if (guideline1 == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        Guideline guideline2 = ViewBindings.findChildViewById(view, invalidIndex = R.id.guideline2);

        if (guideline2 == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        Guideline guidelineL = ViewBindings.findChildViewById(view, invalidIndex = R.id.guidelineL);

        if (guidelineL == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        Guideline guidelineR = ViewBindings.findChildViewById(view, invalidIndex = R.id.guidelineR);

        if (guidelineR == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        LinearLayout linearNo = ViewBindings.findChildViewById(view, invalidIndex = R.id.linearNo);

        if (linearNo == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        TextView tvcontent = ViewBindings.findChildViewById(view, invalidIndex = R.id.tvcontent);

        if (tvcontent == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        TextView tvtitle = ViewBindings.findChildViewById(view, invalidIndex = R.id.tvtitle);

        if (tvtitle == null) {
            throw new NullPointerException(StringDecryptor.decode("}}tzz") + view.getResources().getResourceName(invalidIndex));
        }

        // All ten children are known to be non-null at this point, which satisfies the @NonNull
        // parameters of the constructor.
        return new AlertDialogBinding((ConstraintLayout) view, alertCloseImg, btnNo, btnYes, guideline1,
                guideline2, guidelineL, guidelineR, linearNo, tvcontent, tvtitle);

    }
}
