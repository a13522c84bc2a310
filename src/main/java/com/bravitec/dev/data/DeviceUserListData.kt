/*
 * Gson model of a reply with success and error fields as strings.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName

class DeviceUserListData(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String
)
