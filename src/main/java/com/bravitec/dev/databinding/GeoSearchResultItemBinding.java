/*
 * View binding for the geo search result item layout, where the root view is itself the
 * AppCompatTextView. bind casts the root once and stores that same object as both the root and
 * geoSearchResultText. Each inflate overload inflates the layout, optionally adds it to a parent,
 * and ends in bind.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class GeoSearchResultItemBinding implements ViewBinding {
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rootView;

    /**
     * Same instance as rootView, because the layout has no separate child text view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView geoSearchResultText;

    private GeoSearchResultItemBinding(@NonNull androidx.appcompat.widget.AppCompatTextView rootView,
                                       @NonNull androidx.appcompat.widget.AppCompatTextView geoSearchResultText) {
        this.rootView = rootView;
        this.geoSearchResultText = geoSearchResultText;
    }

    @Override
    @NonNull
    public androidx.appcompat.widget.AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static GeoSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached and then added by hand, so calling with attachToParent true
     * requires a non-null parent.
     */
    @NonNull
    public static GeoSearchResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.geo_search_result_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for a null view; a root that is not an AppCompatTextView fails
     * the cast.
     */
    @NonNull
    public static GeoSearchResultItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(NativeStringTable.decrypt("}}tz\u007f"));
        }

        androidx.appcompat.widget.AppCompatTextView view = (androidx.appcompat.widget.AppCompatTextView) rootView;
        return new GeoSearchResultItemBinding((androidx.appcompat.widget.AppCompatTextView) rootView, view);
    }
}
