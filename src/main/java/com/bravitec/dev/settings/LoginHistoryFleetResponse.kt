package com.bravitec.dev.settings

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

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
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LoginHistoryData) return false
            return SessionId == other.SessionId && IPadddress == other.IPadddress && UserName == other.UserName && UserType == other.UserType && AccessType == other.AccessType && MultiUserFlag == other.MultiUserFlag && GroupName == other.GroupName && Latitude == other.Latitude && Longitude == other.Longitude && Platform == other.Platform && DeleteFlag == other.DeleteFlag && ForceLogoutFlag == other.ForceLogoutFlag && LogoutFlag == other.LogoutFlag && CreatedDateTime == other.CreatedDateTime && UpdatedDateTime == other.UpdatedDateTime && Status == other.Status
        }

        override fun hashCode(): Int {
            var result = SessionId.hashCode()
            result = 31 * result + IPadddress.hashCode()
            result = 31 * result + UserName.hashCode()
            result = 31 * result + UserType.hashCode()
            result = 31 * result + AccessType.hashCode()
            result = 31 * result + MultiUserFlag.hashCode()
            result = 31 * result + GroupName.hashCode()
            result = 31 * result + Latitude.hashCode()
            result = 31 * result + Longitude.hashCode()
            result = 31 * result + Platform.hashCode()
            result = 31 * result + DeleteFlag.hashCode()
            result = 31 * result + ForceLogoutFlag.hashCode()
            result = 31 * result + LogoutFlag.hashCode()
            result = 31 * result + CreatedDateTime.hashCode()
            result = 31 * result + UpdatedDateTime.hashCode()
            result = 31 * result + Status.hashCode()
            return result
        }

        override fun toString(): String {
            val builder = StringBuilder()
            builder.append(NativeStringTable.decode("")).append(SessionId)
                .append(NativeStringTable.decode("")).append(IPadddress)
                .append(NativeStringTable.decode("")).append(UserName)
                .append(NativeStringTable.decode("")).append(UserType)
                .append(NativeStringTable.decode("")).append(AccessType)
                .append(NativeStringTable.decode("")).append(MultiUserFlag)
                .append(NativeStringTable.decode("")).append(GroupName)
                .append(NativeStringTable.decode("")).append(Latitude)
                .append(NativeStringTable.decode("")).append(Longitude)
                .append(NativeStringTable.decode("")).append(Platform)
                .append(NativeStringTable.decode("")).append(DeleteFlag)
                .append(NativeStringTable.decode(""))
            builder.append(ForceLogoutFlag).append(NativeStringTable.decode(""))
                .append(LogoutFlag).append(NativeStringTable.decode(""))
                .append(CreatedDateTime).append(NativeStringTable.decode(""))
                .append(UpdatedDateTime).append(NativeStringTable.decode(""))
                .append(Status).append(')')
            return builder.toString()
        }

    }
}
