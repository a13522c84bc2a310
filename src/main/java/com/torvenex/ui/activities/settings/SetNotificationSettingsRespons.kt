/*
 * Gson-mapped reply to saving notification settings, carrying only the success and error values as
 * strings.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class SetNotificationSettingsRespons(
        @field:SerializedName("success")
        var isSuccess: String,
        @field:SerializedName("error")
        var error: String
)
