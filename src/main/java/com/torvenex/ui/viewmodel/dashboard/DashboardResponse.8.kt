package com.torvenex.ui.viewmodel.dashboard

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import lt.oe.strings.StringDecryptor

/**
 * Holder for the dashboard payload types. The nested classes are not inner, so they keep no
 * reference to an outer instance and Gson can build them on their own.
 */
class DashboardResponse {

    /**
     * Every property has a default, so this class has a no-argument constructor. Gson fills the
     * private fields by reflection and leaves any key missing from the JSON as null.
     */
    class locationData {
        @SerializedName("Reason")
        private var reason: String? = null

        @SerializedName("Latitude")
        private var latitude: String? = null

        @SerializedName("PlateNumber")
        private var PlateNumber: String? = null

        @SerializedName("Longitude")
        private var longitude: String? = null

        @SerializedName("IgnitionStatus")
        private var IgnitionStatus: String? = null

        @SerializedName("UserToken")
        private var userToken: String? = null

        @SerializedName("AmberAuthToken")
        private var amberAuthToken: String? = null

        @SerializedName("Address")
        private var address: String? = null

        /**
         * The JSON key here is "OdometerReadingapp", not the property name. Keep the suffix or
         * this field stays null after parsing.
         */
        @SerializedName("OdometerReadingapp")
        private var OdometerReading: String? = null

        @SerializedName("UserDisplayCurrency")
        private var UserDisplayCurrency: String? = null

        @SerializedName("ParkingFlag")
        private var parkingFlag: String? = null

        @SerializedName("UnitNotUpdating")
        private var UnitNotUpdating: String? = null

        @SerializedName("LowGSM")
        private var LowGSM: String? = null

        @SerializedName("TeleCutStatus")
        private var TeleCutStatus: String? = null

        @SerializedName("Speed")
        private var Speed: String? = null

        @SerializedName("LiveRunTime")
        private var LiveRunTime: String? = null

        @SerializedName("LiveDistance")
        private var liveDistance: String? = null

        @SerializedName("LiveFuel")
        private var LiveFuel: String? = null

        @SerializedName("LiveIdleTime")
        private var LiveIdleTime: String? = null

        @SerializedName("LiveSpeeding")
        private var LiveSpeeding: String? = null

        @SerializedName("LiveHA")
        private var LiveHA: String? = null

        @SerializedName("LiveSB")
        private var LiveSB: String? = null

        @SerializedName("Mileage")
        private var mileage: String? = null

        @SerializedName("IMEI")
        private var iMEI: String? = null

        @SerializedName("TotalVoltage")
        private var TotalVoltage: String? = null

        @SerializedName("Voltage")
        private var Voltage: String? = null

        @SerializedName("VehicleVoltageLevel")
        private var VehicleVoltageLevel: String? = null

        @SerializedName("SuspendFlag")
        private var SuspendFlag: String? = null

        @SerializedName("SuspendMessage")
        private var SuspendMessage: String? = null

        @SerializedName("LastTripCompletedTime")
        private var lastTripCompletedTime: String? = null

        @SerializedName("IdleFlag")
        private var IdleFlag: String? = null

        /**
         * The key is "AppUserEmail" while the property is spelled Appuseremail. Only the key
         * matters to Gson.
         */
        @SerializedName("AppUserEmail")
        private var Appuseremail: String? = null

        /**
         * Holds null when the key is absent and an empty list when the payload sends an empty
         * array. Code that reads it should handle both.
         */
        @SerializedName("DashCamChannelList")
        private var DashCamChannelList: ArrayList<DashCamChannelListData>? = null

        @SerializedName("DashCamChannel")
        private var DashCamChannel: String? = null

        @SerializedName("DashCamIMEI")
        private var DashCamIMEI: String? = null

        @SerializedName("DashCamFlag")
        private var DashCamFlag: String? = null

        @SerializedName("DashCamStatus")
        private var DashCamStatus: String? = null

        @SerializedName("DashCamSubscription")
        private var DashCamSubscription: String? = null

        /**
         * Two instances are equal only when all 37 fields match. Kotlin's != on nullable values is
         * null-safe, so two nulls count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is locationData) return false

            // Any field added to the class must be added here, in hashCode and in toString, or the
            // three will disagree.
            if (reason != other.reason) return false
            if (latitude != other.latitude) return false
            if (PlateNumber != other.PlateNumber) return false
            if (longitude != other.longitude) return false
            if (IgnitionStatus != other.IgnitionStatus) return false
            if (userToken != other.userToken) return false
            if (amberAuthToken != other.amberAuthToken) return false
            if (address != other.address) return false
            if (OdometerReading != other.OdometerReading) return false
            if (UserDisplayCurrency != other.UserDisplayCurrency) return false
            if (parkingFlag != other.parkingFlag) return false
            if (UnitNotUpdating != other.UnitNotUpdating) return false
            if (LowGSM != other.LowGSM) return false
            if (TeleCutStatus != other.TeleCutStatus) return false
            if (Speed != other.Speed) return false
            if (LiveRunTime != other.LiveRunTime) return false
            if (liveDistance != other.liveDistance) return false
            if (LiveFuel != other.LiveFuel) return false
            if (LiveIdleTime != other.LiveIdleTime) return false
            if (LiveSpeeding != other.LiveSpeeding) return false
            if (LiveHA != other.LiveHA) return false
            if (LiveSB != other.LiveSB) return false
            if (mileage != other.mileage) return false
            if (iMEI != other.iMEI) return false

            if (TotalVoltage != other.TotalVoltage) return false
            if (Voltage != other.Voltage) return false
            if (VehicleVoltageLevel != other.VehicleVoltageLevel) return false
            if (SuspendFlag != other.SuspendFlag) return false
            if (SuspendMessage != other.SuspendMessage) return false
            if (lastTripCompletedTime != other.lastTripCompletedTime) return false
            if (IdleFlag != other.IdleFlag) return false
            if (Appuseremail != other.Appuseremail) return false
            // Compared with ArrayList.equals, which matches elements pairwise in order, so the
            // same channels in a different order are not equal.
            if (DashCamChannelList != other.DashCamChannelList) return false
            if (DashCamChannel != other.DashCamChannel) return false
            if (DashCamIMEI != other.DashCamIMEI) return false
            if (DashCamFlag != other.DashCamFlag) return false
            if (DashCamStatus != other.DashCamStatus) return false
            if (DashCamSubscription != other.DashCamSubscription) return false

            return true
        }

        /**
         * Standard 31-multiplier fold in field order. For two fields hashing to 1 and 2 the result
         * is 31 * 1 + 2 = 33, and swapping the order gives 31 * 2 + 1 = 63.
         */
        override fun hashCode(): Int {
            // Every field is read with !!, so hashing an instance that has any null field throws
            // NullPointerException. That includes putting it in a HashSet or using it as a HashMap
            // key, and Gson leaves absent keys null.
            var result = reason!!.hashCode()
            result = 31 * result + latitude!!.hashCode()
            result = 31 * result + PlateNumber!!.hashCode()
            result = 31 * result + longitude!!.hashCode()
            result = 31 * result + IgnitionStatus!!.hashCode()
            result = 31 * result + userToken!!.hashCode()
            result = 31 * result + amberAuthToken!!.hashCode()
            result = 31 * result + address!!.hashCode()
            result = 31 * result + OdometerReading!!.hashCode()
            result = 31 * result + UserDisplayCurrency!!.hashCode()
            result = 31 * result + parkingFlag!!.hashCode()
            result = 31 * result + UnitNotUpdating!!.hashCode()
            result = 31 * result + LowGSM!!.hashCode()
            result = 31 * result + TeleCutStatus!!.hashCode()
            result = 31 * result + Speed!!.hashCode()
            result = 31 * result + LiveRunTime!!.hashCode()
            result = 31 * result + liveDistance!!.hashCode()
            result = 31 * result + LiveFuel!!.hashCode()
            result = 31 * result + LiveIdleTime!!.hashCode()
            result = 31 * result + LiveSpeeding!!.hashCode()
            result = 31 * result + LiveHA!!.hashCode()
            result = 31 * result + LiveSB!!.hashCode()
            result = 31 * result + mileage!!.hashCode()
            result = 31 * result + iMEI!!.hashCode()
            result = 31 * result + TotalVoltage!!.hashCode()
            result = 31 * result + Voltage!!.hashCode()
            result = 31 * result + VehicleVoltageLevel!!.hashCode()
            result = 31 * result + SuspendFlag!!.hashCode()
            result = 31 * result + SuspendMessage!!.hashCode()
            result = 31 * result + lastTripCompletedTime!!.hashCode()
            result = 31 * result + IdleFlag!!.hashCode()
            result = 31 * result + Appuseremail!!.hashCode()
            result = 31 * result + DashCamChannelList!!.hashCode()
            result = 31 * result + DashCamChannel!!.hashCode()
            result = 31 * result + DashCamIMEI!!.hashCode()
            result = 31 * result + DashCamFlag!!.hashCode()
            result = 31 * result + DashCamStatus!!.hashCode()
            result = 31 * result + DashCamSubscription!!.hashCode()
            return result
        }

        /**
         * Field labels are kept encoded and decoded by StringDecryptor on each call. Each label
         * must stay paired with the field appended after it.
         */
        override fun toString(): String {
            return buildString {
                // Each separator string is decoded fresh on every call, so one toString performs
                // 37 decode calls.
                append(StringDecryptor.decrypt("}xwxr"))
                append(reason)
                append(StringDecryptor.decrypt("u}s~"))
                append(latitude)
                append(StringDecryptor.decrypt("}xw\u007Fz"))
                append(PlateNumber)
                append(StringDecryptor.decrypt("u}s\u007F"))
                append(longitude)
                append(StringDecryptor.decrypt("}xwy{"))
                append(IgnitionStatus)
                append(StringDecryptor.decrypt("}zr|z"))
                append(userToken)
                append(StringDecryptor.decrypt("u}zt"))
                append(amberAuthToken)
                append(StringDecryptor.decrypt("}zr|s"))
                append(address)
                append(StringDecryptor.decrypt("u|ru"))
                append(OdometerReading)
                append(StringDecryptor.decrypt("}xwyz"))
                append(UserDisplayCurrency)
                append(StringDecryptor.decrypt("u~q{"))
                append(parkingFlag)
                append(StringDecryptor.decrypt("u~qu"))
                append(UnitNotUpdating)
                append(StringDecryptor.decrypt("u~v}"))
                append(LowGSM)
                append(StringDecryptor.decrypt("u~v~"))
                append(TeleCutStatus)
                append(StringDecryptor.decrypt("u}sy"))
                append(Speed)
                append(StringDecryptor.decrypt("}xwyy"))
                append(LiveRunTime)
                append(StringDecryptor.decrypt("}xwyx"))
                append(liveDistance)
                append(StringDecryptor.decrypt("}xwy\u007F"))
                append(LiveFuel)
                append(StringDecryptor.decrypt("}xwy~"))
                append(LiveIdleTime)
                append(StringDecryptor.decrypt("}xwy}"))
                append(LiveSpeeding)
                append(StringDecryptor.decrypt("}xwy|"))
                append(LiveHA)
                append(StringDecryptor.decrypt("}xwys"))
                append(LiveSB)
                append(StringDecryptor.decrypt("u|r\u007F"))
                append(mileage)
                append(StringDecryptor.decrypt("}zs{x"))
                append(iMEI)
                append(StringDecryptor.decrypt("}xw}z"))
                append(TotalVoltage)
                append(StringDecryptor.decrypt("}zuxz"))
                append(Voltage)
                append(StringDecryptor.decrypt("}xwyr"))
                append(VehicleVoltageLevel)
                append(StringDecryptor.decrypt("}xwz{"))
                append(SuspendFlag)
                append(StringDecryptor.decrypt("}xwzz"))
                append(SuspendMessage)
                append(StringDecryptor.decrypt("}xwzy"))
                append(lastTripCompletedTime)
                append(StringDecryptor.decrypt("u~qt"))
                append(IdleFlag)
                append(StringDecryptor.decrypt("}xwzx"))
                append(Appuseremail)
                append(StringDecryptor.decrypt("}xwz\u007F"))
                append(DashCamChannelList)
                append(StringDecryptor.decrypt("}xwz~"))
                append(DashCamChannel)
                append(StringDecryptor.decrypt("}xwz}"))
                append(DashCamIMEI)
                append(StringDecryptor.decrypt("}yw|~"))
                append(DashCamFlag)
                append(StringDecryptor.decrypt("}xwz|"))
                append(DashCamStatus)
                append(StringDecryptor.decrypt("}yw||"))
                append(DashCamSubscription)
                // Closes the text opened by the first decoded label.
                append(')')
            }
        }
    }

    /**
     * A data class, so equals, hashCode and copy come from these three properties. The parameters
     * are declared non-null, but Gson can still leave them null when a key is missing.
     */
    data class sharingDetailsData(
        @SerializedName("SharingFlag")
        var sharingFlag:String,
        @SerializedName("Url")
        var url:String,
        @SerializedName("ExpiryDate")
        var expiryDate:String

    ) {
        /**
         * Replaces the generated toString while keeping the generated equals and hashCode. The
         * labels are decoded at call time, and a closing ")" is appended.
         */
        override fun toString(): String {
            return StringDecryptor.decrypt("}xw\u007Fx") + sharingFlag +
                StringDecryptor.decrypt("}xw\u007F\u007F") + url +
                StringDecryptor.decrypt("}zp|s") + expiryDate + ")"
        }
    }

}
