/*
 * Describes the JSON body of a trips reply, with each property bound to a JSON key by Gson's
 * @SerializedName. The top level holds a success flag, currency code, distance unit and three
 * server time strings around a single nested Trips object, not a list. Trips holds one trip's
 * times, distance, fuel, odometer and timeline values, plus a LatLong with start and end points
 * and a Warning with event counts and a list of AlertPoints. Almost every value, including numbers
 * and coordinates, is a nullable String taken as the JSON gives it, so callers must parse them.
 * Each nested type overrides toString so that printing a response prints the whole tree.
 */
package com.garrevo.data

import com.google.gson.annotations.SerializedName
import lt.oe.strings.StringDecryptor

/**
 * Every constructor parameter has a default, so the class can be built with no arguments; _Trips
 * starts as an empty Trips whose fields are all null, so a reply without a "Trips" key still has
 * an object to read. The server time and timezone values are kept as raw strings and nothing here
 * parses them.
 */
class TripsResponse(
   @SerializedName("success"   ) var success   : String? = null,
   @SerializedName("Trips"     ) var _Trips     : Trips?   = Trips(),
   @SerializedName("CurrencyCode") var currencyCode: String? = null,
   @SerializedName("DistanceUnit") var distanceUnit: String? = null,
   @SerializedName("ServerCurrentTime") var serverCurrentTime: String? = null,
   @SerializedName("ServerTimezone") var ServerTimezone: String? = null,
   @SerializedName("ServerTz") var serverTz: String? = null

) {

   /**
    * Start and end coordinates stay strings, so a caller needing numbers must convert them and
    * handle null or malformed text.
    */
   data class LatLong(
      @SerializedName("StartPointLat" ) var StartPointLat : String? = null,
      @SerializedName("StartPointLong") var StartPointLong: String? = null,
      @SerializedName("EndPointLat"   ) var EndPointLat   : String? = null,
      @SerializedName("EndPointLong"  ) var EndPointLong  : String? = null,
      @SerializedName("MapsImage"     ) var mapsImage     : String? = null
   ){
      /**
       * Builds the text by alternating the string returned by StringDecryptor.decrypt for each
       * literal with a field value, closing with ")"; a null field shows as "null" through string
       * concatenation.
       */
      override fun toString(): String {
         return StringDecryptor.decrypt("}~r~z") + StartPointLat +
            StringDecryptor.decrypt("u}p\u007f") + StartPointLong +
            StringDecryptor.decrypt("u}px") + EndPointLat +
            StringDecryptor.decrypt("u}py") + EndPointLong +
            StringDecryptor.decrypt("u}q}") + mapsImage + ")"
      }
   }

   /**
    * One entry in Warning.alertPoints, with its position, time and speed kept as the strings
    * received.
    */
   data class AlertPoints(
      @SerializedName("Type"     ) var type     : String? = null,
      @SerializedName("Latitude" ) var latitude : String? = null,
      @SerializedName("Longitude") var longitude: String? = null,
      @SerializedName("AlertTime") var alertTime: String? = null,
      @SerializedName("Speed"    ) var speed    : String? = null
   ){
      /**
       * Same alternating pattern as LatLong.toString; Warning.toString calls this once per element
       * when it prints its list.
       */
      override fun toString(): String {
         return StringDecryptor.decrypt("}~r~{") + type +
            StringDecryptor.decrypt("u}s~") + latitude +
            StringDecryptor.decrypt("u}s\u007f") + longitude +
            StringDecryptor.decrypt("u}sx") + alertTime +
            StringDecryptor.decrypt("u}sy") + speed + ")"
      }
   }

   /**
    * The counts are strings, not numbers; alertPoints defaults to an empty list, so a Warning
    * built without that list has no points rather than a null list.
    */
   data class Warning(
      @SerializedName("HardBrakes"  ) var hardBrakes  : String?          = null,
      @SerializedName("SuddenAccels") var suddenAccels: String?          = null,
      @SerializedName("Speeding"    ) var speeding    : String?          = null,
      @SerializedName("HarshCorner" ) var harshCorner : String?          = null,
      @SerializedName("CrashAlert"  ) var CrashAlert  : String?          = null,
      @SerializedName("AlertPoints" ) var alertPoints : ArrayList<AlertPoints> = arrayListOf()
   ){
      /**
       * alertPoints is printed through ArrayList.toString, which wraps the elements in brackets
       * separated by ", " and calls AlertPoints.toString on each; with two points the tail reads
       * "[first, second])".
       */
      override fun toString(): String {
         return StringDecryptor.decrypt("}~r~}") + hardBrakes +
            StringDecryptor.decrypt("u}vx") + suddenAccels +
            StringDecryptor.decrypt("u}vz") + speeding +
            StringDecryptor.decrypt("u}v{") + harshCorner +
            StringDecryptor.decrypt("}~r~|") + CrashAlert +
            StringDecryptor.decrypt("u}vu") + alertPoints + ")"
      }
   }

   /**
    * DurationSeconds is the only Int field, while duration holds the text form of the same trip
    * length; driverName is a list, and LatLong and warning default to empty instances, so a Trips
    * built with no arguments has non-null nested objects whose own fields are null.
    */
   data class Trips (
      @SerializedName("Id"                  ) var id                   : String?        = null,
      @SerializedName("TripStartPoint"      ) var TripStartPoint       : String?        = null,
      @SerializedName("TripEndPoint"        ) var TripEndPoint         : String?        = null,
      @SerializedName("StartTime"           ) var startTime            : String?        = null,
      @SerializedName("DriverId"            ) var DriverId             : String?        = null,
      @SerializedName("DriverName"          ) var driverName           : ArrayList<String> = arrayListOf(),
      @SerializedName("CarName"             ) var carName              : String?        = null,
      @SerializedName("AmberAuthToken"      ) var amberAuthToken       : String?        = null,
      @SerializedName("DeviceStartTime"     ) var DeviceStartTime      : String?        = null,
      @SerializedName("DeviceEndTime"       ) var DeviceEndTime        : String?        = null,
      @SerializedName("EndTime"             ) var endTime              : String?        = null,
      @SerializedName("Distance"            ) var distance             : String?        = null,
      @SerializedName("Fuel"                ) var fuel                 : String?        = null,
      @SerializedName("TopSpeed"            ) var topSpeed             : String?        = null,
      @SerializedName("Duration"            ) var duration             : String?        = null,
      @SerializedName("DurationSeconds"     ) var DurationSeconds      : Int?           = null,
      @SerializedName("Mileage"             ) var mileage              : String?        = null,
      @SerializedName("Idle"                ) var idle                 : String?        = null,
      @SerializedName("FuelConsume"         ) var FuelConsume          : String?        = null,
      @SerializedName("CostPerPrice"        ) var CostPerPrice         : String?        = null,
      @SerializedName("IdleTimeFuelPrice"   ) var IdleTimeFuelPrice    : String?        = null,
      @SerializedName("OdometerReading"     ) var odometerReading      : String?        = null,
      @SerializedName("TripType"            ) var tripType             : String?        = null,
      @SerializedName("OdometerReadingStart") var OdometerReadingStart : String?        = null,
      @SerializedName("OdometerReadingEnd"  ) var OdometerReadingEnd   : String?        = null,
      @SerializedName("LatLong"             ) var LatLong              : LatLong?       = LatLong(),
      @SerializedName("Polyline"            ) var polyline             : String?        = null,
      @SerializedName("ShowDetailsFlag"     ) var ShowDetailsFlag      : String?        = null,
      @SerializedName("TimelineId"          ) var TimelineId           : String?        = null,
      @SerializedName("TimelineName"        ) var TimelineName         : String?        = null,
      @SerializedName("TimelineEndName"     ) var TimelineEndName      : String?        = null,
      @SerializedName("TripExistStartPoint" ) var TripExistStartPoint  : String?        = null,
      @SerializedName("TripExistEndPoint"   ) var TripExistEndPoint    : String?        = null,
      @SerializedName("Warning"             ) var warning              : Warning?       = Warning()

   ) {
      // Only toString is replaced; equals, hashCode and copy are still the generated data class
      // versions, built from every constructor property.
      override fun toString(): String {
         // The builder gets three append calls: the first ends after endTime and a decrypted
         // piece, the second starts with "$distance" and runs to OdometerReadingStart, and the
         // third covers the rest.
         var stringBuilder: StringBuilder = StringBuilder()
         // The template "$distance" gives "null" for a null value, just as + does for the other
         // fields; LatLong and warning print through their own toString methods, and Warning in
         // turn prints its AlertPoints, so one call renders the whole trip.
         return stringBuilder.append(StringDecryptor.decrypt("}~r~y") + id +
                 StringDecryptor.decrypt("u}zu") + TripStartPoint +
                 StringDecryptor.decrypt("u}{|") + TripEndPoint +
                 StringDecryptor.decrypt("u}{}") + startTime +
                 StringDecryptor.decrypt("u}{y") + DriverId +
                 StringDecryptor.decrypt("u}{u") + driverName +
                 StringDecryptor.decrypt("u}z{") + carName +
                 StringDecryptor.decrypt("u}zt") + amberAuthToken +
                 StringDecryptor.decrypt("}~r~x") + DeviceStartTime +
                 StringDecryptor.decrypt("}~r~\u007f") + DeviceEndTime +
                 StringDecryptor.decrypt("u}{~") + endTime +
                 StringDecryptor.decrypt("u}{{")).append("$distance" +
                 StringDecryptor.decrypt("u}{t") + fuel +
                 StringDecryptor.decrypt("u|r|") + topSpeed +
                 StringDecryptor.decrypt("u|r~") + duration +
                 StringDecryptor.decrypt("u}{x") + DurationSeconds +
                 StringDecryptor.decrypt("u|r\u007f") + mileage +
                 StringDecryptor.decrypt("u|rx") + idle +
                 StringDecryptor.decrypt("}~r~~") + FuelConsume +
                 StringDecryptor.decrypt("u|ry") + CostPerPrice +
                 StringDecryptor.decrypt("u|rz") + IdleTimeFuelPrice +
                 StringDecryptor.decrypt("u|ru") + odometerReading +
                 StringDecryptor.decrypt("u|r{") + tripType +
                 StringDecryptor.decrypt("u|s|") + OdometerReadingStart).append(
                 StringDecryptor.decrypt("u|s}") + OdometerReadingEnd +
                 StringDecryptor.decrypt("u|s~") + LatLong +
                 StringDecryptor.decrypt("u|s\u007f") + polyline +
                 StringDecryptor.decrypt("u|sx") + ShowDetailsFlag +
                 StringDecryptor.decrypt("u|sy") + TimelineId +
                 StringDecryptor.decrypt("u|sz") + TimelineName +
                 StringDecryptor.decrypt("u|s{") + TimelineEndName +
                 StringDecryptor.decrypt("u|st") + TripExistStartPoint +
                 StringDecryptor.decrypt("u|su") + TripExistEndPoint +
                 StringDecryptor.decrypt("u|p}") + warning + ")").toString()
      }
   }
}
