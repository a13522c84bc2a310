/*
 * Binds the share-location layout to typed view references. inflate loads the layout and passes
 * its root to bind, which looks up four child views by id and stores them, with the root
 * LinearLayout, in an immutable holder. If any view is absent, bind stops at the first one and
 * throws with that view's resource name. A layout edit that drops or renames one of these ids
 * therefore fails as soon as the binding is built, not later when the view is used.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

@SuppressWarnings("unused")
public final class ActivityShareLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView close1;

    @NonNull
    public final ListView lstHour;

    @NonNull
    public final MaterialTextView tvCurrentLocation;

    @NonNull
    public final MaterialTextView tvShareLocation;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
     * for the life of the object.
     */
    private ActivityShareLocationBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView close1, @NonNull ListView lstHour,
            @NonNull MaterialTextView tvCurrentLocation,
            @NonNull MaterialTextView tvShareLocation) {
        this.rootView = rootView;
        this.close1 = close1;
        this.lstHour = lstHour;
        this.tvCurrentLocation = tvCurrentLocation;
        this.tvShareLocation = tvShareLocation;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done separately below, which keeps root pointing at the inflated view
        // rather than at the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_share_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareLocationBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.close1;
            AppCompatImageView close1 = ViewBindings.findChildViewById(rootView, id);
            if (close1 == null) {
                break missingId;
            }

            id = R.id.lst_hour;
            ListView lstHour = ViewBindings.findChildViewById(rootView, id);
            if (lstHour == null) {
                break missingId;
            }

            id = R.id.tv_current_location;
            MaterialTextView tvCurrentLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentLocation == null) {
                break missingId;
            }

            id = R.id.tv_share_location;
            MaterialTextView tvShareLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvShareLocation == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a root of another type gives a
            // ClassCastException.
            return new ActivityShareLocationBinding((LinearLayout) rootView, close1, lstHour,
                    tvCurrentLocation, tvShareLocation);
        }
        // Reached only through a break, when id holds the first lookup that failed. For example,
        // if close1 is found but lst_hour is not, the message names lst_hour.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
    }
}
