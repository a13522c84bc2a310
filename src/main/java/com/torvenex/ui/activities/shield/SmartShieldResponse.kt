package com.torvenex.ui.activities.shield

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Counts, flags and times are all strings, so callers compare or parse text.
 */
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
     * Reads the JSON key "success", and the flag is parsed as a string, not a boolean.
     */
    @SerializedName("success")
    var isSuccess: String = isSuccess

    @SerializedName("error")
    var error: String = error

    @SerializedName("EnableFlag")
    var EnableFlag: String = EnableFlag

    @SerializedName("ActiveZoneCount")
    var ActiveZoneCount: String = ActiveZoneCount

    @SerializedName("InActiveZoneCount")
    var InActiveZoneCount: String = InActiveZoneCount

    @SerializedName("DistanceUnit")
    var DistanceUnit: String = DistanceUnit

    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String = ServerCurrentTime

    @SerializedName("Count")
    var Count: String = Count

    @SerializedName("ServerTimezone")
    var ServerTimezone: String = ServerTimezone

    @SerializedName("ServerTz")
    var ServerTz: String = ServerTz

    /**
     * Filled from the JSON "Data" key, not a "ShieldZoneList" key. The property can be renamed,
     * but the annotation must keep "Data".
     */
    @SerializedName("Data")
    var ShieldZoneList: ArrayList<shieldZoneList> = ShieldZoneList

    /**
     * Every field but Location is nullable, so an absent key reads as null.
     */
    data class shieldZoneList(

            @SerializedName("LocationId") val LocationId: String?,
            @SerializedName("AmberAuthToken") val AmberAuthToken: String?,

            @SerializedName("UserToken") val UserToken: String?,
            @SerializedName("LocationName") val LocationName: String?,
            @SerializedName("Address") val Address: String?,

            @SerializedName("StartTime") val StartTime: String?,
            @SerializedName("EndTime") val EndTime: String?,
            @SerializedName("Radious") val Radious: String?,
            @SerializedName("EnableFlag") val EnableFlag: String?,

            @SerializedName("CurrentStatus") val CurrentStatus: String?,
            @SerializedName("Location") var Location: locationData,
            @SerializedName("DateCreated") val DateCreated: String?,
            @SerializedName("DateUpdated") val DateUpdated: String?

    )

    /**
     * Coordinates stay strings and must be parsed before use. Gson can still leave them null
     * despite the non-null types if a key is absent.
     */
    data class locationData(

            @SerializedName("Latitude") var Latitude: String,
            @SerializedName("Longitude") var Longitude: String)
}
