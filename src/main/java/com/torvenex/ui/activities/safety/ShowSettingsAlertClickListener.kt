/*
 * Cancels the dialog on any button press, ignoring which button was chosen.
 */
package com.torvenex.ui.activities.safety

import android.content.DialogInterface

class ShowSettingsAlertClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.cancel()
    }
}
