/*
 * Fills the intent that opens the dashcam player. It dismisses the fragment's dash dialog if one
 * is showing, then packs five string extras into one bundle: the stream URL after a decoded
 * prefix, a fixed decoded value, the channel and vehicle names currently shown, and the fragment's
 * volume string.
 */
package com.torvenex.ui.activities.dashboard

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import lt.oe.strings.NativeStringTable

class DashcamPlayerExtras(
    private val fragment: DashboardFragment,
    private val dashCamStreamURL: String,
    private val channelName: TextView,
    private val vehicleName: TextView
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        fragment.dialogdash?.dismiss()
        val b = Bundle()
        b.putString(
            /* key = */NativeStringTable.decrypt(""),
            /* value = */NativeStringTable.decrypt("") + dashCamStreamURL
        )
        b.putString(
            /* key = */NativeStringTable.decrypt(""),
            /* value = */NativeStringTable.decrypt("")
        )
        b.putString(NativeStringTable.decrypt(""), channelName.text.toString())
        b.putString(NativeStringTable.decrypt(""), vehicleName.text.toString())
        b.putString(NativeStringTable.decrypt(""), fragment.volumeStr)
        intent.putExtras(b)
    }
}
