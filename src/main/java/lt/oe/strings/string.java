package lt.oe.strings;

public class string {
    public static String db(String key) { return NativeStringTable.getString(key); }
}
