/*
 * Adds the activity's geolocation toggle state and the geolocation label's current text to an
 * intent's extras.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

class GeoLocationExtras(private val activity: SafetyActivity) : (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putBoolean(StringDecryptor.decrypt("u|px"), activity.setGeoON)
        // Reads the label at call time, so later edits are picked up.
        bundle.putString(StringDecryptor.decrypt("\u007f\u007fzx"), activity.safetyBinding.txtSafetyGeolocation.text.toString())
        intent.putExtras(bundle)
    }
}
