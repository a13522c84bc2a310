/*
 * Gson model for a classification lookup reply: a status envelope of success, error and status
 * code strings around the entries of the JSON List array.
 */
package com.torvenex.ui.viewmodel.trips

import com.google.gson.annotations.SerializedName

class ClassifiedResponse(@SerializedName("success") var isSuccess: String, @SerializedName("error") var error: String, @SerializedName("StatusCode") var statusCode: String, @SerializedName("List") var List: List<listdata>) {

    /**
     * Each entry pairs a classification type and name with its Id, all kept as Strings.
     */
    data class listdata(@SerializedName("ClassificationType") var ClassificationType: String,@SerializedName("ClassificationName") var ClassificationName: String,
                        @SerializedName("Id") var id: String)
}
