package com.bravitec.dev.more

import android.content.Intent
import android.os.Bundle
import com.torvenex.ui.activities.safety.DascamNotificationResponse
import lt.oe.strings.StringDecryptor

internal class DashcamVideoExtras(
    private val model: Any
) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        val b: Bundle = Bundle()
        // The model is cast on each use, so a model that is not DetailsData throws
        // ClassCastException here, before any extra reaches the intent.
        b.putString(StringDecryptor.decrypt("ysqx"), (model as DascamNotificationResponse.DetailsData).event)
        b.putString(StringDecryptor.decrypt("}zu|}"), (model as DascamNotificationResponse.DetailsData).eventId)
        b.putString(StringDecryptor.decrypt("}zu~y"), (model as DascamNotificationResponse.DetailsData).createdTime)
        b.putString(StringDecryptor.decrypt("}{ry}"), (model as DascamNotificationResponse.DetailsData).IMEI)
        b.putString(StringDecryptor.decrypt("}zu~x"), (model as DascamNotificationResponse.DetailsData).dashCamModel)
        b.putString(StringDecryptor.decrypt("u}w}"), (model as DascamNotificationResponse.DetailsData).carName)
        b.putString(StringDecryptor.decrypt("u}t}"), (model as DascamNotificationResponse.DetailsData).driverName)
        // Null fields are stored as null string extras.
        intent.putExtras(b)
    }
}
