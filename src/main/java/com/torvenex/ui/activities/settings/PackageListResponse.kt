/*
 * Models a JSON reply that Gson parses, with each SerializedName annotation binding a constructor
 * property to the key it names, so property names may differ from the keys. The reply carries
 * success and error as strings beside a list of package entries, and every entry field is a
 * nullable string.
 */
package com.torvenex.ui.activities.settings

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PackageListResponse(@SerializedName("success") var isSuccess: String,
                          @SerializedName("error") var error: String,
                          @SerializedName("List") var list:ArrayList<PackageData>) {
    /**
     * Being a data class, two entries with equal fields compare equal; Serializable lets one entry
     * travel as a Serializable object.
     */
    data class PackageData(@SerializedName("PackageName") val packageName:String?,
                           @SerializedName("PackageId") val packageId:String?,
                           @SerializedName("Platform") val Platform:String?,
                           @SerializedName("Icon") val icon:String?,
                           @SerializedName("Popup") val popup:String?,
                           @SerializedName("GroupId") val GroupId:String?,
                           @SerializedName("ActiveFlag") val activeFlag:String?,
                           @SerializedName("PackageType") val packageType:String?,
                           @SerializedName("SeqNo") val seqNo:String?,
                           @SerializedName("Child1") val Child1:String?,
                           @SerializedName("Child2") val Child2:String?):Serializable
}
