/*
 * Holds a parsed server reply with success, error, message and status code, plus the chosen
 * distance, fuel unit and currency; Gson maps each property to its annotated JSON key.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class MeasurementResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("message")
    var message: String,

    @SerializedName("StatusCode")
    var statusCode: String,

    @SerializedName("Distance")
    var Distance: String,

    @SerializedName("FuelUnit")
    var FuelUnit: String,

    @SerializedName("Currency")
    var Currency: String

)
