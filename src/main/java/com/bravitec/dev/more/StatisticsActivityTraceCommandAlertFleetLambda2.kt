/*
 * Intent callback that merges an empty Bundle, leaving the intent's extras unchanged.
 */
package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle

internal object StatisticsActivityTraceCommandAlertFleetLambda2 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtras(Bundle())
    }
}
