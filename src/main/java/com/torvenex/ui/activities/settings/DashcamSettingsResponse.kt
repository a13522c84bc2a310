/*
 * Gson fills this class with a reply's success flag, error text and an optional Details object.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class DashcamSettingsResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("Details") var details: detailsData?
)
