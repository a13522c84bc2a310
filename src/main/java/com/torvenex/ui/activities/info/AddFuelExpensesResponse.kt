/*
 * Gson-mapped reply that keeps the "success" and "error" JSON fields as strings.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class AddFuelExpensesResponse(
        @SerializedName("success")
        var isSuccess: String,
        @SerializedName("error")
        var error: String
)
