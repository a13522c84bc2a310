/*
 * Maps a dashboard JSON response onto Kotlin objects through Gson's @SerializedName keys. The
 * top-level class holds status strings, unit and currency settings, driver score values, QR
 * pairing fields and server time fields. Driver details can arrive as an "items" array of Items or
 * as a single "data" object of Data, and those two nested classes have the same fields.
 * Job_Details and OutStanding_Job lists appear both at the top level and inside each Items or
 * Data. Almost every field is a nullable String, even flags, counts and coordinates, so callers
 * must null-check and parse them.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor; Gson
 * can create the object through it, and any key missing from the JSON keeps its default (null, an
 * empty ArrayList, or a fresh Data). The JSON key comes only from the annotation string, not the
 * property name: carName, amberAuthToken and serverTz differ in case from "CarName",
 * "AmberAuthToken" and "ServerTz". Renaming a property therefore keeps the mapping, but editing an
 * annotation string changes which key is read. "ServerTimezone" and "ServerTz" are separate keys
 * that fill separate properties. checkListSkip is the only Int here, so its key must hold a value
 * Gson can read as an integer, or parsing fails. This is a plain class, not a data class, so
 * equals and toString are not value-based.
 */
class DashboardSummaryData(

    @SerializedName("success")
    var success: String? = null,
    @SerializedName("CustomMessagePopupFlag")
    var CustomMessagePopupFlag: String? = null,
    @SerializedName("WhatsNewURL")
    var WhatsNewURL: String? = null,
    @SerializedName("WhatsNewDisableFlag")
    var WhatsNewDisableFlag: String? = null,
    @SerializedName("WhatsNewRedirectURL")
    var WhatsNewRedirectURL: String? = null,
    @SerializedName("WhatsNewDescription")
    var WhatsNewDescription: String? = null,
    @SerializedName("WhatsNewTitle")
    var WhatsNewTitle: String? = null,
    @SerializedName("WhatsNewVersion")
    var WhatsNewVersion: String? = null,
    @SerializedName("DistanceUnit")
    var DistanceUnit: String? = null,
    @SerializedName("FuelUnit")
    var FuelUnit: String? = null,
    @SerializedName("PhoneNumber")
    var PhoneNumber: String? = null,
    @SerializedName("ForceLogoutFlag")
    var ForceLogoutFlag: String? = null,
    @SerializedName("CurrencyCode")
    var CurrencyCode: String? = null,
    @SerializedName("CurrencyText")
    var CurrencyText: String? = null,
    @SerializedName("DriverScore")
    var DriverScore: String? = null,
    @SerializedName("DriverScoreText")
    var DriverScoreText: String? = null,
    @SerializedName("DriverScoreOne")
    var DriverScoreOne: String? = null,
    @SerializedName("DriverScoreTwo")
    var DriverScoreTwo: String? = null,
    @SerializedName("DriverScoreThree")
    var DriverScoreThree: String? = null,
    @SerializedName("DriverScoreFour")
    var DriverScoreFour: String? = null,
    @SerializedName("items")
    var items: ArrayList<Items> = ArrayList(),
    @SerializedName("data")
    var data: Data? = Data(),
    @SerializedName("ActiveDriverPairedId")
    var ActiveDriverPairedId: String? = null,
    @SerializedName("ActiveDriverQRPin")
    var ActiveDriverQRPin: String? = null,
    @SerializedName("CarName")
    var carName: String? = null,
    @SerializedName("CarImage")
    var CarImage: String? = null,
    @SerializedName("AmberAuthToken")
    var amberAuthToken: String? = null,
    @SerializedName("JobDetails")
    var JobDetails: ArrayList<Job_Details> = ArrayList(),
    @SerializedName("NextJobDuration")
    var NextJobDuration: String? = null,
    @SerializedName("OnRouteFlag")
    var OnRouteFlag: String? = null,
    @SerializedName("OutStandingJob")
    var OutStandingJob:ArrayList<OutStanding_Job> = ArrayList(),
    @SerializedName("checkListFlag")
    var checkListFlag: String? = null,
    @SerializedName("checkListSkip")
    var checkListSkip: Int? = null,
    @SerializedName("ServerCurrentTime")
    var ServerCurrentTime: String? = null,
    @SerializedName("ServerTimezone")
    var ServerTimezone: String? = null,
    @SerializedName("StatusCode")
    var StatusCode: String? = null,
    @SerializedName("error")
    var error: String? = null,
    @SerializedName("ServerTz")
    var serverTz: String? = null
) {

    // One outstanding job entry, used by the OutStandingJob list at the top level and inside Items
    // and Data. As a data class it gets value-based equals, hashCode and copy over all five
    // fields. Property names mix styles (jobId beside job_title), but only the annotation strings
    // decide the JSON keys.
    data class OutStanding_Job(
        @SerializedName("job_id")
        var jobId: String? = null,
        @SerializedName("job_type_disp")
        var jobTypeDisp: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("job_title")
        var job_title: String? = null,
        @SerializedName("AmberAuthToken")
        var amberAuthToken: String? = null
    )

    // One scheduled job, shared by the JobDetails lists at the top level and in Items and Data.
    // latitude and longitude are strings that must be converted to numbers before use on a map,
    // and each is null when its key is absent. start_time, duration and contact_number are also
    // kept as raw strings, with no format enforced here.
    data class Job_Details(
        @SerializedName("job_id")
        var jobId: String? = null,
        @SerializedName("job_description")
        var jobDescription: String? = null,
        @SerializedName("job_name")
        var jobName: String? = null,
        @SerializedName("start_time")
        var startTime: String? = null,
        @SerializedName("location")
        var location: String? = null,
        @SerializedName("Latitude")
        var latitude: String? = null,
        @SerializedName("Longitude")
        var longitude: String? = null,
        @SerializedName("contact_number")
        var contactNumber: String? = null,
        @SerializedName("duration")
        var duration: String? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("Notes")
        var Notes: String? = null
    )

    // Element type of the top-level "items" array. It has the same field names and JSON keys as
    // Data, in the same order, so a field added or renamed in one must be mirrored in the other,
    // or the two response shapes will map differently. Key strings such as "HardBreaking" must
    // match the server's spelling exactly, even if the property is renamed. The nested JobDetails
    // and OutStandingJob lists default to empty when their keys are missing.
    data class Items(
        @SerializedName("DriverId")
        var DriverId: String? = null,
        @SerializedName("DriverName")
        var driverName: String? = null,
        @SerializedName("DriverImage")
        var DriverImage: String? = null,
        @SerializedName("TotalDrivingTime")
        var TotalDrivingTime: String? = null,
        @SerializedName("TripCount")
        var TripCount: String? = null,
        @SerializedName("TotalIdleTime")
        var TotalIdleTime: String? = null,
        @SerializedName("TopSpeed")
        var TopSpeed: String? = null,
        @SerializedName("SOSStatus")
        var SOSStatus: String? = null,
        @SerializedName("SOSStatusTxt")
        var SOSStatusTxt: String? = null,
        @SerializedName("RecoveryStatusTxt")
        var RecoveryStatusTxt: String? = null,
        @SerializedName("RecoveryStatus")
        var RecoveryStatus: String? = null,
        @SerializedName("TotalDistance")
        var TotalDistance: String? = null,
        @SerializedName("SuddenAcceleration")
        var SuddenAcceleration: String? = null,
        @SerializedName("HardBreaking")
        var HardBreaking: String? = null,
        @SerializedName("ExpiryDate")
        var expiryDate: String? = null,
        @SerializedName("Speeding")
        var Speeding: String? = null,
        @SerializedName("JobDetails")
        var JobDetails: ArrayList<Job_Details> = ArrayList(),
        @SerializedName("NextJobDuration")
        var NextJobDuration: String? = null,
        @SerializedName("OnRouteFlag")
        var OnRouteFlag: String? = null,
        @SerializedName("OutStandingJob")
        var OutStandingJob: ArrayList<OutStanding_Job> = ArrayList(),
        @SerializedName("checkListFlag")
        var checkListFlag: String? = null,
        @SerializedName("checkListSkip")
        var checkListSkip: Int? = null,
        @SerializedName("AgentContactNumber")
        var AgentContactNumber: String? = null,
        @SerializedName("RejectButton")
        var RejectButton: String? = null,
        @SerializedName("RejectButtonMessage")
        var RejectButtonMessage: String? = null
    )

    // Single-object form of the driver fields, read from the "data" key. Because the parent
    // defaults data to Data(), a response without that key still gives a non-null object. For
    // example, parsing {"success":"1"} yields data.driverName == null and data.JobDetails empty,
    // instead of a null data.
    data class Data(
        @SerializedName("DriverId")
        var DriverId: String? = null,
        @SerializedName("DriverName")
        var driverName: String? = null,
        @SerializedName("DriverImage")
        var DriverImage: String? = null,
        @SerializedName("TotalDrivingTime")
        var TotalDrivingTime: String? = null,
        @SerializedName("TripCount")
        var TripCount: String? = null,
        @SerializedName("TotalIdleTime")
        var TotalIdleTime: String? = null,
        @SerializedName("TopSpeed")
        var TopSpeed: String? = null,
        @SerializedName("SOSStatus")
        var SOSStatus: String? = null,
        @SerializedName("SOSStatusTxt")
        var SOSStatusTxt: String? = null,
        @SerializedName("RecoveryStatusTxt")
        var RecoveryStatusTxt: String? = null,
        @SerializedName("RecoveryStatus")
        var RecoveryStatus: String? = null,
        @SerializedName("TotalDistance")
        var TotalDistance: String? = null,
        @SerializedName("SuddenAcceleration")
        var SuddenAcceleration: String? = null,
        @SerializedName("HardBreaking")
        var HardBreaking: String? = null,
        @SerializedName("ExpiryDate")
        var expiryDate: String? = null,
        @SerializedName("Speeding")
        var Speeding: String? = null,
        @SerializedName("JobDetails")
        var JobDetails: ArrayList<Job_Details> = ArrayList(),
        @SerializedName("NextJobDuration")
        var NextJobDuration: String? = null,
        @SerializedName("OnRouteFlag")
        var OnRouteFlag: String? = null,
        @SerializedName("OutStandingJob")
        var OutStandingJob: ArrayList<OutStanding_Job> = ArrayList(),
        @SerializedName("checkListFlag")
        var checkListFlag: String? = null,
        @SerializedName("checkListSkip")
        var checkListSkip: Int? = null,
        @SerializedName("AgentContactNumber")
        var AgentContactNumber: String? = null,
        @SerializedName("RejectButton")
        var RejectButton: String? = null,
        @SerializedName("RejectButtonMessage")
        var RejectButtonMessage: String? = null
    )

}
