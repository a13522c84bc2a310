/*
 * Gson-mapped reply that reads the JSON "success" and "error" fields as strings.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class IncidentReportResponse(
    @field:SerializedName("success") var isSuccess: String,
    @field:SerializedName("error") var error: String
)
