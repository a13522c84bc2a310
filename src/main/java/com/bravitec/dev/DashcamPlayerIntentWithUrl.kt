/*
 * Prepares an Intent for dashcam playback with only the stream value and a fixed marker. It
 * dismisses the fragment's dialog first, and builds the stream value the same way as the detailed
 * variant.
 */
package com.bravitec.dev

import android.content.Intent
import android.os.Bundle
import lt.oe.strings.NativeStringTable

internal class DashcamPlayerIntentWithUrl(
    private val fragment: LivetrackFragment,
    private val dashCamStreamURL: String
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        fragment.dialogdash?.dismiss()
        val bundle = Bundle()
        bundle.putString(
            NativeStringTable.decrypt("}{su}"),
            NativeStringTable.decrypt("x\u007f{") + dashCamStreamURL
        )
        // This marker literal differs from the one the detailed variant writes.
        bundle.putString(NativeStringTable.decrypt("trv"), NativeStringTable.decrypt("}{su|"))
        intent.putExtras(bundle)
    }
}
