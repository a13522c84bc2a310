/*
 * Gson model for a live-tracking response. Each property is filled from the JSON key named in its
 * SerializedName. Every value, success included, is kept as a string.
 */
package com.torvenex.ui.activities.livetracking

import com.google.gson.annotations.SerializedName

class LiveTrackingPostTimeResponse(@SerializedName("success")var isSuccess: String,
                                   @SerializedName("SharingFlag") var sharingFlag: String,
                                   @SerializedName("Url") var url: String,
                                   @SerializedName("ExpiryDate") var expiryDate: String,
                                   @SerializedName("ServerCurrentTime") var serverCurrentTime: String)
