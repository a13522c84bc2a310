/*
 * Gson-mapped record of driving warning values, each filled from the JSON key named in its
 * annotation, plus a list of alert points.
 */
package com.bravitec.dev.data

import com.google.gson.annotations.SerializedName

data class Warning(

	@field:SerializedName("HardBrakes")
	var hardBrakes: String? = null,

	@field:SerializedName("SuddenAccels")
	var suddenAccels: String? = null,

	@field:SerializedName("FenceIN")
	var fenceIN: String? = null,

	@field:SerializedName("Speeding")
	var speeding: String? = null,

	@field:SerializedName("HarshCorner")
	var harshCorner: String? = null,

	@field:SerializedName("RoadSpeed")
	var roadSpeed: String? = null,

	@field:SerializedName("AlertPoints")
	var AlertPoints: ArrayList<AlertPoints> = ArrayList()
)
