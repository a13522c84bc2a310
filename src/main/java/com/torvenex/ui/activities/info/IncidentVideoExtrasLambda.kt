/*
 * Adds one string extra to an Intent: the activity's videoUrl after a decoded prefix, stored in a
 * new Bundle under a decoded key.
 */
package com.torvenex.ui.activities.info

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.NativeStringTable

internal class IncidentVideoExtrasLambda(private val activity: IncidentReportActivity) : Function1<Intent, Unit> {


    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(
            NativeStringTable.decode("}{su}"),
            NativeStringTable.decode("x\u007f{") + activity.videoUrl
        )
        // putExtras merges into existing extras, replacing any value under that key.
        intent.putExtras(bundle)
    }
}
