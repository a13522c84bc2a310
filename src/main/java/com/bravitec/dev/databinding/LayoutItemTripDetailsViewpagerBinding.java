/*
 * View binding for the trip-details pager item. inflate builds the layout's view tree, and bind
 * looks up its image view and two text views by id, then wraps them with the ConstraintLayout root
 * in a holder of final fields. If any of the three views is missing, bind fails with a
 * NullPointerException whose message ends with the missing resource name.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class LayoutItemTripDetailsViewpagerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView imgTripsViewpager;

    @NonNull
    public final AppCompatTextView tv1;

    @NonNull
    public final AppCompatTextView tv2;

    private LayoutItemTripDetailsViewpagerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imgTripsViewpager, @NonNull AppCompatTextView tv1,
            @NonNull AppCompatTextView tv2) {
        this.rootView = rootView;
        this.imgTripsViewpager = imgTripsViewpager;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemTripDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutItemTripDetailsViewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view below, so bind receives the
        // inflated layout and not the parent. Passing attachToParent true with a null parent
        // throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.layout_item_trip_details_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutItemTripDetailsViewpagerBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so after a break id holds the first missing view. The
        // order checked is img_trips_viewpager, then tv1, then tv2.
        missingId: {
            id = R.id.img_trips_viewpager;
            AppCompatImageView imgTripsViewpager = ViewBindings.findChildViewById(rootView, id);
            if (imgTripsViewpager == null) {
                break missingId;
            }

            id = R.id.tv1;
            AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; otherwise a ClassCastException
            // is thrown.
            return new LayoutItemTripDetailsViewpagerBinding((ConstraintLayout) rootView,
                    imgTripsViewpager, tv1, tv2);
        }
        // getResourceName gives the full name of the missing id, which is appended to the text
        // returned by StringDecryptor.decrypt for a fixed argument.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("}}tzz").concat(missingId));
    }
}
