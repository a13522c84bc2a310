/*
 * Gson-mapped settings reply: an integer result code plus a list of name/value pairs, each pair
 * kept as strings.
 */
package com.torvenex.wifidashcam.data

import com.google.gson.annotations.SerializedName

class SettingsData(@SerializedName("result") val result:Int,@SerializedName("info") val info:ArrayList<Sessiondata>)
{
    data class Sessiondata(@SerializedName("name") val name:String, @SerializedName("value") val value:String)
    {
        /**
         * Joins name and value with no separator between them.
         */
        override fun toString() = "" + name + "" + value + ""
    }
}
