/*
 * Intent callback that prepares a dashcam launch. It dismisses the fragment's dashcam dialog, then
 * adds these extras to the intent: the stream URL behind a fixed prefix, a fixed value, the two
 * labels' current text and the fragment's volume string.
 */
package com.torvenex.ui.activities.livetracking

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import lt.oe.strings.StringDecryptor

internal class DashcamDetailsExtrasAction(
    private val fragment: VehicleLiveTrackingFragment,
    private val dashCamStreamURL: String,
    private val channelName: TextView,
    private val vehicleName: TextView
) : (@ParameterName(name = "intent") Intent) -> Unit {

    override fun invoke(
        intent: Intent
    ) {
        // The ?. skips the dismiss when no dialog exists.
        fragment.dialogdash?.dismiss()
        intent.putExtras(
            Bundle().apply {
                putString(StringDecryptor.decrypt("}{su}"), StringDecryptor.decrypt("x\u007f{") + dashCamStreamURL)
                putString(StringDecryptor.decrypt("trv"), StringDecryptor.decrypt("}{p|x"))
                // The labels are read when invoke runs, so the extras hold whatever text they show
                // at that moment.
                putString(StringDecryptor.decrypt("}{p|\u007f"), channelName.text.toString())
                putString(StringDecryptor.decrypt("}{p|~"), vehicleName.text.toString())
                putString(StringDecryptor.decrypt("z|u\u007f"), fragment.volumeStr)
            }
        )
    }
}
