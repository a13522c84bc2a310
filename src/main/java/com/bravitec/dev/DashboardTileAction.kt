/*
 * Implements an intent-configuring function that leaves the given Intent unchanged.
 */
package com.bravitec.dev

import android.content.Intent

internal object DashboardTileAction : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
    }
}
