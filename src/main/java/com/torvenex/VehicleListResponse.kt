package com.torvenex

import com.google.gson.annotations.SerializedName

/**
 * There is no no-arg constructor, so Gson allocates instances without running the initializers. A
 * key missing from the JSON leaves its field null, not "".
 */
class VehicleListResponse {

    /**
     * The key is "success" but the value is held as text, so checks must compare strings, not
     * booleans.
     */
    @SerializedName("success")
    var isSuccess = ""

    @SerializedName("error")
    var error = ""

    @SerializedName("message")
    var message = ""

    @SerializedName("StatusCode")
    var StatusCode = ""

    @SerializedName("BackUpCount")
    var BackUpCount = ""

    @SerializedName("BackUpFlag")
    var BackUpFlag = ""

    @SerializedName("BackUpHelpText")
    var BackUpHelpText = ""

    constructor(
        isSuccess: String,
        error: String,
        message: String,
        StatusCode: String,
        BackUpCount: String,
        BackUpFlag: String,
        BackUpHelpText: String,
        connectCarslist: ArrayList<ConnectCarData>
    ) {
        this.isSuccess = isSuccess
        this.error = error
        this.message = message
        this.StatusCode = StatusCode
        this.BackUpCount = BackUpCount
        this.BackUpFlag = BackUpFlag
        this.BackUpHelpText = BackUpHelpText
        this.connectCarslist = connectCarslist
    }

    /**
     * Each entry groups items under one device category. The same "DeviceCategory" key is also
     * read on every item.
     */
    @SerializedName("ConnectedCars")
    var connectCarslist = ArrayList<ConnectCarData>()

    data class ConnectCarData(
        @SerializedName("DeviceCategory")
        var category: String,

        @SerializedName("Items")
        var Items: ArrayList<ItemData>
    )

    /**
     * Every field is a String, including flags and percentages, so callers convert as needed.
     */
    data class ItemData(
        @SerializedName("BrandImage")
        var brandImg: String,

        @SerializedName("CarName")
        var carname: String,

        @SerializedName("Brand")
        var Brand: String,

        @SerializedName("Model")
        var Model: String,

        @SerializedName("LicenseExpiryDate")
        var LicenseExpiryDate: String,

        @SerializedName("AmberAuthToken")
        var amberauthtoken: String,

        @SerializedName("UserToken")
        var usertoken: String,

        @SerializedName("ActiveFlag")
        var ActiveFlag: String,

        @SerializedName("ParkingFlag")
        var ParkingFlag: String,

        @SerializedName("IdleFlag")
        var IdleFlag: String,

        @SerializedName("UnitNotUpdating")
        var UnitNotUpdating: String,

        @SerializedName("VoltagePercent")
        var VoltagePercent: String,

        @SerializedName("LowGSM")
        var LowGSM: String,

        @SerializedName("TeleCutStatus")
        var TeleCutStatus: String,

        @SerializedName("CarPlateNo")
        var CarPlateNo: String,

        @SerializedName("DevicePackType")
        var DevicePackType: String,

        @SerializedName("Badge")
        var Badge: String,

        @SerializedName("SigfoxFlag")
        var SigfoxFlag: String,

        @SerializedName("SubscriptionFlag")
        var SubscriptionFlag: String,

        @SerializedName("DeviceCategory")
        var DeviceCategory: String
    )
}
