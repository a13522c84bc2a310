/*
 * Gson fills this class with a reply's success flag and error text.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class GetMeasurementResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
