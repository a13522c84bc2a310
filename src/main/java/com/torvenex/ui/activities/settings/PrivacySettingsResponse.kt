/*
 * Holds a Gson-parsed reply that carries only success and error strings.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName

class PrivacySettingsResponse(@SerializedName("success") var isSuccess: String,
                              @SerializedName("error") var error: String) {
}
