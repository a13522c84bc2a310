/*
 * Gson model of a reply carrying a success value and an error text.
 */
package com.example.example

import com.google.gson.annotations.SerializedName

class AllSettingsParamItemsData(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
