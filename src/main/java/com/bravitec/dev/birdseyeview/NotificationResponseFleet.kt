/*
 * Describes, for Gson, the JSON of a fleet notification reply: a top-level object with a success
 * flag, count and start/end range, remarks, server time data and a list of car alerts, where each
 * alert holds highlight texts and fleet groups, and each group holds subgroups. Data only enters
 * by deserialization into these nested holders, and the classes define no methods of their own.
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor and any key
 * missing from the JSON keeps null or an empty list.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

/**
 * Keeps count, start and end as strings, so callers must parse them before any arithmetic. The
 * JSON key, not the Kotlin name, decides the mapping, so CarAlerts1 reads the "CarAlerts" array.
 */
class NotificationResponseFleet(
    @SerializedName("success")
    var success: String? = null,

    @SerializedName("count")
    var count: String? = null,

    @SerializedName("start")
    var start: String? = null,

    @SerializedName("end")
    var end: String? = null,

    @SerializedName("Remarks")
     var Remarks: ArrayList<String> = ArrayList(),

    @SerializedName("CarAlerts")
    var CarAlerts1: ArrayList<CarAlerts> = ArrayList(),

    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,

    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,

    @SerializedName("ServerTz")
    var serverTz: String? = null
){
    /**
     * One alert entry; StatusValue is its only numeric field, while the coordinates and idle
     * minutes stay strings to be parsed by the reader.
     */
    data class CarAlerts(
        @SerializedName("Id")
        var id: String? = null,

        @SerializedName("Message")
        var message: String? = null,

        @SerializedName("Image")
        var image: String? = null,

        @SerializedName("HighlightText")
        var HighlightText1: ArrayList<HighlightText> = ArrayList(),

        @SerializedName("IdleTimeMins")
        var IdleTimeMins: String? = null,

        @SerializedName("Location")
        var Location: String? = null,

        @SerializedName("AmberAuthToken")
        var amberAuthToken: String? = null,

        @SerializedName("Longitude")
        var Longitude: String? = null,

        @SerializedName("Latitude")
        var Latitude: String? = null,

        @SerializedName("SubscriptionFlag")
        var SubscriptionFlag: String? = null,

        @SerializedName("UserToken")
        var UserToken: String? = null,

        @SerializedName("CarName")
        var carName: String? = null,

        @SerializedName("Status")
        var status: String? = null,

        @SerializedName("Color")
        var color: String? = null,

        @SerializedName("StatusValue")
        var StatusValue: Int? = null,

        @SerializedName("CommentCount")
        var CommentCount: String? = null,

        @SerializedName("FullName")
        var FullName: String? = null,

        @SerializedName("UserEmail")
        var UserEmail: String? = null,

        @SerializedName("NotificationType")
        var notificationType: String? = null,

        @SerializedName("FleetDetails")
        var FleetDetails1: ArrayList<FleetDetails> = ArrayList(),

        @SerializedName("DateCreated")
        var dateCreated: String? = null,

        @SerializedName("StatusUpdatedBy")
        var StatusUpdatedBy: String? = null,

        @SerializedName("StatusUpdatedUserType")
        var StatusUpdatedUserType: String? = null,

        @SerializedName("StatusUpdatedDate")
        var StatusUpdatedDate: String? = null
    ){
        // Wraps one text entry from the alert's HighlightText array.
        data class HighlightText(
            @SerializedName("Text")
            var text: String? = null
        )

        // One fleet group of an alert, with its nested subgroups read from "SubGroups".
        data class FleetDetails(
            @SerializedName("GroupName")
            var GroupName: String? = null,

            @SerializedName("GroupId")
            var GroupId: String? = null,

            @SerializedName("UserName")
            var UserName: String? = null,

            @SerializedName("SubGroups")
            var SubGroups1: ArrayList<SubGroups> = ArrayList()
        ){
            /**
             * A leaf subgroup; its fields map by their annotated keys, so a rename must keep each
             * annotation.
             */
            data class SubGroups(
                @SerializedName("UserName")
                var UserName: String? = null,

                @SerializedName("SubGroupId")
                var SubGroupId: String? = null,

                @SerializedName("SubGroupName")
                var SubGroupName: String? = null
            )
        }
    }
}
