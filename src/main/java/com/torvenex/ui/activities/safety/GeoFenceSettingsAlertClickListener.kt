/*
 * Dialog click listener that cancels the dialog whichever button is pressed.
 */
package com.torvenex.ui.activities.safety

import android.content.DialogInterface

class GeoFenceSettingsAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Runs any cancel listener on the dialog, then dismisses it.
        dialog.cancel()
    }
}
