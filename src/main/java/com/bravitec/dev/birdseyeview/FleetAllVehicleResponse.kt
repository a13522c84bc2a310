/*
 * Models a fleet listing reply that Gson fills from JSON. The outer class holds success, count,
 * start, end and three server time fields, plus a list of ConnectedCars records. Each
 * @SerializedName binds a JSON key to a property, so Kotlin names such as ConnectedCars1 and
 * carName may differ from their keys. Every value is a nullable string, so callers must parse
 * numbers and flags themselves.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson leaves absent keys at their defaults. ConnectedCars1 starts as an empty list, but an
 * explicit JSON null still replaces it.
 */
class FleetAllVehicleResponse(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("count")
    var count: String? = null,
    @SerializedName("start")
    var start: String? = null,
    @SerializedName("end")
    var end: String? = null,
    @SerializedName("ConnectedCars")
    var ConnectedCars1:ArrayList<ConnectedCars> = ArrayList(),
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @SerializedName("ServerTz")
    var ServerTz: String? = null
) {
    /**
     * Being a data class, equality and copy cover every listed property. UnitNotUpdating, Voltage
     * and TotalVoltage get their defaults from StringDecryptor.decrypt, run for each instance
     * built without those keys. Voltage and TotalVoltage share one argument, so they start equal,
     * and all other fields default to null.
     */
    data class ConnectedCars(
        @SerializedName("AmberAuthToken")
        var AmberAuthToken: String? = null,
        @SerializedName("PackageType")
        var PackageType: String? = null,
        @SerializedName("UserToken")
        var UserToken: String? = null,
        @SerializedName("SubscriptionFlag")
        var SubscriptionFlag: String? = null,
        @SerializedName("CarName")
        var carName: String? = null,
        @SerializedName("GroupName")
        var GroupName: String? = null,
        @SerializedName("SubGroupName")
        var SubGroupName: String? = null,
        @SerializedName("GroupId")
        var GroupId: String? = null,
        @SerializedName("SubGroupId")
        var SubGroupId: String? = null,
        @SerializedName("ParkingFlag")
        var ParkingFlag: String? = null,
        @SerializedName("RunningStatus")
        var RunningStatus: String? = null,
        @SerializedName("TeleCutStatus")
        var TeleCutStatus: String? = null,
        @SerializedName("IdleFlag")
        var IdleFlag: String? = null,
        @SerializedName("LowGSM")
        var LowGSM: String? = null,
        @SerializedName("BrandImage")
        var BrandImage: String? = null,
        @SerializedName("Brand")
        var Brand: String? = null,
        @SerializedName("PlateNumber")
        var PlateNumber: String? = null,
        @SerializedName("DeviceSharedFlag")
        var DeviceSharedFlag: String? = null,
        @SerializedName("UnitNotUpdating")
        var UnitNotUpdating: String? = StringDecryptor.decrypt("\u007fsqz"),
        @SerializedName("Voltage")
        var Voltage: String? = StringDecryptor.decrypt("ysuu"),
        @SerializedName("TotalVoltage")
        var TotalVoltage: String? = StringDecryptor.decrypt("ysuu"),
        @SerializedName("Icon")
        var Icon: String? = null,
    )
}
