/*
 * Maps an incident report JSON response onto Kotlin objects through Gson. The outer class holds
 * the success flag, error text and server time fields. Its items list holds _Items entries, each
 * carrying a DriverId with that driver's driving totals and event counts.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class IncidentReportData (

    @SerializedName("success") var success: String? = null,
    @SerializedName("error") var error: String? = null,
    @SerializedName("ServerTimezone") var ServerTimezone: String? = null,
    @SerializedName("DistanceUnit") var DistanceUnit: String? = null,
    @SerializedName("items") var items: ArrayList<_Items> = arrayListOf(),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null,
    @SerializedName("ServerTz") var ServerTz: String? = null


) {
    /**
     * TotalDrivingTime and TotalIdleTime are read as Double and TopSpeed as Int, so a fractional
     * TopSpeed makes parsing fail. The event counts stay as raw strings.
     */
    data class _Items (

        @SerializedName("DriverId") var DriverId: String? = null,
        @SerializedName("TotalDrivingTime") var totalDrivingTime: Double? = null,
        @SerializedName("TotalIdleTime") var totalIdleTime: Double? = null,
        @SerializedName("TotalDistance") var totalDistance: String? = null,
        @SerializedName("DriverName") var DriverName: String? = null,
        @SerializedName("SuddenAcceleration") var suddenAcceleration: String? = null,
        @SerializedName("HardBreaking") var hardBreaking: String? = null,
        @SerializedName("DriverImage") var DriverImage: String? = null,
        @SerializedName("TopSpeed") var topSpeed: Int? = null,
        @SerializedName("Speeding") var speeding: String? = null
    )
}
