/*
 * Describes the JSON body of a device-list reply so that Gson can turn it into objects.
 * AllDevicesResponse holds the account-wide totals and owner details, and its Devices array
 * becomes a list of DeviceDetailsData, one entry per device. Every scalar, including counts, dates
 * and flags, is kept as a String, so callers parse numbers or compare flag text themselves. Each
 * @field:SerializedName puts the JSON key on the backing field, which Gson reads and writes by
 * reflection, so a property name may differ from its key.
 */
package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without running its constructor, since it has no no-arg one. A key
 * missing from the JSON therefore leaves its field null, even though every property here is typed
 * non-null. The JSON key "Devices" fills DeviceDetails, and "success" fills isSuccess. PackageType
 * here is the account-level value, separate from the PackageType on each device.
 */
class AllDevicesResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("count")
    var count: String,
    @field:SerializedName("ActiveDevices")
    var ActiveDevices: String,
    @field:SerializedName("WaitingForSignal")
    var WaitingForSignal: String,
    @field:SerializedName("DeactivatedCount")
    var DeactivatedCount: String,
    @field:SerializedName("error")
    var error: String,
    @field:SerializedName("inprogress")
    var inprogress: String,
    @field:SerializedName("FullName")
    var FullName: String,
    @field:SerializedName("Country")
    var Country: String,
    @field:SerializedName("PackageType")
    var PackageType: String,
    @field:SerializedName("ConnectedDevices")
    var ConnectedDevices: String,
    @field:SerializedName("Devices")
    var DeviceDetails: ArrayList<DeviceDetailsData>
) {
    /**
     * One entry of the Devices array. Key matching uses the exact text, so "CarName" fills carName
     * and "IMEI" fills iMEI. The null defaults on SubscriptionName and UpgradeText apply only when
     * Kotlin code calls the constructor. Under Gson, a missing key leaves any field here null. As
     * a data class, its equals, hashCode and copy cover all constructor properties, so two entries
     * with the same IMEI but different UserToken values are unequal.
     */
    data class DeviceDetailsData(
        @field:SerializedName("AmberAuthToken")
        var AmberAuthToken: String,
        @field:SerializedName("RenewUrl")
        var RenewUrl: String,
        @field:SerializedName("ShieldRenewUrl")
        var ShieldRenewUrl: String,
        @field:SerializedName("AddOnRenewUrl")
        var AddOnRenewUrl: String,
        @field:SerializedName("DeviceTypeCode")
        var DeviceTypeCode: String,
        @field:SerializedName("SubscriptionEndDate")
        var SubscriptionEndDate: String,
        @field:SerializedName("ShieldSubscriptionEndDate")
        var ShieldSubscriptionEndDate: String,
        @field:SerializedName("DateCreated")
        var DateCreated: String,
        @field:SerializedName("DeactivatedUserName")
        var DeactivatedUserName: String,
        @field:SerializedName("DeactivatedUserType")
        var DeactivatedUserType: String,
        @field:SerializedName("ConnectedCars")
        var ConnectedCars: String,
        @field:SerializedName("CarName")
        var carName: String,
        @field:SerializedName("CarPlateNumber")
        var CarPlateNumber: String,
        @field:SerializedName("DeviceType")
        var DeviceType: String,
        @field:SerializedName("IMEI")
        var iMEI: String,
        @field:SerializedName("Email")
        var Email: String,
        @field:SerializedName("AmberModel")
        var AmberModel: String,
        @field:SerializedName("GroupName")
        var GroupName: String,
        @field:SerializedName("SubGroupName")
        var SubGroupName: String,
        @field:SerializedName("DeviceActivatedDate")
        var DeviceActivatedDate: String,
        @field:SerializedName("UserMappedStatus")
        var UserMappedStatus: String,
        @field:SerializedName("SubscriptionType")
        var SubscriptionType: String,
        @field:SerializedName("SubscriptionName")
        var SubscriptionName: String? = null,
        @field:SerializedName("UpgradeText")
        var UpgradeText: String? = null,
        @field:SerializedName("UserToken")
        var UserToken: String,
        @field:SerializedName("AdminGroupId")
        var AdminGroupId: String,
        @field:SerializedName("ShieldEnableFlag")
        var ShieldEnableFlag: String,
        @field:SerializedName("CatalogLink")
        var CatalogLink: String,
        @field:SerializedName("SubscriptionFlag")
        var SubscriptionFlag: String,
        @field:SerializedName("SubscriptionText")
        var SubscriptionText: String,
        @field:SerializedName("SubscriptionButtonEnable")
        var SubscriptionButtonEnable: String,
        @field:SerializedName("ShieldButtonEnable")
        var ShieldButtonEnable: String,
        @field:SerializedName("DevicePhoneNumber")
        var DevicePhoneNumber: String,
        @field:SerializedName("SigfoxFlag")
        var SigfoxFlag: String,
        @field:SerializedName("PackageType")
        var PackageType: String,
        @field:SerializedName("AccountType")
        var AccountType: String,
        @field:SerializedName("CallFlag")
        var CallFlag: String,
        @field:SerializedName("UpgradeFlag")
        var UpgradeFlag: String,
        @field:SerializedName("DashCamFlag")
        var DashCamFlag: String,
        @field:SerializedName("CamIMEI")
        var CamIMEI: String,
        @field:SerializedName("DashCamSubscription")
        var DashCamSubscription: String,
        @field:SerializedName("DashCamSubscriptionDate")
        var DashCamSubscriptionDate: String,
        @field:SerializedName("DashCamStartDate")
        var DashCamStartDate: String,
        )
}
