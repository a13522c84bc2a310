/*
 * Spinner selection listener that stores the chosen index on the activity, refreshes the custom
 * adapter, copies the chosen item's text into the reason view and clears the optional comment
 * field.
 */
package com.garrevo.ui

import android.view.View
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner

import androidx.appcompat.widget.AppCompatTextView

import lt.oe.strings.NativeStringTable

class LiveTrackMapActivitySpinnerListener(
    private val spinner: Spinner,
    private val activity: LiveTrackMapActivity,
    private val adapter: LiveTrackMapActivity.CustomSpinnerAdapter,
    private val tvReason: AppCompatTextView,
    private val tvComment: EditText?) : AdapterView.OnItemSelectedListener {


    override fun onItemSelected(parentView: AdapterView<*>, selectedItemView: View?, position: Int, id: Long) {
        // Reads through the captured spinner rather than parentView, using the item's toString as
        // its display text.
        val selectedText = spinner.getItemAtPosition(position).toString()
        activity.selectedPosition = position
        // Runs after selectedPosition is set, so the adapter redraws with the new index.
        adapter.notifyDataSetChanged()
        tvReason.setText(selectedText)
        // Skipped when tvComment is null.
        tvComment?.setText(NativeStringTable.lookup(""))

    }

    /**
     * Leaves the previous selection, reason and comment unchanged.
     */
    override fun onNothingSelected(parentView: AdapterView<*>?) {
    }
}
