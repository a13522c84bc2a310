/*
 * Gson-mapped response with five string properties, each bound to the JSON key named in its
 * SerializedName annotation.
 */
package com.torvenex.ui.viewmodel.settingsview

import com.google.gson.annotations.SerializedName

/**
 * The field target places each annotation on the backing field, where Gson reads it; for example,
 * the JSON key success fills isSuccess.
 */
class UpgradeResponse(@field:SerializedName("success")
                            var isSuccess: String,

                            @field:SerializedName("error")
                            var error: String,

                            @field:SerializedName("inprogress")
                            var inprogress: String,

                            @field:SerializedName("Message")
                            var message: String,

                            @field:SerializedName("PackageType")
                            var packageType: String)
