/*
 * Copies the fleet's setFatigueON flag and the preference string under AmberUtils.SHRD_FTQUETIME
 * into an Intent's extras, reading both anew on every invocation.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

class FatigueTimeExtra(private val fleet: SafetyActivityFleet) : (Intent) -> Unit {
  override fun invoke(intent: Intent) {
    intent.putExtras(
      Bundle().apply {
        putBoolean(StringDecryptor.decrypt(""), fleet.setFatigueON)
        putString(StringDecryptor.decrypt(""), fleet.safetyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_FTQUETIME))
      }
    )
  }
}
