/*
 * Adds one integer extra, AmberUtils.CAM_TAG, to an outgoing intent.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

internal object FleetDashcamSetInstanceAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val b: Bundle = Bundle()
        b.putInt(StringDecryptor.decrypt("}}p~\u007f"), AmberUtils.CAM_TAG)
        // putExtras merges into existing extras, replacing any earlier value under this key.
        intent.putExtras(b)
    }
}
