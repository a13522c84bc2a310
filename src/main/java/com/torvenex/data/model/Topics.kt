/*
 * Gson model for a topic: an integer id, a nullable name and a nullable image Int.
 */
package com.torvenex.data.model

import com.google.gson.annotations.SerializedName

data class Topics(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("image")
    val imageId: Int?
)
