/*
 * Gson model for an edit reply, mapping the JSON "success" and "error" fields as strings.
 */
package com.torvenex.ui.activities.shield

import com.google.gson.annotations.SerializedName

class SmartShieldEditResponse(@field:SerializedName("success")
                              var isSuccess: String, @field:SerializedName("error")
                              var error: String)
