/*
 * Gson maps the reply's success and error keys onto these two string fields.
 */
package com.torvenex.ui.activities.dashboard

import com.google.gson.annotations.SerializedName

class EditChannelResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
