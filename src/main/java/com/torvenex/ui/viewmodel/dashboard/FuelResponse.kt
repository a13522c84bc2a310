/*
 * Gson-mapped result with three String fields; the JSON key for message is the capitalized
 * "Message".
 */
package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

class FuelResponse(

    @SerializedName("success")
    var success: String,
    @SerializedName("Message")
    var message: String,
    @SerializedName("error")
    var error: String
)
