package com.torvenex.standin;

import static com.torvenex.standin.StandInServer.fill;
import static com.torvenex.standin.StandInServer.o;

import com.sun.net.httpserver.Headers;
import com.torvenex.standin.StandInServer.Reply;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Stand-in for the telematics backend behind com.torvenex.data.network.ApiHelper: answers each
 * endpoint with JSON in the shape of the response class its caller reads. Request field names and
 * the values callers compare with are the app's string-table keys, used here as they are.
 */
final class Backend {
    /** Field keys of the log-in requests (LoginViewModel, FleetLoginViewModel) and the refresh call. */
    static final String K_EMAIL = "u\u007ftz", K_FLEET_EMAIL = "}{uts", K_PASSWORD = "}{p{|", K_FLEET_ID = "}{rx\u007f",
            K_REFRESH = "u|zx", K_APPNAME = "}xvz|", DRIVER_APP = "usv{";
    /** Auth header (AuthInterceptor) and its prefix; the explicit @Header("Authorization") carries the same. */
    static final String H_AUTH = "u|wu", BEARER = "u|t}";
    /** What callers compare "success" with: "" unless listed. */
    static final Map<String, String> SUCCESS = new HashMap<>();
    static {
        for (String p : new String[]{"device/getvehiclecategory", "device/autoregister", "fleets/changegrouppassword",
                "insurance/devicescoreforapp", "carmanage/getfamilyinfo", "vehicle/accidentclaimform",
                "vehicle/updateaccidentclaimform", "rfid/ViewQRPin"}) SUCCESS.put(p, "uyu\u007f");
        for (String p : new String[]{"user/forgotpassword", "fleets/resetfleetpassword"}) SUCCESS.put(p, "yes");
    }
    /** Paths answered without a bearer token check (log-ins, sign-up, refresh). */
    static final Set<String> OPEN = Set.of("user/login", "fleets/fleetlogin", "driver/driverlogin", "user/getauthenticationtoken",
            "user/signupstep1", "user/signupstep2", "user/signupstep3", "user/verifyotp", "user/resendotp", "user/forgotpassword",
            "fleets/resetfleetpassword", "retailer/getretailcountrylist", "user/securityquestion", "help/userlogin");

    static String base;
    static final Map<String, Long> bearers = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> refreshes = new ConcurrentHashMap<>();
    /** Bearers handed to the driver: the driver app sends its app name as "" like the family app, so its token tells them apart. */
    static final Set<String> driverBearers = ConcurrentHashMap.newKeySet();
    static final Map<String, List<Map<String, Object>>> store = new ConcurrentHashMap<>();
    /** The files the app uploaded, by the path each is served back under. */
    static final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    static List<Map<String, Object>> vehicles;
    static final Map<String, Function<Map<String, String>, Map<String, Object>>> routes = new HashMap<>();
    static long ttlMillis = 3_600_000L;
    static int seq = 100;

    static synchronized void reset(String url) {
        base = url;
        bearers.clear(); refreshes.clear(); store.clear(); driverBearers.clear(); uploads.clear();
        vehicles = StandInData.vehicles();
        store.put("fuel", new ArrayList<>(List.of(logItem("F1", "40"))));
        store.put("repair", new ArrayList<>(List.of(logItem("R1", "120"))));
        store.put("reminder", new ArrayList<>(List.of(reminder("M1", "Oil change"))));
        resetZones();
        store.put("incident", new ArrayList<>());
        store.put("help", new ArrayList<>());
        store.put("dispatch", new ArrayList<>());
        store.put("paired", new ArrayList<>());
        store.put("driveralert", new ArrayList<>());
        store.put("driverfuel", new ArrayList<>(List.of(Routes.driverFuel("DF1"))));
        Routes.install();
        WifiDashcam.reset();
    }

    /** The one-time code last sent to the user (sign-up SMS, two-factor mail); it never begins with 0. */
    static String code = "-";

    static String issue(int digits) {
        int from = (int) Math.pow(10, digits - 1);
        return code = String.valueOf(from + new java.util.Random().nextInt(9 * from));
    }

    static void resetZones() { store.put("shield", new ArrayList<>(List.of(shield("S1", "Home")))); }

    static void expireTokens() { bearers.replaceAll((k, v) -> 0L); }

    static synchronized Reply answer(String path, Map<String, String> form, Headers h) {
        path = path.replaceFirst("^v\\d[\\d.]*/", "").replaceAll("\\?$", "");
        if (!OPEN.contains(path)) {
            for (String name : new String[]{H_AUTH, "Authorization"}) {
                String v = h.getFirst(name);
                if (v != null && !v.equals(BEARER)) {
                    Long exp = bearers.get(v.startsWith(BEARER) ? v.substring(BEARER.length()) : v);
                    if (exp == null || exp < System.currentTimeMillis()) return new Reply(401, o("success", "0", "error", "Unauthorized"));
                }
            }
        }
        if (path.equals("user/getauthenticationtoken")) {
            Map<String, Object> acc = refreshes.remove(String.valueOf(form.get(K_REFRESH)));
            if (acc == null) return new Reply(403, o("success", false, "ForceLogoutFlag", "1"));
            return new Reply(200, tokens(acc, o("success", true, "ForceLogoutFlag", "0", "ServerCurrentTime", now(), "ServerTimezone", "UTC", "ServerTz", "+00:00")));
        }
        if (isDriver(h)) form.put(K_APPNAME, DRIVER_APP);
        Function<Map<String, String>, Map<String, Object>> r = routes.get(path);
        Map<String, Object> m;
        try {
            m = r != null ? r.apply(form) : path.isEmpty() ? Routes.urlPost(form) : o();
        } catch (Refused e) {
            return new Reply(200, o("success", "0", "error", e.getMessage(), "message", e.getMessage(), "Message", e.getMessage()));
        }
        m.putIfAbsent("success", SUCCESS.getOrDefault(path, ""));
        fill(m, "", "error message");
        fill(m, now(), "ServerCurrentTime");
        fill(m, "UTC", "ServerTimezone");
        fill(m, "+00:00", "ServerTz");
        return new Reply(200, m);
    }

    static boolean isDriver(Headers h) {
        for (String name : new String[]{H_AUTH, "Authorization"}) {
            String v = h.getFirst(name);
            if (v != null && driverBearers.contains(v.startsWith(BEARER) ? v.substring(BEARER.length()) : v)) return true;
        }
        return false;
    }

    /** A request the caller's own check refuses (wrong password, unknown id): the error shape. */
    static final class Refused extends RuntimeException {
        Refused(String msg) { super(msg); }
    }

    /** Refuses unless a field holds the account's password and the named fields, when sent, match it. */
    static void checkLogin(Map<String, String> form, Map<String, Object> acc, String... keyField) {
        if (!form.containsValue(acc.get("Password"))) throw new Refused("Invalid credentials");
        for (int i = 0; i < keyField.length; i += 2) {
            String v = form.get(keyField[i]);
            if (v != null && !v.equalsIgnoreCase(String.valueOf(acc.get(keyField[i + 1])))) throw new Refused("Invalid credentials");
        }
    }

    /** A new bearer and refresh token for the account, put into m. */
    static Map<String, Object> tokens(Map<String, Object> acc, Map<String, Object> m) {
        String b = "bt-" + UUID.randomUUID(), r = "rt-" + UUID.randomUUID();
        bearers.put(b, System.currentTimeMillis() + ttlMillis);
        if (acc == StandInData.DRIVER) driverBearers.add(b);
        refreshes.put(r, acc);
        m.put("BearerToken", b);
        m.put("RefreshToken", r);
        return m;
    }

    /** Google's Directions web API: one route from origin to destination in its JSON form. */
    static Map<String, Object> directions(Map<String, String> q) {
        double[][] pts = {latLng(q.get("origin"), StandInData.ROUTE[0]), latLng(q.get("destination"), StandInData.ROUTE[3])};
        Map<String, Object> from = o("lat", pts[0][0], "lng", pts[0][1]), to = o("lat", pts[1][0], "lng", pts[1][1]);
        Map<String, Object> poly = o("points", StandInData.polyline(pts)), dist = o("value", 2500, "text", "2.5 km"),
                dur = o("value", 420, "text", "7 mins");
        Map<String, Object> step = o("distance", dist, "duration", dur, "start_location", from, "end_location", to, "polyline", poly,
                "html_instructions", "Head south", "travel_mode", "DRIVING");
        Map<String, Object> leg = o("distance", dist, "duration", dur, "start_location", from, "end_location", to,
                "start_address", "Origin", "end_address", "Destination", "steps", List.of(step));
        return o("status", "OK", "geocoded_waypoints", new ArrayList<>(), "routes", List.of(o("summary", "Stand-in route",
                "legs", List.of(leg), "overview_polyline", poly, "bounds", o("northeast", from, "southwest", to),
                "warnings", new ArrayList<>(), "waypoint_order", new ArrayList<>())));
    }

    private static double[] latLng(String s, double[] dflt) {
        try {
            String[] a = s.split(",");
            return new double[]{Double.parseDouble(a[0].trim()), Double.parseDouble(a[1].trim())};
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    static String now() { return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()); }

    static synchronized String nextId(String prefix) { return prefix + (++seq); }

    /** Keeps an uploaded file under a path of its own; returns the path. */
    static String keep(byte[] file) {
        String path = "uploads/" + nextId("U");
        uploads.put(path, file);
        return path;
    }

    /** Adds what the app posted (its field keys as sent) over a template, under a new id. */
    static Map<String, Object> add(String entity, Map<String, Object> template, Map<String, String> form) {
        Map<String, Object> rec = new LinkedHashMap<>(template);
        rec.putAll(form);
        store.get(entity).add(rec);
        return rec;
    }

    /** Removes the records whose id is one of the posted values. */
    static boolean delete(String entity, Map<String, String> form, String idKey) {
        return store.get(entity).removeIf(r -> form.containsValue(String.valueOf(r.get(idKey))));
    }

    static Map<String, Object> logItem(String id, String amount) {
        return o("Id", id, "Amount", amount, "Date", "2024-05-01", "Year", "2024", "DateTime", "2024-05-01 09:00:00", "Image", "",
                "Quantity", "30", "Description", "Service", "OdometerMileage", "12000", "UTCDateTime", "2024-05-01 09:00:00",
                "DateCreated", o("date", "2024-05-01 09:00:00.000000", "timezone_type", "3", "timezone", "UTC"));
    }

    static Map<String, Object> reminder(String id, String title) {
        return o("ReminderId", id, "AmberAuthToken", "AAT-1001", "ReminderType", "1", "ReminderImage", "", "ReminderTitle", title,
                "ReminderActiveFlag", "1", "CustomMessage", title, "ReminderDate", "2024-06-01", "DaysLeft", "30", "ReadingLeft", "500",
                "ReminderReading", "12500", "RecurranceValue", "0", "RecurringFlag", "0", "DateCreated", "2024-05-01 09:00:00");
    }

    static Map<String, Object> shield(String id, String name) {
        return o("LocationId", id, "AmberAuthToken", "AAT-1001", "UserToken", "UT-FAMILY-1", "LocationName", name, "Address", "Sheikh Zayed Rd",
                "StartTime", "22:00", "EndTime", "06:00", "Radious", "200", "EnableFlag", "1", "CurrentStatus", "1",
                "Location", o("Latitude", "25.2048", "Longitude", "55.2708"), "DateCreated", "2024-05-01", "DateUpdated", "2024-05-01");
    }
}
