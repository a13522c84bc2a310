/*
 * Attaches an empty Bundle as extras, so the intent's existing extras stay unchanged.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle

internal object FleetKpiTraceCommandAlertFleet1_1 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val b: Bundle = Bundle()
        intent.putExtras(b)
    }
}
