/*
 * Gson model for a trips call reply: success flag, error and message, each kept as a String.
 */
package com.torvenex.ui.viewmodel.trips

import com.google.gson.annotations.SerializedName

class TripsResponse(@SerializedName("success") var isSuccess: String, @SerializedName("error") var error: String, @SerializedName("message") var message: String
)
