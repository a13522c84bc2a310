/*
 * Intent callback that puts the same single integer extra as DevicePackageStatusIntent,
 * AmberUtils.D_TAG under the same key, into the Intent.
 */
package com.bravitec.dev.fleetdashboard

import android.content.Intent
import android.os.Bundle

import com.torvenex.utils.AmberUtils

import lt.oe.strings.NativeStringTable

internal object OfflineDashcamIntent : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        val bundle = Bundle()
        bundle.putInt(NativeStringTable.decode("}}p~\u007f"), AmberUtils.D_TAG)
        it.putExtras(bundle)
    }

}
