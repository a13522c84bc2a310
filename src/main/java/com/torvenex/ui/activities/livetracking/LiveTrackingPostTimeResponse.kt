package com.torvenex.ui.activities.livetracking

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from its SerializedName key. Every value, including success, stays a
 * String.
 */
class LiveTrackingPostTimeResponse(@SerializedName("success")var isSuccess: String,
                                   @SerializedName("SharingFlag") var SharingFlag: String,
                                   @SerializedName("Url") var Url: String,
                                   @SerializedName("ExpiryDate") var ExpiryDate: String,
                                   @SerializedName("ServerCurrentTime") var ServerCurrentTime: String)
