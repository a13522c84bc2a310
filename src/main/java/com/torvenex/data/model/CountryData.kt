/*
 * Gson maps a status reply into this object: three status strings, with "success" kept as text
 * rather than a Boolean, and the "Items" array.
 */
package com.torvenex.data.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CountryData(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("error")
    var error: String,
    @SerializedName("message")
    var message: String,
    @SerializedName("Items")
    var itemlist: ArrayList<ItemData>
) {
    /**
     * Each entry keeps only the "Country" string from one "Items" element.
     */
    data class ItemData
    (
        @SerializedName("Country")
        var country: String
    )
}
