/*
 * Gson model for a KPI response: top-level status, units and spend, plus two lists, Highlights1
 * and KPYData1, whose fields map JSON keys through @SerializedName. Every value is typed as
 * String, and only TotalDistance, totalRunTime and TotalIdleTime are nullable. Gson sets fields by
 * reflection, so a missing key can still leave a non-null property null at runtime.
 */
package com.bravitec.dev.more

import com.google.gson.annotations.SerializedName

class FleetKpiResponse(
    @SerializedName("success") var success: String,
    @SerializedName("DistanceUnit") var distanceUnit: String,
    @SerializedName("CurrencyText") var currencyText: String,
    @SerializedName("maintainenceSpend") var maintainenceSpend: String,
    @SerializedName("Highlights") var highlights1: ArrayList<Highlights1>,
    @SerializedName("KPYData1") var kPYData1: ArrayList<KPYData1>
) {
    /**
     * One entry of the JSON array under the key Highlights.
     */
    class Highlights1(
        @SerializedName("totalGroups") var totalGroups: String,
        @SerializedName("totalSubGroups") var totalSubGroups: String,
        @SerializedName("ActiveDevices") var activeDevices: String,
        @SerializedName("TotalUsers") var totalUsers: String
    )
    /**
     * One entry of the JSON array under KPYData1; its counts and totals arrive as strings, not
     * numbers.
     */
    class KPYData1(
        @SerializedName("TotalDistance") var totalDistance: String?,
        @SerializedName("totalFuel") var totalFuel: String,
        @SerializedName("idleDistanceSpend") var idleDistanceSpend: String,
        @SerializedName("totalRunTime") var totalRunTime: String?,
        @SerializedName("TotalIdleTime") var totalIdleTime: String?,
        @SerializedName("Speeding") var speeding: String,
        @SerializedName("SuddenAccels") var suddenAccels: String,
        @SerializedName("HardBrakes") var hardBrakes: String,
        @SerializedName("harshCornering") var harshCornering: String,
        @SerializedName("RoadSpeed") var roadSpeed: String,
        @SerializedName("fenceCount") var fenceCount: String
    )
}
