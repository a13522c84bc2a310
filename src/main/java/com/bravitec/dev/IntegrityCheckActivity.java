/*
 * Checks the installed APK against stored checksums and reports any mismatch to a server. Each of
 * the four public scan methods opens the APK named by TelnenorSecurity.mAppContext and walks its
 * file entries. For each entry that fits one of four name rules, it passes the entry's CRC-32 and
 * a lookup name to matchesCrc. Every failed match calls reportTampering once, so one scan can send
 * several reports. reportTampering records a fixed id in TelnenorSecurity.mFindHackingTypes, picks
 * a device id and posts a payload under TelnenorSecurity.getBaseURL(); errors in scanning and
 * posting are swallowed, so callers see no outcome.
 */
package com.bravitec.dev;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.telnenor.security.TelnenorSecurity;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * All members are static, so the scans and the report run without an Activity instance;
 * mActivityContext is the only state this class keeps itself.
 */
public class IntegrityCheckActivity extends Activity {

    /**
     * When set, reportTampering reads the device id from secure settings through this context;
     * while null it falls back to TelnenorSecurity.getDeviceID().
     */
    public static Context mActivityContext = null;

    /**
     * Tests each non-directory entry. The else-if chain tests an entry against at most one rule,
     * the first whose name test fits, and skips entries that fit none. Returns nothing: a mismatch
     * shows only as calls to reportTampering.
     */
    @SuppressLint("NewApi")
    public static void checkApkSignatures(Context context) {
        // The path comes from TelnenorSecurity.mAppContext, not the context argument, so mAppContext
        // must be set first. This line is outside the try, so a null there reaches the caller.
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
        // Any exception from opening or reading the zip, or thrown by matchesCrc or
        // reportTampering, lands in the empty catches below and ends the scan silently at that
        // entry.
        try {
            ZipFile zipInput = new ZipFile(apk);
            Enumeration<? extends ZipEntry> zipInputEnum = zipInput.entries();
            while (zipInputEnum.hasMoreElements()) {
                ZipEntry zipEntry = zipInputEnum.nextElement();

                if (!zipEntry.isDirectory()) {

                    // First rule tests a prefix and a suffix. The lookup name swaps that prefix
                    // for the same decoded text matchesCrc puts before the CRC, then swaps a
                    // second substring, so the key differs from the raw entry name.
                    if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv~r")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("~\u007f{}x"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("xyv~r"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("~xq~"))) {
                        // Second rule needs only a prefix. Its lookup name is rewritten the same
                        // way: the prefix is swapped for the decoded text used in the first rule,
                        // then the same second substring is replaced.
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("~xq~"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007f{")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007fz"))) {
                        // Third rule tests a prefix plus a suffix, and the checksum is looked up
                        // under the unchanged entry name.
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().equals(lt.oe.strings.NativeStringTable.decode("xyv\u007fy"))) {
                        // Fourth rule matches one exact entry name, also looked up unchanged.
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    }
                }
            }
            zipInput.close();
        } catch (IOException e) {
        } catch (Exception e) {
        }
    }

    /**
     * Same body as checkApkSignatures, with the same four rules, lookups and reporting. A change
     * to one scan has to be copied to all four to keep them giving the same result.
     */
    @SuppressLint("NewApi")
    public static void verifyApkContents(Context context) {
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
        try {
            ZipFile zipInput = new ZipFile(apk);
            Enumeration<? extends ZipEntry> zipInputEnum = zipInput.entries();
            while (zipInputEnum.hasMoreElements()) {
                ZipEntry zipEntry = zipInputEnum.nextElement();

                if (!zipEntry.isDirectory()) {

                    if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv~r")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("~\u007f{}x"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("xyv~r"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("~xq~"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("~xq~"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007f{")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007fz"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().equals(lt.oe.strings.NativeStringTable.decode("xyv\u007fy"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    }
                }
            }
            zipInput.close();
        } catch (IOException e) {
        } catch (Exception e) {
        }
    }

    /**
     * Same body as checkApkSignatures; edits to the rules or lookup names must match the other
     * three scans.
     */
    @SuppressLint("NewApi")
    public static void scanApkEntries(Context context) {
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
        try {
            ZipFile zipInput = new ZipFile(apk);
            Enumeration<? extends ZipEntry> zipInputEnum = zipInput.entries();
            while (zipInputEnum.hasMoreElements()) {
                ZipEntry zipEntry = zipInputEnum.nextElement();

                if (!zipEntry.isDirectory()) {

                    if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv~r")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("~\u007f{}x"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("xyv~r"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("~xq~"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("~xq~"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007f{")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007fz"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().equals(lt.oe.strings.NativeStringTable.decode("xyv\u007fy"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    }
                }
            }
            zipInput.close();
        } catch (IOException e) {
        } catch (Exception e) {
        }
    }

    /**
     * Same body as checkApkSignatures; edits to the rules or lookup names must match the other
     * three scans.
     */
    @SuppressLint("NewApi")
    public static void validateApkCrcs(Context context) {
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
        try {
            ZipFile zipInput = new ZipFile(apk);
            Enumeration<? extends ZipEntry> zipInputEnum = zipInput.entries();
            while (zipInputEnum.hasMoreElements()) {
                ZipEntry zipEntry = zipInputEnum.nextElement();

                if (!zipEntry.isDirectory()) {

                    if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv~r")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("~\u007f{}x"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("xyv~r"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("~xq~"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName().replace(lt.oe.strings.NativeStringTable.decode("~xq~"), lt.oe.strings.NativeStringTable.decode("x\u007f{")).replace(lt.oe.strings.NativeStringTable.decode("z|q"), lt.oe.strings.NativeStringTable.decode("}~rt")))) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().startsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007f{")) && zipEntry.getName().endsWith(lt.oe.strings.NativeStringTable.decode("xyv\u007fz"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    } else if (zipEntry.getName().equals(lt.oe.strings.NativeStringTable.decode("xyv\u007fy"))) {
                        if (!matchesCrc(zipEntry.getCrc(), zipEntry.getName())) {
                            reportTampering();
                        }
                    }
                }
            }
            zipInput.close();
        } catch (IOException e) {
        } catch (Exception e) {
        }
    }

    // Compares an entry's CRC with the checksum stored under the given name.
    private static boolean matchesCrc(long crc32, String entry) throws Exception {
        // The expected string is a decoded prefix followed by the CRC in decimal. For example, a
        // CRC of 305419896 gives the prefix plus "305419896". ZipEntry.getCrc() returns -1 when
        // the CRC is unknown, which gives the prefix plus "-1".
        String entryID = lt.oe.strings.NativeStringTable.decode("x\u007f{") + crc32;
        // The stored value is fetched by the name the caller built, so the caller's replacements
        // decide which key is read.
        String entryCheck = com.telnenor.security.ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(entry);
        // True only when the stored value equals the expected string and is not a second decoded
        // value. If the lookup yields null, entryID.equals(null) is false and the && stops before
        // entryCheck.equals runs. A missing value therefore counts as a mismatch rather than
        // throwing.
        return (entryID.equals(entryCheck) && !entryCheck.equals(lt.oe.strings.NativeStringTable.decode("xyvxz")));
    }

    /**
     * Called once per mismatched entry, and public, so other code can call it directly. Each call
     * adds to mFindHackingTypes and sends its own request.
     */
    public static void reportTampering() {
        String checkSumID = lt.oe.strings.NativeStringTable.decode("xyv\u007fx");
        // The same id is added on every call, so repeated mismatches add it repeatedly.
        TelnenorSecurity.mFindHackingTypes.add(checkSumID);

        lt.oe.strings.NativeStringTable.decode("x\u007f{");
        String deviceUid = null;

        // The secure-settings lookup runs only when mActivityContext has been set; the key is a
        // decoded constant.
        if (mActivityContext != null) {
            deviceUid = Settings.Secure.getString(mActivityContext.getContentResolver(), lt.oe.strings.NativeStringTable.decode("}\u007fpz|"));
        } else {
            // Fallback used while mActivityContext is still null.
            deviceUid = TelnenorSecurity.getDeviceID();
        }

        // The target URL is the base URL with a decoded path appended, so it changes whenever
        // getBaseURL() does.
        String baseURL = TelnenorSecurity.getBaseURL();
        String anticrackURL = baseURL + lt.oe.strings.NativeStringTable.decode("xyv\u007f\u007f");

        // The payload is a template of decoded fragments around the application GUID, app version
        // and device id. A null device id is joined in as the text "null".
        String payload = lt.oe.strings.NativeStringTable.decode("xyv\u007f~") + TelnenorSecurity.getApplicationGUID() + lt.oe.strings.NativeStringTable.decode("xyv\u007f}") + TelnenorSecurity.getAppVersion() + lt.oe.strings.NativeStringTable.decode("xyv\u007f|") + deviceUid + lt.oe.strings.NativeStringTable.decode("xyv\u007fs");
        // A placeholder in the template is then replaced by the checksum id wrapped in decoded
        // text. If the template has no such marker, the payload is sent unchanged.
        payload = payload.replace(lt.oe.strings.NativeStringTable.decode("yrrx"), lt.oe.strings.NativeStringTable.decode("xyv\u007fr") + checkSumID + lt.oe.strings.NativeStringTable.decode("xyvx{"));
        try {
            // A failed post is ignored, so the report can be lost with no retry and no signal to
            // the caller.
            TelnenorSecurity.sendHttpsPostRequest(anticrackURL, payload);
        } catch (Exception e) {
        }
    }
}
