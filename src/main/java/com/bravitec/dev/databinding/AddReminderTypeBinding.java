/*
 * Binds the add-reminder-type layout by looking up each required child view by id under the given
 * root and keeping the results as public final fields. Both inflate methods inflate the layout and
 * delegate to bind. bind checks the views one at a time in a fixed order and fails with a
 * NullPointerException that names the first id it cannot find. As a result, a binding is built
 * only when every view is present.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import lt.oe.strings.StringDecryptor;

public final class AddReminderTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialTextView btnAddRemindertype;

    @NonNull
    public final MaterialTextView btnCancelAddReminder;

    @NonNull
    public final AppCompatImageView close;

    @NonNull
    public final TextInputEditText edtAddRemindertype;

    @NonNull
    public final LinearLayout layoutShareUpdateMain;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialTextView tvAddSubtitile;

    @NonNull
    public final TextInputLayout txtInputAddBrandName;

    /**
     * Private, so instances only come from bind, which has already checked each view for null.
     */
    private AddReminderTypeBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialTextView btnAddRemindertype,
            @NonNull MaterialTextView btnCancelAddReminder, @NonNull AppCompatImageView close,
            @NonNull TextInputEditText edtAddRemindertype,
            @NonNull LinearLayout layoutShareUpdateMain, @NonNull MaterialTextView title,
            @NonNull MaterialTextView tvAddSubtitile,
            @NonNull TextInputLayout txtInputAddBrandName) {
        this.rootView = rootView;
        this.btnAddRemindertype = btnAddRemindertype;
        this.btnCancelAddReminder = btnCancelAddReminder;
        this.close = close;
        this.edtAddRemindertype = edtAddRemindertype;
        this.layoutShareUpdateMain = layoutShareUpdateMain;
        this.title = title;
        this.tvAddSubtitile = tvAddSubtitile;
        this.txtInputAddBrandName = txtInputAddBrandName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddReminderTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; the view is inflated unattached and
     * then added, so its layout params are still generated from parent.
     */
    @NonNull
    public static AddReminderTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_reminder_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddReminderTypeBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the view that was
        // missing. The label shares its name with the local below, which Java allows because
        // labels have their own namespace.
        missingId: {
            id = R.id.btn_add_remindertype;
            // findChildViewById searches the children of rootView, not rootView itself.
            MaterialTextView btnAddRemindertype = ViewBindings.findChildViewById(rootView, id);
            if (btnAddRemindertype == null) {
                break missingId;
            }

            id = R.id.btn_cancel_add_reminder;
            MaterialTextView btnCancelAddReminder = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelAddReminder == null) {
                break missingId;
            }

            id = R.id.close;
            AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.edt_add_remindertype;
            TextInputEditText edtAddRemindertype = ViewBindings.findChildViewById(rootView, id);
            if (edtAddRemindertype == null) {
                break missingId;
            }

            id = R.id.layout_share_update_main;
            LinearLayout layoutShareUpdateMain = ViewBindings.findChildViewById(rootView, id);
            if (layoutShareUpdateMain == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_add_subtitile;
            MaterialTextView tvAddSubtitile = ViewBindings.findChildViewById(rootView, id);
            if (tvAddSubtitile == null) {
                break missingId;
            }

            id = R.id.txt_input_add_brand_name;
            TextInputLayout txtInputAddBrandName = ViewBindings.findChildViewById(rootView, id);
            if (txtInputAddBrandName == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned non-null; the cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new AddReminderTypeBinding((LinearLayout) rootView, btnAddRemindertype,
                    btnCancelAddReminder, close, edtAddRemindertype, layoutShareUpdateMain, title,
                    tvAddSubtitile, txtInputAddBrandName);
        }
        // For example, if close is absent, the first two lookups pass and id equals R.id.close.
        // getResourceName then gives that id's full name in package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a prefix from StringDecryptor.decrypt followed by the missing view's
        // resource name.
        throw new NullPointerException(
                StringDecryptor.decrypt("}}tzz").concat(missingId));
    }
}
