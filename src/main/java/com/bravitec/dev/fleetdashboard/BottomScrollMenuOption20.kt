/*
 * Intent callback whose invoke body is empty, so no extras are written to the Intent.
 */
package com.bravitec.dev.fleetdashboard

import android.content.Intent

internal object BottomScrollMenuOption20 : (Intent) -> Unit {
    override fun invoke(it: Intent) {
    }

}
