/*
 * Gson model for a theme: an id, a colour string and a background image Int, each nullable.
 */
package com.torvenex.data.model

import com.google.gson.annotations.SerializedName

data class Themes(
    @SerializedName("theme_id")
    val theme_id: Int?,
    @SerializedName("theme_color")
    val theme_color: String?,
    @SerializedName("background_image")
    val background_image: Int?
)
