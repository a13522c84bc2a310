/*
 * Holds the reply to a one-time-password request as Gson fills it from JSON, with the success flag
 * kept as text rather than a boolean.
 */
package com.torvenex.ui.activities.signup

import com.google.gson.annotations.SerializedName

class OTPResponse(
    @field:SerializedName("success") var isSuccess: String,
    @field:SerializedName("error") var error: String,
    @field:SerializedName("message") var message: String,
    @field:SerializedName("code") var code: Int
)
