/*
 * Scans the installed package file as a zip archive and compares the recorded CRC-32 of selected
 * entries against expected values looked up under keys derived from each entry's name. Four public
 * scan methods run the same loop, and each entry that fails the comparison calls
 * reportHackingAttempt. That method adds a flag to TelnenorSecurity's shared mFindHackingTypes
 * list and posts a report to the server. The scans read the package path from
 * TelnenorSecurity.mAppContext, so that context must be set before any scan runs. The report uses
 * the static mActivityContext when it is set and otherwise falls back to the stored device ID.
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

public class ApkIntegrityCheck extends Activity {

    /**
     * Read only by reportHackingAttempt, to get the device identifier from secure settings.
     * Nothing in this class assigns it, so it stays null, and the stored device ID is used, unless
     * other code sets it.
     */
    public static Context mActivityContext = null;

	/**
	 * Walks every entry of the package file and skips directories. Each file entry falls into at
	 * most one of four name rules, tested in order, so an entry that matches an earlier rule is
	 * never tested against a later one. Entries that match no rule are not checked.
	 */
	@SuppressLint("NewApi")
	public static void verifyApkEntries(Context pActivityContext)
	{
		// The path is read outside the try, so a null mAppContext throws here and reaches the
		// caller instead of being caught below.
		String lFilePath = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;

		try
		{
			@SuppressWarnings("resource")
			ZipFile lZipFile = new ZipFile(lFilePath);

			// ZipFile takes its entries from the archive's central directory, so getCrc returns
			// the recorded CRC-32 without reading the entry's data.
			Enumeration<? extends ZipEntry> lEntries = lZipFile.entries();

			while (lEntries.hasMoreElements())
			{
                ZipEntry lEntry = lEntries.nextElement();

                if (lEntry.isDirectory()) {
                    // Skip directories.
                } else {
                    // First rule: the name must have both a given prefix and suffix. The lookup
                    // key swaps that prefix for the same prefix that checksumMatches puts before
                    // the CRC, then replaces one inner substring, so the key differs from the raw
                    // name.
                    if (lEntry.getName().startsWith(NativeStringTable.decode("xyv~r")) && lEntry.getName().endsWith(NativeStringTable.decode("~\u007f{}x")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("xyv~r"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("~xq~")))
                    {
                        // Second rule matches on a prefix alone and builds the key the same way as
                        // the first rule, with this prefix swapped instead.
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("~xq~"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("xyv\u007f{")) && lEntry.getName().endsWith(NativeStringTable.decode("xyv\u007fz")))
                    {
                        // The third rule (a prefix and suffix pair) and the fourth (one exact
                        // name) look up the raw entry name unchanged.
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().equals(NativeStringTable.decode("xyv\u007fy"))
                    ) {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    }
                }
			}
			// Reached only when every entry is read without an exception. Any failure, including
			// one thrown from checksumMatches, jumps to the catch blocks, skips the remaining
			// entries and sends no report.
			lZipFile.close();
		}
		catch (IOException e)
		{
		}
		catch (Exception e)
		{
		}
	}


	/**
	 * Same scan, rule for rule, as verifyApkEntries. The four methods share no helper, so each
	 * name rule exists in four copies that have to be kept identical.
	 */
	@SuppressLint("NewApi")
	public static void verifyApkEntriesSecond(Context pActivityContext)
	{
		String lFilePath = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;

		try
		{
			@SuppressWarnings("resource")
			ZipFile lZipFile = new ZipFile(lFilePath);

			Enumeration<? extends ZipEntry> lEntries = lZipFile.entries();

			while (lEntries.hasMoreElements())
			{
                ZipEntry lEntry = lEntries.nextElement();

                if (lEntry.isDirectory()) {
                    // Skip directories.
                } else {
                    if (lEntry.getName().startsWith(NativeStringTable.decode("xyv~r")) && lEntry.getName().endsWith(NativeStringTable.decode("~\u007f{}x")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("xyv~r"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("~xq~")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("~xq~"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("xyv\u007f{")) && lEntry.getName().endsWith(NativeStringTable.decode("xyv\u007fz")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().equals(NativeStringTable.decode("xyv\u007fy"))
                    ) {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    }
                }
			}
			lZipFile.close();
		}
		catch (IOException e)
		{
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Third copy of the scan, with the same rules and the same handling of failures as
	 * verifyApkEntries.
	 */
	@SuppressLint("NewApi")
	public static void verifyApkEntriesThird(Context pActivityContext)
	{
		String lFilePath = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;

		try
		{
			@SuppressWarnings("resource")
			ZipFile lZipFile = new ZipFile(lFilePath);

			Enumeration<? extends ZipEntry> lEntries = lZipFile.entries();

			while (lEntries.hasMoreElements())
			{
                ZipEntry lEntry = lEntries.nextElement();

                if (lEntry.isDirectory()) {
                    // Skip directories.
                } else {
                    if (lEntry.getName().startsWith(NativeStringTable.decode("xyv~r")) && lEntry.getName().endsWith(NativeStringTable.decode("~\u007f{}x")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("xyv~r"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("~xq~")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("~xq~"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("xyv\u007f{")) && lEntry.getName().endsWith(NativeStringTable.decode("xyv\u007fz")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().equals(NativeStringTable.decode("xyv\u007fy"))
                    ) {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    }
                }
			}
			lZipFile.close();
		}
		catch (IOException e)
		{
		}
		catch (Exception e)
		{
		}
	}


	/**
	 * Fourth copy of the scan; like the others, it calls reportHackingAttempt once for each entry
	 * that fails.
	 */
	@SuppressLint("NewApi")
	public static void verifyApkEntriesFourth(Context pActivityContext)
	{
		String lFilePath = TelnenorSecurity.mAppContext.getApplicationInfo().sourceDir;

		try
		{
			@SuppressWarnings("resource")
			ZipFile lZipFile = new ZipFile(lFilePath);

			Enumeration<? extends ZipEntry> lEntries = lZipFile.entries();

			while (lEntries.hasMoreElements())
			{
                ZipEntry lEntry = lEntries.nextElement();

                if (lEntry.isDirectory()) {
                    // Skip directories.
                } else {
                    if (lEntry.getName().startsWith(NativeStringTable.decode("xyv~r")) && lEntry.getName().endsWith(NativeStringTable.decode("~\u007f{}x")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("xyv~r"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("~xq~")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName().replace(NativeStringTable.decode("~xq~"), NativeStringTable.decode("x\u007f{")).replace(NativeStringTable.decode("z|q"), NativeStringTable.decode("}~rt")))) // If checksum doesn't match the stored checksum, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().startsWith(NativeStringTable.decode("xyv\u007f{")) && lEntry.getName().endsWith(NativeStringTable.decode("xyv\u007fz")))
                    {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    } else if (lEntry.getName().equals(NativeStringTable.decode("xyv\u007fy"))
                    ) {
                        if (!checksumMatches(lEntry.getCrc(), lEntry.getName())) // If checksum doesn't match with our stored checksums, report hacking attempt.
                            reportHackingAttempt();
                    }
                }
			}
			lZipFile.close();
		}
		catch (IOException e)
		{
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Builds the expected text as a fixed prefix followed by the CRC in decimal, then asks
	 * StringDecryptor for the value stored under the given key. For example, a CRC of 305419896
	 * gives the prefix plus "305419896", and the decrypted value must equal that exactly. An
	 * unknown CRC is -1 and gives the prefix plus "-1". Exceptions from decrypt reach the scan's
	 * catch.
	 */
	private static boolean checksumMatches(long pChecksum, String entryName) throws Exception
	{
		String lCurrentFileChecksum = NativeStringTable.decode("x\u007f{") + pChecksum;
		String lSecureStringChecksum = StringDecryptor.decrypt(entryName);

		// A decrypted value equal to a second fixed string counts as a failure even when it equals
		// the built text. A null from decrypt makes the first equals false, so the second test,
		// which would throw on null, is never reached.
		return (lCurrentFileChecksum.equals(lSecureStringChecksum) && !lSecureStringChecksum.equals(NativeStringTable.decode("xyvxz"))) ? true : false;
	}

	/**
	 * Runs once for each failing entry, so one scan can add several flags and send several
	 * reports.
	 */
	public static void reportHackingAttempt()
	{
		String lCheckSumID = NativeStringTable.decode("xyv\u007fx");
		// The flag is added before any network work, so it stays in the shared list even if
		// sending the report fails.
		TelnenorSecurity.mFindHackingTypes.add(lCheckSumID);
		
		// This default is overwritten on both branches below, so it never reaches the message.
		String DEVICE_ID_SYST_ORIG = NativeStringTable.decode("x\u007f{");
		String DEVICE_ID_SYST = DEVICE_ID_SYST_ORIG;
		
		// Settings.Secure.getString returns null for a missing setting, and string concatenation
		// would then put the text "null" into the message.
		if (mActivityContext!=null)
			DEVICE_ID_SYST = Settings.Secure.getString(mActivityContext.getContentResolver(),  NativeStringTable.decode("}\u007fpz|"));
		else
			DEVICE_ID_SYST = TelnenorSecurity.getDeviceID(); // Fall back to the stored device ID.

		// The endpoint is a fixed path appended to TelnenorSecurity's base URL.
		String lReportingURL = TelnenorSecurity.getBaseURL() + NativeStringTable.decode("xyv\u007f\u007f");
		// Joins the application GUID, the app version and the device ID with fixed separators and
		// ends with a fixed tail.
		String lPostMessage = NativeStringTable.decode("xyv\u007f~") + TelnenorSecurity.getApplicationGUID() + NativeStringTable.decode("xyv\u007f}") + TelnenorSecurity.getAppVersion() + NativeStringTable.decode("xyv\u007f|") + DEVICE_ID_SYST + NativeStringTable.decode("xyv\u007fs");
		// String.replace swaps every occurrence of one placeholder for the flag ID wrapped in
		// fixed text. If the placeholder is absent, the message is unchanged.
		lPostMessage = lPostMessage.replace(NativeStringTable.decode("yrrx"), NativeStringTable.decode("xyv\u007fr")+lCheckSumID+NativeStringTable.decode("xyvx{"));

		try
		{
			// Any exception from sending is swallowed, so a failed report does not stop the scan
			// from moving on to the next entry.
			TelnenorSecurity.sendHttpsPostRequest(lReportingURL, lPostMessage);
		} catch (Exception e)
		{
		}
	}
}
