/*
 * Gson target for a reply whose info object wraps one string, reached as info.value.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class RecordValueData(
	@field:SerializedName("result") val result: Int,
	@field:SerializedName("info") val info: Valuedata
) {
	data class Valuedata(
		@field:SerializedName("value") val value: String
	)
}
