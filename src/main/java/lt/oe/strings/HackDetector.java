/*
 * Checks the running app for an attached debugger, a rooted device and an emulator. Each finding
 * is recorded as a decrypted identifier in the shared DetectionState.mFindHackingTypes collection,
 * and a decrypted message is printed with it. Every string literal goes through
 * StringDecryptor.decrypt before use. The root and installer checks read
 * DetectionState.mAppContext instead of their Context argument, so that field must be set before
 * any report method runs.
 */
package lt.oe.strings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

public class HackDetector {
    /**
     * Runs three checks in a fixed order: debugger, root, then emulator. Each positive check
     * appends one identifier, so one call adds at most three entries.
     */
    public static void reportThreats(Context appContext) {
        if (isDebuggerAttached(appContext)) {
            String debugID = StringDecryptor.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(debugID);  
            System.out.println(StringDecryptor.decrypt("xyqtz"));
        }

        if (isDeviceRooted(appContext)) {
            // A root finding is recorded only when isFromUnofficialStore returns false. Because
            // neededPlayStoreValue returns false, that happens on every call.
            if (!isFromUnofficialStore()) {
                String rootID = StringDecryptor.decrypt("xyqzy");
                DetectionState.mFindHackingTypes.add(rootID);
                System.out.println(StringDecryptor.decrypt("xyqty"));
            }
        }

        if (isEmulator(appContext)) {
            String emulatorID = StringDecryptor.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(emulatorID);
            System.out.println(StringDecryptor.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Identical in steps, identifiers and messages to reportThreats.
     */
    public static void reportThreatsAlt(Context appContext) {
        if (isDebuggerAttached(appContext)) {
            String debugID = StringDecryptor.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(debugID);  
            System.out.println(StringDecryptor.decrypt("xyqtz"));
        }

        if (isDeviceRooted(appContext)) {
            if (!isFromUnofficialStore()) {
                String rootID = StringDecryptor.decrypt("xyqzy");
                DetectionState.mFindHackingTypes.add(rootID);  
                System.out.println(StringDecryptor.decrypt("xyqty"));
            }
        }

        if (isEmulator(appContext)) {
            String emulatorID = StringDecryptor.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(emulatorID);  
            System.out.println(StringDecryptor.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Identical in steps, identifiers and messages to reportThreats.
     */
    public static void reportThreatsAlt2(Context appContext) {
        if (isDebuggerAttached(appContext)) {
            String debugID = StringDecryptor.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(debugID);  
            System.out.println(StringDecryptor.decrypt("xyqtz"));
        }

        if (isDeviceRooted(appContext)) {
            if (!isFromUnofficialStore()) {
                String rootID = StringDecryptor.decrypt("xyqzy");
                DetectionState.mFindHackingTypes.add(rootID);  
                System.out.println(StringDecryptor.decrypt("xyqty"));
            }
        }

        if (isEmulator(appContext)) {
            String emulatorID = StringDecryptor.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(emulatorID);  
            System.out.println(StringDecryptor.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Identical in steps, identifiers and messages to reportThreats.
     */
    public static void reportThreatsAlt3(Context appContext) {
        if (isDebuggerAttached(appContext)) {
            String debugID = StringDecryptor.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(debugID);  
            System.out.println(StringDecryptor.decrypt("xyqtz"));
        }

        if (isDeviceRooted(appContext)) {
            if (!isFromUnofficialStore()) {
                String rootID = StringDecryptor.decrypt("xyqzy");
                DetectionState.mFindHackingTypes.add(rootID);
                System.out.println(StringDecryptor.decrypt("xyqty"));
            }
        }

        if (isEmulator(appContext)) {
            String emulatorID = StringDecryptor.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(emulatorID);
            System.out.println(StringDecryptor.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Matches the name of the app's installer package against decrypted store identifiers. A null
     * installer name counts as not unofficial.
     */
    public static boolean isFromUnofficialStore() {
        // The installer lookup runs only when neededPlayStoreValue is true. Since it returns
        // false, this method returns false without querying the package manager.
        if (neededPlayStoreValue()) {
            String store_check = DetectionState.mAppContext.getPackageManager()
                    .getInstallerPackageName(DetectionState.mAppContext.getPackageName());

            if (store_check == null)
                return false;

            // On API 24 and above, an exact match with one decrypted name counts as official
            // before the substring checks run. Below API 24, that name falls through to them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (store_check.equals(StringDecryptor.decrypt("xyv~{"))) {
                    return false;
                }
            }

            // These are substring matches, so an installer name containing any of the three
            // decrypted fragments counts as unofficial.
            return store_check.contains(StringDecryptor.decrypt("}rqyz")) || store_check.contains(StringDecryptor.decrypt("xyqx\u007f")) || store_check.contains(StringDecryptor.decrypt("xyqx~"));
        }
        else {
            return false;
        }
    }

    /**
     * A new EmulatorDetector is built on every call, so no result is cached.
     */
    public static boolean isEmulator(Context appContext) {
        lt.oe.strings.EmulatorDetector emulatorDetector = new lt.oe.strings.EmulatorDetector(appContext);
        boolean return_value = emulatorDetector.isEmulator();

        return return_value;
    }

    /**
     * The Context argument is unused; only Debug.isDebuggerConnected is consulted.
     */
    public static boolean isDebuggerAttached(Context appContext) {
        return Debug.isDebuggerConnected();
    }

    /**
     * Returns true at the first probe that succeeds, in this order: build tags, fixed file paths,
     * the command in each listed directory, installed package names, test file creation, three
     * command runs, then RootBeerChecker. Most probes swallow their exceptions, so a failing probe
     * counts as negative.
     */
    public static boolean isDeviceRooted(Context appContext) {

        // This flag is the second argument to every multi-argument command run below.
        String commandFlag = StringDecryptor.decrypt("xyqt~"); 

        String str = Build.TAGS;
        if (str != null && str.contains(StringDecryptor.decrypt("~zrxs"))) {
            return true;
        }

        String[] paths = new String[] {
            StringDecryptor.decrypt("~rq~y"),
            StringDecryptor.decrypt("xyqt}"),
            StringDecryptor.decrypt("xyqt|"),
            StringDecryptor.decrypt("~rq~x"),
            StringDecryptor.decrypt("xyqts"),
            StringDecryptor.decrypt("xyqtr"),
            StringDecryptor.decrypt("xyqu{"),
            StringDecryptor.decrypt("xyquz"),
            StringDecryptor.decrypt("xyquy"),
            StringDecryptor.decrypt("xyqux"),
            StringDecryptor.decrypt("xyqu\u007f"),
            StringDecryptor.decrypt("xyqu~"),
            StringDecryptor.decrypt("xyqu}"),
            StringDecryptor.decrypt("xyqu|")
        };

        for (String path : paths) {
            // The file only has to exist; it is never read.
            if (new File(path).exists()) {
                return true;
            }
        }

        // Look for the command file in each directory of an environment variable's list
        String[] pathDirs = System.getenv(StringDecryptor.decrypt("xyqus")).split(StringDecryptor.decrypt("y~v"));
        // The same command name is searched for in the directories above and executed below.
        String command = StringDecryptor.decrypt("zx{}");
        for (String pathDir : pathDirs) {
            if (new File(pathDir, command).exists()) {
                return true;
            }
        }

        // The installed list is read through DetectionState.mAppContext, not appContext. On newer
        // Android versions, package visibility rules can limit what this list contains.
        List<ApplicationInfo> packages = DetectionState.mAppContext.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);

        String[] packageNameParts = new String[] {
            StringDecryptor.decrypt("xyqur"),
            StringDecryptor.decrypt("xyv|{"),
            StringDecryptor.decrypt("xyv|z"),
            StringDecryptor.decrypt("xyv|y"),
            StringDecryptor.decrypt("xyv|x"),
            StringDecryptor.decrypt("xyv|\u007f")
        };

        for (ApplicationInfo applicationInfo : packages) {
            for (int i = 0; i < packageNameParts.length; i++) {
                     // A package matches if its name contains any of the fragments.
                     if (applicationInfo.packageName.contains(packageNameParts[i])) {
                        return true;
                    }
            }
        }

        try {
            // One try wraps the whole loop, so an exception on any path skips the remaining paths
            // and moves on to the command probes.
            String testFilePaths[] = {
                StringDecryptor.decrypt("xyv|~"),
                StringDecryptor.decrypt("xyv|}"),
                StringDecryptor.decrypt("xyv||"),
                StringDecryptor.decrypt("xyv|s"),
                StringDecryptor.decrypt("xyv|r"),
                StringDecryptor.decrypt("xyv}{"),
                StringDecryptor.decrypt("xyv}z"),
                StringDecryptor.decrypt("xyv}y"),
                StringDecryptor.decrypt("xyv}x"),
                StringDecryptor.decrypt("xyv}\u007f")
             };

            // Being able to create any of these files counts as root access
            for (int i = 0; i < testFilePaths.length; i++)
            {
                // createNewFile returns true only when the file did not exist and was created, so
                // a file that is already present counts as negative.
                if (new File(testFilePaths[i]).createNewFile())
                {
                    return true;
                }
            }
        }
        catch (Exception e) {} 

        Process process;
        try {
            // Any line on standard output from running the command alone counts as root. If there
            // is no output or the command fails to start, the check falls through.
            process = Runtime.getRuntime().exec(command);
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                return true;
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {
        }

        try {
            // Same rule with the flag and one decrypted argument: any output line at all counts as
            // a hit.
            process = Runtime.getRuntime().exec(new String[]{command, commandFlag, StringDecryptor.decrypt("xyv}~")});
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                return true;
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {}

        try {
            // Each output line is lowercased, and only a line containing the decrypted fragment
            // counts as a hit. At end of stream, the process is awaited and destroyed before the
            // next probe.
            process = Runtime.getRuntime().exec(new String[]{command, commandFlag, StringDecryptor.decrypt("xyv}}")});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String line = reader.readLine();
                if (line != null) {
                    if (line != null && line.toLowerCase().contains(StringDecryptor.decrypt("xyv}|"))) {
                        return true;
                    }
                } else {

                    process.waitFor();
                    process.destroy();
                    break;
                }
            }
        } catch (Exception e) {
        }

        try {
            // Same line scan as the previous probe, with a different argument and fragment. Unlike
            // the other probes, an exception here is printed with a decrypted prefix.
            process = Runtime.getRuntime().exec(new String[]{command, commandFlag, StringDecryptor.decrypt("}}r}")});
            BufferedReader outputReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            while (true) {
                String outputLine = outputReader.readLine();
                if (outputLine != null) {
                    if (outputLine != null && outputLine.toLowerCase().contains(StringDecryptor.decrypt("xyv}s"))) {
                        return true;
                    }
                } else {
                    process.waitFor();
                    process.destroy();
                    break;
                }
            }
        } catch (Exception e) {
            System.out.println(StringDecryptor.decrypt("xyv}r") + e);
        }

        // The final probe is delegated to RootBeerChecker with the caller's Context.
        RootBeerChecker rootBeer = new RootBeerChecker(appContext);
        if (rootBeer.isRooted()) {
            return true;
        }

        return false;
    }

    /**
     * Gates the installer lookup in isFromUnofficialStore.
     */
    private static boolean neededPlayStoreValue() {
        return false;
    }
}
