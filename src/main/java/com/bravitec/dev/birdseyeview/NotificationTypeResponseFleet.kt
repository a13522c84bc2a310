/*
 * Gson model for a notification type response: a success string, an error string and a list of car
 * alert entries. Each property is bound to its JSON field name by @SerializedName.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

class NotificationTypeResponseFleet(
    @SerializedName("success")
    var success: String,
    @SerializedName("CarAlerts")
    var CarAlerts: List<CarAlertsList>,
    @SerializedName("error")
    var error: String
) {
    /**
     * NotificationKey is filled from the JSON field "Key". The property can be renamed as long as
     * the annotation keeps that name.
     */
    data class CarAlertsList(
        @SerializedName("NotificationType")
        var NotificationType: String,
        @SerializedName("Key")
        var NotificationKey: String,
        @SerializedName("Type")
        var Type: String,
        @SerializedName("NotificationTypes")
        var NotificationTypes: String
    )
}
