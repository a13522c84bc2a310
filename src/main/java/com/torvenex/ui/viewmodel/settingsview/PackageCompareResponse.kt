/*
 * Models a JSON response that Gson parses into nested lists: comparePackageData holds Data
 * entries, each Data holds PairValues, and each PairValues holds Childval entries, alongside
 * top-level status and server-time strings.
 */
package com.torvenex.ui.viewmodel.settingsview

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The list defaults to empty, so a response without the Data key yields an empty list rather than
 * null.
 */
data class PackageCompareResponse(
    @SerializedName("success")
    var success: String? = null,
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("Data")
    var comparePackageData: ArrayList<Data> = arrayListOf(),
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @SerializedName("ServerTz")
    var ServerTz: String? = null
) {
    data class Data(
        @SerializedName("KeyValue")
        var keyValue: String? = null,
        @SerializedName("PairValues")
        var pairValues: ArrayList<PairValues> = arrayListOf(),
    )

    /**
     * The property name parant matches its JSON key exactly.
     */
    data class PairValues(
        @SerializedName("parant")
        var parant: String? = null,
        @SerializedName("childval")
        var childval: ArrayList<Childval> = arrayListOf()
    )

    /**
     * EnableFlag and BasicFlag are held as String?, so any check of them compares text.
     */
    data class Childval(
        @SerializedName("Name")
        var name: String? = null,
        @SerializedName("EnableFlag")
        var enableFlag: String? = null,
        @SerializedName("BasicFlag")
        var basicFlag: String? = null
    )

}
