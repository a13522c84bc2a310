/*
 * Gson reply with success and error strings and the Alerts array, read as fleet CarAlerts entries.
 */
package com.torvenex.ui.activities.safety

import com.bravitec.dev.birdseyeview.NotificationResponseFleet
import com.google.gson.annotations.SerializedName

class NotificationResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Alerts") var alerts: ArrayList<NotificationResponseFleet.CarAlerts>
)
