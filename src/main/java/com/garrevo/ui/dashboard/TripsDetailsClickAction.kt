package com.garrevo.ui.dashboard

import android.content.Intent

/**
 * Intent callback used by TripsDetailsActivity's click handler.
 */
internal object TripsDetailsClickAction : (Intent) -> Unit {
    /**
     * Adds no extras; any extras already on the intent are kept.
     */
    override fun invoke(intent: Intent) {
        // Leaves the intent unchanged.
    }
}
