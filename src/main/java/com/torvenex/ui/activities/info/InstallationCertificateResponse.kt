package com.torvenex.ui.activities.info

import com.google.gson.annotations.SerializedName

class InstallationCertificateResponse constructor(@SerializedName("success") var isSuccess: String, @SerializedName("error") var error: String, @SerializedName("Items") var Items: ItemsData) {
    /**
     * Every field is a String, and Gson's string adapter also accepts JSON numbers and booleans as
     * text, so Year, OdometerReading or success must be parsed before use as numbers or flags.
     */
    data class ItemsData(
        @SerializedName("AmberModel") var AmberModel: String,
        @SerializedName("IMEI") var IMEI: String,
        @SerializedName("ORcode") var ORcode: String,
        @SerializedName("SubscriptionStart") var SubscriptionStart: String,
        @SerializedName("SubscriptionEnd") var SubscriptionEnd: String,
        @SerializedName("ShieldSubscriptionStart") var ShieldSubscriptionStart: String,
        @SerializedName("ShieldSubscriptionEnd") var ShieldSubscriptionEnd: String,
        @SerializedName("DateCreated") var DateCreated: String,
        @SerializedName("VehicleName") var VehicleName: String,
        @SerializedName("RegisterNumber") var RegisterNumber: String,
        @SerializedName("Make") var Make: String,
        @SerializedName("Model") var Model: String,
        @SerializedName("Year") var Year: String,
        @SerializedName("Trim") var Trim: String,
        @SerializedName("Type") var Type: String,
        @SerializedName("OdometerReading") var OdometerReading: String,
        @SerializedName("Name") var Name: String,
        @SerializedName("Address") var Address: String,
        @SerializedName("Address1") var Address1: String,
        @SerializedName("Address2") var Address2: String,
        @SerializedName("State") var State: String,
        @SerializedName("City") var City: String,
        @SerializedName("Country") var Country: String,
        @SerializedName("PostalCode") var PostalCode: String,
        @SerializedName("Phone") var Phone: String,
        @SerializedName("Email") var Email: String,
        @SerializedName("FleetName") var FleetName: String,
        @SerializedName("FleetId") var FleetId: String,
        @SerializedName("GroupName") var GroupName: String,
        @SerializedName("SubGroupName") var SubGroupName: String,
        @SerializedName("OfficialAddress") var OfficialAddress: String,
        @SerializedName("CarColor") var CarColor: String,
        @SerializedName("SupportEmail") var SupportEmail: String,
        @SerializedName("SuportPhone") var SuportPhone: String,
        @SerializedName("WhiteLabelName") var WhiteLabelName: String,
        @SerializedName("LogoUrl") var LogoUrl: String,
        @SerializedName("CarVin") var CarVin: String,
        @SerializedName("CertificateNumber") var CertificateNumber: String,
        @SerializedName("FuelType") var FuelType: String,
        @SerializedName("SeatingCapacity") var SeatingCapacity: String,
        @SerializedName("DeviceStatus") var DeviceStatus: String,
        @SerializedName("LastHeartBeatPacketTime") var LastHeartBeatPacketTime: String,
        @SerializedName("TRN") var TRN: String,
        @SerializedName("IDType") var IDType: String,
        @SerializedName("MappedType") var MappedType: String,
    )
}
