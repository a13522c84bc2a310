/*
 * Gson-mapped reply to adding a profile, returning the image URL and full name along with success,
 * error and message strings.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class SettingsAddProfileResponse(
        @field:SerializedName("success")
        var isSuccess: String,
        @field:SerializedName("ImageUrl")
        var imageUrl: String,
        @field:SerializedName("FullName")
        var fullName: String,
        @field:SerializedName("error")
        var error: String,
        @field:SerializedName("message")
        var message: String
)
