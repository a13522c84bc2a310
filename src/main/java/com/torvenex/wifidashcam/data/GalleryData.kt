/*
 * Gson fills these nested classes from a gallery listing reply: a result code, then per folder its
 * name, count and file entries. Every parameter has a default, so a missing list key leaves an
 * empty list.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

data class GalleryData(

	@field:SerializedName("result")
	var result: Int? = null,

	@field:SerializedName("info")
	var info: ArrayList<Info> = ArrayList(),
){
	data class Info(

		@field:SerializedName("folder")
		var folder: String? = null,

		@field:SerializedName("count")
		var count: Int? = 0,

		@field:SerializedName("files")
		var files: ArrayList<Files> = ArrayList()
	) {
		/**
		 * Each field stays null when the file entry omits its key.
		 */
		data class Files(

			@field:SerializedName("name")
			var name: String? = null,

			@field:SerializedName("duration")
			var duration: Int? = null,

			@field:SerializedName("size")
			var size: Int? = null,

			@field:SerializedName("createtime")
			var createtime: Int? = null,

			@field:SerializedName("createtimestr")
			var createtimestr: String? = null,

			@field:SerializedName("type")
			var type: Int? = null
		)
	}
}
