/*
 * Holds a parsed server reply listing notification settings in three groups, Safety, Alerts and
 * Other, each a list of entries with title, parameter, icon and status.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class NotificationSettingsResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("Safety")
    var safety: ArrayList<SafetyData>,

    @SerializedName("Alerts")
    var alerts: ArrayList<AlertsData>,

    @SerializedName("Other")
    var other: ArrayList<OtherData>

) {
    /**
     * Only status is a var in this entry class, so it can be changed after parsing while title,
     * param and icon stay fixed.
     */
    data class SafetyData(
        @SerializedName("Title")
        val title: String?,

        @SerializedName("Param")
        val param: String?,

        @SerializedName("Icon")
        val icon: String?,

        @SerializedName("Status")
        var status: String?
    )

    data class AlertsData(
        @SerializedName("Title")
        val title: String?,

        @SerializedName("Param")
        val param: String?,

        @SerializedName("Icon")
        val icon: String?,

        @SerializedName("Status")
        var status: String?
    )

    /**
     * Same JSON shape as SafetyData and AlertsData, kept as its own type for the Other list.
     */
    data class OtherData(
        @SerializedName("Title")
        val title: String?,

        @SerializedName("Param")
        val param: String?,

        @SerializedName("Icon")
        val icon: String?,

        @SerializedName("Status")
        var status: String?
    )

}
