package com.torvenex.standin;

import static com.torvenex.standin.StandInServer.fill;
import static com.torvenex.standin.StandInServer.o;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the telematics backend: the small data set it serves (one account of each kind,
 * vehicles, trips with points, alerts, driver jobs, documents). Values are the server's data; trips
 * and alerts are dated back from now, and the answers keep those within the period the app posts.
 */
final class StandInData {
    /** Family, fleet and driver accounts: the log-in the screens send and what the answers carry. */
    static final Map<String, Object> FAMILY = o("Email", "family@standin.test", "Password", "family123",
            "FullName", "Sam Family", "UserToken", "UT-FAMILY-1", "PhoneNumber", "+10000000001", "Country", "US");
    static final Map<String, Object> FLEET = o("Email", "fleet@standin.test", "Password", "fleet123", "FleetId", "10001",
            "FullName", "Fleet Manager", "UserToken", "UT-FLEET-1", "UserType", "1", "KeyMasterId", "KM-1", "PhoneNumber", "+10000000002");
    static final Map<String, Object> DRIVER = o("UserName", "driver1", "Password", "driver123", "FleetId", "10001",
            "DriverId", "D-1", "DriverName", "Dan Driver", "UserId", "U-3", "UserType", "3", "Phone", "+10000000003", "QRPin", "1234");

    static List<Map<String, Object>> vehicles() {
        List<Map<String, Object>> l = new ArrayList<>();
        String[][] v = {{"1001", "Family Car", "Toyota", "Corolla", "ABC-101", "25.2048", "55.2708", "1", "860000000001001"},
                {"1002", "Van 2", "Ford", "Transit", "FLT-202", "25.1972", "55.2744", "0", "860000000001002"},
                {"1003", "Truck 3", "Volvo", "FH16", "FLT-303", "25.2100", "55.2800", "0", "860000000001003"}};
        for (String[] a : v) {
            Map<String, Object> m = o("AmberAuthToken", "AAT-" + a[0], "UserToken", "UT-FAMILY-1", "CarName", a[1],
                    "Brand", a[2], "Model", a[3], "CarBrand", a[2], "CarModel", a[3], "PlateNumber", a[4], "CarPlateNo", a[4],
                    "Latitude", a[5], "Longitude", a[6], "IMEI", a[8], "Vin", "VIN" + a[0], "VehicleVIN", "VIN" + a[0],
                    "ParkingFlag", a[7], "ParkingFlagLive", a[7], "RunningStatus", "1".equals(a[7]) ? 0 : 1,
                    "DrivingDirection", 90, "LastParkingTime", 0, "GroupId", "G-1", "GroupName", "Main group",
                    "SubGroupId", "SG-1", "SubGroupName", "Depot", "FleetGroupName", "Main group", "FleetSubGroupName", "Depot",
                    "FleetId", "10001", "DriverId", "D-1", "DriverName", "Dan Driver", "FullName", "Dan Driver",
                    "LocationName", "Sheikh Zayed Rd", "Address", "Sheikh Zayed Rd", "Location", "Sheikh Zayed Rd",
                    "DateTime", "2024-05-01 10:00:00", "LastHeartBeatTime", "2024-05-01 10:00:00", "Speed", "40",
                    "OdometerReading", "12000", "Voltage", "12.6", "TotalVoltage", "14", "VoltagePercent", "90",
                    "VehicleVoltageLevel", "90", "GSMSignal", "4", "FuelTankCapacity", "60", "CurrentFuelLevel", "30",
                    "VehicleType", "1", "DeviceType", "1", "DeviceCategory", "1", "DevicePackType", "1", "PackageType", "1",
                    "SubscriptionFlag", "0", "CarColor", "White", "Icon", "", "BrandImage", "", "CarImage", "");
            fill(m, "0", "IdleFlag LowGSM UnitNotUpdating TeleCutStatus DeviceSharedFlag RepairFlag ActiveFlag Badge SigfoxFlag LiveTrackFlag");
            fill(m, "", "SubType LicenseExpiryDate RepairStartDateTime RepairEndDateTime DriverLicenceNo DriverPhoto ExpiryDate CreatedDate");
            l.add(m);
        }
        return l;
    }

    static final double[][] ROUTE = {{25.2048, 55.2708}, {25.2010, 55.2720}, {25.1990, 55.2735}, {25.1972, 55.2744}};

    /** Trips of today and of three days ago, each 20 minutes long. */
    static List<Map<String, Object>> trips(String car) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            int ago = i == 1 ? 120 : 3 * 24 * 60;
            String start = minutesAgo(ago), end = minutesAgo(ago - 20);
            List<Object> inter = new ArrayList<>();
            for (double[] p : ROUTE) inter.add(o("Latitude", "" + p[0], "Longitude", "" + p[1], "EndLatitude", "" + p[0],
                    "EndLongitude", "" + p[1], "Location", "Sheikh Zayed Rd", "DateTime", minutesAgo(ago - 10), "InterTripId", "T" + i));
            Map<String, Object> alert = o("Type", "Speeding", "Latitude", "" + ROUTE[1][0], "Longitude", "" + ROUTE[1][1],
                    "AlertTime", minutesAgo(ago - 5), "Speed", "95");
            Map<String, Object> t = o("Id", "T" + i, "StartTripId", "T" + i, "CarName", car, "AmberAuthToken", "AAT-1001",
                    "TripStartPoint", "Home", "TripEndPoint", "Office", "StartTime", start,
                    "EndTime", end, "DeviceStartTime", start,
                    "DeviceEndTime", end, "Distance", "12.5", "Fuel", "1.1", "TopSpeed", "95",
                    "Duration", "00:20", "DurationSeconds", 1200, "Mileage", "11.3", "Idle", "00:02", "DriverId", "D-1",
                    "DriverName", List.of("Dan Driver"), "Polyline", polyline(ROUTE), "TripIntermediatePoints", inter,
                    "LatLong", o("StartPointLat", "" + ROUTE[0][0], "StartPointLong", "" + ROUTE[0][1],
                            "EndPointLat", "" + ROUTE[3][0], "EndPointLong", "" + ROUTE[3][1], "MapsImage", ""),
                    "Warning", o("HardBrakes", "1", "SuddenAccels", "0", "FenceIN", "0", "Speeding", "1", "HarshCorner", "0",
                            "RoadSpeed", "0", "CrashAlert", "0", "AlertPoints", List.of(alert)));
            fill(t, "0", "InterParkedDuration ParkedTimeDuration CostPerPrice IdleTimeFuelPrice FuelConume FuelConsume StartFlag ShowDetailsFlag TripExistStartPoint TripExistEndPoint");
            fill(t, "", "GeoRouteStatus TripType OdometerReading OdometerReadingStart OdometerReadingEnd TimelineId TimelineName TimelineEndName");
            l.add(t);
        }
        return l;
    }

    /** Alerts of an hour, three days and twenty days ago. */
    static List<Map<String, Object>> alerts() {
        List<Map<String, Object>> l = new ArrayList<>();
        String[] types = {"Speeding", "Geofence", "Harsh braking"};
        int[] ages = {60, 3 * 24 * 60, 20 * 24 * 60};
        for (int i = 0; i < types.length; i++) {
            Map<String, Object> a = o("Id", "A" + (i + 1), "Message", types[i] + " alert", "NotificationType", types[i],
                    "Latitude", "" + ROUTE[i][0], "Longitude", "" + ROUTE[i][1], "Location", "Sheikh Zayed Rd",
                    "DateCreated", minutesAgo(ages[i]), "DateTime", minutesAgo(ages[i]),
                    "CarName", "Family Car", "AmberAuthToken", "AAT-1001", "UserToken", "UT-FAMILY-1", "StatusValue", 0,
                    "HighlightText", new ArrayList<>(), "FleetDetails", new ArrayList<>());
            fill(a, "", "Image IdleTimeMins SubscriptionFlag Status Color CommentCount FullName UserEmail StatusUpdatedBy StatusUpdatedUserType StatusUpdatedDate Text");
            l.add(a);
        }
        return l;
    }

    static List<Map<String, Object>> jobs() {
        List<Map<String, Object>> l = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            Map<String, Object> j = o("job_id", i, "org_job_id", i, "job_name", "Job " + i, "job_title", "Delivery " + i,
                    "job_description", "Deliver parcel " + i, "job_instruction", "Ring the bell", "job_type", "1",
                    "job_type_disp", "Delivery", "job_status", i == 1 ? "1" : "0", "type", "1", "Type", "1",
                    "Latitude", "" + ROUTE[i][0], "Longitude", "" + ROUTE[i][1], "location", "Stop " + i, "Location", "Stop " + i,
                    "start_time", "09:0" + i, "start_date", "2024-05-01", "arrival_time", "09:3" + i, "contact_number", "+1000000010" + i,
                    "contactNum", "+1000000010" + i, "customer_name", "Customer " + i, "duration", 30, "weight", 1.5, "volume", 0.2,
                    "quantity", 1, "active_flag", "1", "order_no", "ORD-" + i, "ColorCode", "#00AA00", "icon", "",
                    "AmberAuthToken", "AAT-1002", "Notes", "", "Description", "Deliver parcel " + i,
                    "currentLatitude", ROUTE[0][0], "currentLongitude", ROUTE[0][1]);
            l.add(j);
        }
        return l;
    }

    static Map<String, Object> documents() {
        return o("LicenseDetails", o("DriverName", "Sam Family", "LicenseNumber", "DL-12345", "ExpiryDate", "2026-12-31", "LicenseImage", "", "DriverImage", ""),
                "InsuranceDetails", o("InsuredBy", "Acme Insurance", "InsuranceNumber", "INS-555", "ExpiryDate", "2025-06-30", "InsuranceImage", Backend.base + "wifi/file/insurance.jpg"),
                "RegistrationDetails", o("RegnNumber", "REG-777", "IssueDate", "2021-03-31", "ExpiryDate", "2025-03-31", "RegnImage", ""),
                "CertificateFitness", o("CertificateNumber", "FIT-999", "IssueDate", "2021-09-30", "ExpiryDate", "2025-09-30", "CertificateImage", ""),
                "UserInfo", o("Name", "Sam Family", "CarName", "Family Car", "Country", "US"));
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The server's time the given minutes before now. */
    static String minutesAgo(int minutes) { return LocalDateTime.now().minusMinutes(minutes).format(TIME); }

    /**
     * The periods the app posts: the month filter's 3 a day, 4 a week, 5 a month, 1 the last six
     * months, 2 older; the alert filters' names. Each spans that far back from now; a negative one, older than that.
     */
    static final Map<String, Period> PERIODS = Map.of("3", Period.ofDays(1), "today", Period.ofDays(1), "4", Period.ofWeeks(1),
            "thisweek", Period.ofWeeks(1), "last7", Period.ofWeeks(1), "5", Period.ofMonths(1), "1", Period.ofMonths(6),
            "last6month", Period.ofMonths(6), "2", Period.ofMonths(-6), "older6month", Period.ofMonths(-6));

    /** The items whose time (under key) falls within the period (all of them for a period not in the table). */
    static List<Map<String, Object>> within(String period, List<Map<String, Object>> items, String key) {
        Period p = period == null ? null : PERIODS.get(period);
        if (p == null) return items;
        LocalDateTime from = LocalDateTime.now().minus(p.isNegative() ? p.negated() : p);
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> m : items)
            if (LocalDateTime.parse((String) m.get(key), TIME).isBefore(from) == p.isNegative()) l.add(m);
        return l;
    }

    /** Figures worked out from the trips, put into m: distance, fuel, time and warnings summed, the top speed the highest. */
    static Map<String, Object> figures(List<Map<String, Object>> trips, Map<String, Object> m) {
        BigDecimal distance = BigDecimal.ZERO, fuel = BigDecimal.ZERO;
        int seconds = 0, top = 0;
        String[] warnings = {"HardBrakes", "SuddenAccels", "Speeding", "HarshCorner"};
        int[] counts = new int[warnings.length];
        for (Map<String, Object> t : trips) {
            distance = distance.add(new BigDecimal((String) t.get("Distance")));
            fuel = fuel.add(new BigDecimal((String) t.get("Fuel")));
            seconds += (Integer) t.get("DurationSeconds");
            top = Math.max(top, Integer.parseInt((String) t.get("TopSpeed")));
            for (int k = 0; k < warnings.length; k++) counts[k] += Integer.parseInt((String) ((Map<?, ?>) t.get("Warning")).get(warnings[k]));
        }
        for (int k = 0; k < warnings.length; k++) m.put(warnings[k], "" + counts[k]);
        String f = fuel.stripTrailingZeros().toPlainString();
        // Duration is hours:minutes of the summed seconds: two 1200-second trips give 2400, shown
        // as 00:40.
        m.putAll(o("Distance", distance.stripTrailingZeros().toPlainString(), "Fuel", f, "FuelUsed", f,
                "Duration", String.format("%02d:%02d", seconds / 3600, seconds / 60 % 60), "TopSpeed", "" + top));
        return m;
    }

    /** Google's encoded polyline format of the points. */
    static String polyline(double[][] pts) {
        StringBuilder s = new StringBuilder();
        long pl = 0, pg = 0;
        for (double[] p : pts) {
            long la = Math.round(p[0] * 1e5), lg = Math.round(p[1] * 1e5);
            enc(la - pl, s); enc(lg - pg, s);
            pl = la; pg = lg;
        }
        return s.toString();
    }

    private static void enc(long v, StringBuilder s) {
        // Sign folding as in Google's polyline format: -1 becomes 1 and 1 becomes 2; the loop then
        // writes 5-bit groups, low first, each plus 63, with 0x20 set on all but the last.
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) { s.append((char) ((0x20 | (v & 0x1f)) + 63)); v >>= 5; }
        s.append((char) (v + 63));
    }
}
