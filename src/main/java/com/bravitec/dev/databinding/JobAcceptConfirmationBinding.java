/*
 * Holds direct references to the views of the job_accept_confirmation layout, whose root is a
 * ConstraintLayout containing cancel and submit controls, a close icon and two text views. inflate
 * builds the view tree and passes it to bind. bind looks up each of the nine children by id and
 * creates an instance only when every one is found; otherwise it throws with the resource name of
 * the first view that is missing. Views are fetched once, at bind time, so the fields keep the
 * same references for the life of the binding.
 */
package com.bravitec.dev.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class JobAcceptConfirmationBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The layout's top-level view, returned by getRoot; not to be confused with the field root, a
     * child FrameLayout whose id is root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.FrameLayout root;

    @NonNull
    public final android.widget.LinearLayout submitLinear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView edtPw;

    @NonNull
    public final android.widget.LinearLayout linearCancel;

    @NonNull
    public final android.widget.LinearLayout llt1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Arguments follow the id order used in bind, not the field declaration order, so both lists
     * must be kept aligned when a view is added.
     */
    private JobAcceptConfirmationBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView btnCancel, @NonNull android.widget.TextView btnSubmit, @NonNull androidx.appcompat.widget.AppCompatImageView close, @NonNull androidx.appcompat.widget.AppCompatTextView edtPw, @NonNull android.widget.LinearLayout linearCancel, @NonNull android.widget.LinearLayout llt1, @NonNull android.widget.FrameLayout root, @NonNull android.widget.LinearLayout submitLinear, @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.close = close;
        this.edtPw = edtPw;
        this.linearCancel = linearCancel;
        this.llt1 = llt1;
        this.root = root;
        this.submitLinear = submitLinear;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JobAcceptConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates the tree without a parent, so layout params on the root element are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JobAcceptConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is what bind needs; when attachToParent is true, parent must be non-null or
        // addView throws NullPointerException.
        android.view.View root = inflater.inflate(R.layout.job_accept_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JobAcceptConfirmationBinding bind(@NonNull android.view.View rootView) {
        // id holds the first child view that could not be found
        int id;
        // A break out of this block skips the constructor and falls through to the error path, so
        // all nine lookups share one throw site.
        missingId: {
            // id is assigned before each lookup so that after a break it names the missing view:
            // if btn_cancel is found but btn_submit is not, the error reports btn_submit.
            id = R.id.btn_cancel;
            android.widget.TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_submit;
            android.widget.TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmit == null) {
                break missingId;
            }

            id = R.id.close;
            androidx.appcompat.widget.AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.edt_pw;
            androidx.appcompat.widget.AppCompatTextView edtPw = ViewBindings.findChildViewById(rootView, id);
            if (edtPw == null) {
                break missingId;
            }

            id = R.id.linear_cancel;
            android.widget.LinearLayout linearCancel = ViewBindings.findChildViewById(rootView, id);
            if (linearCancel == null) {
                break missingId;
            }

            id = R.id.llt1;
            android.widget.LinearLayout llt1 = ViewBindings.findChildViewById(rootView, id);
            if (llt1 == null) {
                break missingId;
            }

            id = R.id.root;
            android.widget.FrameLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            id = R.id.submit_linear;
            android.widget.LinearLayout submitLinear = ViewBindings.findChildViewById(rootView, id);
            if (submitLinear == null) {
                break missingId;
            }

            id = R.id.tv_title;
            androidx.appcompat.widget.AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new JobAcceptConfirmationBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnCancel,
                    btnSubmit, close, edtPw, linearCancel, llt1, root, submitLinear, tvTitle);
        }
        // Converts the numeric id to its resource name so the message identifies which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix from NativeStringTable followed by the missing view's resource
        // name.
        throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
    }
}
