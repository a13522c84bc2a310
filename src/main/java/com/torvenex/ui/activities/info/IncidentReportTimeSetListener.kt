/*
 * Writes the hour and minute picked in a time picker into the time_of_accident field inside the
 * accident details layout. The text comes from String.format, with a decoded pattern and the hour
 * and minute boxed as Integers as its two arguments.
 */
package com.torvenex.ui.activities.info

import android.app.TimePickerDialog
import android.widget.TimePicker

import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityIncidentReportBinding
import com.google.android.material.textfield.TextInputEditText

import lt.oe.strings.NativeStringTable

class IncidentReportTimeSetListener(private val binding: ActivityIncidentReportBinding) : TimePickerDialog.OnTimeSetListener {


    /**
     * The cast throws if time_of_accident is missing or is not a TextInputEditText.
     */
    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        (binding.linearAccidentDetails.findViewById(
            R.id.time_of_accident
        ) as TextInputEditText).setText(
            String.format(
                NativeStringTable.decode("}{z~\u007f"),
                Integer.valueOf(hourOfDay),
                Integer.valueOf(minute)
            )
        )
    }
}
