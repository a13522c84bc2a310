/*
 * Scans the installed APK's zip entries and compares the CRC-32 of selected entries with a value
 * that StringDecryptor returns for a key derived from the entry name, reporting any mismatch to a
 * remote endpoint. The four public scan methods run the same loop. Entries are picked by decoded
 * name prefixes, suffixes or an exact name, and two of the rules rewrite the name before the
 * lookup. checksumMatches builds the comparison text, and reportTampering records the event in
 * TelnenorSecurity.mFindHackingTypes and sends an HTTPS POST. The APK path comes from
 * TelnenorSecurity.mAppContext, so that context must be set before any scan.
 */
package com.bravitec.dev;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;

import com.telnenor.security.TelnenorSecurity;
import com.telnenor.security.StringDecryptor;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import static lt.oe.strings.NativeStringTable.decrypt;

/******************************************************************************
 * This class verifies the checksum of the running apk to enable tamper proof.
 ******************************************************************************/

public class ApkChecksumVerifier extends Activity {

	/**
	 * When set, reportTampering reads the device ID through this context's content resolver; when
	 * null it falls back to TelnenorSecurity.getDeviceID().
	 */
	public static Context mActivityContext = null;

	/**
	 * Checks each file entry of the installed APK against a stored value.
	 * TelnenorSecurity.mAppContext must already be set, since the APK path comes from it. Keep the
	 * four scan methods in step when changing a rule.
	 */
	@SuppressLint("NewApi")
	public static void verifyApkChecksums(Context context) {
        // sourceDir is the path of the installed base APK, so the scan reads the same archive the
        // app was loaded from.
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
	        try {
	            // An exception thrown anywhere in the try block, including one from
	            // checksumMatches, is swallowed and ends the scan, so later entries are not
	            // checked.
	            ZipFile zipfile = new ZipFile(apk);
	            // The else-if chain checks each entry under at most one rule, and the first
	            // matching rule wins. Entries that match no rule are not checked at all.
	            for (Enumeration<?> e = zipfile.entries(); e.hasMoreElements();) {
	                ZipEntry entry = (ZipEntry) e.nextElement();
	                // Directory entries hold no file data, so they are skipped before any name
	                // rule is tried.
	                if(entry.isDirectory()){
	                    continue;
	                }
	                else if(entry.getName().startsWith(decrypt("xyv~r")) && entry.getName().endsWith(decrypt("~\u007f{}x"))) {
	                	// The lookup key is the entry name with the decoded prefix swapped out,
	                	// after which a second decoded substring is replaced. String.replace
	                	// changes every occurrence, and the second replace also sees any text the
	                	// first one inserted.
	                	if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("xyv~r"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
	                    	// reportTampering is called once for each mismatching entry, so one
	                    	// scan can send several reports.
	                    	reportTampering();
	                    }
	                }else if (entry.getName().startsWith(decrypt("~xq~"))) {
	                    // Entries chosen by this prefix alone get the same two-step key rewrite as
	                    // the rule above, starting from a different prefix.
	                    if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("~xq~"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
	                    	reportTampering();
	                    }
	                }
	                else if(entry.getName().startsWith(decrypt("xyv\u007f{")) && entry.getName().endsWith(decrypt("xyv\u007fz"))) {
	                    // Here the raw entry name is the key, so a stored value must exist under
	                    // the exact zip path.
	                    if(!checksumMatches(entry.getCrc(), entry.getName())){
	                    	reportTampering();
	                    }
	                }
	                else if(entry.getName().equals(decrypt("xyv\u007fy"))){
	                	// This rule matches only an entry whose name equals the decoded string
	                	// exactly.
	                	if(!checksumMatches(entry.getCrc(), entry.getName())){
	                		reportTampering();
	                    }
	                }
	            }
	            zipfile.close();
	        } catch (IOException e) {
	        }
            catch (Exception e)
            {
            }
    }
	
	/**
	 * Uses the same selection rules, key rewrites and reporting as verifyApkChecksums.
	 */
	@SuppressLint("NewApi")
	public static void verifyApkEntries(Context context) {
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
	        try {
	            ZipFile zipfile = new ZipFile(apk);
	            for (Enumeration<?> e = zipfile.entries(); e.hasMoreElements();) {
	                ZipEntry entry = (ZipEntry) e.nextElement();
	                if(entry.isDirectory()){
	                    continue;
	                }
	                else if(entry.getName().startsWith(decrypt("xyv~r")) && entry.getName().endsWith(decrypt("~\u007f{}x"))) {
	                	if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("xyv~r"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
	                    	reportTampering();
	                    }
	                }else if (entry.getName().startsWith(decrypt("~xq~"))) {
	                    if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("~xq~"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
	                    	reportTampering();
	                    }
	                }
	                else if(entry.getName().startsWith(decrypt("xyv\u007f{")) && entry.getName().endsWith(decrypt("xyv\u007fz"))) {
	                    if(!checksumMatches(entry.getCrc(), entry.getName())){
	                    	reportTampering();
	                    }
	                }
	                else if(entry.getName().equals(decrypt("xyv\u007fy"))){
	                	if(!checksumMatches(entry.getCrc(), entry.getName())){
	                		reportTampering();
	                    }
	                }
	            }
	            zipfile.close();
	        } catch (IOException e) {
	        }
            catch (Exception e)
            {
            }
    }
	
	/**
	 * Repeats the verifyApkChecksums loop entry for entry, including the swallowed exceptions.
	 */
	@SuppressLint("NewApi")
	public static void scanApkChecksums(Context context) {
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
	        try {
	            ZipFile zipfile = new ZipFile(apk);
	            for (Enumeration<?> e = zipfile.entries(); e.hasMoreElements();) {
	                ZipEntry entry = (ZipEntry) e.nextElement();
	                if(entry.isDirectory()){
	                    continue;
	                }
                    else if(entry.getName().startsWith(decrypt("xyv~r")) && entry.getName().endsWith(decrypt("~\u007f{}x"))) {
	                	if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("xyv~r"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
	                    	reportTampering();
	                    }
	                }else if (entry.getName().startsWith(decrypt("~xq~"))) {
	                    if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("~xq~"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
	                    	reportTampering();
	                    }
	                }

                else if(entry.getName().startsWith(decrypt("xyv\u007f{")) && entry.getName().endsWith(decrypt("xyv\u007fz"))) {
	                    if(!checksumMatches(entry.getCrc(), entry.getName())){
	                    	reportTampering();
	                    }
	                }
                else if(entry.getName().equals(decrypt("xyv\u007fy"))){
	                	if(!checksumMatches(entry.getCrc(), entry.getName())){
	                		reportTampering();
	                    }
	                }
	            }
	            zipfile.close();
	        } catch (IOException e) {
	        }
            catch (Exception e)
            {
            }
    }

    /**
     * Uses the same four rules in the same order, so the same entries are checked and reported as
     * in the other scans.
     */
    @SuppressLint("NewApi")
    public static void auditApkChecksums(Context context) {
        String apk = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;
        try {
            ZipFile zipfile = new ZipFile(apk);
            for (Enumeration<?> e = zipfile.entries(); e.hasMoreElements();) {
                ZipEntry entry = (ZipEntry) e.nextElement();
                if(entry.isDirectory()){
                    continue;
                }
                else if(entry.getName().startsWith(decrypt("xyv~r")) && entry.getName().endsWith(decrypt("~\u007f{}x"))) {
                    if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("xyv~r"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
                        reportTampering();
                    }
                }
                else if (entry.getName().startsWith(decrypt("~xq~"))) {
                    if(!checksumMatches(entry.getCrc(), entry.getName().replace(decrypt("~xq~"), decrypt("x\u007f{")).replace(decrypt("z|q"), decrypt("}~rt")))){
                        reportTampering();
                    }
                }
                else if(entry.getName().startsWith(decrypt("xyv\u007f{")) && entry.getName().endsWith(decrypt("xyv\u007fz"))) {
                    if(!checksumMatches(entry.getCrc(), entry.getName())){
                        reportTampering();
                    }
                }
                else if(entry.getName().equals(decrypt("xyv\u007fy"))){
                    if(!checksumMatches(entry.getCrc(), entry.getName())){
                        reportTampering();
                    }
                }
            }
            zipfile.close();
        } catch (IOException e) {
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Compares the entry's CRC, as text, with a stored value fetched by key. It throws whatever
     * StringDecryptor.decrypt throws, which aborts the calling scan.
     */
    private static boolean checksumMatches(long crc32Value, String fileName) throws Exception {
		// Appends the CRC in decimal to a decoded prefix. A CRC of 3405691582 appends the digits
		// 3405691582, and an entry whose CRC is unknown (getCrc returns -1) appends "-1".
		String currentFileChecksum = decrypt("x\u007f{") + crc32Value;
        // Stored checksum looked up by the entry name
        String secureStringChecksum = StringDecryptor.decrypt(fileName);
        
		// A stored value equal to the second decoded constant never counts as a match, even when
		// it equals the computed text.
		return ((currentFileChecksum.equals(secureStringChecksum)) && !(secureStringChecksum.equals(decrypt("xyvxz"))));
	}

	public static void reportTampering(){
		// The same decoded ID is added to the shared collection and also placed into the payload
		// below.
		String checkSumID = decrypt("xyv\u007fx");

		TelnenorSecurity.mFindHackingTypes.add(checkSumID);

		// This initial value is always overwritten by one of the two branches.
		String deviceID = decrypt("x\u007f{");
		// The second argument to Settings.Secure.getString is the settings key, decoded at run
		// time.
		if (mActivityContext != null)
			deviceID = android.provider.Settings.Secure.getString(mActivityContext.getContentResolver(),
					decrypt("}\u007fpz|"));
		else
			deviceID = TelnenorSecurity.getDeviceID();
		// The endpoint is the shared base URL with a decoded path appended.
		String hackingPreventionURL = TelnenorSecurity.getBaseURL() + decrypt("xyv\u007f\u007f");

		// The payload alternates decoded fragments with the application GUID, the app version and
		// the device ID, in that order.
		String checkSumPostingPayloadwithPlaceHolders = decrypt("xyv\u007f~") + TelnenorSecurity.getApplicationGUID() + decrypt("xyv\u007f}") +  TelnenorSecurity.getAppVersion()+  decrypt("xyv\u007f|") + deviceID + decrypt("xyv\u007fs");
		// Every occurrence of the decoded placeholder is replaced by the checksum ID wrapped in
		// two more decoded fragments.
		String checkSumPostingPayload = checkSumPostingPayloadwithPlaceHolders.replace(decrypt("yrrx"), decrypt("xyv\u007fr") + checkSumID + decrypt("xyvx{"));

		// Any send failure is ignored, so the ID added to the shared collection above stays
		// recorded even when the POST fails.
		try	{
			TelnenorSecurity.sendHttpsPostRequest(hackingPreventionURL, checkSumPostingPayload);
		} catch (Exception e) {
		}

	}
}
