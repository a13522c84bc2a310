/*
 * Reacts to a reject-reason spinner selection by recording the position, refreshing the adapter,
 * showing the chosen item as the reason and resetting the comment field.
 */
package com.garrevo.ui.dashboard

import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatTextView
import lt.oe.strings.StringDecryptor

class RejectReasonSpinnerListener(
    private val spinner: Spinner?,
    private val adapter: Joblist_Activity.CustomSpinnerAdapter,
    private val tvReason: AppCompatTextView?,
    private val tvComment: EditText?
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // A null spinner yields the text null, which is then shown as the reason.
        val selectedItem = spinner?.getItemAtPosition(position).toString()
        // The position is stored before notifyDataSetChanged so the redraw sees the new selection.
        Joblist_Activity.setSelectedPosition(position)
        adapter.notifyDataSetChanged()
        tvReason?.text = selectedItem
        tvComment?.setText(StringDecryptor.decrypt("x\u007f{"))
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
