/*
 * Holds the parsed reply of a connected-vehicle list request, mapped from JSON keys by Gson's
 * SerializedName annotations. Vehicles are grouped by device category, and each group carries its
 * own list of per-vehicle records.
 */
package com.torvenex

import com.google.gson.annotations.SerializedName

class VehicleListResponse {

    /**
     * Status values are kept as raw strings, not Boolean or Int, and default to an empty string
     * when set by property initialisers.
     */
    @SerializedName("success")
    var isSuccess = ""

    @SerializedName("error")
    var error = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("StatusCode")
    var StatusCode = ""

    /**
     * These three backup fields sit beside the vehicle list at the top level of the reply, not
     * inside any vehicle.
     */
    @SerializedName("BackUpCount")
    var backUpCount = ""

    @SerializedName("BackUpFlag")
    var backUpFlag = ""

    @SerializedName("BackUpHelpText")
    var backUpHelpText = ""

    constructor(
        isSuccess: String,
        error: String,
        message: String,
        StatusCode: String,
        backUpCount: String,
        backUpFlag: String,
        backUpHelpText: String,
        connectCarslist: ArrayList<ConnectCarData>
    ) {
        this.isSuccess = isSuccess
        this.error = error
        this.message = message
        this.StatusCode = StatusCode
        this.backUpCount = backUpCount
        this.backUpFlag = backUpFlag
        this.backUpHelpText = backUpHelpText
        // connectCarslist is declared below this constructor, but Kotlin runs all property
        // initialisers before a secondary constructor body, so this assignment replaces the empty
        // default list.
        this.connectCarslist = connectCarslist
    }

    @SerializedName("ConnectedCars")
    var connectCarslist = ArrayList<ConnectCarData>()

    /**
     * One entry per device category, with the vehicles of that category in items.
     */
    data class ConnectCarData(
        @SerializedName("DeviceCategory")
        var category: String,

        @SerializedName("Items")
        var items: ArrayList<ItemData>
    )

    /**
     * Every flag and number here is a string, so callers compare text rather than booleans. Each
     * item also repeats DeviceCategory, the same key its enclosing group uses.
     */
    data class ItemData(
        @SerializedName("BrandImage")
        var brandImg: String,

        @SerializedName("CarName")
        var carname: String,

        @SerializedName("Brand")
        var brand: String,

        @SerializedName("Model")
        var model: String,

        @SerializedName("LicenseExpiryDate")
        var licenseExpiryDate: String,

        @SerializedName("AmberAuthToken")
        var amberauthtoken: String,

        @SerializedName("UserToken")
        var usertoken: String,

        @SerializedName("ActiveFlag")
        var ActiveFlag: String,

        @SerializedName("ParkingFlag")
        var parkingFlag: String,

        @SerializedName("IdleFlag")
        var idleFlag: String,

        @SerializedName("UnitNotUpdating")
        var unitNotUpdating: String,

        @SerializedName("VoltagePercent")
        var voltagePercent: String,

        @SerializedName("LowGSM")
        var lowGSM: String,

        @SerializedName("TeleCutStatus")
        var teleCutStatus: String,

        @SerializedName("CarPlateNo")
        var carPlateNo: String,

        @SerializedName("DevicePackType")
        var devicePackType: String,

        @SerializedName("Badge")
        var badge: String,

        @SerializedName("SigfoxFlag")
        var sigfoxFlag: String,

        @SerializedName("SubscriptionFlag")
        var subscriptionFlag: String,

        @SerializedName("DeviceCategory")
        var deviceCategory: String
    )
}
