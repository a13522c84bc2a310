package com.garrevo.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this from the live-track response. Because every parameter has a default, Kotlin also
 * emits a no-arg constructor that Gson can use, so a response without an "Items" key leaves an
 * empty list. Key matching is case-sensitive, so "Items" must keep its capital letter.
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
    var Items: ArrayList<_Items> = ArrayList()
    ,

    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,

    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,

    @SerializedName("ServerTz")
    var ServerTz: String? = null
) {
    /**
     * Flags, times and dates stay raw strings and are never parsed here. "SheduledFlag" and
     * "SheduleFlag" are separate server keys, so neither spelling may be merged or corrected.
     */
    data class _Items(
        @SerializedName("FleetId") var FleetId: String? = null,
        @SerializedName("UserType") var UserType: String? = null,
        @SerializedName("UserId") var UserId: String? = null,
        @SerializedName("DriverId") var DriverId: String? = null,
        @SerializedName("AmberAuthToken") var AmberAuthToken: String? = null,
        @SerializedName("Vin") var Vin: String? = null,
        @SerializedName("DriverName") var DriverName: String? = null,
        @SerializedName("FullName") var FullName: String? = null,
        @SerializedName("CarImage") var CarImage: String? = null,
        @SerializedName("CarName") var CarName: String? = null,
        @SerializedName("LiveTrackFlag") var LiveTrackFlag: String? = null,
        @SerializedName("SubscriptionFlag") var SubscriptionFlag: String? = null,
        @SerializedName("UserToken") var UserToken: String? = null,
        @SerializedName("DriverLicenceNo") var DriverLicenceNo: String? = null,
        @SerializedName("DriverPhoto") var DriverPhoto: String? = null,
        @SerializedName("DriverMappingId") var DriverMappingId: String? = null,
        @SerializedName("DriverAssignedFlag") var DriverAssignedFlag: String? = null,
        @SerializedName("SheduledFlag") var SheduledFlag: String? = null,
        @SerializedName("StartTime") var StartTime: String? = null,
        @SerializedName("EndTime") var EndTime: String? = null,
        @SerializedName("ExpiryDate") var ExpiryDate: String? = null,
        @SerializedName("Scheduledby") var Scheduledby: String? = null,
        @SerializedName("SheduleFlag") var SheduleFlag: String? = null,
        @SerializedName("CreatedDate") var CreatedDate: String? = null
    )
}
