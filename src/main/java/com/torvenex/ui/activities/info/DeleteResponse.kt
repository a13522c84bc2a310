/*
 * Gson maps the JSON fields "success" and "error" onto two String properties.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class DeleteResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
