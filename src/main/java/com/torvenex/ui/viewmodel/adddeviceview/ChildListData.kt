/*
 * Gson model for a "nameValuePairs" object holding a "ChildVal" string and a "Parent" object
 * parsed as ChildData.
 */
package com.torvenex.ui.viewmodel.adddeviceview

import com.google.gson.annotations.SerializedName

class ChildListData(
    @SerializedName("nameValuePairs")
    var parent: ChildListData2
) {
    data class ChildListData2(
        @SerializedName("ChildVal")
        var ChildVal: String,
        @SerializedName("Parent")
        var parent2: ChildData

    )
}
