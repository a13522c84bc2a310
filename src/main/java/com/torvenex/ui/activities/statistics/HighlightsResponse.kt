/*
 * Gson model of a highlights reply: a success string, a car name and four lists of highlight
 * entries, each field filled from the JSON key in its SerializedName. The Distance, Time and Fuel
 * arrays map to DHighlights, THighlights and FHighlights, so those property names differ from
 * their keys.
 */
package com.torvenex.ui.activities.statistics

import com.google.gson.annotations.SerializedName

class HighlightsResponse(
    @field:SerializedName("success") var isSuccess: String,
    @field:SerializedName("CarName") var CarName: String,
    @field:SerializedName("Highlights") var Highlights: List<HighlightsList>,
    @field:SerializedName("Distance") var DHighlights: List<HighlightsList>,
    @field:SerializedName("Time") var THighlights: List<HighlightsList>,
    @field:SerializedName("Fuel") var FHighlights: List<HighlightsList>
) {
    /**
     * One highlight entry; as a data class it compares by all nine fields.
     */
    data class HighlightsList(
        @field:SerializedName("Id") var Id: String,
        @field:SerializedName("Type") var Type: String,
        @field:SerializedName("Data") var Data: String,
        @field:SerializedName("Description") var Description: String,
        @field:SerializedName("HighlightImage") var HighlightImage: String,
        @field:SerializedName("Rule") var Rule: String,
        @field:SerializedName("Category") var Category: String,
        @field:SerializedName("CurrencyText") var CurrencyText: String,
        @field:SerializedName("CurrencyCode") var CurrencyCode: String
    )
}
