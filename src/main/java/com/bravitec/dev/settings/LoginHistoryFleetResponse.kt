/*
 * Models a login history payload that Gson parses. The outer class holds the response's window,
 * fleet id and server clock fields as strings, plus a list of per-session entries. Each entry is a
 * nested data class. Its hand-written equals and hashCode use the same sixteen fields, so entries
 * that are equal also hash equally. Its toString builds text from labels fetched through
 * NativeStringTable, with the field values placed between them.
 */
package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Every field is a nullable String except list. Every constructor parameter has a default, so
 * Kotlin also emits a no-argument constructor. As a result, a JSON key that is absent keeps its
 * default, and list stays an empty list rather than null.
 */
class LoginHistoryFleetResponse(

    @SerializedName("success") var isSuccess: String? = null,
    @SerializedName("count") var count: String? = null,
    @SerializedName("start") var start: String? = null,
    @SerializedName("end") var end: String? = null,
    @SerializedName("FleetId") var FleetId: String? = null,
    @SerializedName("List") var list: ArrayList<LoginHistoryData> = arrayListOf(),
    @SerializedName("ServerCurrentTime") var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone") var ServerTimezone: String? = null,
    @SerializedName("ServerTz") var ServerTz: String? = null

    ) {
    /**
     * Coordinates, flags and timestamps are kept as raw strings. No parsing or validation happens
     * in this class.
     */
    data class LoginHistoryData(
        @SerializedName("SessionId") var sessionId: String? = null,
        @SerializedName("IPadddress") var iPadddress: String? = null,
        @SerializedName("UserName") var userName: String? = null,
        @SerializedName("UserType") var userType: String? = null,
        @SerializedName("AccessType") var accessType: String? = null,
        @SerializedName("MultiUserFlag") var MultiUserFlag: String? = null,
        @SerializedName("GroupName") var groupName: String? = null,
        @SerializedName("Latitude") var latitude: String? = null,
        @SerializedName("Longitude") var longitude: String? = null,
        @SerializedName("Platform") var platform: String? = null,
        @SerializedName("DeleteFlag") var DeleteFlag: String? = null,
        @SerializedName("ForceLogoutFlag") var ForceLogoutFlag: String? = null,
        @SerializedName("LogoutFlag") var LogoutFlag: String? = null,
        @SerializedName("CreatedDateTime") var createdDateTime: String? = null,
        @SerializedName("UpdatedDateTime") var updatedDateTime: String? = null,
        @SerializedName("Status") var status: String? = null

    ) {
        /**
         * Two entries are equal only when all sixteen fields match. On nullable strings, == treats
         * two nulls as equal, so entries that lack the same keys still compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LoginHistoryData) return false
            return sessionId == other.sessionId && iPadddress == other.iPadddress && userName == other.userName && userType == other.userType && accessType == other.accessType && MultiUserFlag == other.MultiUserFlag && groupName == other.groupName && latitude == other.latitude && longitude == other.longitude && platform == other.platform && DeleteFlag == other.DeleteFlag && ForceLogoutFlag == other.ForceLogoutFlag && LogoutFlag == other.LogoutFlag && createdDateTime == other.createdDateTime && updatedDateTime == other.updatedDateTime && status == other.status
        }

        override fun hashCode(): Int {
            // In Kotlin, hashCode() on a null String? returns 0, so an absent field adds nothing
            // beyond the multiply by 31. An entry with every field null hashes to 0. Hashing
            // exactly the fields that equals compares keeps equal entries at equal hashes.
            var result = sessionId.hashCode()
            result = 31 * result + iPadddress.hashCode()
            result = 31 * result + userName.hashCode()
            result = 31 * result + userType.hashCode()
            result = 31 * result + accessType.hashCode()
            result = 31 * result + MultiUserFlag.hashCode()
            result = 31 * result + groupName.hashCode()
            result = 31 * result + latitude.hashCode()
            result = 31 * result + longitude.hashCode()
            result = 31 * result + platform.hashCode()
            result = 31 * result + DeleteFlag.hashCode()
            result = 31 * result + ForceLogoutFlag.hashCode()
            result = 31 * result + LogoutFlag.hashCode()
            result = 31 * result + createdDateTime.hashCode()
            result = 31 * result + updatedDateTime.hashCode()
            result = 31 * result + status.hashCode()
            return result
        }

        override fun toString(): String {
            val builder = StringBuilder()
            // A label from NativeStringTable.decode comes before each value. StringBuilder appends
            // a null value as the text null, so a missing field never throws here.
            builder.append(NativeStringTable.decode("")).append(sessionId)
                .append(NativeStringTable.decode("")).append(iPadddress)
                .append(NativeStringTable.decode("")).append(userName)
                .append(NativeStringTable.decode("")).append(userType)
                .append(NativeStringTable.decode("")).append(accessType)
                .append(NativeStringTable.decode("")).append(MultiUserFlag)
                .append(NativeStringTable.decode("")).append(groupName)
                .append(NativeStringTable.decode("")).append(latitude)
                .append(NativeStringTable.decode("")).append(longitude)
                .append(NativeStringTable.decode("")).append(platform)
                .append(NativeStringTable.decode("")).append(DeleteFlag)
                .append(NativeStringTable.decode(""))
            // A second chain on the same builder picks up after the label that follows DeleteFlag.
            // The closing ')' ends the text.
            builder.append(ForceLogoutFlag).append(NativeStringTable.decode(""))
                .append(LogoutFlag).append(NativeStringTable.decode(""))
                .append(createdDateTime).append(NativeStringTable.decode(""))
                .append(updatedDateTime).append(NativeStringTable.decode(""))
                .append(status).append(')')
            return builder.toString()
        }

    }
}
