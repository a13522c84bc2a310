/*
 * Gson model of a reply carrying a success string and an error string.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName

class ClassifiedResponseTripsLog(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
