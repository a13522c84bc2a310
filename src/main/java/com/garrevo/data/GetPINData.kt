/*
 * Gson model of a PIN response carrying the driver QR PIN alongside status, popup, error and
 * server-time fields.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any missing key, StatusCode included, reads as
 * null rather than zero or empty.
 */
class GetPINData(
    @SerializedName("success") var success: String? = null,
    @SerializedName("popupflag") var popupflag: String? = null,
    @SerializedName("error") var error: String? = null,
    @SerializedName("DriverQRPin") var driverQRPin: String? = null,
    @SerializedName("StatusCode") var StatusCode: Int? = null,
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone") var ServerTimezone: String? = null,
    @SerializedName("ServerTz") var ServerTz: String? = null
)
