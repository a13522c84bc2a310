/*
 * Gson model of a reply listing car alert types, where each entry carries NotificationType, Key
 * and Type strings.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

class NotificationTypeResponse(

    @SerializedName("success")
    var success: String,

    @SerializedName("CarAlerts")
    var CarAlerts: List<CarAlertsList>,

    @SerializedName("error")
    var error: String

) {
    data class CarAlertsList(

        @SerializedName("NotificationType")
        var NotificationType: String,

        @SerializedName("Key")
        var NotificationKey: String,

        @SerializedName("Type")
        var Type: String
    )

}
