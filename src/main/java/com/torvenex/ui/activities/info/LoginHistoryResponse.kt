package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by JSON key without running this constructor, so a missing key leaves a
 * non-null String or list holding null.
 */
class LoginHistoryResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Items") var Items: ArrayList<LoginHistoryData>
) {
    /**
     * Every field is nullable, so each must be null-checked before use.
     */
    data class LoginHistoryData(
        @SerializedName("Platform") val Platform: String?,
        @SerializedName("IpAddress") val IpAddress: String?,
        @SerializedName("SessionId") val SessionId: String?,
        @SerializedName("Location") val Location: String?,
        @SerializedName("LoginFlag") val LoginFlag: String?,
        @SerializedName("LastActiveTime") val LastActiveTime: String?,
        @SerializedName("Status") val Status: String?,
        @SerializedName("ForceLogoutFlag") val ForceLogoutFlag: String?,
        @SerializedName("CreatedDate") val CreatedDate: String?,
        @SerializedName("UpdatedDate") val UpdatedDate: String?,
        @SerializedName("LogOutTime") val LogOutTime: String?,
        @SerializedName("ForceLogoutTime") val ForceLogoutTime: String?,
    )
}
