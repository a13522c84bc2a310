/*
 * Adds two string extras to an Intent, the activity's wittnessvideoUrl and str_witness_type, each
 * after the same decoded prefix and under its own decoded key.
 */
package com.torvenex.ui.activities.info

import android.content.Intent
import android.os.Bundle

import lt.oe.strings.NativeStringTable

internal class WitnessExtrasCopyLambda(private val activity: IncidentReportActivity) : Function1<Intent, Unit> {


    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        bundle.putString(
            NativeStringTable.decode("}{su}"),
            NativeStringTable.decode("x\u007f{") + activity.wittnessvideoUrl
        )
        bundle.putString(
            NativeStringTable.decode("}{z~~"),
            NativeStringTable.decode("x\u007f{") + activity.str_witness_type
        )
        // putExtras merges this Bundle into existing extras, replacing any values under the same
        // keys.
        intent.putExtras(bundle)
    }
}
