/*
 * A single shared callback for an Intent whose invoke does nothing.
 */
package com.torvenex.ui.activities.vehiclebirdseyeview

import android.content.Intent

internal object VehicleBirdsEyeSetObserveLambda : (Intent) -> Unit {
    override fun invoke(it: Intent) {
    }
}
