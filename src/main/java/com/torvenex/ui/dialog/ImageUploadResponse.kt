/*
 * Holds the upload reply that Gson maps from JSON keys; success arrives as a string.
 */
package com.torvenex.ui.dialog

import com.google.gson.annotations.SerializedName

class ImageUploadResponse(
    @SerializedName("success")
    var isSuccess:String,
    @SerializedName("ImageUrl")
    var imageUrl:String,
    @SerializedName("ImageDecode")
    var imageDecode:String,
    @SerializedName("Reason")
    var reason:String) {

}
