/*
 * Gson fills these string properties from the JSON keys "success" and "error".
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class AddReminderResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
