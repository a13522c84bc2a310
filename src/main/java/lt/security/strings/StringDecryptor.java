package lt.security.strings;

import lt.oe.strings.NativeStringTable;

public class StringDecryptor {
    public static String decrypt(String key) { return NativeStringTable.getString(key); }
}
