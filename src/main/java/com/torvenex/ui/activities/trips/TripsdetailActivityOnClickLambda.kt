/*
 * A shared callback taking an Intent; invoking it does nothing.
 */
package com.torvenex.ui.activities.trips

import android.content.Intent

internal object TripsdetailActivityOnClickLambda : (Intent) -> Unit {
    override fun invoke(it: Intent) {
    }
}
