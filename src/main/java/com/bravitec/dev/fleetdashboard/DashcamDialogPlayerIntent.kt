/*
 * Fills an Intent with string extras for playing a dashcam stream. It first closes the fragment's
 * dash dialog. It then writes a prefixed stream URL, a fixed type value, the channel and vehicle
 * names, and the fragment's volume string.
 */
package com.bravitec.dev.fleetdashboard

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import lt.oe.strings.NativeStringTable

internal class DashcamDialogPlayerIntent(private val fragment: FleetDashboardFragment, private val dashCamStreamURL: String, private val channelNameView: TextView, private val vehicleNameView: TextView) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        // The ?. skips dismissal when the fragment holds no dialog.
        fragment.dialogdash?.dismiss()
        val bundle = Bundle()
        val valueUrl = NativeStringTable.decode("x\u007f{") + dashCamStreamURL
        bundle.putString(NativeStringTable.decode("}{su}"), valueUrl)
        bundle.putString(NativeStringTable.decode("trv"), NativeStringTable.decode("}{p|x"))
        // Both names are read from the views when invoke runs, not when this object is built.
        bundle.putString(NativeStringTable.decode("}{p|\u007f"), channelNameView.text.toString())
        bundle.putString(NativeStringTable.decode("}{p|~"), vehicleNameView.text.toString())
        // The also block adds the volume entry before putExtras runs, so the Intent receives all
        // five entries.
        it.putExtras(bundle.also { bundle.putString(NativeStringTable.decode("z|u\u007f"), fragment.volumeStr) })
    }

}
