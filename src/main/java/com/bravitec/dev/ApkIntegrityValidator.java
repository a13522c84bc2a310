/*
 * Checks the CRC32 of chosen entries in the installed APK against expected values and posts a
 * report when one does not match. Each of the four verify methods opens the APK named by
 * TelnenorSecurity.mAppContext and walks its entries. It picks entries by name rules built from
 * NativeStringTable strings, maps each name to a lookup key and calls compareCrc, which fetches
 * the expected value through StringDecryptor. Every failed comparison calls
 * reportValidationFailure, which records an ID in TelnenorSecurity.mFindHackingTypes and sends an
 * HTTPS POST built from TelnenorSecurity values. TelnenorSecurity.mAppContext must be set before
 * any verify call, and mActivityContext, when set, changes where the device ID comes from.
 */
package com.bravitec.dev;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.telnenor.security.TelnenorSecurity;
import com.telnenor.security.StringDecryptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import lt.oe.strings.NativeStringTable;

/*
 * Validates the CRC32 of selected APK entries against the stored checksums
 * and reports any mismatch to the server.
 */
public class ApkIntegrityValidator extends Activity {
	// ---------------------------------------------------------
	// ATTRIBUTES
	// ---------------------------------------------------------
	// activity context - used to read the device id when reporting
	public static Context mActivityContext = null;

    // ---------------------------------------------------------
    // STATIC METHODS
    // ---------------------------------------------------------
    /*
    * Verify apk entry CRCs
    */
    @SuppressLint("NewApi")
	public static void verifyApkEntries(Context appContext){
        // ApplicationInfo.sourceDir is the path of the installed base APK. This line runs before
        // the try block, so a null TelnenorSecurity.mAppContext throws a NullPointerException that
        // reaches the caller instead of being ignored.
        String sourceDir = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
        ZipEntry ze = null;

        ZipFile zf;
        try {
            // Opening the APK as a zip reads its central directory, so each entry's stored CRC
            // comes from getCrc without reading the entry data. A file that cannot be opened ends
            // in the IOException handler with nothing reported.
            zf = new ZipFile(sourceDir);
            // Going thru file list
            Enumeration<? extends ZipEntry> e = zf.entries();
            while (e.hasMoreElements()) {
                // Each entry goes through the branches below in order, and the continue statements
                // stop it at the first name rule that matches, so an entry is checked at most once
                // per scan.
                ze = e.nextElement();

                // exclude directories
                if (!ze.isDirectory()){
                    // Check CRC File Name
                    if (ze.getName().startsWith(NativeStringTable.getString("xyv~r")) &&
                            ze.getName().endsWith(NativeStringTable.getString("~\u007f{}x"))){
                        // The lookup key is the entry name with every occurrence of the first
                        // table string swapped for the string compareCrc also uses as its prefix,
                        // then every occurrence of a second table string swapped for a third.
                        // String.replace is not limited to the prefix. An exception thrown by the
                        // lookup leaves the loop and is swallowed below, so later entries go
                        // unchecked.
                        if (!compareCrc(ze.getCrc(), ze.getName()
                        		.replace(NativeStringTable.getString("xyv~r"), NativeStringTable.getString("x\u007f{"))
                                .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                            // A report is sent for each mismatched entry, so one scan can post
                            // several times.
                            reportValidationFailure();
                        }
                        continue;
                    }

                    // Entries with this other prefix are matched on the prefix alone and get the
                    // same key rewriting, with their own prefix replaced.
                    if (ze.getName().startsWith(NativeStringTable.getString("~xq~"))){
                        if (!compareCrc(ze.getCrc(), ze.getName()
                        		.replace(NativeStringTable.getString("~xq~"), NativeStringTable.getString("x\u007f{"))
                                .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                            reportValidationFailure();
                        }
                        continue;
                    }

                    // For this prefix and suffix pair, the raw entry name itself is the lookup
                    // key.
                    if (ze.getName().startsWith(NativeStringTable.getString("xyv\u007f{")) &&
                            ze.getName().endsWith(NativeStringTable.getString("xyv\u007fz"))){
                    	if (!compareCrc(ze.getCrc(), ze.getName())){
                            reportValidationFailure();
                        }
                        continue;
                    }

                    // One entry is matched by exact name; because && short-circuits, compareCrc
                    // runs only for that entry.
                    if (ze.getName().equals(NativeStringTable.getString("xyv\u007fy")) &&
                    		!compareCrc(ze.getCrc(), ze.getName())){
                        reportValidationFailure();
                    }
               }
            }

            // Close zip
            zf.close();
        } catch (IOException io) {
            // ignored
        } catch (Exception io){
            // ignored
        }
    }

    /*
     * Verify apk entry CRCs
     */
    @SuppressLint("NewApi")
	public static void verifyApkCrcs(Context appContext){
         // Same scan, name rules and key mapping as verifyApkEntries, with the same requirement
         // that TelnenorSecurity.mAppContext is set before the call.
         String sourceDir = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
         ZipEntry ze = null;

         ZipFile zf;
         try {
             zf = new ZipFile(sourceDir);
             // Going thru file list
             Enumeration<? extends ZipEntry> e = zf.entries();
             while (e.hasMoreElements()) {
                 ze = e.nextElement();

                 // exclude directories
                 if (!ze.isDirectory()){
                     // Check CRC File Name
                     if (ze.getName().startsWith(NativeStringTable.getString("xyv~r")) &&
                            ze.getName().endsWith(NativeStringTable.getString("~\u007f{}x"))){
                         // Each verify method carries its own copy of these rules, so a change
                         // made in one method leaves the others as they were.
                         if (!compareCrc(ze.getCrc(), ze.getName()
                         		.replace(NativeStringTable.getString("xyv~r"), NativeStringTable.getString("x\u007f{"))
                                 .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                             reportValidationFailure();
                         }
                         continue;
                     }

                     if (ze.getName().startsWith(NativeStringTable.getString("~xq~"))){
                         if (!compareCrc(ze.getCrc(), ze.getName()
                         		.replace(NativeStringTable.getString("~xq~"), NativeStringTable.getString("x\u007f{"))
                                 .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                             reportValidationFailure();
                         }
                         continue;
                     }

                     if (ze.getName().startsWith(NativeStringTable.getString("xyv\u007f{")) &&
                        ze.getName().endsWith(NativeStringTable.getString("xyv\u007fz"))){
                    	if (!compareCrc(ze.getCrc(), ze.getName())){
                            reportValidationFailure();
                        }
                        continue;
                    }

                    if (ze.getName().equals(NativeStringTable.getString("xyv\u007fy")) &&
                    		!compareCrc(ze.getCrc(), ze.getName())){
                        reportValidationFailure();
                    }
                }
            }

            // Close zip
            zf.close();
        } catch (IOException io) {
            // ignored
        } catch (Exception io){
            // ignored
        }
    }

    /*
     * Verify apk entry CRCs
     */
    @SuppressLint("NewApi")
	public static void verifyApkFiles(Context appContext){
         // Same scan as verifyApkEntries, reading the APK path from TelnenorSecurity.mAppContext
         // rather than from the parameter.
         String sourceDir = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
         ZipEntry ze = null;

         ZipFile zf;
         try {
             zf = new ZipFile(sourceDir);
             // Going thru file list
             Enumeration<? extends ZipEntry> e = zf.entries();
             while (e.hasMoreElements()) {
                 ze = e.nextElement();

                 // exclude directories
                 if (!ze.isDirectory()){
                     // Check CRC File Name
                     if (ze.getName().startsWith(NativeStringTable.getString("xyv~r")) &&
                            ze.getName().endsWith(NativeStringTable.getString("~\u007f{}x"))){
                         if (!compareCrc(ze.getCrc(), ze.getName()
                         		.replace(NativeStringTable.getString("xyv~r"), NativeStringTable.getString("x\u007f{"))
                                 .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                             reportValidationFailure();
                         }
                         continue;
                     }

                     if (ze.getName().startsWith(NativeStringTable.getString("~xq~"))){
                         if (!compareCrc(ze.getCrc(), ze.getName()
                         		.replace(NativeStringTable.getString("~xq~"), NativeStringTable.getString("x\u007f{"))
                                 .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                             reportValidationFailure();
                         }
                         continue;
                     }

                     if (ze.getName().startsWith(NativeStringTable.getString("xyv\u007f{")) &&
                        ze.getName().endsWith(NativeStringTable.getString("xyv\u007fz"))){
                    	if (!compareCrc(ze.getCrc(), ze.getName())){
                            reportValidationFailure();
                        }
                        continue;
                    }

                    // The exact-name rule here matches the one in verifyApkEntries, and so does
                    // the handling of a mismatch.
                    if (ze.getName().equals(NativeStringTable.getString("xyv\u007fy")) &&
                    		!compareCrc(ze.getCrc(), ze.getName())){
                        reportValidationFailure();
                    }
                }
            }

            // Close zip
            zf.close();
        } catch (IOException io) {
            // ignored
        } catch (Exception io){
            // ignored
        }
    }

    /*
     * Verify apk entry CRCs
     */
    @SuppressLint("NewApi")
	public static void verifyApkSignatures(Context appContext){
         // Same scan as verifyApkEntries; an unreadable APK or a failing lookup again ends the
         // scan with no report.
         String sourceDir = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
         ZipEntry ze = null;

         ZipFile zf;
         try {
             zf = new ZipFile(sourceDir);
             // Going thru file list
             Enumeration<? extends ZipEntry> e = zf.entries();
             while (e.hasMoreElements()) {
                 ze = e.nextElement();

                 // exclude directories
                 if (!ze.isDirectory()){
                     // Check CRC File Name
                     if (ze.getName().startsWith(NativeStringTable.getString("xyv~r")) &&
                            ze.getName().endsWith(NativeStringTable.getString("~\u007f{}x"))){
                         if (!compareCrc(ze.getCrc(), ze.getName()
                         		.replace(NativeStringTable.getString("xyv~r"), NativeStringTable.getString("x\u007f{"))
                                 .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                             reportValidationFailure();
                         }
                         continue;
                     }

                     if (ze.getName().startsWith(NativeStringTable.getString("~xq~"))){
                         if (!compareCrc(ze.getCrc(), ze.getName()
                         		.replace(NativeStringTable.getString("~xq~"), NativeStringTable.getString("x\u007f{"))
                                 .replace(NativeStringTable.getString("z|q"), NativeStringTable.getString("}~rt")))){
                             reportValidationFailure();
                         }
                         continue;
                     }

                     if (ze.getName().startsWith(NativeStringTable.getString("xyv\u007f{")) &&
                        ze.getName().endsWith(NativeStringTable.getString("xyv\u007fz"))){
                    	if (!compareCrc(ze.getCrc(), ze.getName())){
                            reportValidationFailure();
                        }
                        continue;
                    }

                    // Same exact-name rule as in the other verify methods.
                    if (ze.getName().equals(NativeStringTable.getString("xyv\u007fy")) &&
                    		!compareCrc(ze.getCrc(), ze.getName())){
                        reportValidationFailure();
                    }
                }
            }

            // Close zip
            zf.close();
        } catch (IOException io) {
            // ignored
        } catch (Exception io){
            // ignored
        }
    }

    /*
     * Compare an entry's CRC with the stored checksum looked up by key
     */
    private static boolean compareCrc(long crc, String key) throws Exception{
        // Builds the expected text form from a table string followed by the decimal CRC. For
        // example, a CRC of 305419896 gives that string plus "305419896", and an unknown CRC,
        // which getCrc returns as -1, gives that string plus "-1".
        String strCrc = NativeStringTable.getString("x\u007f{") + crc;
        // StringDecryptor supplies the stored checksum for the key. If it returns null,
        // strCrc.equals fails first and && stops before readKey.equals is called, so the result is
        // false.
        String readKey = StringDecryptor.getString(key);
        // A match counts only when the stored value also differs from a second table string, so a
        // stored value equal to that string fails even if it equals strCrc.
        return (strCrc.equals(readKey) && !readKey.equals(NativeStringTable.getString("xyvxz")));
    }

    /*
     * Send Http post notification to server ...
     */
    public static void reportValidationFailure(){
        // The same table-string ID goes into both the hacking-type list and the POST parameters,
        // so the two stay consistent.
        String checkSumID = NativeStringTable.getString("xyv\u007fx");
		TelnenorSecurity.mFindHackingTypes.add(checkSumID);
		// Get Device ID
		String deviceID = NativeStringTable.getString("x\u007f{");
    	if (mActivityContext != null){
			// With an activity context, the ID comes from Settings.Secure under a table-string
			// key, and Settings.Secure.getString returns null for an absent key. The string
			// concatenation below then writes the text "null".
			deviceID = Settings.Secure.getString(mActivityContext.getContentResolver(), NativeStringTable.getString("}\u007fpz|"));
		} else {
			deviceID = TelnenorSecurity.getDeviceID();
		}
        // The endpoint is the TelnenorSecurity base URL with a table-string path appended.
        String postUrl = TelnenorSecurity.getBaseURL() + NativeStringTable.getString("xyv\u007f\u007f");
        String reportCrcPostParams = NativeStringTable.getString("xyv\u007f~") + TelnenorSecurity.getApplicationGUID() + NativeStringTable.getString("xyv\u007f}") +
                                     TelnenorSecurity.getAppVersion() + NativeStringTable.getString("xyv\u007f|") + deviceID + NativeStringTable.getString("xyv\u007fs");
        // Every occurrence of a placeholder table string in the parameter text is replaced by the
        // checksum ID framed by two more table strings. If the placeholder is absent, the text is
        // unchanged.
        reportCrcPostParams = reportCrcPostParams.replace(NativeStringTable.getString("yrrx"), NativeStringTable.getString("xyv\u007fr") + checkSumID + NativeStringTable.getString("xyvx{"));
        try {
            // Network and other failures are swallowed, so the caller is never told whether the
            // report arrived. The ID was already added to mFindHackingTypes above either way.
            TelnenorSecurity.sendHttpsPostRequest(postUrl, reportCrcPostParams);
        } catch (Exception e){
            // ignored
        }
    }
	
}
