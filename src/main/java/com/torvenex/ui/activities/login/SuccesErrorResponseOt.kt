/*
 * Gson reply model holding success, error and reset-verification values, each kept as a string.
 */
package com.torvenex.ui.activities.login

import com.google.gson.annotations.SerializedName

class SuccesErrorResponseOt(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("resetVerified") var resetVerified: String
)
