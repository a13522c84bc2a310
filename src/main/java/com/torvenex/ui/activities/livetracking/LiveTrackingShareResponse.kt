/*
 * Gson model with the same string fields as the post-time response, in a different order. Gson
 * matches fields by key, so order does not affect parsing.
 */
package com.torvenex.ui.activities.livetracking

import com.google.gson.annotations.SerializedName

class LiveTrackingShareResponse(@SerializedName("success")var isSuccess: String,
                                @SerializedName("SharingFlag") var sharingFlag: String,
                                @SerializedName("ExpiryDate") var expiryDate: String,
                                @SerializedName("ServerCurrentTime") var serverCurrentTime: String,
                                @SerializedName("Url") var url: String) {
    /**
     * JvmName gives this function the JVM name success, because the property getter already uses
     * isSuccess.
     */
    @JvmName("success") fun isSuccess() = isSuccess
}
