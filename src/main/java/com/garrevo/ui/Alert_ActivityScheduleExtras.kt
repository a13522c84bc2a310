/*
 * Function object that, when invoked with an Intent, copies the token, start time and end time of
 * the schedule entry at pos into a new Bundle and attaches it as extras.
 */
package com.garrevo.ui

import android.content.Intent
import android.os.Bundle

import com.garrevo.data.ScheduleListData

import lt.oe.strings.NativeStringTable

internal class Alert_ActivityScheduleExtras(
    private val activity: Alert_Activity,
    private val pos: Int,
) : (Intent) -> Unit {
    override fun invoke(it: Intent) {
        val bundle = Bundle()
        // Throws if pos is out of range or the entry is not a vehicleAdatapterData; a null field
        // becomes the text "null".
        var opos1 = "${(activity.schedulelist[pos] as ScheduleListData.vehicleAdatapterData).ambertoken}"
        bundle.putString(NativeStringTable.lookup(""), opos1)
        opos1 = "${(activity.schedulelist[pos] as ScheduleListData.vehicleAdatapterData).st_time}"
        bundle.putString(NativeStringTable.lookup(""), opos1)
        opos1 = "${(activity.schedulelist[pos] as ScheduleListData.vehicleAdatapterData).ed_time}"
        bundle.putString(NativeStringTable.lookup(""), opos1)
        it.putExtras(bundle)
    }
}
