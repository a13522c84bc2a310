/*
 * When invoked with an intent, closes the activity's dash-cam dialog. It then adds two extras: the
 * stream URL with a fixed prefix and a fixed type value. Unlike the channel configurer, it adds no
 * names or volume.
 */
package com.torvenex.ui.activities.livetracking

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

class DashcamStreamExtras(private val activity: LiveTrackingActivity, private val dashCamStreamURL: String) : (Intent) -> Unit {
        override fun invoke(intent: Intent) {
                activity.dialogdash?.dismiss()

                val extras = Bundle()
                extras.putString(StringDecryptor.decrypt("}{su}"), StringDecryptor.decrypt("x\u007f{") + dashCamStreamURL)
                extras.putString(StringDecryptor.decrypt("trv"),StringDecryptor.decrypt("}{su|"))
                intent.putExtras(extras)
        }
}
