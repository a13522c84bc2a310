/*
 * Intent callback that builds a new Bundle holding one integer extra, AmberUtils.D_TAG, and merges
 * it into the Intent's extras.
 */
package com.bravitec.dev.fleetdashboard

import android.content.Intent
import android.os.Bundle

import com.torvenex.utils.AmberUtils

import lt.oe.strings.NativeStringTable

internal object DevicePackageStatusIntent : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        val bundle = Bundle()
        bundle.putInt(NativeStringTable.decode("}}p~\u007f"), AmberUtils.D_TAG)
        it.putExtras(bundle)
    }

}
