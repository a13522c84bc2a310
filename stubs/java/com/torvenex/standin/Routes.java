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
        on(Routes::ok, "user/registerpush", "fleets/registerfleetpush", "driver/Driverregisterpush", "user/logout",
                "fleets/fleetlogout", "driver/driverlogout", "user/forcelogout", "user/sessionlogout", "fleets/forcelogoutsession",
                "user/updatelanguage", "dashboard/updateservicestatus", "user/sendverifyemail", "user/editprofilemail",
                "user/updateprofile", "carmanage/completedreminder", "carmanage/deleteimage", "trips/updatetriptype",
                "trips/updateplacename", "trips/generatedetailtriplog", "vehicle/setincidentimage", "multifactor/validateotp",
                "web/resetoptcode", "customer/callbackrequest", "dashcam/fleetcallbackrequest", "dashcam/fleetremovecam",
                "customer/installationcertificatepdf", "package/devicepackage", "fleetapp/setemergencycontacts",
                "camera/pairwificam", "camera/validatewificam", "camera/deactivatedevice", "device/register", "alerts/sosnotify",
                "driver/driversosapp", "carmanage/addcarinfo", "carmanage/addinsurance", "carmanage/addlicense",
                "carmanage/addregistration", "carmanage/addcertificate", "user/setnotifystatus", "fleetapp/setnotifystatus",
                "user/setPrivacySetting", "device/updatedeviceinfo", "fleets/updatemeasurementunit", "user/updatepersonalinfo",
                "alerts/recoverynotify", "retailer/resetrecoverypassword", "device/telecutoff", "alerts/setnightmode",
                "fleets/changegrouppassword", "fleets/fleetpasswordcheck", "device/deactivatedevice", "user/verifyotp",
                "user/resendotp", "user/forgotpassword", "fleets/resetfleetpassword", "help/helpnotify", "help/cancelhelp",
                "help/callback", "help/addsubscription", "multifactor/multifactorcheck", "package/updatepackage",
                "dashcam/editchannel", "dashcam/setdashcamsettings", "carmanage/addmileagefuel", "carmanage/addfuelcapacity");
        for (String p : new String[]{"setvibrationstatus", "setoverspeed", "setgeofence", "setroadspeedalert", "setfatiguetime",
                "setidletime", "setaccelerationalert", "setharshcorneringalert", "setcollisionalert", "setdoornotificationstatus",
                "setexceptionnotifytime", "setemergencycontact"})
            on(f -> o("Message", "", "StatusCode", "200"), "alerts/" + p);
        on(f -> tokens(FAMILY, o("UserToken", FAMILY.get("UserToken"), "StepsCount", "3", "FullName", FAMILY.get("FullName"),
                "PackageType", "solopack", "Country", "US", "code", 200, "statusCode", 200)), "user/signupstep1", "user/signupstep2", "user/signupstep3");

        on(f -> dashboard(), "dashboard/getdashboardNew");
        on(f -> o("Items", vehicles), "user/switchcar");
        on(f -> list("ConnectedCars", vehicles), "fleetapp/vehiclelist", "fleets/fleetdevicelistlookup", "fleets/fleetbirdview",
                "fleetapp/birdeyeview");
        on(f -> fill(list("Devices", vehicles), 1, "MovingCount ParkedCount IdleCount LowGSMCount UnitNotUpdateCount ImmobilizedCount"),
                "fleets/getdeviceslist", "fleets/getdeviceslistsearch", "fleets/getgroupdeviceslistadvance",
                "fleets/getgroupdeactivateddeviceslist", "fleets/getwaitingdeviceslist");
        on(f -> o("Details", vehicles.get(0)), "dashboard/getcurrentlocation");
        on(f -> o(), "dashboard/getliveinfo");
        on(f -> o("Highlights", List.of(o("FleetId", FLEET.get("FleetId"), "UserType", "1", "FleetName", "Stand-in fleet",
                "ActiveDevices", "3", "ActiveSubscriptions", "3", "SubscriptionsExpired", "0", "WaitingForSignal", "0", "TotalUsers", "2"))),
                "fleetsummary/fleethighlightsapp");
        on(f -> o("UserToken", FLEET.get("UserToken")), "fleetapp/fetchusertoken");
        on(f -> o("Currency", List.of(o("CurrencyCode", "USD", "CurrencyText", "$"))), "dashboard/getcurrency");
        on(f -> o("Weather", "Sunny", "Temperature", "30"), "dashboard/getWeather");
        on(f -> o("DistanceUnit", "km", "FuelUnit", "L", "CurrencyCode", "USD", "SpeedUnit", "kmph"),
                "user/getusermeasure", "fleets/getusermeasurement");
        on(f -> o("Settings", vehicles), "user/getsettings");

        on(f -> o("Trips", StandInData.trips("Family Car")), "trips/gettrips", "trips/gettripsAdvanced");
        on(f -> list("Alerts", StandInData.alerts()), "alerts/listalerts", "fleetsummary/listfleetalerts", "dashcam/getalerts");

        on(f -> { Map<String, Object> d = StandInData.documents(); d.put("CarInfo", carInfo()); return d; }, "carmanage/getcarinfo");
        on(f -> o("CarInfo", carInfo(), "CarName", "Family Car", "CurrencyCode", "USD", "UserName", FAMILY.get("FullName")), "carmanage/getfamilyinfo");

        // Lists the app adds to and deletes from
        on(f -> { add("fuel", logItem(nextId("F"), "40"), f); return o(); }, "carmanage/addfuellog");
        on(f -> o("DistanceUnit", "km", "FuelPrice", "1.2", "FuelLogs", List.of(o("MonthName", "May", "DisplayDate", "May 2024",
                "Total", "" + store.get("fuel").size(), "LogData", store.get("fuel")))), "carmanage/getfuellogs");
        on(f -> { add("repair", logItem(nextId("R"), "120"), f); return o(); }, "carmanage/addrepairlog");
        on(f -> o("FuelPrice", "1.2", "RepairLogs", List.of(o("Year", "2024", "Service", store.get("repair")))), "carmanage/getrepairlogsapp");
        on(f -> { if (!delete("fuel", f, "Id") & !delete("repair", f, "Id")) throw new Refused("Not found"); return o(); }, "carmanage/removelogs");
        on(f -> { add("reminder", reminder(nextId("M"), "Reminder"), f); return o(); }, "carmanage/addreminders");
        on(f -> { delete("reminder", f, "ReminderId"); add("reminder", reminder(nextId("M"), "Reminder"), f); return o(); }, "carmanage/editreminders");
        on(f -> o("OdometerReading", "12000", "DistanceUnit", "km", "Items", List.of(o("MonthName", "June", "LogData", store.get("reminder")))),
                "carmanage/getremindersapp");
        on(f -> { if (!delete("reminder", f, "ReminderId")) throw new Refused("Not found"); return o(); }, "carmanage/deletereminders");
        on(f -> o("Types", List.of(o("ReminderType", "1", "ReminderTitle", "Oil change"))), "carmanage/getremindertypes");
        on(f -> { add("shield", shield(nextId("S"), "Zone"), f); return o(); }, "shield/setlocation");
        on(f -> { delete("shield", f, "LocationId"); add("shield", shield(nextId("S"), "Zone"), f); return o(); }, "shield/editlocation");
        on(f -> o("EnableFlag", "1", "ActiveZoneCount", "" + store.get("shield").size(), "InActiveZoneCount", "0", "DistanceUnit", "km",
                "Count", "" + store.get("shield").size(), "Data", store.get("shield")), "shield/getlocationlist");
        on(f -> { if (!delete("shield", f, "LocationId")) throw new Refused("Not found"); return o(); }, "shield/deletelocation");
        on(f -> o(), "shield/statusupdate");
        on(f -> { add("incident", o("IncidentId", nextId("I"), "DateCreated", now(), "ImageURL", new ArrayList<>()), f); return o(); },
                "vehicle/accidentclaimform", "vehicle/updateaccidentclaimform");
        on(f -> o("List", store.get("incident")), "vehicle/getincidentreport");
        on(f -> { if (!delete("incident", f, "IncidentId")) throw new Refused("Not found"); return o(); }, "vehicle/deleteincidentreport");

        // Driver app
        on(f -> driverSummary(), "driver/driversummary");
        on(f -> list("Items", vehicles), "driver/driverappsheduledlists", "driver/searchdevicename", "driver/listscheduledappdriver");
        on(f -> { add("driverfuel", logItem(nextId("DF"), "35"), f); return o(); }, "driver/adddriverfuellog");
        on(f -> o("FuelLogs", List.of(o("MonthName", "May", "LogData", store.get("driverfuel"))), "Data", store.get("driverfuel")),
                "driver/getdriverfuellogs");
        on(f -> o("DriverQRPin", "1234", "QRPin", "1234"), "rfid/ViewQRPin", "rfid/ValidateQRPin", "rfid/ResetQRPin");
        on(f -> o("Message", "", "DriverId", DRIVER.get("DriverId")), "rfid/QRAuthentication", "rfid/QRLogout");
        on(f -> o("ImageName", "upload.jpg", "ImageURL", base + "wifi/file/upload.jpg", "Image", base + "wifi/file/upload.jpg"),
                "carmanage/uploadimage", "driver/uploadimage");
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
                "ForcePasswordResetFlag", "0", "OtpFlag", "0", "SecretKey", "", "DeviceCategory", "1", "ScoreMapped", "1"));
        return fill(m, "", "UpgradeLink AccessErrorMsg HelpLink LegalLink PrivacyPolicyLink ProfileFlag VideoFlag VideoName LastPackageUpdatedTime LoadingImage LoadingImageTime DashBoardDisplayFlag Help_App Help_Refersh YouTubeTutorialLink HelpMeFlag WiFiCamFlag JAHelpMeFlag JALoadingScreen UpgradelinkUrl");
    }

    static Map<String, Object> fleetLogin(Map<String, String> f) {
        checkLogin(f, FLEET, K_FLEET_EMAIL, "Email", K_FLEET_ID, "FleetId");
        Map<String, Object> m = tokens(FLEET, o("FleetId", FLEET.get("FleetId"), "UserType", FLEET.get("UserType"),
                "KeyMasterId", FLEET.get("KeyMasterId"), "LoginName", FLEET.get("Email"), "FleetLoginName", FLEET.get("FullName"),
                "ApiDomain", base, "ArchiveDomain", base, "DispatchDomain", base, "apiversion", 1, "WalkThroughMenu", new ArrayList<>(),
                "UserDetails", o("UserToken", FLEET.get("UserToken"), "FullName", FLEET.get("FullName"), "AmberAuthToken", "AAT-1002",
                        "StepsCount", "3", "RegisteredDate", "2024-01-01", "DeviceCategory", "1", "DevicePackType", "1"),
                "Groups", o("GroupName", "Main group", "GroupId", "G-1", "FailedCount", 0,
                        "SubGroups", List.of(o("UserName", "depot", "SubGroupId", "SG-1", "SubGroupName", "Depot", "FailedCount", 0))),
                "Screens", new ArrayList<>(), "PermissionType", "1", "Country", "US", "SharedUserFlag", "0", "OtpFlag", "0"));
        return fill(m, "", "Pass popupflag WalkThroughVersion whatsnewurl redirecturl whatsnewType WhiteLableName SharedVehicleText FleetAuthMessage MultiUserKey SecurityFlag PromotionalOffers EmailAlertNotification DashBoardDisplayFlag Facebook Twitter LinkedIn Instagram PrivacyPolicyLink HelpLink LegalLink EmailVerifyFlag RoadSpeedFlag TutorialLink YouTubeTutorialLink SecretKey");
    }

    static Map<String, Object> driverLogin(Map<String, String> f) {
        checkLogin(f, DRIVER, K_FLEET_ID, "FleetId");
        Map<String, Object> m = tokens(DRIVER, new LinkedHashMap<>(DRIVER));
        m.remove("Password");
        m.putAll(o("LoginFlag", "1", "Message_Id", "", "Photo", "", "code", 200, "ApiDomain", base, "ArchiveDomain", base,
                "DispatchDomain", base, "Message", ""));
        return m;
    }

    static Map<String, Object> carInfo() {
        Map<String, Object> c = new LinkedHashMap<>(vehicles.get(0));
        c.putAll(o("VehicleColor", "White", "MakeId", "1", "ModelId", "1", "Year", "2020", "CarVinNo", "VIN1001", "Reminders", store.get("reminder")));
        return c;
    }

    static Map<String, Object> dashboard() {
        Map<String, Object> d = new LinkedHashMap<>(vehicles.get(0));
        d.putAll(o("DistanceUnit", "km", "CurrencyCode", "USD", "UserName", FAMILY.get("FullName"), "ForceLogoutFlag", "0",
                "EmergencyAlerts", o("SOSMessage", "", "EmergencyContacts", new ArrayList<>()), "SharingDetails", o(), "Week", ""));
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
                "DriverScore", "80", "CarName", "Van 2", "AmberAuthToken", "AAT-1002", "ActiveDriverQRPin", "1234", "CustomMessagePopupFlag", "0"));
        return m;
    }

    /**
     * The @Url POSTs: their paths are hidden strings, so the app posts to the domain itself. The
     * answer joins the shapes those callers read (driver app: its trip detail and job calls).
     */
    static Map<String, Object> urlPost(Map<String, String> f) {
        List<Map<String, Object>> trips = StandInData.trips("Family Car");
        if (DRIVER_APP.equals(f.get(K_APPNAME))) {
            List<Map<String, Object>> jobs = StandInData.jobs();
            Map<String, Object> m = o("Trips", trips.get(0), "result", jobs, "UpcomingJob", jobs, "RemainingJobs", jobs,
                    "outstanding_job", new ArrayList<>(), "ArrivalTimeArray", List.of(o("ArrivalTime", 30)),
                    "Data", List.of(fill(new LinkedHashMap<>(jobs.get(0)), "", "ref_id tag_name Reason"), o("Id", "C1", "ref_id", "1",
                            "tag_name", "Tyres checked", "Status", "0", "Reason", "Customer absent")),
                    "count", 2, "start", 0, "end", 2, "process_flag", "1", "checkListFlag", "0", "checkListSkip", 0,
                    "devicecurrentlatitude", StandInData.ROUTE[0][0], "devicecurrentlongitude", StandInData.ROUTE[0][1]);
            return fill(m, "", "RejectButton RejectButtonMessage AgentContactNumber next_job_duration OnRouteFlag Type DistanceUnit CurrencyCode");
        }
        Map<String, Object> stats = o("Distance", "25", "Fuel", "2.2", "FuelUsed", "2.2", "Duration", "00:40", "TopSpeed", "95",
                "HardBrakes", "1", "SuddenAccels", "0", "Speeding", "1", "HarshCorner", "0", "Mileage", "11.3", "IdleTime", "00:05",
                "IdleTimeFuelPrice", "0.1", "Date", "2024-05-01", "WeekStart", "2024-04-29", "WeekEnd", "2024-05-05", "Week", "18");
        Map<String, Object> m = o("Trips", trips, "Statistics", List.of(stats), "ParkingDetails", o("ParkingFlag", "1", "DateTime", now()),
                "CurrentDay", stats, "CurrentWeek", stats, "CurrentMonth", stats, "DayData", List.of(stats), "WeekData", List.of(stats),
                "MonthData", List.of(stats), "Highlights", new ArrayList<>(), "KPYData1", new ArrayList<>(),
                "CarAlerts", StandInData.alerts(), "Remarks", new ArrayList<>(), "count", 2, "start", 0, "end", 2,
                "Groups", o("GroupName", "Main group", "GroupId", "G-1", "SubGroups", List.of(o("SubGroupId", "SG-1", "SubGroupName", "Depot",
                        "UserName", "depot", "UsersCount", "1", "ConnectedDevices", "3"))),
                "FleetId", FLEET.get("FleetId"), "CarName", "Family Car", "DistanceUnit", "km", "FuelUnit", "L", "CurrencyCode", "USD",
                "totalGroups", "1", "totalSubGroups", "1", "ActiveDevices", "3", "TotalUsers", "2", "TotalDistance", "25");
        return fill(m, "0", "CameraEnableFlag DashCamStatus RoadSpeedFlag SubscriptionFlag DeviceSharedFlag GeoRouteStatus maintainenceSpend totalFuel idleDistanceSpend totalRunTime TotalIdleTime Speeding SuddenAccels HardBrakes harshCornering RoadSpeed fenceCount");
    }
}
