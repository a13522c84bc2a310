/*
 * Gson model for a "values" array, where each element holds a "nameValuePairs" object with the
 * string fields "Child1" and "Child2".
 */
package com.torvenex.ui.viewmodel.adddeviceview

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ChildData(
    @SerializedName("values")
    var values: ArrayList<namepair>
) {
    data class namepair(
        @SerializedName("nameValuePairs")
        var nameValuePairs: child
    )

    data class child(
        @SerializedName("Child1")
        var child1: String,
        @SerializedName("Child2")
        var child2: String

    )
}
