/*
 * Adds one integer extra, AmberUtils.KPI_TAG, to an outgoing intent.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor

internal object FleetKpiSetInstanceAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val b: Bundle = Bundle()
        b.putInt(StringDecryptor.decrypt("}}p~\u007f"), AmberUtils.KPI_TAG)
        // It uses the same key as the dashcam action, so whichever runs last wins.
        intent.putExtras(b)
    }
}
