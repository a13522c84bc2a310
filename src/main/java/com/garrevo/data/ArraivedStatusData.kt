/*
 * Gson model of a status reply: success, process flag, message and a type field.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class ArraivedStatusData(
    @SerializedName("success") var success: String,
    @SerializedName("process_flag") var process_flag: String,
    @SerializedName("message") var message: String,
    @SerializedName("Type") var type: String
)
