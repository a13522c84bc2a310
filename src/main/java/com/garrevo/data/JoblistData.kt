/*
 * Holds the server's job-list response as plain mutable fields that Gson fills from JSON, with no
 * logic of its own. JoblistData carries the top-level flags, counts and device position, plus five
 * lists whose elements are the nested classes: upcoming, outstanding, result, remaining and
 * arrival-time entries. Each @SerializedName string, not the Kotlin property name, decides which
 * JSON key fills a field, so renaming a property leaves parsing unchanged but editing an
 * annotation string breaks the mapping. Every constructor parameter has a default, so Kotlin also
 * generates a no-argument constructor that Gson can use, and keys missing from the JSON keep those
 * defaults.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import lt.oe.strings.NativeStringTable

/**
 * Not a data class, so two instances compare by identity, unlike the nested types. Flags and
 * counters such as success, count, start and end arrive as strings and must be parsed before any
 * arithmetic, while checkListSkip is already an Int. The device position is read as Double here,
 * but the per-job Latitude and Longitude below are strings. The five lists default to empty
 * ArrayLists, so a response that omits one of them gives an empty list rather than null.
 */
class JoblistData (

	@SerializedName("success") var success : String? = null,
	@SerializedName("RejectButton") var rejectButton : String? = null,
	@SerializedName("RejectButtonMessage") var rejectButtonMessage : String? = null,
	@SerializedName("AgentContactNumber") var agentContactNumber : String? = null,
	@SerializedName("count") var count : String? = null,
	@SerializedName("start") var start : String? = null,
	@SerializedName("end") var end : String? = null,
	@SerializedName("next_job_duration") var nextJobDuration : String? = null,
	@SerializedName("OnRouteFlag") var OnRouteFlag : String? = null,
	@SerializedName("UpcomingJob") var UpcomingJob : ArrayList<Upcoming_Job> = arrayListOf(),
	@SerializedName("devicecurrentlatitude") var devicecurrentlatitude : Double? = null,
	@SerializedName("devicecurrentlongitude") var devicecurrentlongitude : Double? = null,
	@SerializedName("outstanding_job") var outstandingJob : ArrayList<Outstanding_Job> = arrayListOf(),
	@SerializedName("result") var result : ArrayList<Result> = arrayListOf(),
	@SerializedName("RemainingJobs") var RemainingJobs : ArrayList<Remaining_Jobs> = arrayListOf(),
	@SerializedName("ArrivalTimeArray") var ArrivalTimeArray : ArrayList<ArrivalTime_Array> = arrayListOf(),
	@SerializedName("checkListFlag") var checkListFlag : String? = null,
	@SerializedName("checkListSkip") var checkListSkip : Int? = null,

	) {
	/**
	 * Has the widest set of fields of the job types: Result's fields minus its defaults, plus
	 * Notes. Numeric fields default to 0 or 0.0 rather than null, so an absent duration or weight
	 * reads as zero. Because this is a data class, equality and hashCode use every field,
	 * including amberAuthToken and Notes.
	 */
	data class Upcoming_Job (

		@SerializedName("job_id") var jobId : Int? = 0,
		@SerializedName("org_job_id") var orgJobId : Int? = 0,
		@SerializedName("job_description") var jobDescription : String? = null,
		@SerializedName("job_instruction") var jobInstruction : String? = null,
		@SerializedName("job_name") var jobName : String? = null,
		@SerializedName("job_title") var jobTitle : String? = null,
		@SerializedName("job_type") var jobType : String? = null,
		@SerializedName("job_type_disp") var jobTypeDisp : String? = null,
		@SerializedName("job_status") var jobStatus : String? = null,
		@SerializedName("Latitude") var latitude : String? = null,
		@SerializedName("Longitude") var longitude : String? = null,
		@SerializedName("ColorCode") var colorCode : String? = null,
		@SerializedName("icon") var icon : String? = null,
		@SerializedName("start_time") var startTime : String? = null,
		@SerializedName("start_date") var startDate : String? = null,
		@SerializedName("arrival_time") var arrivalTime : String? = null,
		@SerializedName("location") var location : String? = null,
		@SerializedName("contact_number") var contactNumber : String? = null,
		@SerializedName("customer_name") var customerName : String? = null,
		@SerializedName("duration") var duration : Int? = 0,
		@SerializedName("weight") var weight : Double? = 0.0,
		@SerializedName("volume") var volume : Double? = 0.0,
		@SerializedName("quantity") var quantity : Int? = 0,
		@SerializedName("active_flag") var activeFlag : String? = null,
		@SerializedName("order_no") var orderNo : String? = null,
		@SerializedName("type") var type : String? = null,
		@SerializedName("AmberAuthToken") var amberAuthToken : String? = null,
		@SerializedName("Notes") var Notes : String? = null

		)

	/**
	 * Keeps only the id, type, token and title keys, so any other keys the server sends for an
	 * outstanding job are not stored. An absent job_id reads as 0 rather than null.
	 */
	data class Outstanding_Job (

		@SerializedName("job_id") var jobId : Int? = 0,
		@SerializedName("type") var type : String? = null,
		@SerializedName("AmberAuthToken") var amberAuthToken : String? = null,
		@SerializedName("job_type") var jobType : String? = null,
		@SerializedName("job_type_disp") var jobTypeDisp : String? = null,
		@SerializedName("job_title") var jobTitle : String? = null

		)

	/**
	 * Matches Upcoming_Job's fields except that Notes is missing. Only jobInstruction and type
	 * take their defaults from a NativeStringTable.decrypt call, not null. That call runs on every
	 * construction that relies on those defaults, including Gson's no-argument path.
	 */
	data class Result (

		@SerializedName("job_id") var jobId : Int? = 0,
		@SerializedName("org_job_id") var orgJobId : Int? = 0,
		@SerializedName("job_description") var jobDescription : String? = null,
		@SerializedName("job_instruction") var jobInstruction : String? = NativeStringTable.decrypt(""),
		@SerializedName("job_name") var jobName : String? = null,
		@SerializedName("job_title") var jobTitle : String? = null,
		@SerializedName("job_type") var jobType : String? = null,
		@SerializedName("job_type_disp") var jobTypeDisp : String? = null,
		@SerializedName("job_status") var jobStatus : String? = null,
		@SerializedName("Latitude") var latitude : String? = null,
		@SerializedName("Longitude") var longitude : String? = null,
		@SerializedName("ColorCode") var colorCode : String? = null,
		@SerializedName("icon") var icon : String? = null,
		@SerializedName("start_time") var startTime : String? = null,
		@SerializedName("start_date") var startDate : String? = null,
		@SerializedName("arrival_time") var arrivalTime : String? = null,
		@SerializedName("location") var location : String? = null,
		@SerializedName("contact_number") var contactNumber : String? = null,
		@SerializedName("customer_name") var customerName : String? = null,
		@SerializedName("duration") var duration : Int? = 0,
		@SerializedName("weight") var weight : Double? = 0.0,
		@SerializedName("volume") var volume : Double? = 0.0,
		@SerializedName("quantity") var quantity : Int? = 0,
		@SerializedName("active_flag") var activeFlag : String? = null,
		@SerializedName("order_no") var orderNo : String? = null,
		@SerializedName("type") var type : String? = NativeStringTable.decrypt(""),
		@SerializedName("AmberAuthToken") var amberAuthToken : String? = null

		)

	/**
	 * Like Result, but with no start_time, start_date or arrival_time, so those keys are not read
	 * for remaining jobs. Every other default is null or zero.
	 */
	data class Remaining_Jobs (

		@SerializedName("job_id") var jobId : Int? = 0,
		@SerializedName("org_job_id") var orgJobId : Int? = 0,
		@SerializedName("job_description") var jobDescription : String? = null,
		@SerializedName("job_instruction") var jobInstruction : String? = null,
		@SerializedName("job_name") var jobName : String? = null,
		@SerializedName("job_title") var jobTitle : String? = null,
		@SerializedName("job_type") var jobType : String? = null,
		@SerializedName("job_type_disp") var jobTypeDisp : String? = null,
		@SerializedName("job_status") var jobStatus : String? = null,
		@SerializedName("Latitude") var latitude : String? = null,
		@SerializedName("Longitude") var longitude : String? = null,
		@SerializedName("ColorCode") var colorCode : String? = null,
		@SerializedName("icon") var icon : String? = null,
		@SerializedName("location") var location : String? = null,
		@SerializedName("contact_number") var contactNumber : String? = null,
		@SerializedName("customer_name") var customerName : String? = null,
		@SerializedName("duration") var duration : Int? = 0,
		@SerializedName("weight") var weight : Double? = 0.0,
		@SerializedName("volume") var volume : Double? = 0.0,
		@SerializedName("quantity") var quantity : Int? = 0,
		@SerializedName("active_flag") var activeFlag : String? = null,
		@SerializedName("order_no") var orderNo : String? = null,
		@SerializedName("type") var type : String? = null,
		@SerializedName("AmberAuthToken") var amberAuthToken : String? = null

		)

	/**
	 * Each element wraps a single ArrivalTime integer, so a JSON array such as [{"ArrivalTime":
	 * 15}, {"ArrivalTime": 40}] yields two objects. ArrivalTime is null when the key is absent.
	 */
	data class ArrivalTime_Array (

		@SerializedName("ArrivalTime") var ArrivalTime : Int? = null

		)
}
