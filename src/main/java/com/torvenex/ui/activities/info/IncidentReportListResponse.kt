package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class IncidentReportListResponse(
    @SerializedName("success") var isSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("List") var List: ArrayList<listData>
) {

    data class listData(
        @SerializedName("IncidentId") var IncidentId: String,
        @SerializedName("AmberAuthToken") var AmberAuthToken: String,
        @SerializedName("UserToken") var UserToken: String,
        @SerializedName("DriverName") var DriverName: String,
        @SerializedName("TRN") var TRN: String,
        @SerializedName("DOB") var DOB: String,
        @SerializedName("LicenceType") var LicenceType: String,
        @SerializedName("LicenceNumber") var LicenceNumber: String,
        @SerializedName("Occupation") var Occupation: String,
        @SerializedName("IssueDate") var IssueDate: String,
        @SerializedName("Address") var Address: String,
        @SerializedName("EmployeeFlag") var EmployeeFlag: String,
        @SerializedName("AccidentFlag") var AccidentFlag: String,
        @SerializedName("OffenceFlag") var OffenceFlag: String,
        @SerializedName("NumberOfPersons") var NumberOfPersons: String,
        @SerializedName("WeatherCondition") var WeatherCondition: String,
        @SerializedName("Parish") var Parish: String,
        @SerializedName("Location") var Location: String,
        @SerializedName("PoliceStation") var PoliceStation: String,
        @SerializedName("CaseNumber") var CaseNumber: String,
        @SerializedName("AccidentOccur") var AccidentOccur: String,
        @SerializedName("OptionFault") var OptionFault: String,
        @SerializedName("AccidentTime") var AccidentTime: String,
        @SerializedName("AccidentDate") var AccidentDate: String,
        @SerializedName("Visibility") var Visibility: String,
        @SerializedName("Reasion") var Reasion: String,
        @SerializedName("OwnerName") var OwnerName: String,
        @SerializedName("VehicleDetails") var VehicleDetails: String,
        @SerializedName("DamageDriverName") var DamageDriverName: String,
        @SerializedName("DriverLicence") var DriverLicence: String,
        @SerializedName("LicenceImage") var LicenceImage: String,
        @SerializedName("LicenceName") var LicenceName: String,
        @SerializedName("LicenceURL") var LicenceURL: String,
        @SerializedName("VehicleRegistration") var VehicleRegistration: String,
        @SerializedName("VehicleImage") var VehicleImage: String,
        @SerializedName("VehicleImageURL") var VehicleImageURL: String,
        @SerializedName("VehicleImageName") var VehicleImageName: String,
        @SerializedName("OwnerAddress") var OwnerAddress: String,
        @SerializedName("DriverAddress") var DriverAddress: String,
        @SerializedName("InsuranceCompany") var InsuranceCompany: String,
        @SerializedName("PolicyNumber") var PolicyNumber: String,
        @SerializedName("PolicyExpiryDate") var PolicyExpiryDate: String,
        @SerializedName("DamageDescription") var DamageDescription: String,
        @SerializedName("DamageInspect") var DamageInspect: String,
        @SerializedName("DamageFlag") var DamageFlag: String,
        @SerializedName("OtherDamageFlag") var OtherDamageFlag: String,
        @SerializedName("VideoURL") var VideoURL: String,
        @SerializedName("VideoLink") var VideoLink: String,
        @SerializedName("VideoURLName") var VideoURLName: String,
        @SerializedName("ImageURL") var ImageURL: ArrayList<imageUrlData>,
        @SerializedName("ShareTrip") var ShareTrip: String,
        @SerializedName("ShareLink") var ShareLink: String,
        @SerializedName("ConditionFlag") var ConditionFlag: String,
        @SerializedName("WitnessName") var WitnessName: String,
        @SerializedName("WitnessContact") var WitnessContact: String,
        @SerializedName("WitnessStatement") var WitnessStatement: String,
        @SerializedName("WitnessURL") var WitnessURL: String,
        @SerializedName("WitnessStatementName") var WitnessStatementName: String,
        @SerializedName("OdometerReading") var OdometerReading: String,
        @SerializedName("OtherVehicleDamage") var OtherVehicleDamage: String,
        @SerializedName("InjuriesDetails") var InjuriesDetails: String,
        @SerializedName("RepairerName") var RepairerName: String,
        @SerializedName("PropertyOwnerAddress") var PropertyOwnerAddress: String,
        @SerializedName("PropertyOwnerName") var PropertyOwnerName: String,
        @SerializedName("OtherInjuriesDetails") var OtherInjuriesDetails: String,
        @SerializedName("DateCreated") var DateCreated: String,
        @SerializedName("WitnessType") var WitnessType: String


    ) {

        data class imageUrlData(
            @SerializedName("image") var image: String,
            @SerializedName("name") var name: String,
            @SerializedName("URL")
            var URL: String)

    }

}
