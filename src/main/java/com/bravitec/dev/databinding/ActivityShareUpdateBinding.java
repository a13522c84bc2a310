/*
 * Binds the share-update layout to typed view references. inflate loads the layout and hands its
 * root to bind, which looks up nine child views by id and keeps them, with the root LinearLayout,
 * in an immutable holder. These are six text views, two text views used as buttons, an image view
 * and a nested LinearLayout. A missing view stops bind at the first absent id and raises an
 * exception naming that resource, so a renamed or deleted id in the layout fails when the binding
 * is created.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

@SuppressWarnings("unused")
public final class ActivityShareUpdateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView btnShareLocation;

    @NonNull
    public final MaterialTextView btnStopSharing;

    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final LinearLayout layoutShareUpdateMain;

    @NonNull
    public final MaterialTextView tvClipboard;

    @NonNull
    public final MaterialTextView tvHrsMins;

    @NonNull
    public final MaterialTextView tvLink;

    @NonNull
    public final MaterialTextView tvLinkExpIn;

    @NonNull
    public final MaterialTextView tvPrivateLink;

    /**
     * Reached only from bind after all nine lookups have returned views, so every field is
     * non-null once the object exists.
     */
    private ActivityShareUpdateBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView btnShareLocation, @NonNull MaterialTextView btnStopSharing,
            @NonNull AppCompatImageView close, @NonNull LinearLayout layoutShareUpdateMain,
            @NonNull MaterialTextView tvClipboard, @NonNull MaterialTextView tvHrsMins,
            @NonNull MaterialTextView tvLink, @NonNull MaterialTextView tvLinkExpIn,
            @NonNull MaterialTextView tvPrivateLink) {
        this.rootView = rootView;
        this.btnShareLocation = btnShareLocation;
        this.btnStopSharing = btnStopSharing;
        this.close = close;
        this.layoutShareUpdateMain = layoutShareUpdateMain;
        this.tvClipboard = tvClipboard;
        this.tvHrsMins = tvHrsMins;
        this.tvLink = tvLink;
        this.tvLinkExpIn = tvLinkExpIn;
        this.tvPrivateLink = tvPrivateLink;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only for layout params; attaching is done here by
        // hand so that root stays the inflated view and not the parent. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_share_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareUpdateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        // The nine lookups run in field order, and the labeled block is left at the first miss, so
        // later ids are not searched once one is absent.
        missingId: {
            id = R.id.btn_share_location;
            MaterialTextView btnShareLocation = ViewBindings.findChildViewById(rootView, id);
            if (btnShareLocation == null) {
                break missingId;
            }

            id = R.id.btn_stop_sharing;
            MaterialTextView btnStopSharing = ViewBindings.findChildViewById(rootView, id);
            if (btnStopSharing == null) {
                break missingId;
            }

            id = R.id.close;
            AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            // This nested LinearLayout is searched like any other child; only the root is cast
            // instead of searched.
            id = R.id.layout_share_update_main;
            LinearLayout layoutShareUpdateMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareUpdateMain == null) {
                break missingId;
            }

            id = R.id.tv_clipboard;
            MaterialTextView tvClipboard = ViewBindings.findChildViewById(rootView, id);
            if (tvClipboard == null) {
                break missingId;
            }

            id = R.id.tv_hrs_mins;
            MaterialTextView tvHrsMins = ViewBindings.findChildViewById(rootView, id);
            if (tvHrsMins == null) {
                break missingId;
            }

            id = R.id.tv_link;
            MaterialTextView tvLink = ViewBindings.findChildViewById(rootView, id);
            if (tvLink == null) {
                break missingId;
            }

            id = R.id.tv_link_exp_in;
            MaterialTextView tvLinkExpIn = ViewBindings.findChildViewById(rootView, id);
            if (tvLinkExpIn == null) {
                break missingId;
            }

            id = R.id.tv_private_link;
            MaterialTextView tvPrivateLink = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivateLink == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; a different root type
            // gives a ClassCastException.
            return new ActivityShareUpdateBinding((LinearLayout) rootView, btnShareLocation,
                    btnStopSharing, close, layoutShareUpdateMain, tvClipboard, tvHrsMins, tvLink,
                    tvLinkExpIn, tvPrivateLink);
        }
        // id still holds the lookup that failed. For example, if btn_share_location and
        // btn_stop_sharing are found but close is not, the message ends with the resource name of
        // close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
    }
}
