/*
 * Adds the fleet's setIdleON flag and the string saved in preferences under
 * AmberUtils.SHRD_IDLETIME to an Intent; putExtras overwrites any extras already held under the
 * same keys.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

class IdleTimeExtra(private val fleet: SafetyActivityFleet) : (Intent) -> Unit {
  override fun invoke(intent: Intent) {
    intent.putExtras(
      Bundle().apply {
        putBoolean(StringDecryptor.decrypt(""), fleet.setIdleON)
        putString(StringDecryptor.decrypt(""), fleet.safetyViewModel.preferenceManager.getStringValue(AmberUtils.SHRD_IDLETIME))
      }
    )
  }
}
