/*
 * Holds a server reply that Gson fills from JSON, mapping the keys success, StatusCode,
 * mappingflag and error to nullable strings.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class SetPINData(
    @SerializedName("success")
    var success: String?=null,
    @SerializedName("StatusCode")
    var statuscode: String?=null,
    @SerializedName("mappingflag")
    var mapFlag: String?=null,
    @SerializedName("error")
    var error: String?=null
)
