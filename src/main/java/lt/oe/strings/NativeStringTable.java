/*
 * Loads a native library when the class initialises and exposes its entry points, chiefly a
 * decoder that turns an encoded key into a string. getString memoises decodes in a shared static
 * HashMap so repeated lookups of a key reuse the first result, and the many one-line aliases all
 * route through it.
 */
package lt.oe.strings;

import android.content.Context;

import java.util.HashMap;

public class NativeStringTable {

    public static HashMap<String, String> mStringReferences = new HashMap<>();

    static {
        // The library must load before any native method here is called; if loading fails, class
        // initialisation fails with it.
        System.loadLibrary("ka15fsp5d81k8sdjeutn5k2edk");
    }

    public static native void qxi3j23ract0jc4kvfdst0rt3nt(Context appContext);
    public static native String tvvkt68rk4iprprnv1d9bv2dnh(String encrypted);

    public static native String jkhdfiahiushdfosdfh();
    public static native void oaqo8i9eqsgih1s9ndjb5ou3gp(String value);
    public static native void r8celqkc4bk4i1h6g3221sgppb(String value);
    public static native void r9h3e7v8j14a25aljtbb5h6t26(String value);
    public static native void assetsFilesDecryption(Object assetManager, String sourceAssetFolder, String[] formatAllowed);

    public static native void tikhpouflvrhacou1ip0sr92mg(String value);

    public static native void ttbpm0dr7sbuna8une63997vef(int value);
    public static String getString(final String encrypted) {
        // A null from the map means either not yet decoded or decoded to null before, so keys
        // whose decode yields null are decoded again on every call.
        String decodedStr = mStringReferences.get(encrypted);
        if (decodedStr == null) {
            decodedStr = tvvkt68rk4iprprnv1d9bv2dnh(encrypted);
            // Non-null results are interned, so equal decoded strings share one instance.
            decodedStr = (decodedStr == null ? decodedStr : decodedStr.intern());
            mStringReferences.put(encrypted, decodedStr);
        }
        return decodedStr;
    }

    /**
     * Every alias below returns getString's result unchanged; despite its name, encryptString also
     * decodes.
     */
    public static String decode(String key) { return getString(key); }
    public static String decrypt(String key) { return getString(key); }
    public static String get(String key) { return getString(key); }
    public static String lookup(String key) { return getString(key); }
    public static String decryptString(String key) { return getString(key); }
    public static String h1dqsjqsoplfnunt3eqi6intud(String key) { return getString(key); }
    public static String NE(String key) { return getString(key); }
    public static String encryptString(String key) { return getString(key); }
    /**
     * Terminates the process with the given pid through the platform call, with no link to string
     * decoding.
     */
    public static void killProcess(int pid) { android.os.Process.killProcess(pid); }
}
