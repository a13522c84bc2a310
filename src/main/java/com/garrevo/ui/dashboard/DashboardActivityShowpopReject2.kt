/*
 * Spinner listener that stores the chosen position on the activity and refreshes the shared
 * adapter. It then copies the chosen item's text into the reason view and resets the comment field
 * to a decrypted string.
 */
package com.garrevo.ui.dashboard

import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner

import androidx.appcompat.widget.AppCompatTextView

import lt.oe.strings.StringDecryptor

class DashboardActivityShowpopReject2(
    private val spinner: Spinner?,
    private val activity: DashboardActivity,
    private val adapter: DashboardActivity.CustomSpinnerAdapter,
    private val reasonView: AppCompatTextView?,
    private val commentView: EditText?
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        // Handle spinner item selection
        val selectedItem = spinner?.getItemAtPosition(position).toString()
        activity.selectedPosition = position
        adapter.notifyDataSetChanged()  // Notify adapter to update UI based on selection state

        reasonView?.setText(selectedItem)
        commentView?.setText(StringDecryptor.decrypt("x\u007f{"))
    }

    /**
     * Clearing the selection leaves the activity and both views untouched.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
