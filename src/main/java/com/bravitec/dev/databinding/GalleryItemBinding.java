/*
 * View binding for the gallery item layout, whose root is a ConstraintLayout and which exposes no
 * child views. Each inflate overload inflates the layout, optionally adds it to a parent, and
 * passes the root to bind, which wraps it.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class GalleryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private GalleryItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the view by hand, so calling with attachToParent true
     * needs a non-null parent.
     */
    @NonNull
    public static GalleryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gallery_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null view throws NullPointerException; a root that is not a ConstraintLayout fails the
     * cast.
     */
    @NonNull
    public static GalleryItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(NativeStringTable.decrypt("}}tz\u007f"));
        }

        return new GalleryItemBinding((ConstraintLayout) rootView);
    }
}
