/*
 * Prepares an Intent for dashcam playback with stream and display details. It first dismisses the
 * fragment's dashcam dialog, then packs string extras into a fresh Bundle: a stream value, a fixed
 * marker, the channel and vehicle labels, and the fragment's volume string.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import lt.oe.strings.NativeStringTable

internal class DashcamPlayerIntentWithDetails(
    private val fragment: LivetrackFragment,
    private val dashCamStreamURL: String,
    private val channel_name: TextView,
    private val vehicle_name: TextView
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        // The safe call skips dismissal when no dialog is held.
        fragment.dialogdash?.dismiss()
        val bundle = Bundle()
        bundle.putString(
            NativeStringTable.decrypt("}{su}"),
            NativeStringTable.decrypt("x\u007f{") + dashCamStreamURL
        )
        bundle.putString(NativeStringTable.decrypt("trv"), NativeStringTable.decrypt("}{p|x"))
        bundle.putString(
            NativeStringTable.decrypt("}{p|\u007f"),
            channel_name.getText().toString()
        )
        bundle.putString(NativeStringTable.decrypt("}{p|~"), vehicle_name.getText().toString())
        bundle.putString(NativeStringTable.decrypt("z|u\u007f"), fragment.volumeStr)
        // putExtras merges the extras, so existing extras with the same keys are overwritten.
        intent.putExtras(bundle)
    }
}
