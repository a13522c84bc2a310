/*
 * Gson maps a current-location JSON reply onto this class. The outer object holds the "success"
 * and "error" fields plus an optional nested "Details" block that carries position, address,
 * speed, voltage and time. All of these values arrive as strings.
 */
package com.torvenex.ui.viewmodel.service

import com.google.gson.annotations.SerializedName

/**
 * The keys "success" and "error" are lowercase, while "Details" and its inner keys are
 * capitalized, as the annotations require. Only details1 is nullable, so readers must handle a
 * reply without "Details".
 */
class CurrentLocationResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Details") var details1: Details1?
) {
    class Details1(
        @SerializedName("Latitude") var latitude: String,
        @SerializedName("Longitude") var longitude: String,
        @SerializedName("Address") var address: String,
        @SerializedName("Speed") var speed: String,
        @SerializedName("VoltagePercent") var voltagePercent: String,
        @SerializedName("DateTime") var dateTime: String
    )
}
