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
        // The model is cast on first use, so a model that is not DetailsData throws
        // ClassCastException here, before any extra reaches the intent.
        b.putString(StringDecryptor.decrypt("ysqx"), (model as DascamNotificationResponse.DetailsData).event)
        b.putString(StringDecryptor.decrypt("}zu|}"), model.eventId)
        b.putString(StringDecryptor.decrypt("}zu~y"), model.createdTime)
        b.putString(StringDecryptor.decrypt("}{ry}"), model.IMEI)
        b.putString(StringDecryptor.decrypt("}zu~x"), model.dashCamModel)
        b.putString(StringDecryptor.decrypt("u}w}"), model.carName)
        b.putString(StringDecryptor.decrypt("u}t}"), model.driverName)
        // Null fields are stored as null string extras.
        intent.putExtras(b)
    }
}
