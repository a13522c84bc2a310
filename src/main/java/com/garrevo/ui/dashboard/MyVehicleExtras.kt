/*
 * Puts one string extra into the given Intent through a Bundle; it uses the same key as
 * FuelExpenseExtras but a different value.
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

internal object MyVehicleExtras : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle =
            Bundle().apply {
                putString(
                    StringDecryptor.decrypt("}{tz\u007f"),
                    StringDecryptor.decrypt("}~s{\u007f")
                )
            }
        intent.putExtras(bundle)
    }
}
