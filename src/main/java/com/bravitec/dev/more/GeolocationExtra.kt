/*
 * Writes the fleet's setGeoON flag and the text currently shown in txtSafetyGeolocation into an
 * Intent, so the receiver gets the on-screen value rather than a stored preference.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

class GeolocationExtra(private val fleet: SafetyActivityFleet) : (Intent) -> Unit {
  override fun invoke(intent: Intent) {
    intent.putExtras(
      Bundle().apply {
        putBoolean(StringDecryptor.decrypt(""), fleet.setGeoON)
        putString(StringDecryptor.decrypt(""), fleet.safetyBinding.txtSafetyGeolocation.text.toString())
      }
    )
  }
}
