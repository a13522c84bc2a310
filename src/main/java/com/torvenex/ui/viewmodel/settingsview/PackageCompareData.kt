/*
 * Holds one record that Gson parses from JSON. Each property is bound by @SerializedName to the
 * key with the same spelling, so renaming a Kotlin property keeps the JSON mapping intact.
 */
package com.torvenex.ui.viewmodel.settingsview

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable Strings that default to null, so a key missing from the JSON leaves
 * its property null.
 */
data class PackageCompareData(
    @SerializedName("Type")
    var Type: String? = null,
    @SerializedName("Name")
    var Name: String? = null,
    @SerializedName("Command")
    var Command: String? = null,
    @SerializedName("Trace")
    var Trace: String? = null,
    @SerializedName("CommandBasic")
    var CommandBasic: String? = null,
    @SerializedName("TraceBasic")
    var TraceBasic: String? = null,
    @SerializedName("Solo")
    var Solo: String? = null,
    @SerializedName("Locate")
    var Locate: String? = null,
    @SerializedName("Find")
    var Find: String? = null,
    @SerializedName("Stealth")
    var Stealth: String? = null,
    @SerializedName("ShortText")
    var ShortText: String? = null
)
