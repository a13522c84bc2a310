/*
 * Holds direct references to the views of the job_rejection_confirmation layout, whose
 * ConstraintLayout root contains a Spinner, an EditText, a close icon, a submit control and
 * several text views. inflate builds the view tree and hands its root to bind. bind looks up the
 * eleven children by id in a fixed order and returns an instance only if all are present. If any
 * is missing, it throws NullPointerException carrying that view's resource name. All fields are
 * assigned once in the constructor and never change.
 */
package com.bravitec.dev.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.bravitec.dev.R;

import lt.oe.strings.NativeStringTable;

public final class JobRejectionConfirmationBinding implements androidx.viewbinding.ViewBinding {

    /**
     * The layout's top-level ConstraintLayout exposed through getRoot; separate from the field
     * root, which is a child FrameLayout with id root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.TextView btnSubmit;

    @NonNull
    public final android.widget.FrameLayout root;

    @NonNull
    public final android.widget.LinearLayout submitLinear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;

    /**
     * The only editable view among the fields; its text is read from this reference, since the
     * binding does not copy it.
     */
    @NonNull
    public final android.widget.EditText commentsVal;

    @NonNull
    public final android.widget.LinearLayout llt1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reasonComments;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reasonTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView reasonVal;

    @NonNull
    public final android.widget.Spinner spn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameter order matches the lookup order in bind (ids sorted by name), not the order the
     * fields are declared in; adding a view means updating both places consistently.
     */
    private JobRejectionConfirmationBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView btnSubmit, @NonNull androidx.appcompat.widget.AppCompatImageView close, @NonNull android.widget.EditText commentsVal, @NonNull android.widget.LinearLayout llt1, @NonNull androidx.appcompat.widget.AppCompatTextView reasonComments, @NonNull androidx.appcompat.widget.AppCompatTextView reasonTitle, @NonNull androidx.appcompat.widget.AppCompatTextView reasonVal, @NonNull android.widget.FrameLayout root, @NonNull android.widget.Spinner spn, @NonNull android.widget.LinearLayout submitLinear, @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        this.close = close;
        this.commentsVal = commentsVal;
        this.llt1 = llt1;
        this.reasonComments = reasonComments;
        this.reasonTitle = reasonTitle;
        this.reasonVal = reasonVal;
        this.root = root;
        this.spn = spn;
        this.submitLinear = submitLinear;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JobRejectionConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses no parent, so layout params declared on the root element are dropped and the view
        // is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JobRejectionConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the call return the layout's own root, which bind expects;
        // with attachToParent true a null parent makes addView throw NullPointerException.
        android.view.View root = inflater.inflate(R.layout.job_rejection_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JobRejectionConfirmationBinding bind(@NonNull android.view.View rootView) {
        // id holds the first child view that could not be found
        int id;
        // Breaking out of this block bypasses the constructor and reaches the single error path
        // shared by all eleven lookups.
        missingId: {
            // Each id is stored before its lookup, so after a break it holds the first missing
            // one: with btn_submit and close present but comments_val absent, the error names
            // comments_val.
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

            id = R.id.comments_val;
            android.widget.EditText commentsVal = ViewBindings.findChildViewById(rootView, id);
            if (commentsVal == null) {
                break missingId;
            }

            id = R.id.llt1;
            android.widget.LinearLayout llt1 = ViewBindings.findChildViewById(rootView, id);
            if (llt1 == null) {
                break missingId;
            }

            id = R.id.reason_comments;
            androidx.appcompat.widget.AppCompatTextView reasonComments = ViewBindings.findChildViewById(rootView, id);
            if (reasonComments == null) {
                break missingId;
            }

            id = R.id.reason_title;
            androidx.appcompat.widget.AppCompatTextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
            if (reasonTitle == null) {
                break missingId;
            }

            id = R.id.reason_val;
            androidx.appcompat.widget.AppCompatTextView reasonVal = ViewBindings.findChildViewById(rootView, id);
            if (reasonVal == null) {
                break missingId;
            }

            id = R.id.root;
            android.widget.FrameLayout root = ViewBindings.findChildViewById(rootView, id);
            if (root == null) {
                break missingId;
            }

            // Lookup by id only confirms a descendant exists; the assignment to Spinner assumes
            // the view with id spn is a Spinner in the layout.
            id = R.id.spn;
            android.widget.Spinner spn = ViewBindings.findChildViewById(rootView, id);
            if (spn == null) {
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

            // The root must be a ConstraintLayout for this cast to succeed; a layout with a
            // different root element fails here with ClassCastException.
            return new JobRejectionConfirmationBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnSubmit,
                    close, commentsVal, llt1, reasonComments, reasonTitle, reasonVal, root, spn, submitLinear,
                    tvTitle);
        }
        // Resolves the numeric id to its resource name so the failure points at a specific view.
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from a NativeStringTable prefix with the missing resource name
        // appended.
        throw new NullPointerException(NativeStringTable.decode("}}tzz").concat(missingId));
    }
}
