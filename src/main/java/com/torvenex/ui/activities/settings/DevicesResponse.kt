/*
 * Holds the parsed JSON of a response that lists a user's connected devices, filled by Gson
 * through the @SerializedName keys. The outer class carries account-level fields plus a
 * DeviceDetails list, and each list entry is one DeviceDetailsData. Every field is declared as a
 * String, including counts, dates and flags, so callers must parse or compare the text themselves.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class DevicesResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("count")
        var count: String,
        @SerializedName("error")
        var error: String,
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
        @SerializedName("DeviceDetails")
        var DeviceDetails: ArrayList<DeviceDetailsData>
) {
    /**
     * DeviceDetailsData is a nested class rather than an inner class, so it holds no reference to
     * a DevicesResponse and Gson can create it on its own. As a data class it gets equals,
     * hashCode, copy and toString over all its properties. The keys "CarName" and "IMEI" map to
     * the lower-cased properties carName and iMEI.
     */
    data class DeviceDetailsData(
            @SerializedName("AmberAuthToken")
            var AmberAuthToken: String,
            @SerializedName("RenewUrl")
            var RenewUrl: String,
            @SerializedName("ShieldRenewUrl")
            var ShieldRenewUrl: String,
            @SerializedName("AddOnRenewUrl")
            var AddOnRenewUrl: String,
            @SerializedName("DeviceTypeCode")
            var DeviceTypeCode: String,
            @SerializedName("SubscriptionEndDate")
            var SubscriptionEndDate: String,
            @SerializedName("ShieldSubscriptionEndDate")
            var ShieldSubscriptionEndDate: String,
            @SerializedName("DateCreated")
            var DateCreated: String,
            @SerializedName("ConnectedCars")
            var ConnectedCars: String,
            @SerializedName("CarName")
            var carName: String,
            @SerializedName("DeviceType")
            var DeviceType: String,
            @SerializedName("IMEI")
            var iMEI: String,
            @SerializedName("UserToken")
            var UserToken: String,
            @SerializedName("AdminGroupId")
            var AdminGroupId: String,
            @SerializedName("ShieldEnableFlag")
            var ShieldEnableFlag: String,
            @SerializedName("CatalogLink")
            var CatalogLink: String,
            @SerializedName("SubscriptionFlag")
            var SubscriptionFlag: String,
            @SerializedName("SubscriptionText")
            var SubscriptionText: String,
            @SerializedName("SubscriptionButtonEnable")
            var SubscriptionButtonEnable: String,
            @SerializedName("ShieldButtonEnable")
            var ShieldButtonEnable: String,
            @SerializedName("DevicePhoneNumber")
            var DevicePhoneNumber: String,
            @SerializedName("SigfoxFlag")
            var SigfoxFlag: String,
            @SerializedName("PackageType")
            var PackageType: String,
            @SerializedName("AccountType")
            var AccountType: String,
            @SerializedName("CallFlag")
            var CallFlag: String,
            @SerializedName("UpgradeFlag")
            var UpgradeFlag: String,
            @SerializedName("DashCamFlag")
            var DashCamFlag: String,
            @SerializedName("CamIMEI")
            var CamIMEI: String,
            @SerializedName("DashCamSubscription")
            var DashCamSubscription: String,
            @SerializedName("DashCamSubscriptionDate")
            var DashCamSubscriptionDate: String,
            @SerializedName("DashCamStartDate")
            var DashCamStartDate: String
    )
}
