/*
 * Gson model of a current-location reply: a success flag, the server time, and one Details object.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

class CurrentLocationBirdDetailsResponse(
    @SerializedName("success") var success: String,
    @SerializedName("ServerCurrentTime") var serverCurrentTime: String,
    @SerializedName("Details") var details1: Details1
) {
    /**
     * Coordinates, speed and every other field are kept as strings exactly as received.
     */
    class Details1(
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("Address") var address: String,
        @SerializedName("ParkingFlag") var parkingFlag: String,
        @SerializedName("DateTime") var dateTime: String,
        @SerializedName("Speed") var speed: String
    )
}
