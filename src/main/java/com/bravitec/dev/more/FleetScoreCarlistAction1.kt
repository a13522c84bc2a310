/*
 * Intent callback for the first fleet score car list action. It leaves the intent unchanged.
 */
package com.bravitec.dev.more

import android.content.Intent

object FleetScoreCarlistAction1 : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
    }
}
