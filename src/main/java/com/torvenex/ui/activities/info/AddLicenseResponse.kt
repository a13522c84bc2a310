/*
 * Gson maps the "success", "error" and "ExpiryDate" JSON fields onto three String properties, with
 * success not parsed as a boolean.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class AddLicenseResponse (
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String,
        @SerializedName("ExpiryDate")
        var ExpiryDate: String
)
