/*
 * Gson model for a reply holding a textual success flag, a list of makes with id, name and logo
 * image, and a list of colour names.
 */
package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class BrandResponse(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("Brands")
    var brands: ArrayList<brandsData>,

    @SerializedName("Color")
    var color: ArrayList<colorData>
) {

    /**
     * Every field is nullable, so each entry may lack any key.
     */
    data class brandsData(
        @SerializedName("MakeId")
        val makeId: String?,

        @SerializedName("MakeName")
        val makeName: String?,

        @SerializedName("LogoImage")
        val logoImage: String?,

        )


    data class colorData(
        @SerializedName("Color")
        val color: String?,
    )
}
