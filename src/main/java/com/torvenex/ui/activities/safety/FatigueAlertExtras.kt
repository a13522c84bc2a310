/*
 * Adds the activity's fatigue toggle state and the stored fatigue time to an intent, packed into a
 * single Bundle before launch.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

class FatigueAlertExtras(private val activity: SafetyActivity) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putBoolean(StringDecryptor.decrypt("u|px"), activity.setFatigueON)
        // The time is read from preferences on each invoke, not cached here.
        bundle.putString(StringDecryptor.decrypt("uzp"), activity.safetyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_FTQUETIME))
        intent.putExtras(bundle)
    }
}
