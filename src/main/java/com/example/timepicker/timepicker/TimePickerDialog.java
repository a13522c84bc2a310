/*
 * Wraps a TimePicker in an AlertDialog. The constructor sets the picker's mode and starting time
 * and registers the dialog itself as the click handler for both buttons. Only the positive button
 * reports back, passing the picker's current hour and minute to the listener. Cancel just closes
 * the dialog.
 */
package com.example.timepicker.timepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.example.timepicker.R;

/**
 * A dialog holding a {@link TimePicker} set to the given time; OK hands the picked time to the
 * listener.
 */
public class TimePickerDialog extends AlertDialog implements DialogInterface.OnClickListener {

    public interface OnTimeSetListener {
        void onTimeSet(TimePicker view, int hourOfDay, int minute);
    }

    public final TimePicker timePicker;
    private final OnTimeSetListener listener;

    public TimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute,
            boolean is24HourView) {
        super(context);
        this.listener = listener;
        timePicker = new TimePicker(context);
        // A fixed id lets the picker's state be saved and restored with the dialog's view
        // hierarchy.
        timePicker.setId(R.id.timePicker);
        timePicker.setIs24HourView(is24HourView);
        timePicker.setHour(hourOfDay);
        timePicker.setMinute(minute);
        setView(timePicker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), this);
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), this);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With a null listener, OK just closes the dialog.
        if (which == BUTTON_POSITIVE && listener != null) {
            listener.onTimeSet(timePicker, timePicker.getHour(), timePicker.getMinute());
        }
    }
}
