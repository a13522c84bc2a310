/*
 * Gson-mapped reply holding the "success" and "error" JSON fields as strings.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class EditCarInfoResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
