/*
 * Describes the shape of a JSON payload listing connected cars, which Gson fills field by field
 * through each @SerializedName key, so a Kotlin name may differ from its key, such as carlist
 * reading "ConnectedCars". Every scalar value, including flags, odometer readings and server time,
 * is held as a nullable String, so callers must parse or check them.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

/**
 * Top-level response object: the carlist entries are Items, and the top-level fields are not
 * repeated inside each Items.
 */
class ConnectedCars(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("ConnectedCars")
    var carlist: ArrayList<Items> = ArrayList(),
    @SerializedName("DistanceUnit")
    var DistanceUnit: String? = null,
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @SerializedName("ServerTz")
    var serverTz: String? = null
) {
    /**
     * As a data class, two Items with equal field values compare equal and share a hashCode, which
     * matters if they are deduplicated or used as keys.
     */
    data class Items (
    @SerializedName("AmberAuthToken")
    var amberAuthToken: String?=null,
    @SerializedName("UserToken")
    var UserToken: String?=null,
    @SerializedName("DeviceType")
    var DeviceType: String? = null,
    @SerializedName("DevicePackType")
    var DevicePackType: String? = null,
        @SerializedName("SubType")
        var SubType: String? = null,
        @SerializedName("SubscriptionFlag")
        var SubscriptionFlag: String? = null,
        @SerializedName("CarName")
        var carName: String? = null,
        @SerializedName("OdometerReading")
        var OdometerReading: String? = null,
        @SerializedName("PlateNumber")
        var PlateNumber: String? = null,
    @SerializedName("DeviceSharedFlag")
    var DeviceSharedFlag: String? = null
)
}
