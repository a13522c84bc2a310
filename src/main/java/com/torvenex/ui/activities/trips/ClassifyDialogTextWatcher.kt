/*
 * Switches the label of a shared text view as the user types in a classification field. Input that
 * is empty or only whitespace shows the add-classification string, and any other text shows the
 * save-and-apply string. The view is read from the reference on every change.
 */
package com.torvenex.ui.activities.trips

import android.text.Editable
import android.text.TextWatcher

import androidx.appcompat.widget.AppCompatTextView

import com.bravitec.dev.R

import kotlin.jvm.internal.Ref

class ClassifyDialogTextWatcher(
    val tvadd: Ref.ObjectRef<AppCompatTextView>,
    val fragment: TripsFragment
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        // Because of trim(), input of only spaces still counts as empty.
        if (s.toString().trim().isEmpty()) {
            tvadd.element.text = fragment.resources.getString(R.string.str_add_classification)
        } else {
            tvadd.element.text = fragment.resources.getString(R.string.str_save_apply)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
