/*
 * Gson target for a token refresh reply: bearer and refresh tokens, a force-logout flag, and
 * server time and timezone strings.
 */
package com.torvenex.data.model

import com.google.gson.annotations.SerializedName

class RefreshTokenResponse {
    /**
     * Stays null when the reply omits "success"; the string fields fall back to empty strings
     * instead.
     */
    @SerializedName("success")
    val success: Boolean? = null

    @SerializedName("ForceLogoutFlag")
    val ForceLogoutFlag: String = ""

    @SerializedName("BearerToken")
    val bearerToken: String = ""

    @SerializedName("RefreshToken")
    val refreshToken: String = ""

    @SerializedName("ServerCurrentTime")
    val ServerCurrentTime: String = ""

    @SerializedName("ServerTimezone")
    val ServerTimezone: String = ""

    @SerializedName("ServerTz")
    val ServerTz: String = ""
}
