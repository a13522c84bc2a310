/*
 * Gson maps a login history reply onto these classes: the success flag and error text stay
 * strings, and Items becomes a list of per-session records. Each property is filled by the JSON
 * key in its SerializedName, so renaming a property leaves the mapping intact.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class LoginHistoryResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Items") var items: ArrayList<LoginHistoryData>
) {
    /**
     * One session entry; every field is a nullable String, so times and flags come through
     * unparsed and callers must handle absent keys.
     */
    data class LoginHistoryData(
        @SerializedName("Platform") val platform: String?,
        @SerializedName("IpAddress") val ipAddress: String?,
        @SerializedName("SessionId") val sessionId: String?,
        @SerializedName("Location") val location: String?,
        @SerializedName("LoginFlag") val loginFlag: String?,
        @SerializedName("LastActiveTime") val lastActiveTime: String?,
        @SerializedName("Status") val status: String?,
        @SerializedName("ForceLogoutFlag") val ForceLogoutFlag: String?,
        @SerializedName("CreatedDate") val createdDate: String?,
        @SerializedName("UpdatedDate") val UpdatedDate: String?,
        @SerializedName("LogOutTime") val logOutTime: String?,
        @SerializedName("ForceLogoutTime") val ForceLogoutTime: String?,
    )
}
