/*
 * Holds a live-tracking server response as Gson-mapped fields: top-level status, count, range and
 * server-time values, plus a list of per-vehicle entries of type _Items. Every other field is
 * nullable with a null default, so any JSON key missing from a response leaves its property null.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can use it, which lets items start as an empty list when the Items key is absent.
 */
class VehicleLiveTrackData(
    @SerializedName("success")
    var success: String? = null,

    @SerializedName("count")
    var count: Int? = null,

    @SerializedName("start")
    var start: String? = null,

    @SerializedName("end")
    var end: String? = null,

    @SerializedName("Items")
    var items: ArrayList<_Items> = ArrayList()
    ,

    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,

    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,

    @SerializedName("ServerTz")
    var ServerTz: String? = null
) {
    /**
     * Each JSON key comes from its SerializedName and not from the property name, so renaming a
     * property keeps the wire format. SheduledFlag and SheduleFlag are separate keys that fill
     * separate properties.
     */
    data class _Items(
        @SerializedName("FleetId") var FleetId: String? = null,
        @SerializedName("UserType") var UserType: String? = null,
        @SerializedName("UserId") var userId: String? = null,
        @SerializedName("DriverId") var DriverId: String? = null,
        @SerializedName("AmberAuthToken") var amberAuthToken: String? = null,
        @SerializedName("Vin") var Vin: String? = null,
        @SerializedName("DriverName") var DriverName: String? = null,
        @SerializedName("FullName") var FullName: String? = null,
        @SerializedName("CarImage") var carImage: String? = null,
        @SerializedName("CarName") var carName: String? = null,
        @SerializedName("LiveTrackFlag") var liveTrackFlag: String? = null,
        @SerializedName("SubscriptionFlag") var subscriptionFlag: String? = null,
        @SerializedName("UserToken") var userToken: String? = null,
        @SerializedName("DriverLicenceNo") var DriverLicenceNo: String? = null,
        @SerializedName("DriverPhoto") var DriverPhoto: String? = null,
        @SerializedName("DriverMappingId") var DriverMappingId: String? = null,
        @SerializedName("DriverAssignedFlag") var DriverAssignedFlag: String? = null,
        @SerializedName("SheduledFlag") var SheduledFlag: String? = null,
        @SerializedName("StartTime") var startTime: String? = null,
        @SerializedName("EndTime") var endTime: String? = null,
        @SerializedName("ExpiryDate") var expiryDate: String? = null,
        @SerializedName("Scheduledby") var scheduledby: String? = null,
        @SerializedName("SheduleFlag") var SheduleFlag: String? = null,
        @SerializedName("CreatedDate") var createdDate: String? = null
    )
}
