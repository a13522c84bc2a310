/*
 * Gson model pairing a required "_id" string with a nullable name.
 */
package com.torvenex.data.model

import com.google.gson.annotations.SerializedName

data class Dummy(
    @SerializedName("_id")
    val id: String,
    @SerializedName("name")
    val name: String?
)
