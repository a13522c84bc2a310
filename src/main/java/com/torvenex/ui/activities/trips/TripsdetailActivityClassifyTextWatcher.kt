/*
 * Switches the label held in tvadd as the classification text is edited: blank input shows the
 * add-classification string, and any other input shows the save-and-apply string.
 */
package com.torvenex.ui.activities.trips

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatTextView
import com.bravitec.dev.R
import kotlin.jvm.internal.Ref

class TripsdetailActivityClassifyTextWatcher(private val tvadd: Ref.ObjectRef<AppCompatTextView>,private val activity: TripsdetailActivity) : TextWatcher{
    override fun afterTextChanged(s: Editable?) {
        // Trimming makes input made only of spaces count as empty, so it shows the add label.
        val text = s.toString().trim()
        if (text.length == 0) {
            tvadd.element.text =
                activity.resources.getString(R.string.str_add_classification)
        } else {
            tvadd.element.text = activity.resources.getString(R.string.str_save_apply)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
