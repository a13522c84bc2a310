/*
 * Sets the label of a shared text view as the user edits a text field: blank or whitespace-only
 * input shows the add-classification string, and any other input shows the save-and-apply string.
 */
package com.garrevo.ui.fragment

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatTextView
import com.bravitec.dev.R
import kotlin.jvm.internal.Ref

 class ClassifyTextWatcher(
    private val tvAdd: Ref.ObjectRef<AppCompatTextView?>,
    private val fragment: TripsFragment
) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(editable: Editable?) {
        // Because of trim(), input of only spaces counts as empty. The Ref must already hold the
        // view, because the !! throws on null.
        if (editable.toString().trim().length == 0) {
            tvAdd.element!!.text = fragment.resources.getString(R.string.str_add_classification)
        } else {
            tvAdd.element!!.text = fragment.resources.getString(R.string.str_save_apply)
        }
    }

}
