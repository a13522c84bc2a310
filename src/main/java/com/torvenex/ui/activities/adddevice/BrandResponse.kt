package com.torvenex.ui.activities.adddevice

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class BrandResponse(
    @SerializedName("success")
    var isSuccess: String,
    @SerializedName("Brands")
    var Brands: ArrayList<brandsData>,

    @SerializedName("Color")
    var Color: ArrayList<colorData>
) {

    data class brandsData(
        @SerializedName("MakeId")
        val MakeId: String?,

        @SerializedName("MakeName")
        val MakeName: String?,

        @SerializedName("LogoImage")
        val LogoImage: String?,

        )


    data class colorData(
        @SerializedName("Color")
        val Color: String?,
    )
}
