/*
 * Holds the JSON reply for a list of shared devices, which Gson fills in by matching each
 * @SerializedName key rather than the Kotlin property name. The outer class carries the paging and
 * count fields plus the server clock values, and its List key is read into nested
 * DeviceDetailsData rows. Every scalar, including counts and flags, arrives as a nullable String,
 * so callers must parse and null-check before doing arithmetic or comparisons.
 */
package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * so a key missing from the JSON keeps its default: null for strings, and an empty list for
 * DeviceDetails. This is a plain class, not a data class, so two responses are equal only if they
 * are the same instance.
 */
class SharedDevicesResponse(
    @SerializedName("success") var success: String? = null,
    @SerializedName("count") var count: String? = null,
    @SerializedName("error") var error: String? = null,
    @SerializedName("start") var start: String? = null,
    @SerializedName("end") var end: String? = null,
    @SerializedName("ActiveCount") var ActiveCount: String? = null,
    @SerializedName("ExpiredCount") var ExpiredCount: String? = null,
    @SerializedName("List") var DeviceDetails: ArrayList<DeviceDetailsData> = arrayListOf(),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone") var ServerTimezone: String? = null,
    @SerializedName("ServerTz") var ServerTz: String? = null,
) {

    /**
     * As a data class, equals, hashCode and copy compare every property. Renaming a Kotlin
     * property such as iMEI or carName leaves parsing unchanged, but editing an annotation string
     * breaks the mapping for that key.
     */
    data class DeviceDetailsData(
        @SerializedName("SettingId") var SettingId: String? = null,
        @SerializedName("SharedUserName") var SharedUserName: String? = null,
        @SerializedName("SharedFullName") var SharedFullName: String? = null,
        @SerializedName("AmberAuthToken") var AmberAuthToken: String? = null,
        @SerializedName("IMEI") var iMEI: String? = null,
        @SerializedName("SubscriptionType") var SubscriptionType: String? = null,
        @SerializedName("SubscriptionName") var SubscriptionName: String? = null,
        @SerializedName("CarName") var carName: String? = null,
        @SerializedName("SubscriptionFlag") var SubscriptionFlag: String? = null,
        @SerializedName("SubscriptionToDate") var SubscriptionToDate: String? = null,
        @SerializedName("FleetId") var FleetId: String? = null,
        @SerializedName("GroupId") var GroupId: String? = null,
        @SerializedName("OriginSubGroupName") var OriginSubGroupName: String? = null,
        @SerializedName("OriginGroupName") var OriginGroupName: String? = null,
        @SerializedName("SubGroupName") var SubGroupName: String? = null,
        @SerializedName("GroupName") var GroupName: String? = null,
        @SerializedName("SubGroupId") var SubGroupId: String? = null,
        @SerializedName("CreatedUserType") var CreatedUserType: String? = null,
        @SerializedName("CreatedUserId") var CreatedUserId: String? = null,
        @SerializedName("ActiveFlag") var ActiveFlag: String? = null,
        @SerializedName("MappedDate") var MappedDate: String? = null,
        @SerializedName("UpdatedDate") var UpdatedDate: String? = null,
        @SerializedName("StartDate") var StartDate: String? = null,
        @SerializedName("EndDate") var EndDate: String? = null,
        @SerializedName("ActionTabFlag") var ActionTabFlag: String? = null,
        @SerializedName("DeviceType") var DeviceType: String? = null,
        @SerializedName("SubType") var SubType: String? = null,
        @SerializedName("AmberModel") var AmberModel: String? = null,
    )
}
