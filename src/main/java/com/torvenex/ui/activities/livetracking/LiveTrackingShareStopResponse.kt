/*
 * Gson model for stopping a share. It reads only success, SharingFlag and Url, each as a string.
 */
package com.torvenex.ui.activities.livetracking

import com.google.gson.annotations.SerializedName

class LiveTrackingShareStopResponse(@SerializedName("success")var isSuccess: String,
                                    @SerializedName("SharingFlag") var SharingFlag: String,
                                    @SerializedName("Url") var Url: String)
