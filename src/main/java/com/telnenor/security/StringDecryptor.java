/*
 * decrypt and getString both return NativeStringTable.getString(key); killProcess ends the process
 * with the given pid.
 */
package com.telnenor.security;

import lt.oe.strings.NativeStringTable;

public class StringDecryptor {
    public static String decrypt(String key) { return NativeStringTable.getString(key); }
    public static String getString(String key) { return NativeStringTable.getString(key); }
    public static void killProcess(int pid) { android.os.Process.killProcess(pid); }
}
