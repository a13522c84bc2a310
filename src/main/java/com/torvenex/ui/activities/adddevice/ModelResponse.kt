package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ModelResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("Brands")
    var Brands: ArrayList<brandsModelData>,
) {

    data class brandsModelData(
        @SerializedName("Id")
        val Id: String?,

        @SerializedName("ModelId")
        val ModelId: String?,

        @SerializedName("ModelName")
        val ModelName: String?,

        @SerializedName("Image")
        val Image: String?,
    )
}
