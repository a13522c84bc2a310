/*
 * Describes the JSON shape of a response that lists incident reports, so that Gson can map it into
 * Kotlin objects. The top level carries a success value, an error text and a "List" array. Each
 * element of that array becomes a listData record with driver, vehicle, insurance, witness, damage
 * and media details, and its "ImageURL" array becomes imageUrlData items. Gson matches JSON keys
 * to properties only through the SerializedName strings. Kotlin property names can therefore
 * change freely, but the annotation strings must stay exactly as the server sends them, case
 * included. The classes hold no logic, and callers read the fields after parsing.
 */
package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * The success value is a String, not a Boolean, so callers test it by comparing text, while error
 * holds the server's message text alongside it. Every property is a var, so a parsed response can
 * be edited in place after parsing.
 */
class IncidentReportListResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("List") var list: ArrayList<listData>
) {

    /**
     * This is a nested class, not an inner one, so each record keeps no reference to the response
     * that contains it. As a data class, its equals, hashCode, toString and copy cover every
     * constructor property, the image list included. Almost every value arrives as a String and is
     * kept unconverted, including flags, counts, dates and times. Any parsing into numbers,
     * booleans or dates is left to the caller.
     */
    data class listData(
        @SerializedName("IncidentId") var incidentId: String,
        @SerializedName("AmberAuthToken") var amberAuthToken: String,
        @SerializedName("UserToken") var userToken: String,
        @SerializedName("DriverName") var driverName: String,
        @SerializedName("TRN") var TRN: String,
        @SerializedName("DOB") var DOB: String,
        @SerializedName("LicenceType") var licenceType: String,
        @SerializedName("LicenceNumber") var licenceNumber: String,
        @SerializedName("Occupation") var occupation: String,
        @SerializedName("IssueDate") var issueDate: String,
        @SerializedName("Address") var address: String,
        @SerializedName("EmployeeFlag") var employeeFlag: String,
        @SerializedName("AccidentFlag") var accidentFlag: String,
        @SerializedName("OffenceFlag") var offenceFlag: String,
        @SerializedName("NumberOfPersons") var numberOfPersons: String,
        @SerializedName("WeatherCondition") var weatherCondition: String,
        @SerializedName("Parish") var parish: String,
        @SerializedName("Location") var location: String,
        @SerializedName("PoliceStation") var policeStation: String,
        @SerializedName("CaseNumber") var caseNumber: String,
        @SerializedName("AccidentOccur") var accidentOccur: String,
        @SerializedName("OptionFault") var optionFault: String,
        @SerializedName("AccidentTime") var accidentTime: String,
        @SerializedName("AccidentDate") var accidentDate: String,
        @SerializedName("Visibility") var visibility: String,
        @SerializedName("Reasion") var reasion: String,
        @SerializedName("OwnerName") var ownerName: String,
        @SerializedName("VehicleDetails") var vehicleDetails: String,
        @SerializedName("DamageDriverName") var damageDriverName: String,
        @SerializedName("DriverLicence") var driverLicence: String,
        @SerializedName("LicenceImage") var licenceImage: String,
        @SerializedName("LicenceName") var licenceName: String,
        @SerializedName("LicenceURL") var licenceURL: String,
        @SerializedName("VehicleRegistration") var vehicleRegistration: String,
        @SerializedName("VehicleImage") var vehicleImage: String,
        @SerializedName("VehicleImageURL") var vehicleImageURL: String,
        @SerializedName("VehicleImageName") var vehicleImageName: String,
        @SerializedName("OwnerAddress") var ownerAddress: String,
        @SerializedName("DriverAddress") var driverAddress: String,
        @SerializedName("InsuranceCompany") var insuranceCompany: String,
        @SerializedName("PolicyNumber") var policyNumber: String,
        @SerializedName("PolicyExpiryDate") var policyExpiryDate: String,
        @SerializedName("DamageDescription") var damageDescription: String,
        @SerializedName("DamageInspect") var damageInspect: String,
        @SerializedName("DamageFlag") var damageFlag: String,
        @SerializedName("OtherDamageFlag") var otherDamageFlag: String,
        @SerializedName("VideoURL") var videoURL: String,
        @SerializedName("VideoLink") var videoLink: String,
        @SerializedName("VideoURLName") var videoURLName: String,
        @SerializedName("ImageURL") var imageURL: ArrayList<imageUrlData>,
        @SerializedName("ShareTrip") var shareTrip: String,
        @SerializedName("ShareLink") var shareLink: String,
        @SerializedName("ConditionFlag") var conditionFlag: String,
        @SerializedName("WitnessName") var witnessName: String,
        @SerializedName("WitnessContact") var witnessContact: String,
        @SerializedName("WitnessStatement") var witnessStatement: String,
        @SerializedName("WitnessURL") var witnessURL: String,
        @SerializedName("WitnessStatementName") var witnessStatementName: String,
        @SerializedName("OdometerReading") var odometerReading: String,
        @SerializedName("OtherVehicleDamage") var otherVehicleDamage: String,
        @SerializedName("InjuriesDetails") var injuriesDetails: String,
        @SerializedName("RepairerName") var repairerName: String,
        @SerializedName("PropertyOwnerAddress") var propertyOwnerAddress: String,
        @SerializedName("PropertyOwnerName") var propertyOwnerName: String,
        @SerializedName("OtherInjuriesDetails") var otherInjuriesDetails: String,
        @SerializedName("DateCreated") var dateCreated: String,
        @SerializedName("WitnessType") var witnessType: String


    ) {

        // Holds one entry of the "ImageURL" array. Its keys "image" and "name" are lowercase and
        // "URL" is uppercase, unlike the capitalised keys of the enclosing record, and they must
        // keep that exact spelling to be matched.
        data class imageUrlData(
            @SerializedName("image") var image: String,
            @SerializedName("name") var name: String,
            @SerializedName("URL")
            var URL: String)

    }

}
