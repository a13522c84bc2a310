/*
 * Switches the tvadd label between the add-classification and save-apply strings as the watched
 * classification text changes, and does nothing before or during an edit.
 */
package com.bravitec.dev.trips

import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.widget.AppCompatTextView
import com.bravitec.dev.R
import kotlin.jvm.internal.Ref

class TripsFragmentClassifyTextWatcher internal constructor(
    internal val tvadd: Ref.ObjectRef<AppCompatTextView>,
    internal val fragment: TripsFragment
) : TextWatcher {
    public override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int): Unit {
    }

    public override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int): Unit {
    }

    /**
     * Empty or whitespace-only text shows the add label. A null Editable becomes the string null,
     * which is not blank, so it shows the save label.
     */
    public override fun afterTextChanged(s: Editable?) {
        if (s.toString().trim().isEmpty()) {
            this.tvadd.element.setText(this.fragment.getResources().getString(R.string.str_add_classification))
        } else {
            this.tvadd.element.setText(this.fragment.getResources().getString(R.string.str_save_apply))
        }
    }
}
