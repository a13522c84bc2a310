/*
 * Holds the dashcam event-type list reply as Gson maps it from JSON: a success flag and a count,
 * both kept as strings, plus one entry per event type.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import lt.oe.strings.NativeStringTable

class DashcamEventListResponse(

    @SerializedName("success")
    var success:String,
    @SerializedName("Count")
    var Count:String,
    @SerializedName("EventTypes")
    var EventTypes:ArrayList<EventTypesData>

) {
    data class EventTypesData(
        @SerializedName("Event")

        var Event: String,
        @SerializedName("Code")
        var Code: String,
        @SerializedName("AlertType")
        var AlertType: String
    ) {
        override fun toString(): String {
            // Interleaves decoded table literals with Event, Code and AlertType, in that order.
            return "${NativeStringTable.decode("")}${Event}${NativeStringTable.decode("")}${Code}${NativeStringTable.decode("")}${AlertType}"

        }
    }
}
