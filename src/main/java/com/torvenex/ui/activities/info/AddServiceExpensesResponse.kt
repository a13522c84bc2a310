/*
 * Gson-mapped reply whose "success" and "error" fields are both kept as strings.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class AddServiceExpensesResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
