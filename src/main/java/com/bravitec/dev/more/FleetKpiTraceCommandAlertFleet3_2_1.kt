/*
 * Adds a single string extra to an outgoing intent, with both its key and its value produced by
 * the string decryptor.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal object FleetKpiTraceCommandAlertFleet3_2_1 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val b: Bundle = Bundle()
        b.putString(StringDecryptor.decrypt("uytz"), StringDecryptor.decrypt("}xq\u007fy"))
        intent.putExtras(b)
    }
}
