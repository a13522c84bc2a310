package com.torvenex.ui.activities.safety

import com.google.gson.annotations.SerializedName

class NotificationResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
