/*
 * Intent callback that attaches one string extra, a decrypted value under a decrypted key, merged
 * into the Intent's existing extras.
 */
package com.garrevo.ui.dashboard

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

internal object FuelExpenseExtras : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle =
            Bundle().apply {
                putString(
                    StringDecryptor.decrypt("}{tz\u007f"),
                    StringDecryptor.decrypt("}~s{~")
                )
            }
        intent.putExtras(bundle)
    }
}
