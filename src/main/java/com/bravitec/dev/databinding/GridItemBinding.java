/*
 * View binding for the grid item layout. bind treats the inflated root as a ConstraintLayout,
 * looks up the tv_gird_item text view beneath it, and builds the binding from both, throwing if
 * that child is absent. Each inflate overload inflates the layout, optionally adds it to a parent,
 * and ends in bind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class GridItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView, cast once at the start of bind.
     */
    @NonNull
    public final ConstraintLayout rootConstraint;

    @NonNull
    public final AppCompatTextView tvGirdItem;

    private GridItemBinding(@NonNull ConstraintLayout rootView,
                            @NonNull ConstraintLayout rootConstraint, @NonNull AppCompatTextView tvGirdItem) {
        this.rootView = rootView;
        this.rootConstraint = rootConstraint;
        this.tvGirdItem = tvGirdItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached and then added with addView, so calling with attachToParent
     * true requires a non-null parent.
     */
    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                          boolean attachToParent) {
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View rootView) {
        ConstraintLayout rootConstraint = (ConstraintLayout) rootView;

        // id records which lookup is under way so the error path after the labeled block can name
        // it. Leaving the block by break means a required view was missing.
        int id;
        missingId:
        {
            id = R.id.tv_gird_item;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none matches.
            AppCompatTextView tvGirdItem = ViewBindings.findChildViewById(rootView, id);
            if (tvGirdItem == null) {
                break missingId;
            }

            return new GridItemBinding(
                    (ConstraintLayout) rootView, rootConstraint, tvGirdItem);
        }

        // Turns the numeric id into its resource name and appends it to the exception message, so
        // the failure names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(NativeStringTable.decrypt("}}tzz").concat(missingId));
    }
}
