package lt.oe.strings;

public class StringTable {
    public static String get(String key) { return NativeStringTable.getString(key); }
}
