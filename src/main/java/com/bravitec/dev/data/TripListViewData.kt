/*
 * Holds one JSON response for a trip list, which Gson reads into this class by matching each key
 * named in @SerializedName to its property, so Kotlin property names can differ from the keys, as
 * with "Trips" and trips. Everything else is plain values: text fields are nullable strings, and
 * count, start and end are nullable integers.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that Gson can
 * call. Any key missing from the JSON keeps its default: null for most fields, an empty list for
 * trips and a new ParkingDetails for ParkingDetails.
 */
data class TripListViewData(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("CameraEnableFlag")
    var CameraEnableFlag: String? = null,
    @SerializedName("SubscriptionFlag")
    var SubscriptionFlag: String? = null,
    @SerializedName("SubscriptionText")
    var SubscriptionText: String? = null,
    @SerializedName("SubscriptionLink")
    var SubscriptionLink: String? = null,
    @SerializedName("GeoRouteStatus")
    var GeoRouteStatus: String? = null,
    @SerializedName("CarName")
    var CarName: String? = null,
    @SerializedName("FuelUnit")
    var FuelUnit: String? = null,
    @SerializedName("CarProfileImage")
    var CarProfileImage: String? = null,
    @SerializedName("Trips")
    var trips: ArrayList<Trips> = arrayListOf(),
    @SerializedName("ParkingDetails")
    var ParkingDetails:ParkingDetails?=ParkingDetails(),
    @SerializedName("DeviceCategory")
    var DeviceCategory: String? = null,
    @SerializedName("DeviceType")
    var DeviceType: String? = null,
    @SerializedName("count")
    var count: Int? = null,
    @SerializedName("start")
    var start: Int? = null,
    @SerializedName("end")
    var end: Int? = null,
    @SerializedName("CurrencyCode")
    var CurrencyCode: String? = null,
    @SerializedName("CurrencyText")
    var CurrencyText: String? = null,
    @SerializedName("LastStartTime")
    var LastStartTime: String? = null,
    @SerializedName("DistanceUnit")
    var DistanceUnit: String? = null,
    @SerializedName("UserName")
    var UserName: String? = null,
    @SerializedName("ProfileImage")
    var ProfileImage: String? = null,
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @SerializedName("ServerTz")
    var ServerTz: String? = null
)
