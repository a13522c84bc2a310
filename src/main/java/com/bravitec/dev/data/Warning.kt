package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from the JSON key in its annotation. String fields stay null when their
 * key is absent.
 */
data class Warning(

	@field:SerializedName("HardBrakes")
	var HardBrakes: String? = null,

	@field:SerializedName("SuddenAccels")
	var SuddenAccels: String? = null,

	@field:SerializedName("FenceIN")
	var FenceIN: String? = null,

	@field:SerializedName("Speeding")
	var Speeding: String? = null,

	@field:SerializedName("HarshCorner")
	var HarshCorner: String? = null,

	@field:SerializedName("RoadSpeed")
	var RoadSpeed: String? = null,

	@field:SerializedName("AlertPoints")
	var AlertPoints: ArrayList<AlertPoints> = ArrayList()
)
