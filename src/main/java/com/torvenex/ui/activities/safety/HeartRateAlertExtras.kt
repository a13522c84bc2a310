/*
 * Adds only the activity's heart-rate toggle flag to an intent; unlike the other extras setters
 * here, no time or text value goes along.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

class HeartRateAlertExtras(private val activity: SafetyActivity) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putBoolean(StringDecryptor.decrypt("u|px"), activity.setOutHrON)
        intent.putExtras(bundle)
    }
}
