/*
 * Fills an intent for opening a dash-cam channel when invoked as an (Intent) -> Unit callback. It
 * first dismisses the activity's dash-cam dialog. It then adds five extras: the stream URL with a
 * fixed prefix, a fixed type value, the channel and vehicle names from the two TextViews, and the
 * activity's volume string.
 */
package com.torvenex.ui.activities.livetracking

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import lt.oe.strings.StringDecryptor

class DashcamChannelExtras(
        private val activity: LiveTrackingActivity,
        private val dashCamStreamURL: String,
        private val channel_name: TextView,
        private val vehicle_name: TextView) : (Intent) -> Unit {

        override fun invoke(intent: Intent) {
                activity.dialogdash?.dismiss()

                val extras = Bundle()
                extras.putString(StringDecryptor.decrypt("}{su}"), StringDecryptor.decrypt("x\u007f{") + dashCamStreamURL)
                extras.putString(StringDecryptor.decrypt("trv"), StringDecryptor.decrypt("}{p|x"))
                // The view text is read when invoke runs, not when the object is built, so later
                // edits to the views are included.
                extras.putString(StringDecryptor.decrypt("}{p|\u007f"), channel_name.text.toString())
                extras.putString(StringDecryptor.decrypt("}{p|~"), vehicle_name.text.toString())
                extras.putString(StringDecryptor.decrypt("z|u\u007f"), activity.volumeStr)
                intent.putExtras(extras)
        }
}
