/*
 * Gson target for a reply whose info object, read into productinfo, holds model, company, soc and
 * sp strings; result is read into success.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class ProductInfoData(

	@field:SerializedName("result") val success: Int? = 0,
	@field:SerializedName("info") val productinfo: productInfo
) {
	data class productInfo(
		@field:SerializedName("model") val model: String,
		@field:SerializedName("company") val company: String,
		@field:SerializedName("soc") val soc: String,
		@field:SerializedName("sp") val sp: String
	)
}
