/*
 * Holds a generic status reply with success, error, message, status code and reason strings.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class SuccesErrorResponse(
        @field:SerializedName("success")
        var isSuccess: String,
        @field:SerializedName("error")
        var error: String,
        @field:SerializedName("message")
        var message: String,
        @field:SerializedName("StatusCode")
        var statusCode: String,
    @field:SerializedName("Reason")
    var reason: String
) {
    /**
     * JvmName renames this function to success on the JVM, avoiding a signature clash with the
     * property's own generated isSuccess getter.
     */
    @JvmName("success") fun isSuccess() = isSuccess
}
