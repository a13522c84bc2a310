package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class NotificationSettingsResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("Safety")
    var Safety: ArrayList<SafetyData>,

    @SerializedName("Alerts")
    var Alerts: ArrayList<AlertsData>,

    @SerializedName("Other")
    var Other: ArrayList<OtherData>

) {
    data class SafetyData(
        @SerializedName("Title")
        val Title: String?,

        @SerializedName("Param")
        val Param: String?,

        @SerializedName("Icon")
        val Icon: String?,

        @SerializedName("Status")
        val Status: String?
    )

    data class AlertsData(
        @SerializedName("Title")
        val Title: String?,

        @SerializedName("Param")
        val Param: String?,

        @SerializedName("Icon")
        val Icon: String?,

        @SerializedName("Status")
        val Status: String?
    )

    data class OtherData(
        @SerializedName("Title")
        val Title: String?,

        @SerializedName("Param")
        val Param: String?,

        @SerializedName("Icon")
        val Icon: String?,

        @SerializedName("Status")
        val Status: String?
    )

}
