/*
 * Holds a parsed JSON reply: ClusterResponse carries status text, unit settings, server time
 * fields and per-status counts, and its ConnectedCars key fills a list of ConnectedCars records,
 * one per array element. Gson matches each JSON key to a property through @SerializedName. So the
 * Kotlin property names, with their mixed casing, can be renamed freely, while the quoted keys
 * must stay exactly as the server sends them. Every property has a default, so keys absent from
 * the JSON leave null, or an empty list for the cars. Nothing here parses or checks values: flags,
 * coordinates and readings stay as raw strings for callers to interpret.
 */
package com.bravitec.dev.birdseyeview

import com.google.gson.annotations.SerializedName
import lt.oe.strings.NativeStringTable

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can build the object through it and keep the defaults for missing keys. It is a plain class, not
 * a data class, so equality is by reference and toString is the one inherited from Any. Counts are
 * Int? rather than Int, so callers must tell a missing count (null) apart from zero. The list
 * property is named ConnectedCars1 but reads the JSON key ConnectedCars. Gson sets fields by
 * reflection, so the non-null list type does not stop a JSON null from being stored there.
 */
class ClusterResponse (

  @SerializedName("success"             ) var success             : String?             = null,
  @SerializedName("YouTubeTutorialLink" ) var youTubeTutorialLink : String?             = null,
  @SerializedName("SharedVehicleText"   ) var sharedVehicleText   : String?             = null,
  @SerializedName("WhatsNewDescription" ) var WhatsNewDescription : String?             = null,
  @SerializedName("CustomMessagePopupFlag" ) var CustomMessagePopupFlag : String?             = null,
  @SerializedName("WhatsNewTitle"       ) var WhatsNewTitle       : String?             = null,
  @SerializedName("WhatsNewVersion"     ) var WhatsNewVersion     : String?             = null,
  @SerializedName("VehicleType"         ) var vehicleType         : String?             = null,
  @SerializedName("MovingCount"         ) var MovingCount         : Int?                = null,
  @SerializedName("ParkedCount"         ) var ParkedCount         : Int?                = null,
  @SerializedName("IdleCount"           ) var IdleCount           : Int?                = null,
  @SerializedName("LowGSMCount"         ) var LowGSMCount         : Int?                = null,
  @SerializedName("UnitNotUpdateCount"  ) var UnitNotUpdateCount  : Int?                = null,
  @SerializedName("mfalogoutflag"       ) var mfalogoutflag       : String?             = null,
  @SerializedName("ImmobilizedCount"    ) var ImmobilizedCount    : Int?                = null,
  @SerializedName("ConnectedCars"       ) var ConnectedCars1       : ArrayList<ConnectedCars> = arrayListOf(),
  @SerializedName("DistanceUnit"        ) var distanceUnit        : String?             = null,
  @SerializedName("FuelUnit"            ) var fuelUnit            : String?             = null,
  @SerializedName("ServerCurrentTime"   ) var serverCurrentTime   : String?             = null,
  @SerializedName("error"               ) var error               : String?             = null,
  @SerializedName("ServerTimezone"      ) var ServerTimezone      : String?             = null,
  @SerializedName("StatusCode"          ) var statusCode          : String?             = null,
  @SerializedName("ServerTz"            ) var serverTz            : String?             = null

) {


  // As a data class it gets equals, hashCode and copy over all constructor properties. Because
  // those properties are var, changing one after the object is placed in a HashSet or used as a
  // HashMap key changes its hash, and the entry can no longer be found. Only LastParkingTime
  // (Double), RunningStatus and DrivingDirection (Int) are numeric. Coordinates, voltages, fuel
  // levels and every flag arrive as strings.
  data class ConnectedCars (

    @SerializedName("Latitude"            ) var latitude            : String?  = null,
    @SerializedName("Longitude"           ) var longitude           : String?  = null,
    @SerializedName("DevicePackType"      ) var devicePackType      : String?  = null,
    @SerializedName("AmberAuthToken"      ) var amberAuthToken      : String?  = null,
    @SerializedName("ParkingFlag"         ) var parkingFlag         : String?  = null,
    @SerializedName("ParkingFlagLive"     ) var ParkingFlagLive     : String?  = null,
    @SerializedName("LastParkingTime"     ) var LastParkingTime     : Double?  = null,
    @SerializedName("DeviceType"          ) var deviceType          : String?  = null,
    @SerializedName("SubscriptionFlag"    ) var subscriptionFlag    : String?  = null,
    @SerializedName("CarName"             ) var carName             : String?  = null,
    @SerializedName("VehicleVIN"          ) var VehicleVIN          : String?  = null,
    @SerializedName("CarBrand"            ) var CarBrand            : String?  = null,
    @SerializedName("CarModel"            ) var CarModel            : String?  = null,
    @SerializedName("CarColor"            ) var carColor            : String?  = null,
    @SerializedName("PlateNumber"         ) var PlateNumber         : String?  = null,
    @SerializedName("GSMSignal"           ) var gSMSignal           : String?  = null,
    @SerializedName("OdometerReading"     ) var odometerReading     : String?  = null,
    @SerializedName("Voltage"             ) var Voltage             : String?  = null,
    @SerializedName("TotalVoltage"        ) var TotalVoltage        : String?  = null,
    @SerializedName("VehicleVoltageLevel" ) var VehicleVoltageLevel : String?  = null,
    @SerializedName("FleetGroupName"      ) var FleetGroupName      : String?  = null,
    @SerializedName("FleetSubGroupName"   ) var FleetSubGroupName   : String?  = null,
    @SerializedName("DateTime"            ) var dateTime            : String?  = null,
    @SerializedName("FuelTankCapacity"    ) var FuelTankCapacity    : String?  = null,
    @SerializedName("CurrentFuelLevel"    ) var CurrentFuelLevel    : String?  = null,
    @SerializedName("LastHeartBeatTime"   ) var LastHeartBeatTime   : String?  = null,
    @SerializedName("TeleCutStatus"       ) var teleCutStatus       : String?  = null,
    @SerializedName("RunningStatus"       ) var RunningStatus       : Int?  = null,
    @SerializedName("DrivingDirection"    ) var DrivingDirection    : Int?  = null,
    @SerializedName("IdleFlag"            ) var idleFlag            : String?  = null,
    @SerializedName("UnitNotUpdating"     ) var unitNotUpdating     : String?  = null,
    @SerializedName("LocationName"        ) var LocationName        : String?  = null,
    @SerializedName("LowGSM"              ) var lowGSM              : String?  = null,
    @SerializedName("DeviceSharedFlag"    ) var DeviceSharedFlag    : String?  = null,
    @SerializedName("RepairStartDateTime" ) var RepairStartDateTime : String?  = null,
    @SerializedName("RepairEndDateTime"   ) var RepairEndDateTime   : String?  = null,
    @SerializedName("RepairFlag"          ) var RepairFlag          : String?  = null,
    @SerializedName("VehicleType"         ) var vehicleType         : String?  = null

  ) {
    // Replaces the toString the data class would generate. A property added to the constructor
    // therefore does not appear in this output until a matching label and value pair is added here
    // as well.
    override fun toString(): String {
      // Builds the text left to right: a label from NativeStringTable.decode, then the property,
      // repeated in constructor order and closed by ')'. String plus a nullable value yields the
      // text null for a missing property, so nulls do not make it throw. For example, with only
      // latitude set, every other value position reads null. The labels are decoded again on each
      // call; nothing here caches them.
      return NativeStringTable.decode("}}vy{") +
        latitude +
        NativeStringTable.decode("u}s\u007f") +
        longitude +
        NativeStringTable.decode("u~vx") +
        devicePackType +
        NativeStringTable.decode("u}zt") +
        amberAuthToken +
        NativeStringTable.decode("u~q{") +
        parkingFlag +
        NativeStringTable.decode("}}vyz") +
        ParkingFlagLive +
        NativeStringTable.decode("}}vyy") +
        LastParkingTime +
        NativeStringTable.decode("}zsts") +
        deviceType +
        NativeStringTable.decode("u~v{") +
        subscriptionFlag +
        NativeStringTable.decode("u}z{") +
        carName +
        NativeStringTable.decode("}}vyx") +
        VehicleVIN +
        NativeStringTable.decode("}}vy\u007f") +
        CarBrand +
        NativeStringTable.decode("}}vy~") +
        CarModel +
        NativeStringTable.decode("}zpu{") +
        carColor +
        NativeStringTable.decode("}xw\u007fz") +
        PlateNumber +
        NativeStringTable.decode("}xw|s") +
        gSMSignal +
        NativeStringTable.decode("u|ru") +
        odometerReading +
        NativeStringTable.decode("}zuxz") +
        Voltage +
        NativeStringTable.decode("}xw}z") +
        TotalVoltage +
        NativeStringTable.decode("}xwyr") +
        VehicleVoltageLevel +
        NativeStringTable.decode("}}vy}") +
        FleetGroupName +
        NativeStringTable.decode("}}vy|") +
        FleetSubGroupName +
        NativeStringTable.decode("u}p{") +
        dateTime +
        NativeStringTable.decode("}zsux") +
        FuelTankCapacity +
        NativeStringTable.decode("}zp|x") +
        CurrentFuelLevel +
        NativeStringTable.decode("}xttz") +
        LastHeartBeatTime +
        NativeStringTable.decode("u~v~") +
        teleCutStatus +
        NativeStringTable.decode("}}vys") +
        RunningStatus +
        NativeStringTable.decode("}xtz}") +
        DrivingDirection +
        NativeStringTable.decode("u~qt") +
        idleFlag +
        NativeStringTable.decode("u~qu") +
        unitNotUpdating +
        NativeStringTable.decode("}yuy}") +
        LocationName +
        NativeStringTable.decode("u~v}") +
        lowGSM +
        NativeStringTable.decode("}}vyr") +
        DeviceSharedFlag +
        NativeStringTable.decode("}}vz{") +
        RepairStartDateTime +
        NativeStringTable.decode("}}vzz") +
        RepairEndDateTime +
        NativeStringTable.decode("}xtt{") +
        RepairFlag +
        NativeStringTable.decode("}zs{s") +
        vehicleType +
        ')'
    }


  }

}
