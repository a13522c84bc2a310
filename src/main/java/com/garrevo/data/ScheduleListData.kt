/*
 * Gson model of a schedule reply: a success value, the server time zone and the driver schedule
 * items. The two row classes below have no serialized names and are not fields of the reply. They
 * hold values for list adapters.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

class ScheduleListData(
    @SerializedName("success") var success: String,
    @SerializedName("ServerTz") var serverTz: String,
    @SerializedName("Items") var items: ArrayList<Items>
) {
    class Items(
        @SerializedName("DriverName") var driverName: String,
        @SerializedName("LicenceNo") var licenceNo: String,
        @SerializedName("ExpiryDate") var expiryDate: String,
        @SerializedName("StartTime") var startTime: String,
        @SerializedName("EndTime") var endTime: String,
        @SerializedName("CarName") var carName: String
    )

    /** A schedule row; ScheduleTimeSheetAdapter reads it through getX(). */
    class scheduleAdatapterData(
        private val tripcomplete: String,
        private val endtime: String,
        private val starttime: String,
        private val carname: String
    ) {
        /**
         * The constructor values are private, so these functions are the only way to read them.
         */
        fun getTripcomplete() = tripcomplete
        fun getEndtime() = endtime
        fun getStarttime() = starttime
        fun getCarname() = carname
    }

    /** A vehicle row of Alert_Activity; its click handlers read the times and token under two sets of names. */
    class vehicleAdatapterData(
        val status: String,
        val endtime: String,
        val starttime: String,
        val vehiclename: String,
        val drivername: String,
        val amberauthtoken: String,
        val startDate: String,
        val endDate: String
    ) {
        /**
         * Computed aliases, not stored copies. st_time returns startDate and ed_time returns
         * endDate, not starttime and endtime, so the two sets of names can hold different values.
         */
        val ambertoken get() = amberauthtoken
        val st_time get() = startDate
        val ed_time get() = endDate
    }
}
