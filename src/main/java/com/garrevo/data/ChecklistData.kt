/*
 * Gson model of a checklist reply. Every item field is nullable, so keys missing from the JSON
 * leave them null.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class ChecklistData(
    @SerializedName("success") var success: String,
    @SerializedName("Data") var data: ArrayList<Data>
) {
    class Data(
        @SerializedName("Id") var id: String?,
        @SerializedName("ref_id") var ref_id: String?,
        @SerializedName("tag_name") var tag_name: String?,
        @SerializedName("Status") var status: String?
    )
}
