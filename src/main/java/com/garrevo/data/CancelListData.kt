/*
 * Gson model of a reply listing cancellation reasons, one Reason string per entry.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class CancelListData(
    @SerializedName("success") var success: String,
    @SerializedName("Data") var data: ArrayList<C_Data>
) {
    class C_Data(
        @SerializedName("Reason") var reason: String
    )
}
