/*
 * Describes the JSON body of a device-list reply as Gson-mapped Kotlin classes: an outer reply
 * with counts, start and end markers, server time data and an error text, holding a list of
 * per-device records. Each key is bound by its @SerializedName string, so a Kotlin property can be
 * renamed without changing parsing, but editing an annotation string changes which JSON key is
 * read.
 */
package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Top-level reply, with nearly every value held as a String, including success and count, so
 * callers must parse numbers or flags themselves. Only error has no default, so Kotlin code
 * building one by hand must pass it, while the other fields fall back to null or, for
 * DeviceDetails, to an empty list.
 */
class UnmappedDevicesResponse(
    @SerializedName("success") var isSuccess: String? = null,
    @SerializedName("count") var count: String? = null,
    @SerializedName("error") var error: String,
    @SerializedName("start") var start: String? = null,
    @SerializedName("end") var end: String? = null,
    @SerializedName("ActiveCount") var ActiveCount: String? = null,
    @SerializedName("ExpiredCount") var ExpiredCount: String? = null,
    @SerializedName("Devices") var DeviceDetails: ArrayList<DeviceDetailsData> = ArrayList(),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime : String? = null,
    @SerializedName("ServerTimezone") var ServerTimezone : String? = null,
    @SerializedName("ServerTz") var ServerTz : String? = null
) {

    /**
     * One entry from the Devices array, with vehicle, SIM, subscription, camera and deactivation
     * details. UpgradeFlag is the only field without a default and must be given when constructing
     * in Kotlin. OdoMeterReading is the sole Int, so Gson fills it from a JSON number but fails
     * the whole parse on non-numeric text there. Being a data class, equals, hashCode and copy
     * cover all of these fields.
     */
    data class DeviceDetailsData(
        @SerializedName("AmberAuthToken")
        var AmberAuthToken: String? = null,
        @SerializedName("CarName")
        var carName: String? = null,
        @SerializedName("CarPlateNumber")
        var CarPlateNumber: String? = null,
        @SerializedName("VehicleVIN")
        var VehicleVIN: String? = null,
        @SerializedName("CarBrand")
        var CarBrand: String? = null,
        @SerializedName("CarModel")
        var CarModel: String? = null,
        @SerializedName("CarColor")
        var CarColor: String? = null,
        @SerializedName("GroupId")
        var GroupId: String? = null,
        @SerializedName("IMEI")
        var iMEI: String? = null,
        @SerializedName("SubscriptionType")
        var SubscriptionType: String? = null,
        @SerializedName("SubscriptionName")
        var SubscriptionName: String? = null,
        @SerializedName("UpgradeText")
        var UpgradeText: String? = null,
        @SerializedName("UpgradeFlag")
        var UpgradeFlag: String,
        @SerializedName("SimNumber")
        var SimNumber: String? = null,
        @SerializedName("SimProvider")
        var SimProvider: String? = null,
        @SerializedName("PhoneNumber")
        var PhoneNumber: String? = null,
        @SerializedName("Name")
        var name: String? = null,
        @SerializedName("Year")
        var Year: String? = null,
        @SerializedName("DeviceType")
        var DeviceType: String? = null,
        @SerializedName("SubType")
        var SubType: String? = null,
        @SerializedName("AmberModel")
        var AmberModel: String? = null,
        @SerializedName("SubscriptionFlag")
        var SubscriptionFlag: String? = null,
        @SerializedName("DateCreated")
        var DateCreated: String? = null,
        @SerializedName("DeactivatedUserName")
        var DeactivatedUserName: String? = null,
        @SerializedName("DeactivatedUserType")
        var DeactivatedUserType: String? = null,
        @SerializedName("DeactivatedTime")
        var DeactivatedTime: String? = null,
        @SerializedName("OdoMeterReading")
        var OdoMeterReading: Int? = null,
        @SerializedName("Voltage")
        var Voltage: String? = null,
        @SerializedName("GSMSignal")
        var GSMSignal: String? = null,
        @SerializedName("TotalVoltage")
        var TotalVoltage: String? = null,
        @SerializedName("SubGroupId")
        var SubGroupId: String? = null,
        @SerializedName("CamIMEI")
        var CamIMEI: String? = null,
        @SerializedName("CameraEnableFlag")
        var CameraEnableFlag: String? = null,
        @SerializedName("CamSubscriptionFlag")
        var CamSubscriptionFlag: String? = null,
        @SerializedName("CamSubscriptionStartDate")
        var CamSubscriptionStartDate: String? = null
    )
}
