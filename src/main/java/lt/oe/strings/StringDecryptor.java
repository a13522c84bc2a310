package lt.oe.strings;

public class StringDecryptor {
    public static String decrypt(String key) { return NativeStringTable.getString(key); }
    public static String decode(String key) { return NativeStringTable.getString(key); }
}
