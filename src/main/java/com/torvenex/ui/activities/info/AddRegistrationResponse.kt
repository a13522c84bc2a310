/*
 * Gson-mapped reply whose "success" and "error" JSON fields stay as plain strings.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class AddRegistrationResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
