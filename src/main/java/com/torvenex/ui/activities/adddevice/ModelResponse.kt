/*
 * Gson model for a reply holding a textual success flag, an error text and, under the "Brands"
 * key, a list of models with ids, names and images.
 */
package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ModelResponse(
    @SerializedName("success")
    var isSuccess: String,

    @SerializedName("error")
    var error: String,

    @SerializedName("Brands")
    var brands: ArrayList<brandsModelData>,
) {

    /**
     * All four fields are nullable.
     */
    data class brandsModelData(
        @SerializedName("Id")
        val id: String?,

        @SerializedName("ModelId")
        val ModelId: String?,

        @SerializedName("ModelName")
        val modelName: String?,

        @SerializedName("Image")
        val image: String?,
    )
}
