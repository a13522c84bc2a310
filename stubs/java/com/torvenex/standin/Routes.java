/*
 * Fills the shared route table with one handler per backend path: each handler takes the posted
 * fields and returns the answer map, or throws Refused to turn the request down. `install` clears
 * the table first, and a path registered twice keeps only its last handler. `also` wraps whatever
 * handler a path already has, so it must come after that path's `on` call, and its extra step runs
 * on the answer the earlier handler built. Handlers share state through the `store` lists, where
 * they add entries, delete them by a posted key, or replace them, so later answers such as logs,
 * reminders, shares, sessions and pairings reflect earlier requests. The helper methods build
 * fixed answers from the sample vehicles and accounts.
 */
package com.torvenex.standin;

import static com.torvenex.standin.Backend.*;
import static com.torvenex.standin.StandInData.*;
import static com.torvenex.standin.StandInServer.fill;
import static com.torvenex.standin.StandInServer.o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the telematics backend: the endpoint table (ApiHelper path -> answer). Each answer
 * is in the shape of the response class its caller reads; "success" and the server fields are
 * added by Backend.answer.
 */
final class Routes {
    private static void on(Function<Map<String, String>, Map<String, Object>> f, String... paths) {
        for (String p : paths) routes.put(p, f);
    }

    /** A plain answer with no payload (SuccesErrorResponse and its kin). */
    private static Map<String, Object> ok(Map<String, String> f) { return o("StatusCode", "200", "Reason", ""); }

    static void install() {
        routes.clear();
        on(Routes::familyLogin, "user/login");
        on(Routes::fleetLogin, "fleets/fleetlogin");
        on(Routes::driverLogin, "driver/driverlogin");
        on(Routes::ok, "user/registerpush", "fleets/registerfleetpush", "driver/Driverregisterpush", "user/logout", "fleets/fleetlogout",
                "driver/driverlogout", "user/forcelogout", "user/sessionlogout", "user/updatelanguage", "dashboard/updateservicestatus",
                "user/sendverifyemail", "user/editprofilemail", "carmanage/deleteimage", "trips/updatetriptype",
                "trips/updateplacename", "vehicle/setincidentimage", "web/resetoptcode", "dashcam/fleetcallbackrequest",
                "customer/installationcertificatepdf", "package/devicepackage",
                "camera/validatewificam",
                "user/setnotifystatus", "fleetapp/setnotifystatus", "user/setPrivacySetting", "fleets/updatemeasurementunit",
                "user/updatepersonalinfo", "alerts/setnightmode", "fleets/changegrouppassword", "user/resendotp",
                "multifactor/multifactorcheck", "carmanage/addfuelcapacity");
        on(f -> o("StatusCode", "200", "Response", "A reset link has been sent"), "user/forgotpassword", "fleets/resetfleetpassword");
        for (String p : new String[]{"setvibrationstatus", "setoverspeed", "setgeofence", "setroadspeedalert", "setfatiguetime",
                "setidletime", "setaccelerationalert", "setharshcorneringalert", "setcollisionalert", "setdoornotificationstatus",
                "setexceptionnotifytime", "setemergencycontact"})
            on(f -> o("Message", "", "StatusCode", "200"), "alerts/" + p);
        on(f -> tokens(FAMILY, o("UserToken", FAMILY.get("UserToken"), "StepsCount", "3", "FullName", FAMILY.get("FullName"),
                "PackageType", "solopack", "Country", "US", "code", 200, "statusCode", 200)), "user/signupstep1", "user/signupstep2", "user/signupstep3");

        on(f -> dashboard(), "dashboard/getdashboardNew");
        on(f -> statusCounts(list("ConnectedCars", vehicles)), "fleetapp/vehiclelist", "fleets/fleetdevicelistlookup", "fleets/fleetbirdview",
                "fleetapp/birdeyeview");
        on(f -> fill(o("Devices", devices(), "ActiveList", devices(), "count", 3, "start", 0, "end", 3), "3", "ActiveDevices ActiveCount ConnectedDevices"),
                "fleets/getdeviceslist", "fleets/getdeviceslistsearch", "fleets/getgroupdeviceslistadvance", "fleets/listsubgroupusers",
                "fleets/getwaitingdeviceslist");
        on(f -> o("Details", vehicles.get(0)), "dashboard/getcurrentlocation");
        // The posted vehicle's live position, address, speed and battery
        on(f -> o("Details", vehicles.stream().filter(v -> f.containsValue(v.get("AmberAuthToken"))).findFirst()
                .orElseThrow(() -> new Refused("Not found"))), "dashboard/getliveinfo");
        on(f -> o("Highlights", List.of(o("FleetId", FLEET.get("FleetId"), "UserType", "1", "FleetName", "Stand-in fleet",
                "ActiveDevices", "3", "ActiveSubscriptions", "3", "SubscriptionsExpired", "0", "WaitingForSignal", "0", "TotalUsers", "2"))),
                "fleetsummary/fleethighlightsapp");
        on(f -> o("UserToken", FLEET.get("UserToken")), "fleetapp/fetchusertoken");
        on(f -> o("Currency", List.of(o("CurrencyCode", "USD", "CurrencyText", "$"))), "dashboard/getcurrency");
        on(f -> o("DistanceUnit", "km", "FuelUnit", "L", "CurrencyCode", "USD", "SpeedUnit", "kmph"),
                "user/getusermeasure", "fleets/getusermeasurement");

        on(f -> o("Trips", StandInData.trips("Family Car")), "trips/gettrips", "trips/gettripsAdvanced");
        on(f -> list("Alerts", within(f.get(""), StandInData.alerts(), "DateTime")), "alerts/listalerts", "fleetsummary/listfleetalerts");

        // Lists the app adds to and deletes from. Their screens send each field under the hidden key "", so only the
        // field they send last arrives: kept as that field (a log's photo, a reminder's message)
        on(f -> { add("fuel", logItem(nextId("F"), "40"), f).put("Image", f.get("")); return o(); }, "carmanage/addfuellog");
        on(f -> o("DistanceUnit", "km", "FuelPrice", "1.2", "FuelLogs", List.of(o("MonthName", "May", "DisplayDate", "May 2024",
                "Total", "" + store.get("fuel").size(), "LogData", store.get("fuel")))), "carmanage/getfuellogs");
        on(f -> { add("repair", logItem(nextId("R"), "120"), f).put("Image", f.get("")); return o(); }, "carmanage/addrepairlog");
        on(f -> o("FuelPrice", "1.2", "RepairLogs", List.of(o("Year", "2024", "Service", store.get("repair")))), "carmanage/getrepairlogsapp");
        on(f -> { add("reminder", reminder(nextId("M"), "Reminder"), f).put("CustomMessage", f.get("")); return o(); }, "carmanage/addreminders");
        on(f -> o("OdometerReading", "12000", "DistanceUnit", "km", "Items", List.of(o("MonthName", "June", "LogData", store.get("reminder")))),
                "carmanage/getremindersapp");
        on(f -> { if (!delete("reminder", f, "ReminderId")) throw new Refused("Not found"); return o(); }, "carmanage/deletereminders");
        on(f -> { add("shield", shield(nextId("S"), "Zone"), f); return o(); }, "shield/setlocation");
        on(f -> { delete("shield", f, "LocationId"); add("shield", shield(nextId("S"), "Zone"), f); return o(); }, "shield/editlocation");
        on(f -> o("EnableFlag", "1", "ActiveZoneCount", "" + store.get("shield").size(), "InActiveZoneCount", "0", "DistanceUnit", "km",
                "Count", "" + store.get("shield").size(), "Data", store.get("shield")), "shield/getlocationlist");
        on(f -> { if (!delete("shield", f, "LocationId")) throw new Refused("Not found"); return o(); }, "shield/deletelocation");
        on(f -> o(), "shield/statusupdate");
        on(f -> o("List", store.get("incident")), "vehicle/getincidentreport");
        on(f -> { if (!delete("incident", f, "IncidentId")) throw new Refused("Not found"); return o(); }, "vehicle/deleteincidentreport");

        // Driver app
        on(f -> o("Devices", vehicles, "StatusCode", 200), "driver/searchdevicename");
        on(f -> o("Count", 3, "Items", o("LastAlerts", StandInData.alerts())), "driver/listscheduledappdriver", "driver/listgeneraldriverapp");
        on(f -> { add("driverfuel", driverFuel(nextId("DF")), f).put("Image", f.get("")); return o(); }, "driver/adddriverfuellog");
        on(f -> o("DriverId", DRIVER.get("DriverId"), "FuelLogs", List.of(o("MonthName", "May", "Total", "" + store.get("driverfuel").size(),
                "LogData", store.get("driverfuel"))), "count", store.get("driverfuel").size(), "start", 0, "end", store.get("driverfuel").size(),
                "FuelUnit", "L", "DistanceUnit", "km", "CurrencyCode", "USD", "CurrencyText", "$", "OdometerReading", "12000"), "driver/getdriverfuellogs");
        on(f -> { if (!f.containsValue(DRIVER.get("Password"))) throw new Refused("Wrong password");
                return o("DriverQRPin", DRIVER.get("QRPin"), "popupflag", "0", "StatusCode", 200); }, "rfid/ViewQRPin");
        // A wrong PIN comes back with the StatusCode the PIN screen compares with to clear the digits for another try
        on(f -> f.containsValue(DRIVER.get("QRPin")) ? o("StatusCode", "200", "mappingflag", "1")
                : o("success", "0", "error", "Wrong PIN", "StatusCode", ""), "rfid/ValidateQRPin");
        on(f -> o("StatusCode", "200", "mappingflag", "1"), "rfid/ResetQRPin");
        on(f -> o("DistanceUnit", "km", "items", List.of(o("DriverId", DRIVER.get("DriverId"), "DriverName", DRIVER.get("DriverName"),
                "TotalDrivingTime", 4800, "TotalIdleTime", 300, "TotalDistance", "25", "SuddenAcceleration", "0", "HardBreaking", "1",
                "DriverImage", "", "TopSpeed", 95, "Speeding", "1"))), "driver/driverappsummary");
        on(f -> list("Items", vehicles), "driver/drivertimesheetreport", "driver/listdriverappshedule");
        // Each upload is kept (its file, none when the app sent none) and answered with an address of its own that serves it back
        on(f -> o("ImageUrl", base + f.values().stream().filter(uploads::containsKey).findFirst().orElseGet(() -> keep(new byte[0])),
                "ImageDecode", "", "Reason", ""), "carmanage/uploadimage", "driver/uploadimage");

        // Family app: vehicle, score, sharing, settings, help
        // Add vehicle: a device code the server knows is checked and kept; the registration that follows (its fields share one hidden key, so no code) registers it
        store.put("checked", new ArrayList<>());
        on(f -> { Map<String, Object> v = postedVehicle(f); store.put("checked", new ArrayList<>(List.of(v)));
            return o("code", "1", "AmberAuthToken", v.get("AmberAuthToken"), "Category", v.get("DeviceCategory"), "HelpMeFlag", "0", "WiFiCamFlag", "0"); },
                "device/getvehiclecategory");
        on(f -> { if (store.get("checked").isEmpty()) throw new Refused("Unknown vehicle"); Map<String, Object> v = store.get("checked").remove(0);
            return o("WaitingFlag", "0", "DeviceCategory", v.get("DeviceCategory"), "CarName", v.get("CarName"), "AmberAuthToken", v.get("AmberAuthToken"),
                "VinNumber", v.get("Vin"), "HelpMeFlag", "0", "WiFiCamFlag", "0", "PackageType", "solopack"); }, "device/autoregister");
        on(f -> o("Items", List.of(o("VehicleType", "Car"), o("VehicleType", "Van"), o("VehicleType", "Truck"))), "carmanage/getvehicletype");
        on(f -> o("Brands", List.of(o("MakeId", "1", "MakeName", "Toyota", "LogoImage", ""), o("MakeId", "2", "MakeName", "Ford", "LogoImage", "")),
                "Color", List.of(o("Color", "White"), o("Color", "Black"))), "carmanage/getcarbrands");
        on(f -> o("Brands", List.of(o("Id", "1", "ModelId", "1", "ModelName", "Corolla", "Image", ""))), "carmanage/getcarmodels");
        Map<String, Object> score = fill(o("DrivingScore", "80", "ColorCode", "#00AA00", "Distance", "250", "DistanceUnit", "km", "ScoreDate", "2024-05-01",
                "Score", "80", "year", "2024", "month", "5", "week_of_year", "18", "week_of_month", "1", "IMEI", "860000000001001", "AmberAuthToken", "AAT-1001"),
                "0", "BatchBehaviour BatchType SpeedingCount Speeding SuddenAccel HarshBraking IdleTimeSecs OutOfHoursDistance RunTime OutofHours");
        fill(score, "", "BadgeImage BadgeTitle TitleText HighlightText PolicyNumber PolicyMappingId BatchDisplay BadgeImageWeb ScoreDateDisplay");
        on(f -> new LinkedHashMap<>(score), "insurance/devicescoreforapp");
        on(f -> o("Data", List.of(score), "count", 1, "start", 0, "end", 1), "insurance/historydevicescoreforapp",
                "insurance/weeklyhistorydevicescoreforapp", "insurance/monthlyhistorydevicescoreforapp", "insurance/yearlyhistorydevicescoreforapp");
        // A car's share: its link names the posted car; whether it is shared, and until when, is what the car was last shared for and not stopped
        store.put("sharing", new ArrayList<>());
        on(f -> { Map<String, Object> v = postedVehicle(f), s = share(v);
            return o("SharingFlag", s != null ? "yes" : "no", "ExpiryDate", s != null ? s.get("ExpiryDate") : "", "Url", base + "share/" + v.get("AmberAuthToken")); },
                "sharing/getsharing");
        on(f -> { Map<String, Object> v = postedVehicle(f); store.get("sharing").removeIf(k -> k.get("AmberAuthToken").equals(v.get("AmberAuthToken")));
            return o("SharingFlag", "no", "Url", ""); }, "sharing/stopsharing");
        on(f -> o("List", vehicles, "count", 3, "start", 0, "end", 3, "ActiveCount", "3", "ExpiredCount", "0"), "sharing/listshareddevice");
        on(f -> o("Details", vehicles), "dashboard/quickview");
        on(f -> o("Highlights", StandInData.alerts(), "Distance", new ArrayList<>(), "Time", new ArrayList<>(), "Fuel", new ArrayList<>(), "CarName", "Family Car"),
                "highlights/gethighlights");
        on(f -> o("Details", List.of(urlPost(new java.util.HashMap<>()).get("CurrentWeek"))), "dashboard/getweekstatnew");
        on(f -> o("Items", List.of(o("Platform", "Android", "IpAddress", "127.0.0.1", "SessionId", "S1", "Location", "Dubai", "LoginFlag", "1",
                "LastActiveTime", now(), "Status", "1", "ForceLogoutFlag", "0", "CreatedDate", now()))), "user/getloginlogs");
        on(f -> o("Details", fill(o("FullName", FAMILY.get("FullName"), "Email", FAMILY.get("Email"), "Phone", FAMILY.get("PhoneNumber"),
                "Country", "US"), "", "ProfileImage Address City State ZipCode DOB Gender")), "user/getpersonaldetail");
        List<Object> toggles = List.of(o("Title", "Speeding", "Param", "speed", "Icon", "", "Status", "1"), o("Title", "Geofence", "Param", "fence", "Icon", "", "Status", "1"));
        on(f -> o("Safety", toggles, "Alerts", toggles, "Other", toggles), "fleetapp/notificationsettings", "user/notificationsettings");
        on(f -> o("DeviceType", "1", "alertsSettings", o("geoFenceStatus", "1", "DistanceUnit", "km", "geoFenceCoordinates",
                o("Latitude", "25.2048", "Longitude", "55.2708"), "geoFenceRadius", "2", "geoFenceStarTime", "00:00", "geoFenceEndTime", "23:59",
                "geoFencePlaceName", "Home", "EmergencyContacts", List.of(o("Name", "Kim", "Phone", "+10000000009", "Email", "kim@standin.test")),
                "overSpeedStatus", "1", "overSpeedLimit", "80", "idleStatus", "1", "idleTime", "10", "fatigueStatus", "1", "fatigueTime", "4",
                "outOfHoursStatus", "1", "outOfHoursStartTime", "22:00", "outOfHoursEndTime", "06:00", "vibrationStatus", "0", "doorStatus", "0",
                "harshStatus", "1", "accelerationStatus", "1", "collisionStatus", "1")),
                "alerts/getalertssettings");
        on(f -> o("List", List.of(o("Description", "Battery", "Health", "Good", "Image", "", "AdditionalInfo", "12.6V"))), "alerts/vehiclediagnostics");
        on(f -> o("StatusCode", "200", "MapsImage", base + "wifi/file/map.png"), "alerts/getstaticmap");
        on(f -> o("DeviceType", "1", "DistanceUnit", "km", "ShieldDetails", List.of(fill(o("NightMode", "0", "ShieldZoneEnableFlag", "1",
                "ActiveZoneCount", "" + store.get("shield").size(), "InActiveZoneCount", "0", "Latitude", "25.2048", "Longitude", "55.2708",
                "CarName", "Family Car", "ShieldSubscriptionsFlag", "1"), "", "NightModeStartTime NightModeEndTime StartDate EndDate ModeType Hours SentryModeType LockModeType NightModeType"))),
                "dashboard/getshieldsettings");
        on(f -> o("CarAlerts", List.of(o("NotificationType", "Speeding", "Key", "speed", "Type", "1"), o("NotificationType", "Geofence", "Key", "fence", "Type", "2"))),
                "alertsummary/listfleetnotifyalerttypestatic", "fleetsummary/listfleetnotifyalerttypestatic");
        on(f -> o("StatusCode", "200", "List", List.of(o("ClassificationType", "1", "ClassificationName", "Business", "Id", "1"),
                o("ClassificationType", "2", "ClassificationName", "Personal", "Id", "2"))), "trips/userclassification");
        store.put("report", new ArrayList<>());
        on(f -> { add("report", o(), f); return o("ReplyText", "The report will be emailed"); }, "fleetsummary/expensereportlog", "fleetsummary/expenselogallrows",
                "fleetsummary/summaryexportlog", "fleetsummary/exportdrivingbehaviourlog", "fleetsummary/exportutilizationlog");
        on(f -> o("Devices", vehicles), "fleetsummary/fleetdevicesearch");
        on(f -> o("List", List.of(o("VehicleName", "Van 2", "CamIMEI", "CAM-0001", "AmberAuthToken", "AAT-1002", "IMEI", "860000000001002",
                "Channel", "1", "ChannelList", List.of(o("ChannelName", "Front", "ChannelId", "1")), "Live", "1", "DriverName", "Dan Driver",
                "GroupDetails", new ArrayList<>(), "DashCamModel", "StandInCam"))), "dashcam/getvehiclelist");
        on(f -> o("RenewUrl", base + "renew", "DeviceSubscriptionLink", base + "renew"), "fleetapp/getrenewallink");
        on(f -> o("Count", "1", "EventTypes", List.of(o("Event", "Collision", "Code", "1", "AlertType", "1"))), "dashcam/geteventtypelist");
        on(f -> o("success", "yes", "Address", "Sheikh Zayed Rd", "Details", List.of(o("Key", "Front", "Icon", "", "VideoLink", base + "wifi/file/event.mp4"))), "dashcam/getmediaurl");
        // Clips are found for the family car's vehicle number ("ux{|", VIN1001) or for none stored; another number finds none
        also("dashcam/getmediaurl", (f, m) -> { String vin = f.get("ux{|"); if (vin != null && !vin.isEmpty() && !"VIN1001".equals(vin)) m.put("Details", List.of()); });
        on(f -> o("LiveUrl", "rtsp://127.0.0.1:8554/live", "Url", "rtsp://127.0.0.1:8554/live",
                "StreamURL", "rtsp://127.0.0.1:8554/live"), "dashcam/getliveurl");
        on(f -> o(), "dashcam/fleetlinkcode", "dashcam/fleetvalidatecode", "user/getPrivacySetting");
        on(f -> fill(o("_Message", "", "HelpMeFlag", "0", "saaSPackageHelpMe", o("gaurdFlag", "0", "AccidentFlag", "0", "medicalFlag", "0", "roadsideFlag", "0")),
                "", "Key Type DateCreated callUs HelpMeLink HelpLink PrivacyPolicyLink LegalLink HelpSubScriptionLink HelpSubScriptionFlag HelpSubScriptionExpText profileCompleteFlag helpMeUpgradeMessage imageLink"),
                "help/userlogin");
        on(f -> o("Items", fill(o("IMEI", "860000000001001", "VehicleName", "Family Car", "Make", "Toyota", "Model", "Corolla", "Name", FAMILY.get("FullName"),
                "Email", FAMILY.get("Email"), "CertificateNumber", "CERT-1"), "", "AmberModel ORcode SubscriptionStart SubscriptionEnd DateCreated RegisterNumber Year")),
                "customer/getinstallationcertificate");
        on(f -> o("List", List.of(o("PackageName", "Solo", "PackageId", "1", "Platform", "Android", "Icon", "", "Popup", "0", "GroupId", "G-1",
                "ActiveFlag", "", "PackageType", "solopack", "SeqNo", "1"), o("PackageName", "Family plus", "PackageId", "2", "Platform", "Android",
                "Icon", "", "Popup", "Adds alerts", "GroupId", "G-1", "ActiveFlag", "0", "PackageType", "familypack", "SeqNo", "2"))), "package/packagelist");
        also("package/packagelist", (f, m) -> { if (!StandInServer.packageWithoutSeqNo) return; List<Object> l = new ArrayList<>((List<?>) m.get("List"));
            l.add(o("PackageName", "Starter", "PackageId", "3", "Platform", "Android", "Icon", "", "Popup", "Basics", "GroupId", "G-1",
                    "ActiveFlag", "0", "PackageType", "starterpack")); m.put("List", l); });
        on(f -> o("Data", List.of(o("KeyValue", "Tracking", "PairValues", List.of(o("parant", "Live", "childval", List.of(o("Name", "Live map", "EnableFlag", "1", "BasicFlag", "1"))))))),
                "package/featurelist");
        on(f -> o("inprogress", "0", "Message", "", "PackageType", "solopack"), "package/updatepackage");
        on(f -> o("Items", List.of(o("Country", "US"), o("Country", "AE"))), "retailer/getretailcountrylist");
        on(f -> o("Type1", List.of(o("QuestionId", "1", "QuestionSet", "1", "Question", "First car?")),
                "Type2", List.of(o("QuestionId", "2", "QuestionSet", "2", "Question", "First school?"))), "user/securityquestion");
        store.put("security", new ArrayList<>());
        also("user/signupstep3", (f, m) -> add("security", o(), f));

        // Family safety: dashcam events
        on(f -> o("count", "1", "Details", within(f.get(""), List.of(o("EventId", "E1", "Event", "Collision", "CreatedTime", minutesAgo(3 * 24 * 60),
                "CarName", "Family Car", "IMEI", "860000000001001", "DashCamModel", "StandInCam", "DriverName", "Dan Driver",
                "VideoFile", new ArrayList<>())), "CreatedTime")), "dashcam/getalerts");
        // Family app: trips, live tracking, help-me
        on(Routes::urlPost, "u|wx");
        on(f -> o("StatusCode", "200", "Reason", "Trip log sent to " + f.getOrDefault("", "")), "trips/generatedetailtriplog");
        on(f -> { if (f.getOrDefault("", "").isBlank()) throw new Refused("Invalid code"); return o("subscriptionTo", "2030-12-31"); },
                "help/addsubscription");
        on(f -> o("message", "We will call you back"), "help/callback");
        on(f -> o("StatusCode", "200", "RemarkList", List.of(o("Remarks", "Help is on the way", "GroupName", "Support", "StaffName", "Alex Support",
                "DateCreated", now(), "DateUpdated", now()))), "help/gethelpremarkshistory");
        on(f -> { String k = nextId("H"); add("help", o("uniqueKey", k, "Type", "Help", "Status", "STATUS_INIT", "LocationName", "Sheikh Zayed Rd",
                "DateCreated", now()), f); return o("StatusCode", "200", "RecoveryKey", k); }, "help/helpnotify");
        on(f -> o("StatusCode", "200", "requestList", store.get("help")), "help/getalertlists");
        on(f -> { store.get("help").stream().filter(r -> f.containsValue(r.get("uniqueKey"))).findFirst().orElseThrow(() -> new Refused("Not found"))
                .put("Status", "STATUS_CANCEL"); return o("StatusCode", "200"); }, "help/cancelhelp");
        // Family settings and Wi-Fi dashcam: devices, notification settings, cloud dashcam settings
        store.put("device", new ArrayList<>(devices().subList(0, 1)));
        on(f -> o("Settings", vehicles, "DeviceDetails", store.get("device"), "ConnectedDevices", "" + store.get("device").size(),
                "PackageType", "solopack", "FullName", FAMILY.get("FullName"), "Country", "US"), "user/getsettings");
        on(f -> { if (!f.containsValue(FAMILY.get("Password"))) throw new Refused("Wrong password"); return o(); }, "fleets/fleetpasswordcheck");
        on(f -> { delete("device", f, "AmberAuthToken"); return o(); }, "device/deactivatedevice");
        on(f -> { for (Map<String, Object> d : store.get("device")) if (f.containsValue(d.get("AmberAuthToken"))) d.put("CamIMEI", f.getOrDefault("", ""));
                return o(); }, "camera/fleetpairdashcam", "dashcam/fleetremovecam");
        on(f -> o("message", "We will call you back"), "customer/callbackrequest");
        on(f -> { if (!f.containsValue(FAMILY.get("Password"))) throw new Refused("Wrong password");
                return o("IMEI", "860000000001001", "DevicePhoneNumber", "+10000000100", "SubType", "1", "DeviceType", "1", "LoginType", "1"); },
                "user/userauthentication");
        for (String p : new String[]{"fleets/fleetpasswordcheck", "fleetapp/notificationsettings", "user/notificationsettings"})
            SUCCESS.put(p, "uyu\u007f");
        store.put("camsettings", new ArrayList<>(List.of(fill(o("RESOLUTION", "1080P"), "yes", "RECORDAUDIO SOS HA BD ST VIBRATION COLLISION"))));
        on(f -> o("Details", o("ADASFlag", "0", "DMSFlag", "0", "CamModel", "StandInCam", "Settings", store.get("camsettings").get(0),
                "UploadChannel", List.of(o("ChannelName", "Front", "ChannelId", "1")))), "dashcam/getcamsettings");
        on(f -> { for (String v : f.values()) if (v.startsWith("{")) store.get("camsettings").set(0, StandInServer.GSON.fromJson(v, Map.class)); return o(); },
                "dashcam/setdashcamsettings");
        // Wi-Fi dashcam: the account's cameras, one deactivated by its code
        store.put("wificam", new ArrayList<>(List.of(o("Code", "CAM-0001", "Type", "1", "Model", "StandInCam", "WifiName", "StandInCam",
                "MAC", "02:00:00:00:00:01", "UUID", "CAM-0001", "SubType", "1", "DateCreated", "2024-05-01"))));
        on(f -> o("Data", store.get("wificam")), "camera/getwificam");
        on(f -> { delete("wificam", f, "Code"); return o(); }, "camera/deactivatedevice");
        // Family main screen, dashboards, vehicle switcher. The family device carries the
        // DeviceCategory FamilyDashboardFragment compares with (a hidden string, "" here).
        on(f -> o("ConnectedCars", List.of(o("DeviceCategory", "CAR", "Items", List.of(withCategory(vehicles.get(0), "CAR"))),
                o("DeviceCategory", "FAMILY", "Items", List.of(withCategory(vehicles.get(1), "")))), "BackUpFlag", "no"), "user/switchcar");
        // Shared (again) for a time from now: the hours picked are a hidden string, so an hour; SharingFlag is what the callers compare with
        on(f -> { Map<String, Object> v = postedVehicle(f); store.get("sharing").removeIf(k -> k.get("AmberAuthToken").equals(v.get("AmberAuthToken")));
            String until = minutesAgo(-60);
            store.get("sharing").add(o("AmberAuthToken", v.get("AmberAuthToken"), "ExpiryDate", until));
            return o("SharingFlag", "", "ExpiryDate", until, "Url", base + "share/" + v.get("AmberAuthToken")); }, "sharing/postsharing");
        on(f -> o("Result", o("Temp", "30", "Description", "Sunny")), "dashboard/getWeather");
        on(f -> o("Reason", "SOS sent"), "alerts/sosnotify");
        on(f -> o("Reason", "Recovery code sent"), "retailer/resetrecoverypassword");
        on(f -> o("Reason", "Engine immobilised"), "device/telecutoff");
        // The account's units: an update keeps each unit the app sent (a distance km/mi, a fuel unit L/gal), else the stored one
        store.put("units", new ArrayList<>(List.of(o("Distance", "km", "FuelUnit", "L", "Currency", "USD"))));
        on(f -> { Map<String, Object> u = store.get("units").get(0);
            for (String v : f.values()) { if (v.matches("km|mi")) u.put("Distance", v); if (v.matches("L|gal")) u.put("FuelUnit", v); }
            return new LinkedHashMap<>(u); }, "device/updatedeviceinfo");
        // Family app: car info hub, documents, family card, reminder types
        // A document saved is kept; its number (the field the app sends last) is shown for it, on the car whose token was sent
        String[][] docs = {{"carmanage/addlicense", "LicenseDetails", "LicenseNumber"}, {"carmanage/addinsurance", "InsuranceDetails", "InsuranceNumber"},
                {"carmanage/addregistration", "RegistrationDetails", "RegnNumber"}, {"carmanage/addcertificate", "CertificateFitness", "CertificateNumber"}};
        for (String[] doc : docs) on(f -> { store.computeIfAbsent(doc[1], k -> new ArrayList<>()).add(new LinkedHashMap<>(f)); return o(); }, doc[0]);
        on(f -> { Map<String, Object> d = StandInData.documents(); Map<String, Object> c = carInfo(f); d.put("CarInfo", c);
            // the latest fuel and repair log amounts the account holds
            for (String[] k : new String[][]{{"fuel", "FuelLog"}, {"repair", "RepairLog"}}) { List<Map<String, Object>> l = store.get(k[0]);
                if (!l.isEmpty()) { c.put(k[1] + "Amount", l.get(l.size() - 1).get("Amount")); c.put(k[1] + "DateCreated", l.get(l.size() - 1).get("DateTime")); } }
            for (String[] doc : docs) for (Map<String, Object> l : store.getOrDefault(doc[1], List.of()))
                if (car(l) == car(f)) ((Map<String, Object>) d.get(doc[1])).put(doc[2], l.get(""));
            return d; }, "carmanage/getcarinfo");
        store.put("familycard", new ArrayList<>());
        on(f -> { add("familycard", o(), f); return o(); }, "user/updateprofile");
        on(f -> { Map<String, Object> c = carInfo(f);
            for (Map<String, Object> p : store.get("familycard")) if (car(p) == car(f)) c.put("CarName", p.getOrDefault("u}w}", c.get("CarName")));
            return o("CarInfo", c, "CarName", c.get("CarName"), "CurrencyCode", "USD", "UserName", FAMILY.get("FullName")); }, "carmanage/getfamilyinfo");
        on(f -> o("Items", List.of(o("ReminderCode", "1", "ReminderType", "1", "ReminderTitle", "Oil change", "ReminderText", "Change the oil"))),
                "carmanage/getremindertypes");
        on(f -> { for (Map<String, Object> r : store.get("reminder")) if (f.containsValue(String.valueOf(r.get("ReminderId")))) r.put("CustomMessage", f.get(""));
            return o(); }, "carmanage/editreminders");
        // A reminder marked done is no longer active; a car's average mileage and edits are kept for it (carInfo)
        on(f -> { for (Map<String, Object> r : store.get("reminder")) if (f.containsValue(String.valueOf(r.get("ReminderId")))) r.put("ReminderActiveFlag", "0");
            return ok(f); }, "carmanage/completedreminder");
        store.put("mileage", new ArrayList<>());
        store.put("carinfo", new ArrayList<>());
        on(f -> { add("mileage", o(), f); return ok(f); }, "carmanage/addmileagefuel");
        on(f -> { add("carinfo", o(), f); return ok(f); }, "carmanage/addcarinfo");
        on(f -> { add("incident", o("IncidentId", nextId("I"), "DateCreated", now(), "ImageURL", new ArrayList<>(), "UserToken", FAMILY.get("UserToken"),
                "AmberAuthToken", "AAT-1001", "DriverName", FAMILY.get("FullName")), f); return o(); }, "vehicle/accidentclaimform", "vehicle/updateaccidentclaimform");
        // Fleet app: its screens post every field under the one key "" and take success as "" (the family's carry "uxrx")
        for (String p : new String[]{"fleets/changegrouppassword", "insurance/devicescoreforapp"})
            also(p, (f, m) -> { if (!f.containsKey("uxrx")) m.put("success", ""); });
        also("dashcam/getalerts", (f, m) -> { if (!FLEET.get("UserToken").equals(f.get("uxrx"))) return;
            List<Object> events = new ArrayList<>();
            for (Map<String, Object> a : within(f.get(""), StandInData.alerts(), "DateTime")) events.add(o("Event", a.get("NotificationType"), "EventId", a.get("Id"),
                    "CreatedTime", a.get("DateTime"), "CarName", "Van 2", "DriverName", "Dan Driver", "IMEI", "860000000001002",
                    "DashCamModel", "StandInCam", "VideoFile", List.of(o("Key", "Front", "Value", base + "wifi/file/event.mp4", "Icon", "", "BaseVideo", ""))));
            m.put("Details", events);
        });
        also("user/switchcar", (f, m) -> m.putIfAbsent("ConnectedCars", List.of(o("DeviceCategory", "1", "Items", vehicles))));
        // Driver app: pairing a car the server knows is kept, so the summary shows the paired car until unpaired
        on(f -> { Map<String, Object> v = postedVehicle(f); store.get("paired").clear(); add("paired", v, f); return o("DriverName", DRIVER.get("DriverName"), "status_code", 200,
                "Availability", 1, "Message", "Paired"); }, "rfid/QRAuthentication");
        on(f -> { store.get("paired").clear(); return o("DriverName", DRIVER.get("DriverName"), "status_code", 200, "Availability", 0,
                "Message", "Unpaired"); }, "rfid/QRLogout");
        on(f -> { Map<String, Object> m = driverSummary(), p = store.get("paired").isEmpty() ? o("AmberAuthToken", "", "CarName", "") : store.get("paired").get(0);
                m.put("ActiveDriverPairedId", p.get("AmberAuthToken")); m.put("CarName", p.get("CarName")); return m; }, "driver/driversummary");
        on(f -> { List<Map<String, Object>> l = new ArrayList<>();
                for (Map<String, Object> v : vehicles) { Map<String, Object> m = new LinkedHashMap<>(v); m.putAll(o("LiveTrackFlag", "yes", "SubscriptionFlag", "yes",
                        "StartTime", "2024-05-01 08:00:00", "EndTime", "2024-05-01 18:00:00", "Scheduledby", "Fleet Manager")); l.add(m); }
                return list("Items", l); }, "driver/driverappsheduledlists");
        on(f -> { if (!delete("fuel", f, "Id") & !delete("repair", f, "Id") & !delete("driverfuel", f, "Id")) throw new Refused("Not found"); return o(); },
                "carmanage/removelogs");
        // (no DateTime: the tracking screen parses it with a format the string table hides)
        also("dashboard/getcurrentlocation", (f, m) -> { if (!DRIVER_APP.equals(f.get(K_APPNAME))) return;
            Map<String, Object> d = new LinkedHashMap<>((Map<String, Object>) m.get("Details")); d.put("DateTime", "");
            m.put("Details", d); m.put("success", "yes"); });
        // Fleet sessions: an active session's Status is "" (what the screen compares with); ending one marks it "0"
        store.put("sessions", new ArrayList<>(List.of(o("SessionId", "S1", "IPadddress", "127.0.0.1", "UserName", FLEET.get("Email"), "UserType", "1",
                "Platform", "Android", "Status", "", "CreatedDateTime", now()))));
        on(f -> o("List", store.get("sessions"), "FleetId", FLEET.get("FleetId"), "count", 1, "start", 0, "end", 1),
                "fleets/fleetsessionfilter", "fleets/fleetsessionhistory");
        on(f -> { store.get("sessions").forEach(s -> { if (f.containsValue(s.get("SessionId"))) s.put("Status", "0"); }); return o(); },
                "fleets/forcelogoutsession");
        // Fleet devices: the unmapped list; registering one takes it off that list
        store.put("unmapped", new ArrayList<>(List.of(o("CarName", "Spare tracker", "IMEI", "860000000009001", "DeviceType", "1"))));
        on(f -> o("Devices", store.get("unmapped"), "count", store.get("unmapped").size(), "start", 0, "end", store.get("unmapped").size()),
                "fleets/getgroupdeactivateddeviceslist");
        on(f -> { delete("unmapped", f, "IMEI"); return o(); }, "device/register");
        // Driver dashboard carousel: SOS and recovery are kept as sent
        for (String p : new String[]{"driver/driversosapp", "alerts/recoverynotify"})
            on(f -> { add("driveralert", o("Path", p), f); return ok(f); }, p);
        // Family car dashboard: the dashcam's channels; the picked one is kept
        store.put("channel", new ArrayList<>());
        // The family's @Url POSTs (trips, statistics) as sent, period picks included
        store.put("urlpost", new ArrayList<>());
        also("dashboard/getdashboardNew", (f, m) -> ((Map<String, Object>) ((Map<String, Object>) m.get("Details")).get("Location")).putAll(o("DashCamChannel", "1",
                "DashCamChannelList", List.of(o("Channel", "Front", "Value", "1", "ChannelId", "1"), o("Channel", "Cabin", "Value", "2", "ChannelId", "2")))));
        on(f -> { add("channel", o(), f); return ok(f); }, "dashcam/editchannel");
        // Emergency contacts: what the app sends is kept
        store.put("emergency", new ArrayList<>());
        on(f -> { add("emergency", o(), f); return ok(f); }, "fleetapp/setemergencycontacts");
        // One-time codes: sign-up and two-factor codes are issued (sent to the user) and only the issued one is taken
        also("user/signupstep1", (f, m) -> issue(4));
        also("user/resendotp", (f, m) -> issue(4));
        also("user/login", (f, m) -> { if (StandInServer.askTwoFactor) issue(6); });
        also("fleets/fleetlogin", (f, m) -> { if (StandInServer.askTwoFactor) issue(6); });
        also("web/resetoptcode", (f, m) -> issue(6));
        on(f -> { if (!f.containsValue(code)) throw new Refused("Invalid code"); return ok(f); }, "user/verifyotp");
        on(f -> { if (!f.containsValue(code)) throw new Refused("Invalid code"); return ok(f); }, "multifactor/validateotp");
        // A paired Wi-Fi camera joins the account's list under the code the app sent
        on(f -> { add("wificam", o("Code", f.get(""), "Type", "1", "Model", "StandInCam", "WifiName", "StandInCam", "MAC", "02:00:00:00:00:02",
                "UUID", f.get(""), "SubType", "1", "DateCreated", now()), f); return ok(f); }, "camera/pairwificam");
        // Safety switches: each keeps the switch the app sent ("yes": on), answered as the safety screen compares a status that is on ("")
        store.put("switches", new ArrayList<>(List.of(o())));
        for (String[] p : new String[][]{{"setvibrationstatus", "vibrationStatus"}, {"setdoornotificationstatus", "doorStatus"},
                {"setharshcorneringalert", "harshStatus"}, {"setaccelerationalert", "accelerationStatus"}, {"setcollisionalert", "collisionStatus"}})
            also("alerts/" + p[0], (f, m) -> store.get("switches").get(0).put(p[1], "yes".equals(f.get("")) ? "" : "0"));
        also("alerts/getalertssettings", (f, m) -> ((Map<String, Object>) m.get("alertsSettings")).putAll(store.get("switches").get(0)));
    }

    /** The bird's-eye counts, from the vehicles' statuses ("1": set): moving is neither parked nor idle. */
    static Map<String, Object> statusCounts(Map<String, Object> m) {
        String[][] flags = {{"ParkedCount", "ParkingFlag"}, {"IdleCount", "IdleFlag"}, {"LowGSMCount", "LowGSM"},
                {"UnitNotUpdateCount", "UnitNotUpdating"}, {"ImmobilizedCount", "TeleCutStatus"}};
        for (String[] c : flags) m.put(c[0], (int) vehicles.stream().filter(v -> "1".equals(v.get(c[1]))).count());
        m.put("MovingCount", (int) vehicles.stream().filter(v -> !"1".equals(v.get("ParkingFlag")) && !"1".equals(v.get("IdleFlag"))).count());
        return m;
    }

    static Map<String, Object> withCategory(Map<String, Object> v, String category) {
        Map<String, Object> m = new LinkedHashMap<>(v);
        m.put("DeviceCategory", category);
        return m;
    }

    /** The vehicle whose token or device code (IMEI) was posted; refused when none was. */
    static Map<String, Object> postedVehicle(Map<String, String> f) {
        return vehicles.stream().filter(v -> f.containsValue(v.get("AmberAuthToken")) || f.containsValue(v.get("IMEI"))).findFirst()
                .orElseThrow(() -> new Refused("Unknown vehicle"));
    }

    /** Adds to the answer of a path installed above. */
    private static void also(String path, java.util.function.BiConsumer<Map<String, String>, Map<String, Object>> add) {
        Function<Map<String, String>, Map<String, Object>> r = routes.get(path);
        on(f -> { Map<String, Object> m = r.apply(f); add.accept(f, m); return m; }, path);
    }

    static List<Map<String, Object>> devices() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> v : vehicles) l.add(fill(new LinkedHashMap<>(v), "", "RenewUrl ShieldRenewUrl AddOnRenewUrl DeviceTypeCode SubscriptionEndDate ShieldSubscriptionEndDate DateCreated DeactivatedUserName DeactivatedUserType ConnectedCars CarPlateNumber Email AmberModel DeviceActivatedDate UserMappedStatus SubscriptionType SubscriptionName UpgradeText AdminGroupId ShieldEnableFlag CatalogLink SubscriptionText SubscriptionButtonEnable ShieldButtonEnable DevicePhoneNumber AccountType CallFlag UpgradeFlag DashCamFlag CamIMEI DashCamSubscription DashCamSubscriptionDate DashCamStartDate"));
        return l;
    }

    static Map<String, Object> driverFuel(String id) {
        return o("Id", id, "Amount", "35", "Date", "2024-05-01", "Year", "2024", "DateFormat", "2024-05-01", "Image", "", "FuelDate", "2024-05-01",
                "Quantity", "30", "DateCreated", "2024-05-01 09:00:00", "OdometerMileage", "12000");
    }

    static Map<String, Object> list(String key, List<?> items) {
        return o(key, items, "count", items.size(), "start", 0, "end", items.size(), "DistanceUnit", "km", "FuelUnit", "L");
    }

    static Map<String, Object> familyLogin(Map<String, String> f) {
        checkLogin(f, FAMILY, K_EMAIL, "Email");
        Map<String, Object> m = tokens(FAMILY, new LinkedHashMap<>(FAMILY));
        m.remove("Password");
        m.putAll(o("statusCode", 200, "PackageList", new ArrayList<>(), "AccessFlag", "1", "PackageType", "solopack",
                "AmberAuthToken", "AAT-1001", "VinNumber", "VIN1001", "CarName", "Family Car", "StepsCount", "3",
                "ForcePasswordResetFlag", "0", "OtpFlag", StandInServer.askTwoFactor ? "" : "0", "SecretKey", "", "DeviceCategory", "1",
                "ScoreMapped", "1", "ProfileFlag", "0"));
        return fill(m, "", "UpgradeLink AccessErrorMsg HelpLink LegalLink PrivacyPolicyLink VideoFlag VideoName LastPackageUpdatedTime LoadingImage LoadingImageTime DashBoardDisplayFlag Help_App Help_Refersh YouTubeTutorialLink HelpMeFlag WiFiCamFlag JAHelpMeFlag JALoadingScreen UpgradelinkUrl");
    }

    static Map<String, Object> fleetLogin(Map<String, String> f) {
        checkLogin(f, FLEET, K_FLEET_EMAIL, "Email", K_FLEET_ID, "FleetId");
        Map<String, Object> m = tokens(FLEET, o("FleetId", FLEET.get("FleetId"), "UserType", FLEET.get("UserType"),
                "KeyMasterId", FLEET.get("KeyMasterId"), "LoginName", FLEET.get("Email"), "FleetLoginName", FLEET.get("FullName"),
                "ApiDomain", domain(), "ArchiveDomain", domain(), "DispatchDomain", domain(), "apiversion", 1, "WalkThroughMenu", new ArrayList<>(),
                "UserDetails", o("UserToken", FLEET.get("UserToken"), "FullName", FLEET.get("FullName"), "AmberAuthToken", "AAT-1002",
                        "StepsCount", "3", "RegisteredDate", "2024-01-01", "DeviceCategory", "1", "DevicePackType", "1"),
                "Groups", o("GroupName", "Main group", "GroupId", "G-1", "FailedCount", 0,
                        "SubGroups", List.of(o("UserName", "depot", "SubGroupId", "SG-1", "SubGroupName", "Depot", "FailedCount", 0))),
                "Screens", new ArrayList<>(), "PermissionType", "1", "Country", "US", "SharedUserFlag", "0", "OtpFlag", StandInServer.askTwoFactor ? "" : "0"));
        return fill(m, "", "Pass popupflag WalkThroughVersion whatsnewurl redirecturl whatsnewType WhiteLableName SharedVehicleText FleetAuthMessage MultiUserKey SecurityFlag PromotionalOffers EmailAlertNotification DashBoardDisplayFlag Facebook Twitter LinkedIn Instagram PrivacyPolicyLink HelpLink LegalLink EmailVerifyFlag RoadSpeedFlag TutorialLink YouTubeTutorialLink SecretKey");
    }

    static Map<String, Object> driverLogin(Map<String, String> f) {
        checkLogin(f, DRIVER, K_FLEET_ID, "FleetId");
        Map<String, Object> m = tokens(DRIVER, new LinkedHashMap<>(DRIVER));
        m.remove("Password");
        m.remove("QRPin");
        m.putAll(o("LoginFlag", "1", "Message_Id", "", "Photo", "", "code", 200, "ApiDomain", domain(), "ArchiveDomain", domain(),
                "DispatchDomain", domain(), "Message", ""));
        return m;
    }

    /** A job that is also a checklist row and a cancel reason: the three callers read "Data"[0]. */
    static Map<String, Object> checkRow(Map<String, Object> job) {
        Map<String, Object> m = new LinkedHashMap<>(job);
        m.putAll(o("Id", "C0", "ref_id", "0", "tag_name", "Lights working", "Status", "1", "Reason", "Vehicle breakdown"));
        return m;
    }

    static String domain() { return StandInServer.sendDomains ? base : ""; }

    /** The car whose token was posted (the first one when none was). */
    static Map<String, Object> car(Map<String, ?> f) {
        return vehicles.stream().filter(v -> f.containsValue(v.get("AmberAuthToken"))).findFirst().orElse(vehicles.get(0));
    }

    /** The posted car's info, with its saved average mileage and edited colour (the field each of those sends last). */
    static Map<String, Object> carInfo(Map<String, String> f) {
        Map<String, Object> c = new LinkedHashMap<>(car(f));
        c.putAll(o("VehicleColor", "White", "MakeId", "1", "ModelId", "1", "Year", "2020", "CarVinNo", "VIN1001", "Reminders", store.get("reminder")));
        for (String[] k : new String[][]{{"mileage", "Mileage"}, {"carinfo", "VehicleColor"}})
            for (Map<String, Object> e : store.get(k[0])) if (car(e) == car(f)) c.put(k[1], e.get(""));
        return c;
    }

    /** The car's share while it lasts (null when it isn't shared). */
    static Map<String, Object> share(Map<String, Object> v) {
        return store.get("sharing").stream().filter(k -> k.get("AmberAuthToken").equals(v.get("AmberAuthToken"))
                && now().compareTo((String) k.get("ExpiryDate")) < 0).findFirst().orElse(null);
    }

    static Map<String, Object> dashboard() {
        Map<String, Object> shared = share(vehicles.get(0));
        Map<String, Object> d = new LinkedHashMap<>(vehicles.get(0));
        d.putAll(o("DistanceUnit", "km", "CurrencyCode", "USD", "UserName", FAMILY.get("FullName"), "ForceLogoutFlag", "0",
                "EmergencyAlerts", o("SOSMessage", "", "EmergencyContacts", new ArrayList<>()), "SharingDetails", shared != null
                        ? o("SharingFlag", "", "ExpiryDate", shared.get("ExpiryDate"), "Url", base + "share/" + vehicles.get(0).get("AmberAuthToken")) : o("SharingFlag", "no"),
                "Location", fill(new LinkedHashMap<>(vehicles.get(0)), "15", "LastTripCompletedTime"), "Week", urlPost(new java.util.HashMap<>()).get("CurrentWeek")));
        Map<String, Object> m = o("StatusCode", "200", "mfalogoutflag", "0", "CustomMessagePopupFlag", "0", "SigfoxFlag", "0",
                "SubscriptionFlag", "0", "DeviceSharedFlag", "0", "HelpMeFlag", "0", "FuelPrice", "1.2", "FuelUnit", "L",
                "Details", d, "Data", d, "Messages", new ArrayList<>(), "BackButton", false, "Token", FAMILY.get("UserToken"));
        return fill(m, "", "Facebook Twitter LinkedIn Instagram YouTubeTutorialLink LastPackageUpdatedTime WhatsNewURL WhatsNewRedirectURL WhatsNewTitle WhatsNewDescription WhatsNewVersion SubscriptionText HelpSubScriptionFlag HelpSubScriptionExpText HelpMeLink UpgradeLink WhatsAppNumber LegalLink PrivacyPolicyLink HelpSubScriptionLink ScoreMapped HelpLink PermissionType DashSubscriptionText SubscriptionLink ProfileImage MobileNumber TimeStamp VehicleCover AddVehicle Weather ColorCode");
    }

    static Map<String, Object> driverSummary() {
        List<Map<String, Object>> jobs = StandInData.jobs();
        Map<String, Object> d = o("DriverId", DRIVER.get("DriverId"), "DriverName", DRIVER.get("DriverName"), "DriverImage", "",
                "TotalDrivingTime", "01:20", "TripCount", "2", "TotalIdleTime", "00:05", "TopSpeed", "95", "TotalDistance", "25",
                "SuddenAcceleration", "0", "HardBreaking", "1", "Speeding", "1", "SOSStatus", "0", "RecoveryStatus", "0",
                "JobDetails", jobs, "OutStandingJob", new ArrayList<>(), "NextJobDuration", "30", "OnRouteFlag", "0",
                "checkListFlag", "0", "checkListSkip", 0);
        Map<String, Object> m = new LinkedHashMap<>(d);
        m.putAll(o("items", List.of(d), "data", d, "DistanceUnit", "km", "FuelUnit", "L", "CurrencyCode", "USD", "ForceLogoutFlag", "0",
                "DriverScore", "80", "CarName", "Van 2", "AmberAuthToken", "AAT-1002", "ActiveDriverQRPin", DRIVER.get("QRPin"), "CustomMessagePopupFlag", "0",
                "DriverScoreText", "Good driving", "PhoneNumber", FLEET.get("PhoneNumber")));
        return m;
    }

    /**
     * The @Url POSTs: their paths are hidden strings, so the app posts to the domain itself. The
     * answer joins the shapes those callers read (driver app: its trip detail and job calls).
     */
    static Map<String, Object> urlPost(Map<String, String> f) {
        List<Map<String, Object>> trips = StandInData.trips("Family Car");
        if (DRIVER_APP.equals(f.get(K_APPNAME))) {
            add("dispatch", o(), f);
            List<Map<String, Object>> jobs = StandInData.jobs();
            Map<String, Object> m = o("Trips", f.containsKey("uxrx") ? trips : trips.get(0), "result", jobs, "UpcomingJob", jobs, "RemainingJobs", jobs,
                    "outstanding_job", new ArrayList<>(), "ArrivalTimeArray", List.of(o("ArrivalTime", 30)),
                    "Data", List.of(checkRow(jobs.get(0)), o("Id", "C1", "ref_id", "1",
                            "tag_name", "Tyres checked", "Status", "0", "Reason", "Customer absent")),
                    "count", 2, "start", 0, "end", 2, "process_flag", "", "RejectButton", "1", "checkListFlag", "0", "checkListSkip", 0,
                    "devicecurrentlatitude", StandInData.ROUTE[0][0], "devicecurrentlongitude", StandInData.ROUTE[0][1]);
            return fill(m, "", "RejectButton RejectButtonMessage AgentContactNumber next_job_duration OnRouteFlag Type DistanceUnit CurrencyCode");
        }
        add("urlpost", o(), f);
        // The trips and alerts within the period posted; the day's, week's and month's figures (and the trips') from the trips within each
        trips = within(f.get(""), trips, "StartTime");
        List<Map<String, Object>> stats = new ArrayList<>();
        for (String p : new String[]{"3", "4", "5", ""}) stats.add(figures(within(p, trips, "StartTime"), o("Mileage", "11.3", "IdleTime", "00:05",
                "IdleTimeFuelPrice", "0.1", "Date", "2024-05-01", "WeekStart", "2024-04-29", "WeekEnd", "2024-05-05", "Week", "18")));
        Map<String, Object> m = o("Trips", trips, "Statistics", List.of(stats.get(3)), "ParkingDetails", o("ParkingFlag", "1", "DateTime", now()),
                "CurrentDay", stats.get(0), "CurrentWeek", stats.get(1), "CurrentMonth", stats.get(2), "DayData", List.of(stats.get(0)),
                "WeekData", List.of(stats.get(1)), "MonthData", List.of(stats.get(2)), "Highlights", List.of(o("totalGroups", "1", "totalSubGroups", "1", "ActiveDevices", "3", "TotalUsers", "2")),
                "KPYData1", List.of(fill(o("TotalDistance", "25", "totalFuel", "2.2"), "0", "idleDistanceSpend totalRunTime TotalIdleTime Speeding SuddenAccels HardBrakes harshCornering RoadSpeed fenceCount")),
                "CarAlerts", within(f.get(""), StandInData.alerts(), "DateTime"), "Remarks", new ArrayList<>(), "count", 2, "start", 0, "end", 2,
                "Groups", o("GroupName", "Main group", "GroupId", "G-1", "SubGroups", List.of(o("SubGroupId", "SG-1", "SubGroupName", "Depot",
                        "UserName", "depot", "UsersCount", "1", "ConnectedDevices", "3")), "Groups", List.of(o("GroupName", "Main group", "GroupId", "G-1",
                        "SubGroups", List.of(o("SubGroupId", "SG-1", "SubGroupName", "Depot"))))),
                "FleetId", FLEET.get("FleetId"), "CarName", "Family Car", "DistanceUnit", "km", "FuelUnit", "L", "CurrencyCode", "USD",
                "totalGroups", "1", "totalSubGroups", "1", "ActiveDevices", "3", "TotalUsers", "2", "TotalDistance", "25");
        return fill(m, "0", "CameraEnableFlag DashCamStatus RoadSpeedFlag SubscriptionFlag DeviceSharedFlag GeoRouteStatus maintainenceSpend totalFuel idleDistanceSpend totalRunTime TotalIdleTime Speeding SuddenAccels HardBrakes harshCornering RoadSpeed fenceCount");
    }
}
