/*
 * Intent callback that dismisses the fragment's dashcam dialog if one exists. It then adds two
 * extras: the stream URL behind a fixed prefix, and a fixed value.
 */
package com.torvenex.ui.activities.livetracking

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.StringDecryptor

internal class DashcamStreamExtrasAction(
    private val fragment: VehicleLiveTrackingFragment,
    private val dashCamStreamURL: String
) : (@ParameterName(name = "intent") Intent) -> Unit {

    override fun invoke(
        intent: Intent
    ) {
        fragment.dialogdash?.dismiss()
        intent.putExtras(
            Bundle().apply {
                putString(StringDecryptor.decrypt("}{su}"), StringDecryptor.decrypt("x\u007f{") + dashCamStreamURL)
                // Differs from DashcamDetailsExtrasAction only in this value and in leaving out
                // the label and volume extras.
                putString(StringDecryptor.decrypt("trv"), StringDecryptor.decrypt("}{su|"))
            }
        )
    }
}
