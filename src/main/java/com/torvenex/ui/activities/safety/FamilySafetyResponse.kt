/*
 * Gson maps the family safety reply here; success, error, message and status code all arrive as
 * strings.
 */
package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

class FamilySafetyResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("message") var message: String,
    @SerializedName("StatusCode") var statusCode: String
)
