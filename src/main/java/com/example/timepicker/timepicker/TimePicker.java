package com.example.timepicker.timepicker;

import android.content.Context;

/**
 * The time-picker module's picker: the platform picker under the module's name.
 */
public class TimePicker extends android.widget.TimePicker {
    public TimePicker(Context context) {
        super(context);
    }
}
