/*
 * Wraps a layout whose root is a single TextView and exposes it through getRoot.
 */
package com.bravitec.dev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravitec.dev.R;

import lt.oe.strings.StringDecryptor;

public final class AdapterLangSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private AdapterLangSpinnerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterLangSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterLangSpinnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so when attachToParent is true,
        // parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.adapter_lang_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterLangSpinnerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            // A null root is rejected with a NullPointerException whose message comes from
            // StringDecryptor.decrypt.
            throw new NullPointerException(StringDecryptor.decrypt("}}tz\u007f"));
        }

        // Throws ClassCastException if the root is not a TextView.
        return new AdapterLangSpinnerBinding((TextView) rootView);
    }
}
