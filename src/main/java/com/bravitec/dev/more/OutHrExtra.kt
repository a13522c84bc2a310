/*
 * Puts only the fleet's setOutHrON flag into an Intent, read when invoked; unlike the other extras
 * here, no string value is added.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

class OutHrExtra(private val fleet: SafetyActivityFleet) : (Intent) -> Unit {
  override fun invoke(intent: Intent) {
    intent.putExtras(
      Bundle().apply {
        putBoolean(StringDecryptor.decrypt(""), fleet.setOutHrON)
      }
    )
  }
}
