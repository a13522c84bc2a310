package com.torvenex.standin;

import static com.torvenex.standin.StandInServer.o;

import com.torvenex.standin.StandInServer.Reply;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Wi-Fi dashcam device (ApiUtils.WIFI_HOST): answers its app/* commands with
 * {"result":0,"info":...} in the shapes of com.torvenex.wifidashcam.data, and serves its files.
 */
final class WifiDashcam {
    static final Map<String, String> params = new LinkedHashMap<>();
    static final List<String> files = new ArrayList<>();
    /**
     * The commands the next requests to the base URL stand for, in order: the app's own URLs for
     * them are hidden strings, so the host side names them (see StandInServer.wifiCommands).
     */
    static final java.util.Deque<String> next = new java.util.concurrent.ConcurrentLinkedDeque<>();

    static synchronized void reset() {
        params.clear(); params.putAll(Map.of("rec", "1", "mic", "1", "resolution", "1080P"));
        files.clear(); files.addAll(List.of("20240501_080000.mp4", "20240501_081000.mp4", "20240501_082000.jpg"));
        next.clear();
    }

    static synchronized Reply answer(String path, Map<String, String> q) {
        String base = StandInServer.url() + "wifi/";
        if (path.startsWith("file/")) {
            byte[] b = ("stand-in dashcam file " + path.substring(5) + "\n").getBytes(StandardCharsets.UTF_8);
            return new Reply(200, null, b, "application/octet-stream");
        }
        Object info;
        switch (path) {
            case "app/getproductinfo": info = product(); break;
            case "app/getdeviceattr": info = attr(); break;
            case "app/getmediainfo": info = media(); break;
            case "app/getsdinfo": info = sd(); break;
            case "app/getparamvalue":
                String name = q.getOrDefault("param", "rec");
                if ("all".equals(name)) { info = paramList(); break; }
                info = "rec".equals(name) ? o("value", params.get("rec")) : List.of(o("name", name, "value", params.getOrDefault(name, "")));
                break;
            case "app/setparamvalue":
                params.put(q.getOrDefault("param", "rec"), q.getOrDefault("value", ""));
                info = paramList(); break;
            case "app/getparamitems": info = paramList(); break;
            case "app/getfilelist":
                List<Object> fl = new ArrayList<>();
                for (String f : files) fl.add(o("name", "/" + f, "duration", 60, "size", 1024, "createtime", 1714550400,
                        "createtimestr", "2024-05-01 08:00:00", "type", f.endsWith(".jpg") ? 1 : 2));
                info = List.of(o("folder", q.getOrDefault("folder", "loop"), "count", fl.size(), "files", fl)); break;
            case "app/deletefile":
                files.removeIf(f -> q.containsValue(f) || q.containsValue("/" + f));
                info = "ok"; break;
            case "app/getthumbnail": info = base + "file/thumb.jpg"; break;
            case "app/snapshot": info = base + "file/snapshot.jpg"; break;
            case "":
                String cmd = next.poll();
                if (cmd != null) {
                    int i = cmd.indexOf('?');
                    return i < 0 ? answer(cmd, q) : answer(cmd.substring(0, i), StandInServer.parse(cmd.substring(i + 1)));
                }
                // The app's own URLs for these commands are hidden strings, so Retrofit resolves them to
                // the base URL: one object info that the object-shaped answers all read.
                Map<String, Object> all = new LinkedHashMap<>(product());
                all.putAll(attr()); all.putAll(media()); all.putAll(sd()); all.put("value", params.get("rec"));
                info = all; break;
            default:
                // A hidden command URL followed by a value the app adds (a parameter's new value): the
                // named command, given that value.
                String named = next.poll();
                if (named != null) {
                    Map<String, String> args = new LinkedHashMap<>(q);
                    int j = named.indexOf('?');
                    if (j >= 0) args.putAll(StandInServer.parse(named.substring(j + 1)));
                    args.put("value", path);
                    return answer(j < 0 ? named : named.substring(0, j), args);
                }
                info = "ok";
        }
        return new Reply(200, o("result", 0, "info", info));
    }

    static Map<String, Object> product() { return o("model", "StandInCam", "company", "Stand-in", "soc", "standin", "sp", "1"); }

    static Map<String, Object> attr() {
        return o("uuid", "CAM-0001", "softver", "1.0.0", "hwver", "1.0", "ssid", "StandInCam", "bssid", "02:00:00:00:00:01",
                "camnum", 1, "curcamid", 0);
    }

    static Map<String, Object> media() { return o("rtsp", "rtsp://127.0.0.1:8554/live", "transport", "tcp", "port", 8554); }

    static Map<String, Object> sd() { return o("status", "0", "free", "30000", "total", "32000"); }

    static List<Object> paramList() {
        List<Object> l = new ArrayList<>();
        params.forEach((k, v) -> l.add(o("name", k, "value", v)));
        return l;
    }
}
