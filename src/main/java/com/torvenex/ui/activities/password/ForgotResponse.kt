/*
 * Gson model of the reset reply, mapping the JSON keys success, Response and error.
 */
package com.torvenex.ui.activities.password

import com.google.gson.annotations.SerializedName

class ForgotResponse(
    @field:SerializedName("success") var isSuccess: String,
    @field:SerializedName("Response") var response: String,
    @field:SerializedName("error") var error: String
)
