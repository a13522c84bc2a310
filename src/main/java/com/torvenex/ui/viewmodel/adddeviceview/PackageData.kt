/*
 * Gson model whose single "data" JSON key maps to a string.
 */
package com.torvenex.ui.viewmodel.adddeviceview

import com.google.gson.annotations.SerializedName

class PackageData(
    @SerializedName("data")
    var data: String
)
