/*
 * Gson target for a reply with a result code and a text info field.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class InfoData (

	@field:SerializedName("result") val result : Int,
	@field:SerializedName("info") val info : String
)
