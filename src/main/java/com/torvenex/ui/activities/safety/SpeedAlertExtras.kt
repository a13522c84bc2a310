/*
 * Adds the activity's speed-alert toggle state and the stored over-speed limit to an intent as
 * extras.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

class SpeedAlertExtras(private val activity: SafetyActivity) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putBoolean(StringDecryptor.decrypt("u|px"), activity.setSpeedON)
        // The limit is kept as a string from preferences and passed on without parsing or range
        // checks.
        bundle.putString(StringDecryptor.decrypt("uzp"), activity.safetyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_OVRSPDLMT))
        intent.putExtras(bundle)
    }
}
