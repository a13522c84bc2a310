/*
 * A Gson model for a trace command reply: a success string plus a screen object whose packagelist
 * array becomes an ArrayList of ChildListData.
 */
package com.torvenex.ui.activities.adddevice

import com.torvenex.ui.viewmodel.adddeviceview.ChildListData
import com.google.gson.annotations.SerializedName

class TraceCommandResponse(
    @field:SerializedName("success")
    var isSuccess: String,
    @field:SerializedName("screen")
    var screen: pakageListData
) {
    data class pakageListData(
        @field:SerializedName("packagelist")
        var packageList: ArrayList<ChildListData>
    )
}
