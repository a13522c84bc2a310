/*
 * Adds one string extra for the service expenses screen through a new Bundle. putExtras merges it
 * into any extras already on the intent.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.StringDecryptor

object ServiceExpensesExtras : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent!!.putExtras(Bundle().also { it.putString(StringDecryptor.decrypt("uyzt"), StringDecryptor.decrypt("}{rxy")) })
    }
}
