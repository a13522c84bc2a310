/*
 * Gson-mapped storage reply holding a result code and a nested status, free and total, each kept
 * as a string.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers may omit success, which then defaults to 0.
 */
class StorageData(@SerializedName("result")  val success: Int?=0 ,@SerializedName("info") val memoryinfo:memoryInfo)
{
    data class memoryInfo(@SerializedName("status") val status:String,
                          @SerializedName("free") val free:String,
                          @SerializedName("total") val total:String)
    {
        override fun toString() = "" + status + "" + free + ""+total +""
    }
}
