/*
 * Copies the event, ids, creation time, IMEI, dash cam model, car name and driver name of a
 * notification detail record into a new Bundle. It then attaches that Bundle to the Intent as
 * extras for the screen being opened.
 */
package com.bravitec.dev.birdseyeview

import android.content.Intent
import android.os.Bundle
import com.torvenex.ui.activities.safety.DascamNotificationResponse
import lt.oe.strings.NativeStringTable

class ItemClickExtrasFiller(private val model: Any) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        // The cast also smart-casts model for the lines below. Any other type throws
        // ClassCastException before the intent is touched.
        bundle.putString(NativeStringTable.decode("ysqx"), (model as DascamNotificationResponse.DetailsData).event)
        bundle.putString(NativeStringTable.decode("}zu|}"), model.eventId)
        bundle.putString(NativeStringTable.decode("}zu~y"), model.createdTime)
        bundle.putString(NativeStringTable.decode("}{ry}"), model.IMEI)
        bundle.putString(NativeStringTable.decode("}zu~x"), model.dashCamModel)
        bundle.putString(NativeStringTable.decode("u}w}"), model.carName)
        bundle.putString(NativeStringTable.decode("u}t}"), model.driverName)
        intent.putExtras(bundle)
    }
}
