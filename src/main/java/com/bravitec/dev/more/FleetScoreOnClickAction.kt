/*
 * Intent callback for a fleet score click. It leaves the intent unchanged.
 */
package com.bravitec.dev.more

import android.content.Intent

object FleetScoreOnClickAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
    }
}
