/*
 * Models, for Gson, the JSON of a reply listing a user's groups and their subgroups, together with
 * fleet settings and the server's clock. Gson fills the outer object. Its Groups key holds one
 * ClusterGroup object, which has a second Groups key with the Group array. Each Group then lists
 * its SubGroup entries.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives each class here a no-argument constructor. Keys
 * missing from the JSON then keep those defaults, so lists stay empty rather than null.
 */
class ClusterGroupResponse(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("FleetId")
    var fleetId: String? = null,
    @SerializedName("DistanceUnit")
    var distanceUnit: String? = null,
    @SerializedName("CurrencyCode")
    var currencyCode: String? = null,
    @SerializedName("Groups")
    var groups: ClusterGroup? = ClusterGroup(),
    @SerializedName("ServerCurrentTime")
    var serverCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var serverTimezone: String? = null,
    @SerializedName("ServerTz")
    var serverTz: String? = null
) {
    data class ClusterGroup(
        @SerializedName("UserName")
        var userName: String? = null,
        @SerializedName("Groups")
        var groupList: List<Group> = emptyList()
    )
    /**
     * Unlike the outer response class, Group and SubGroup are data classes, so two entries are
     * equal when all their fields match.
     */
    data class Group(
        @SerializedName("GroupName")
        var groupName: String? = null,
        @SerializedName("GroupId")
        var groupId: String? = null,
        @SerializedName("Email")
        var email: String? = null,
        @SerializedName("ReportingEmail")
        var reportingEmail: String? = null,
        @SerializedName("UserName")
        var userName: String? = null,
        @SerializedName("SubGroups")
        var subGroups: List<SubGroup> = emptyList(),
        @SerializedName("PermissionType")
        var permissionType: String? = null,
        @SerializedName("InsertedTime")
        var insertedTime: String? = null,
        @SerializedName("FailedLock")
        var failedLock: String? = null
    )
    /**
     * UsersCount and ConnectedDevices are held as strings, so callers must parse them before doing
     * arithmetic.
     */
    data class SubGroup(
        @SerializedName("UserName")
        var userName: String? = null,
        @SerializedName("SubGroupId")
        var subGroupId: String? = null,
        @SerializedName("SubGroupName")
        var subGroupName: String? = null,
        @SerializedName("Email")
        var email: String? = null,
        @SerializedName("ReportingEmail")
        var reportingEmail: String? = null,
        @SerializedName("UsersCount")
        var usersCount: String? = null,
        @SerializedName("ConnectedDevices")
        var connectedDevices: String? = null,
        @SerializedName("PermissionType")
        var permissionType: String? = null,
        @SerializedName("InsertedTime")
        var insertedTime: String? = null,
        @SerializedName("FailedLock")
        var failedLock: String? = null
    )
}
