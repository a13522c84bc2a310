/*
 * Intent-filling function that copies seven string fields of a dashcam event into a Bundle and
 * attaches them to the given Intent as extras.
 */
package com.torvenex.ui.activities.safety

import android.content.Intent
import android.os.Bundle
import kotlin.jvm.internal.Lambda
import lt.oe.strings.NativeStringTable

/**
 * model is typed Any, but every read casts it to DascamNotificationResponse.DetailsData, so any
 * other type throws ClassCastException on invoke.
 */
internal class DashcamEventExtras(
    internal val model: Any
) : Lambda<Unit>(1), (Intent) -> Unit {

    override fun invoke(intent: Intent) {
        val bundle = Bundle()
        // Keys come from NativeStringTable.decode, so whatever reads these extras must use the
        // same decoded keys.
        bundle.putString(NativeStringTable.decode("ysqx"), (model as DascamNotificationResponse.DetailsData).event)
        bundle.putString(NativeStringTable.decode("}zu|}"), (model as DascamNotificationResponse.DetailsData).eventId)
        bundle.putString(NativeStringTable.decode("}zu~y"), (model as DascamNotificationResponse.DetailsData).createdTime)
        bundle.putString(NativeStringTable.decode("}{ry}"), (model as DascamNotificationResponse.DetailsData).IMEI)
        bundle.putString(NativeStringTable.decode("}zu~x"), (model as DascamNotificationResponse.DetailsData).dashCamModel)
        bundle.putString(NativeStringTable.decode("u}w}"), (model as DascamNotificationResponse.DetailsData).carName)
        bundle.putString(NativeStringTable.decode("u}t}"), (model as DascamNotificationResponse.DetailsData).driverName)
        // putExtras merges into any extras the intent already holds, overwriting matching keys.
        intent.putExtras(bundle)
    }
}
