/*
 * Holds the dashcam video list reply as Gson maps it from JSON: a success flag and an address,
 * both as strings, plus one detail entry per video.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import lt.oe.strings.NativeStringTable

class DashcamVideoListResponse(

    @SerializedName("success")
    var success:String,
    @SerializedName("Address")
    var address:String,
    @SerializedName("Details")
    var details:ArrayList<DetailsData>
){
    /**
     * Data class equality and hashing compare Key, icon and videoLink together.
     */
    data class DetailsData(
        @SerializedName("Key")
        var Key:String,
        @SerializedName("Icon")
        var icon:String,
        @SerializedName("VideoLink")
        var videoLink:String
    ){
        override fun toString(): String {
            return "${NativeStringTable.decode("")}${Key}${NativeStringTable.decode("")}${icon}${NativeStringTable.decode("")}${videoLink}"

        }
    }
}
