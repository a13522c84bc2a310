/*
 * Holds the JSON reply for shield zones so Gson can map it onto summary values and a list of
 * zones, each with a nested latitude/longitude pair. Every scalar arrives as a String, so callers
 * must parse counts, flags, times and coordinates themselves.
 */
package com.torvenex.ui.activities.shield

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SmartShieldResponse(
        isSuccess: String,
        error: String,
        EnableFlag: String,
        ActiveZoneCount: String,
        InActiveZoneCount: String,
        DistanceUnit: String,
        ServerCurrentTime: String,
        Count: String,
        ServerTimezone: String,
        ServerTz: String,
        ShieldZoneList: ArrayList<shieldZoneList>
) {
    /**
     * The JSON key is "success", so renaming the property is harmless, but changing the annotation
     * breaks the mapping.
     */
    @SerializedName("success")
    var isSuccess: String = isSuccess

    @SerializedName("error")
    var error: String = error

    @SerializedName("EnableFlag")
    var enableFlag: String = EnableFlag

    @SerializedName("ActiveZoneCount")
    var ActiveZoneCount: String = ActiveZoneCount

    @SerializedName("InActiveZoneCount")
    var InActiveZoneCount: String = InActiveZoneCount

    @SerializedName("DistanceUnit")
    var distanceUnit: String = DistanceUnit

    @SerializedName("ServerCurrentTime")
    var serverCurrentTime: String = ServerCurrentTime

    @SerializedName("Count")
    var Count: String = Count

    @SerializedName("ServerTimezone")
    var ServerTimezone: String = ServerTimezone

    @SerializedName("ServerTz")
    var ServerTz: String = ServerTz

    /**
     * The zone array arrives under the key "Data", not under a name matching the property.
     */
    @SerializedName("Data")
    var ShieldZoneList: ArrayList<shieldZoneList> = ShieldZoneList

    /**
     * Only location is declared non-null, yet Gson does not check Kotlin nullability, so a zone
     * without "Location" still leaves it null.
     */
    data class shieldZoneList(

            @SerializedName("LocationId") val locationId: String?,
            @SerializedName("AmberAuthToken") val amberAuthToken: String?,

            @SerializedName("UserToken") val userToken: String?,
            @SerializedName("LocationName") val locationName: String?,
            @SerializedName("Address") val address: String?,

            @SerializedName("StartTime") val startTime: String?,
            @SerializedName("EndTime") val endTime: String?,
            @SerializedName("Radious") val radious: String?,
            @SerializedName("EnableFlag") val enableFlag: String?,

            @SerializedName("CurrentStatus") val CurrentStatus: String?,
            @SerializedName("Location") var location: locationData,
            @SerializedName("DateCreated") val DateCreated: String?,
            @SerializedName("DateUpdated") val DateUpdated: String?

    )

    data class locationData(

            @SerializedName("Latitude") var latitude: String,
            @SerializedName("Longitude") var longitude: String)
}

/** Read as shieldZoneList, the name its row class already holds. */
val SmartShieldResponse.shieldZoneList get() = ShieldZoneList
