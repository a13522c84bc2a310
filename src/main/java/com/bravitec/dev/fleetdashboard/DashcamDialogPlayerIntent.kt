package com.bravitec.dev.fleetdashboard

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import lt.oe.strings.NativeStringTable

internal class DashcamDialogPlayerIntent(private val fragment: FleetDashboardFragment, private val dashCamStreamURL: String, private val channelNameView: TextView, private val vehicleNameView: TextView) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        // Closes the open dashcam dialog first; does nothing when none is shown.
        fragment.dialogdash?.dismiss()
        val bundle = Bundle()
        // The stream URL is stored with a fixed prefix, not as passed.
        val valueUrl = NativeStringTable.decode("x\u007f{") + dashCamStreamURL
        bundle.putString(NativeStringTable.decode("}{su}"), valueUrl)
        val trail1 = NativeStringTable.decode("trv")
        val value1 = NativeStringTable.decode("}{p|x")
        bundle.putString(trail1, value1)
        val bundle2 = bundle
        // Reads the label text when invoked, so later view changes are picked up.
        val value2 = channelNameView.text.toString()
        bundle2.putString(NativeStringTable.decode("}{p|\u007f"), value2)
        val bundle3 = bundle
        val value3 = vehicleNameView.text.toString()
        bundle3.putString(NativeStringTable.decode("}{p|~"), value3)
        // bundle2 and bundle3 alias bundle, so all five values share one extras set.
        it.putExtras(bundle.also { bundle.putString(NativeStringTable.decode("z|u\u007f"), fragment.volumeStr) })
    }

}
