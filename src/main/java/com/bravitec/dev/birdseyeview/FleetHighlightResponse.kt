/*
 * Models a JSON response that Gson parses: a top-level success flag, server time fields and a list
 * of per-fleet highlight records.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Fields missing
 * from the JSON keep these defaults, and Highlights1 starts as an empty list.
 */
class FleetHighlightResponse(
    @field:SerializedName("success")
    var success: String? = null,
    @field:SerializedName("Highlights")
    var Highlights1: ArrayList<Highlights> = ArrayList(),
    @field:SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @field:SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @field:SerializedName("ServerTz")
    var ServerTz: String? = null
) {

    /**
     * Each entry holds one fleet's counts, all kept as nullable strings, so callers must parse any
     * numbers themselves.
     */
    data class Highlights(
        @field:SerializedName("FleetId")
        var FleetId: String? = null,
        @field:SerializedName("UserType")
        var UserType: String? = null,
        @field:SerializedName("FleetName")
        var FleetName: String? = null,
        @field:SerializedName("ActiveDevices")
        var ActiveDevices: String? = null,
        @field:SerializedName("ActiveSubscriptions")
        var ActiveSubscriptions: String? = null,
        @field:SerializedName("SubscriptionsExpired")
        var SubscriptionsExpired: String? = null,
        @field:SerializedName("WaitingForSignal")
        var WaitingForSignal: String? = null,
        @field:SerializedName("TotalUsers")
        var TotalUsers: String? = null
    )

}
