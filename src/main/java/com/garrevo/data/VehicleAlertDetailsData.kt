/*
 * Gson model of a vehicle-alert response: the top-level object holds status, count, range and
 * server-time strings, and Items wraps the LastAlerts array. Each alert carries its message,
 * image, type, creation date and a list of HighlightText entries. JSON keys are mapped by the
 * @SerializedName annotations.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor; Gson can start from these
 * defaults, and an absent "Items" key leaves an empty Items.
 */
class VehicleAlertDetailsData(

        @SerializedName("success")
        var success: String? = null,

        @SerializedName("Count")
        var count: Int? = null,

        @SerializedName("start")
        var start: String? = null,

        @SerializedName("end")
        var end: String? = null,

        @SerializedName("Items")
        var _Items: Items? = Items(),

        @SerializedName("ServerCurrentTime")
        var ServerCurrentTime: String? = null,

        @SerializedName("ServerTimezone")
        var ServerTimezone: String? = null,

        @SerializedName("ServerTz")
        var serverTz: String? = null

){
        /**
         * The list starts empty, so a missing "LastAlerts" key yields zero alerts instead of null.
         */
        data class Items(

                @SerializedName("LastAlerts")
                var _LastAlerts: ArrayList<LastAlerts> = arrayListOf()

        )

        data class LastAlerts(

                @SerializedName("Message")
                var message: String? = null,

                @SerializedName("Image")
                var image: String? = null,

                @SerializedName("HighlightText")
                var _HighlightText: ArrayList<HighlightText> = arrayListOf(),

                @SerializedName("NotificationType")
                var notificationType: String? = null,

                @SerializedName("DateCreated")
                var dateCreated: String? = null

        )

        /**
         * One entry per object in an alert's "HighlightText" array.
         */
        data class HighlightText(

                @SerializedName("Text")
                var text: String? = null

        )

}
