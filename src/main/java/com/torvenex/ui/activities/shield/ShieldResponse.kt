/*
 * Gson data model for a shield status reply. The outer object carries the reply flag, device type,
 * distance unit and server time settings, plus a list of detail entries. Each @SerializedName ties
 * a property to its exact JSON key, so property names can differ from the keys in case.
 */
package com.torvenex.ui.activities.shield

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Every top-level value is typed as String, even the success flag, so callers compare text rather
 * than test a boolean. The details list is a java.util.ArrayList.
 */
class ShieldResponse (
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("DeviceType")
    var deviceType:String,
    @SerializedName("ShieldDetails")
    var shieldDetails:ArrayList<shieldDetailsData>,
    @SerializedName("DistanceUnit")
    var DistanceUnit:String,
    @SerializedName("ServerCurrentTime")
    var serverCurrentTime:String,
    @SerializedName("ServerTimezone")
    var ServerTimezone:String,
    @SerializedName("ServerTz")
    var ServerTz:String
)
{
    /**
     * A nested class, not inner, so it holds no reference to the outer reply. All 22 properties
     * are nullable Strings, so counts, hours and coordinates arrive as text for callers to parse,
     * and an absent key gives null.
     */
    data class shieldDetailsData (
        @SerializedName("NightMode")
        val NightMode: String?,
        @SerializedName("NightModeStartTime")
        val NightModeStartTime: String?,
        @SerializedName("NightModeEndTime")
        val NightModeEndTime: String?,
        @SerializedName("StartDate")
        val StartDate: String?,
        @SerializedName("EndDate")
        val EndDate: String?,
        @SerializedName("NightModeServerStartTime")
        val nightModeServerStartTime: String?,
        @SerializedName("NightModeServerEndTime")
        val nightModeServerEndTime: String?,
        @SerializedName("ModeType")
        val ModeType: String?,
        @SerializedName("Hours")
        val hours: String?,
        @SerializedName("SentryModeType")
        val sentryModeType: String?,
        @SerializedName("LockModeType")
        val lockModeType: String?,
        @SerializedName("NightModeType")
        val nightModeType: String?,
        @SerializedName("ShieldSubscriptionsFlag")
        val shieldSubscriptionsFlag: String?,
        @SerializedName("TrialEndDate")
        val TrialEndDate: String?,
        @SerializedName("ShieldZoneEnableFlag")
        val shieldZoneEnableFlag: String?,
        @SerializedName("ActiveShieldCount")
        val ActiveShieldCount: String?,
        @SerializedName("ActiveZoneCount")
        val activeZoneCount: String?,
        @SerializedName("InActiveZoneCount")
        val InActiveZoneCount: String?,
        @SerializedName("ShieldSubscriptionMessage")
        val ShieldSubscriptionMessage: String?,
        @SerializedName("Latitude")
        val Latitude: String?,
        @SerializedName("Longitude")
        val Longitude: String?,
        @SerializedName("CarName")
        val carName: String?
    )
}
