/*
 * Gson fills the three private String fields from the success, message and subscriptionTo keys.
 */
package com.torvenex.ui.viewmodel.helpme

import com.google.gson.annotations.SerializedName

/** Its readers call isSuccess(), getMessage() and getSubscriptionTo(). */
class HelpmeQRResponse(
    @SerializedName("success") private var success: String,
    @SerializedName("message") private var message: String,
    @SerializedName("subscriptionTo") private var subscriptionTo: String
) {
    /**
     * Returns the raw success string, not a Boolean.
     */
    fun isSuccess() = success
    fun getMessage() = message
    fun getSubscriptionTo() = subscriptionTo
}
