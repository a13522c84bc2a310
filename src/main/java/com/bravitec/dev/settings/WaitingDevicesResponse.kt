/*
 * Holds the parsed form of a JSON reply with account details and a list of devices. Gson fills the
 * outer fields by their @SerializedName keys and turns the "Devices" array into DeviceDetailsData
 * objects. Every value, counts and flags included, is kept as a String, so callers have to parse
 * numbers and compare flag text themselves. No calls have to happen in a set order. The only logic
 * is DeviceDetailsData.toString, which builds text by joining labels from StringDecryptor.decrypt
 * with field values.
 */
package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor
import java.util.ArrayList

/**
 * The outer fields describe the account as a whole, and each device entry sits in DeviceDetails.
 * "success", "count" and "inprogress" are Strings, so a check such as count > 0 needs a conversion
 * first. The top-level "PackageType" maps to this class's packageType. Each device's own
 * "PackageType" key maps to the nested class's field, because the two keys sit at different levels
 * of the JSON.
 */
class WaitingDevicesResponse(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("count")
    var count: String,
    @SerializedName("error")
    var error : String,
    @SerializedName("inprogress")
    var inprogress: String,
    @SerializedName("FullName")
    var fullName: String,
    @SerializedName("Country")
    var country: String,
    @SerializedName("PackageType")
    var packageType: String,
    @SerializedName("ConnectedDevices")
    var connectedDevices: String,
    @SerializedName("Devices")
    var DeviceDetails: ArrayList<DeviceDetailsData>) {
    /**
     * As a data class it gets equals, hashCode, copy and componentN functions built from every
     * constructor property listed here. SubscriptionName is the only nullable property and the
     * only one with a default. When Kotlin code builds an instance and leaves that argument out,
     * it becomes null.
     */
    data class DeviceDetailsData(
        @SerializedName("AmberAuthToken")
        var amberAuthToken: String,
        @SerializedName("RenewUrl")
        var RenewUrl : String,
        @SerializedName("ShieldRenewUrl")
        var shieldRenewUrl: String,
        @SerializedName("AddOnRenewUrl")
        var AddOnRenewUrl: String,
        @SerializedName("DeviceTypeCode")
        var DeviceTypeCode: String,
        @SerializedName("SubscriptionEndDate")
        var SubscriptionEndDate: String,
        @SerializedName("ShieldSubscriptionEndDate")
        var ShieldSubscriptionEndDate: String,
        @SerializedName("DateCreated")
        var dateCreated: String,
        @SerializedName("DeactivatedUserName")
        var DeactivatedUserName: String,
        @SerializedName("DeactivatedUserType")
        var DeactivatedUserType: String,
        @SerializedName("ConnectedCars")
        var ConnectedCars: String,
        @SerializedName("CarName")
        var carName: String,
        @SerializedName("CarPlateNumber")
        var CarPlateNumber: String,
        @SerializedName("DeviceType")
        var deviceType: String,
        @SerializedName("IMEI")
        var iMEI: String,
        @SerializedName("Email")
        var email: String,
        @SerializedName("AmberModel")
        var amberModel: String,
        @SerializedName("GroupName")
        var groupName: String,
        @SerializedName("SubGroupName")
        var subGroupName: String,
        @SerializedName("SubscriptionType")
        var subscriptionType: String,
        @SerializedName("SubscriptionName")
        var SubscriptionName: String? = null,
        @SerializedName("UserToken")
        var userToken: String,
        @SerializedName("AdminGroupId")
        var AdminGroupId: String,
        @SerializedName("ShieldEnableFlag")
        var ShieldEnableFlag: String,
        @SerializedName("CatalogLink")
        var CatalogLink: String,
        @SerializedName("SubscriptionFlag")
        var subscriptionFlag: String,
        @SerializedName("SubscriptionText")
        var subscriptionText: String,
        @SerializedName("SubscriptionButtonEnable")
        var SubscriptionButtonEnable: String,
        @SerializedName("ShieldButtonEnable")
        var ShieldButtonEnable: String,
        @SerializedName("DevicePhoneNumber")
        var DevicePhoneNumber: String,
        @SerializedName("SigfoxFlag")
        var sigfoxFlag: String,
        @SerializedName("PackageType")
        var packageType: String,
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
    {

        // This replaces the toString that the data class would generate. The generated version
        // would pick up new properties on its own, but this one only prints what the expression
        // below lists. A property added to the constructor therefore has to be added here too, or
        // it will be left out of the text.
        override fun toString(): String {
            // The labels and values alternate in the same order as the constructor parameters, and
            // the text ends with a ')' character. Every call to toString runs all the decrypt
            // calls again. If SubscriptionName is null, Kotlin's String plus turns it into the
            // text "null", so the output does not fail. For example, a device that has no
            // SubscriptionName shows "null" in that spot.
            return StringDecryptor.decrypt("}yvt|") + amberAuthToken + StringDecryptor.decrypt("}yvts") + RenewUrl +  StringDecryptor.decrypt("}yvtr") + shieldRenewUrl + StringDecryptor.decrypt("}yvu{") + AddOnRenewUrl + StringDecryptor.decrypt("}yvuz") + DeviceTypeCode +  StringDecryptor.decrypt("}yvuy") + SubscriptionEndDate + StringDecryptor.decrypt("}yvux") + ShieldSubscriptionEndDate + StringDecryptor.decrypt("}{z}s") + dateCreated + StringDecryptor.decrypt("}|r{{") + DeactivatedUserName + StringDecryptor.decrypt("}|r{z") + DeactivatedUserType + StringDecryptor.decrypt("}yvu\u007f") + ConnectedCars + StringDecryptor.decrypt("u}z{") + carName + StringDecryptor.decrypt("}|r{y") + CarPlateNumber + StringDecryptor.decrypt("}zsts") + deviceType +StringDecryptor.decrypt("}zs{x") + iMEI + StringDecryptor.decrypt("}zpt\u007f") + email + StringDecryptor.decrypt("}xt{s") + amberModel +  StringDecryptor.decrypt("}zpt|") + groupName+  StringDecryptor.decrypt("}zpts") + subGroupName +  StringDecryptor.decrypt("}ywzy") + subscriptionType+  StringDecryptor.decrypt("}|r{~") + SubscriptionName + StringDecryptor.decrypt("}zr|z") + userToken + StringDecryptor.decrypt("}yvu~") + AdminGroupId + StringDecryptor.decrypt("}yvu}") + ShieldEnableFlag + StringDecryptor.decrypt("}yvu|") + CatalogLink +  StringDecryptor.decrypt("u~v{") + subscriptionFlag  + StringDecryptor.decrypt("}yvus") + subscriptionText + StringDecryptor.decrypt("}yvur") + SubscriptionButtonEnable +StringDecryptor.decrypt("}yw|{") + ShieldButtonEnable+ StringDecryptor.decrypt("}z{t|") + DevicePhoneNumber+ StringDecryptor.decrypt("u~vz") + sigfoxFlag+ StringDecryptor.decrypt("}yw|z") + packageType+ StringDecryptor.decrypt("}yw|y") + AccountType+ StringDecryptor.decrypt("}yw|x") + CallFlag+ StringDecryptor.decrypt("}yw|\u007f") + UpgradeFlag+ StringDecryptor.decrypt("}yw|~") + DashCamFlag+ StringDecryptor.decrypt("}yw|}") + CamIMEI+ StringDecryptor.decrypt("}yw||") + DashCamSubscription+ StringDecryptor.decrypt("}yw|s") + DashCamSubscriptionDate + StringDecryptor.decrypt("}yw|r") + DashCamStartDate+ ')'

        }

    }
}
