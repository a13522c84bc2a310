package com.torvenex.ui.activities.livetracking

import com.google.gson.annotations.SerializedName

/**
 * Same keys as the post-time response in another order. Gson matches by name, not position.
 */
class LiveTrackingShareResponse(@SerializedName("success")var isSuccess: String,
                                @SerializedName("SharingFlag") var SharingFlag: String,
                                @SerializedName("ExpiryDate") var ExpiryDate: String,
                                @SerializedName("ServerCurrentTime") var ServerCurrentTime: String,
                                @SerializedName("Url") var Url: String)
