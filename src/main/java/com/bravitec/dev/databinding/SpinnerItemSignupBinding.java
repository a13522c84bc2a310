/*
 * View binding for the spinner_item_signup layout, whose root is a single TextView: inflate builds
 * the view and passes it to bind, which exposes that same TextView as both the root and spnTxt.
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

public final class SpinnerItemSignupBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView spnTxt;

    private SpinnerItemSignupBinding(@NonNull TextView rootView, @NonNull TextView spnTxt) {
        this.rootView = rootView;
        this.spnTxt = spnTxt;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated without attaching and added by hand when attachToParent is true;
        // parent must be non-null in that case, since addView is called on it.
        View root = inflater.inflate(R.layout.spinner_item_signup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemSignupBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecryptor.decrypt("}}tz\u007f"));
        }
        // The root itself is the text view, so spnTxt and rootView are the same object; a root
        // that is not a TextView fails with ClassCastException.
        TextView spnTxt = (TextView) rootView;

        return new SpinnerItemSignupBinding((TextView) rootView, spnTxt);
    }
}
