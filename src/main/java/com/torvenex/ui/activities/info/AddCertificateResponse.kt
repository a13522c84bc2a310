/*
 * Gson maps the JSON fields "success" and "error" onto two non-null String properties.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class AddCertificateResponse (
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
