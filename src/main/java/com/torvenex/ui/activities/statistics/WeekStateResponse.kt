/*
 * Holds the parsed weekly statistics reply: Gson maps the "success" field to isSuccess and the
 * "Details" array to statistics, with one statisticsData per array entry.
 */
package com.torvenex.ui.activities.statistics

import com.google.gson.annotations.SerializedName

class WeekStateResponse (
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("Details")
    var statistics: ArrayList<statisticsData>
) {

    /**
     * Every field is a nullable String, so values are kept exactly as sent, and a key missing from
     * an entry leaves that property null rather than failing the parse.
     */
    data class statisticsData (

        @SerializedName("Distance") val Distance: String?,
        @SerializedName("Fuel") val Fuel: String?,
        @SerializedName("FuelUsed") val FuelUsed: String?,
        @SerializedName("WeekStart") val WeekStart: String?,
        @SerializedName("WeekEnd") val WeekEnd: String?,
        @SerializedName("TopSpeed") val TopSpeed: String?,
        @SerializedName("HardBrakes") val HardBrakes: String?,
        @SerializedName("SuddenAccels") val SuddenAccels: String?,
        @SerializedName("Speeding") val Speeding: String?,
        @SerializedName("HarshCorner") val HarshCorner: String?,
        @SerializedName("Mileage") val Mileage: String?,
        @SerializedName("IdleTimeFuelPrice") val IdleTimeFuelPrice: String?,
        @SerializedName("IdleTime") val IdleTime: String?
    )
}
