/*
 * Holds the parsed body of a device-list reply. Gson fills one MappedDevicesResponse from the JSON
 * object, matching each property to the key given in its @SerializedName. It also fills
 * DeviceDetails with one DeviceDetailsData per element of the ActiveList array. Every scalar
 * arrives as a String, counts and flags included, so readers must convert values such as count or
 * ActiveCount themselves. The classes only carry values from the parser to whatever reads them.
 */
package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName

/**
 * Property names need not match the JSON keys, because Gson reads the annotation: ActiveList lands
 * in DeviceDetails and success lands in isSuccess. No parameter has a default, so Gson builds the
 * object without calling this constructor. A key absent from the reply therefore leaves its
 * property null even though its type is a non-null String. This is a plain class, so two instances
 * compare by identity.
 */
class MappedDevicesResponse(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("count")
    var count: String,
    @SerializedName("error")
    var error: String,
    @SerializedName("ActiveCount")
    var ActiveCount: String,
    @SerializedName("ExpiredCount")
    var ExpiredCount: String,
    @SerializedName("inprogress")
    var inprogress: String,
    @SerializedName("FullName")
    var FullName: String,
    @SerializedName("Country")
    var Country: String,
    @SerializedName("PackageType")
    var PackageType: String,
    @SerializedName("ConnectedDevices")
    var ConnectedDevices: String,
    @SerializedName("ActiveList")
    var DeviceDetails: ArrayList<DeviceDetailsData>,

    ) {

    /**
     * One element of ActiveList. The null defaults on SubscriptionName and UpgradeText apply only
     * when Kotlin code calls this constructor. During Gson parsing, any missing key leaves null in
     * that field, whether it is declared nullable or not. As a data class, its equals, hashCode
     * and copy cover every constructor property.
     */
    data class DeviceDetailsData(
        @SerializedName("AmberAuthToken") var AmberAuthToken: String,
        @SerializedName("RenewUrl") var RenewUrl: String,
        @SerializedName("ShieldRenewUrl") var ShieldRenewUrl: String,
        @SerializedName("AddOnRenewUrl") var AddOnRenewUrl: String,
        @SerializedName("DeviceTypeCode") var DeviceTypeCode: String,
        @SerializedName("SubscriptionEndDate") var SubscriptionEndDate: String,
        @SerializedName("ShieldSubscriptionEndDate") var ShieldSubscriptionEndDate: String,
        @SerializedName("DateCreated") var DateCreated: String,
        @SerializedName("ConnectedCars") var ConnectedCars: String,
        @SerializedName("CarName") var carName: String,
        @SerializedName("CarPlateNumber") var CarPlateNumber: String,
        @SerializedName("DeviceType") var DeviceType: String,
        @SerializedName("IMEI") var iMEI: String,
        @SerializedName("Email") var Email: String,
        @SerializedName("AmberModel") var AmberModel: String,
        @SerializedName("GroupName") var GroupName: String,
        @SerializedName("SubGroupName") var SubGroupName: String,
        @SerializedName("DeviceActivatedDate") var DeviceActivatedDate: String,
        @SerializedName("SubscriptionType") var SubscriptionType: String,
        @SerializedName("SubscriptionName") var SubscriptionName: String? = null,
        @SerializedName("UserToken") var UserToken: String,
        @SerializedName("AdminGroupId") var AdminGroupId: String,
        @SerializedName("ShieldEnableFlag") var ShieldEnableFlag: String,
        @SerializedName("CatalogLink") var CatalogLink: String,
        @SerializedName("SubscriptionFlag") var SubscriptionFlag: String,
        @SerializedName("SubscriptionText") var SubscriptionText: String,
        @SerializedName("SubscriptionButtonEnable") var SubscriptionButtonEnable: String,
        @SerializedName("ShieldButtonEnable") var ShieldButtonEnable: String,
        @SerializedName("DevicePhoneNumber") var DevicePhoneNumber: String,
        @SerializedName("SigfoxFlag") var SigfoxFlag: String,
        @SerializedName("PackageType") var PackageType: String,
        @SerializedName("AccountType") var AccountType: String,
        @SerializedName("CallFlag") var CallFlag: String,
        @SerializedName("UpgradeFlag") var UpgradeFlag: String,
        @SerializedName("UpgradeText") var UpgradeText: String? = null,
        @SerializedName("DashCamFlag") var DashCamFlag: String,
        @SerializedName("CamIMEI") var CamIMEI: String,
        @SerializedName("DashCamSubscription") var DashCamSubscription: String,
        @SerializedName("DashCamSubscriptionDate") var DashCamSubscriptionDate: String,
        @SerializedName("DashCamStartDate") var DashCamStartDate: String
    )

}
