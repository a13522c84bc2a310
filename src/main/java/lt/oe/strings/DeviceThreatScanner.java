/*
 * Scans the running device for three conditions (an attached debugger, root access and an
 * emulator) and records a label for each one found. Every scan method runs the same three checks
 * in the same order. Each hit adds a decrypted label to the shared
 * DetectionState.mFindHackingTypes collection and prints a decrypted message. Root detection
 * chains many independent probes and stops at the first positive one. isDeviceRooted reads
 * DetectionState.mAppContext rather than its context argument, so that field must be set before
 * any scan reaches it.
 */
package lt.oe.strings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;

public class DeviceThreatScanner {
    /**
     * Nothing is returned, so callers read the outcome from DetectionState.mFindHackingTypes. Any
     * combination of the three labels may be added in one call.
     */
    public static void scanDeviceThreats(android.content.Context context) {
        String failed_label;

        if (DeviceThreatScanner.isDebuggerAttached(context)) {
            failed_label = NativeStringTable.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqtz"));
        }
        // The root label is added only when the device is rooted and the installer check is false.
        // For example, rooted true with an installer result of false adds it, while rooted true
        // with true adds nothing. When isDeviceRooted is false, && skips the installer check.
        if ((DeviceThreatScanner.isDeviceRooted(context)) && (!DeviceThreatScanner.isInstalledFromUnknownStore())) {
            failed_label = NativeStringTable.decrypt("xyqzy");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqty"));
        }
        if (isRunningOnEmulator(context)) {
            failed_label = NativeStringTable.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Performs the same checks with the same labels and messages as scanDeviceThreats, and adds
     * its own labels to the shared collection on each call.
     */
    public static void scanDeviceThreatsSecond(android.content.Context context) {
        String failed_label;

        if (DeviceThreatScanner.isDebuggerAttached(context)) {
            failed_label = NativeStringTable.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqtz"));
        }
        if ((DeviceThreatScanner.isDeviceRooted(context)) && (!DeviceThreatScanner.isInstalledFromUnknownStore())) {
            failed_label = NativeStringTable.decrypt("xyqzy");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqty"));
        }
        if (isRunningOnEmulator(context)) {
            failed_label = NativeStringTable.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Same three checks, labels and messages as scanDeviceThreats.
     */
    public static void scanDeviceThreatsThird(android.content.Context context) {
        String failed_label;

        if (DeviceThreatScanner.isDebuggerAttached(context)) {
            failed_label = NativeStringTable.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqtz"));
        }
        if ((DeviceThreatScanner.isDeviceRooted(context)) && (!DeviceThreatScanner.isInstalledFromUnknownStore())) {
            failed_label = NativeStringTable.decrypt("xyqzy");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqty"));
        }
        if (isRunningOnEmulator(context)) {
            failed_label = NativeStringTable.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqt\u007f"));
        }
    }

    /**
     * Same three checks, labels and messages as scanDeviceThreats.
     */
    public static void scanDeviceThreatsFourth(android.content.Context context) {
        String failed_label;

        if (DeviceThreatScanner.isDebuggerAttached(context)) {
            failed_label = NativeStringTable.decrypt("xyq}s");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqtz"));
        }
        if ((DeviceThreatScanner.isDeviceRooted(context)) && (!DeviceThreatScanner.isInstalledFromUnknownStore())) {
            failed_label = NativeStringTable.decrypt("xyqzy");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqty"));
        }
        if (isRunningOnEmulator(context)) {
            failed_label = NativeStringTable.decrypt("xyqtx");
            DetectionState.mFindHackingTypes.add(failed_label);
            System.out.println(NativeStringTable.decrypt("xyqt\u007f"));
        }
    }


    /**
     * Returns the constant false, which decides whether isInstalledFromUnknownStore queries the
     * package manager at all.
     */
    private static boolean neededPlayStoreValue() {
        boolean default_value = false;

        return default_value;
    }

    public static boolean isInstalledFromUnknownStore() {

        // Because neededPlayStoreValue returns false, this branch is skipped and the method
        // returns false. The root condition in the scans therefore depends only on isDeviceRooted.
        if (neededPlayStoreValue()) {

            String store_check = DetectionState.mAppContext.getPackageManager().getInstallerPackageName(DetectionState.mAppContext.getPackageName());

            // When no installer is recorded, the result is false rather than counting the app as
            // coming from an unknown store.
            if (store_check == null) {
                return false;
            } else if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N)
            {
                // From API level N upward, an exact match on this one installer name returns false
                // before the substring checks run. Below N, that name falls through to them.
                if (store_check.equals(NativeStringTable.decrypt("xyv~{")))
                {
                    return false;
                }
            }
           // Substring matching means any installer name containing one of the three decrypted
           // fragments counts, not only exact names.
           return store_check.contains(NativeStringTable.decrypt("}rqyz")) || store_check.contains(NativeStringTable.decrypt("xyqx\u007f")) || store_check.contains(NativeStringTable.decrypt("xyqx~"));
        } else {
            return false;
        }
    }

    public static boolean isRunningOnEmulator(Context context) {

        // A new EmulatorDetector is built on each call, so no result is kept between scans.
        EmulatorDetector emulatorDetector3 = new EmulatorDetector(context);
        boolean return_value = emulatorDetector3.isEmulator();

        return return_value;
    }


    /**
     * The context argument is unused. The result comes from the platform flag that reports whether
     * a debugger is connected to this process.
     */
    public static boolean isDebuggerAttached(Context context) {
        return android.os.Debug.isDebuggerConnected();
    }

    public static boolean isDeviceRooted(Context context) {
        // Stays false throughout and is returned only when every probe below finds nothing.
        boolean return_value = false;
        // Decrypted once here and passed as the second argument in the three array-form shell
        // probes below.
        String root = NativeStringTable.decrypt("xyqt~");
        String tags = Build.TAGS;
        // Build.TAGS can be null, hence the guard. A tag string containing the decrypted marker
        // reports root at once.
        if (tags != null && tags.contains(NativeStringTable.decrypt("~zrxs"))) {
            return true;
        }

        String[] paths = {NativeStringTable.decrypt("~rq~y"), NativeStringTable.decrypt("xyqt}"),
                NativeStringTable.decrypt("xyqt|"), NativeStringTable.decrypt("~rq~x"),
                NativeStringTable.decrypt("xyqts"), NativeStringTable.decrypt("xyqtr"),
                NativeStringTable.decrypt("xyqu{"), NativeStringTable.decrypt("xyquz"),
                NativeStringTable.decrypt("xyquy"), NativeStringTable.decrypt("xyqux"),
                NativeStringTable.decrypt("xyqu\u007f"), NativeStringTable.decrypt("xyqu~"),
                NativeStringTable.decrypt("xyqu}"), NativeStringTable.decrypt("xyqu|")};
        // One existing path is enough, and the remaining paths are not checked.
        for (String path : paths) {
            if (new File(path).exists()) return true;
        }

        // Each directory listed in the decrypted environment variable, split on the decrypted
        // separator, is searched for the decrypted binary name.
        for (String pathDir : System.getenv(NativeStringTable.decrypt("xyqus")).split(NativeStringTable.decrypt("y~v"))) {
            if (new File(pathDir, NativeStringTable.decrypt("zx{}")).exists()) {
                return true;
            }
        }
        // Same decrypted name as the binary searched above. It is also the whole command of the
        // first shell probe and the program run by the array-form probes.
        String su = NativeStringTable.decrypt("zx{}");

        List<ApplicationInfo> packages;
        PackageManager pm;
        pm = DetectionState.mAppContext.getPackageManager();
        // Lists every installed application, so the cost of this step grows with the number of
        // packages.
        packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        String[] safe_packages = new String[]{ NativeStringTable.decrypt("xyqur"), NativeStringTable.decrypt("xyv|{"),
                NativeStringTable.decrypt("xyv|z"), NativeStringTable.decrypt("xyv|y"),
                NativeStringTable.decrypt("xyv|x"), NativeStringTable.decrypt("xyv|\u007f") };
        for (ApplicationInfo packageInf : packages) {
            for (int i = 0; i < safe_packages.length; i++) {
                // A package name that merely contains one of the fragments matches, so a longer
                // name that includes a fragment also reports root.
                if (packageInf.packageName.contains(safe_packages[i])) {
                    return true;
                }
            }
        }

        // Being able to create any of these files means the system partition is writable
        try {
            String[] paths2 = {NativeStringTable.decrypt("xyv|~"), NativeStringTable.decrypt("xyv|}"),
                    NativeStringTable.decrypt("xyv||"), NativeStringTable.decrypt("xyv|s"),
                    NativeStringTable.decrypt("xyv|r"), NativeStringTable.decrypt("xyv}{"),
                    NativeStringTable.decrypt("xyv}z"), NativeStringTable.decrypt("xyv}y"),
                    NativeStringTable.decrypt("xyv}x"), NativeStringTable.decrypt("xyv}\u007f")};
            for (int i = 0; i < paths2.length; i++) {
                // createNewFile returns false when the file already exists, so only a newly
                // created file counts. A refused write throws, and the catch below ends the whole
                // loop, skipping the paths after it.
                if (new File(paths2[i]).createNewFile()) {
                    return true;
                }
            }

        } catch (Exception e) {
        }

        // Shell probes: output (or a matching line) counts as root
        Process process;
        try {
            // If the command cannot be started, exec throws and the empty catch moves on to the
            // next probe.
            process = Runtime.getRuntime().exec(su);
            BufferedReader inputStream = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // The first line of output alone decides. An empty stream falls through to waiting for
            // and destroying the process.
            if (inputStream.readLine() != null) {
                return true;
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {
        }
        try {
            // Runs the decrypted binary with the root argument and a decrypted command. As before,
            // any output line reports root.
            process = Runtime.getRuntime().exec(new String[]{su, root, NativeStringTable.decrypt("xyv}~")});
            BufferedReader inputStream = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (inputStream.readLine() != null) {
                return true;
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {
        }
        try {
            process = Runtime.getRuntime().exec(new String[]{su, root, NativeStringTable.decrypt("xyv}}")});
            BufferedReader inputStream = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = inputStream.readLine()) != null) {
                // Each line is lower-cased before the substring test, so the case of the output
                // does not matter as long as the fragment itself is lower case.
                if (line != null && line.toLowerCase().contains(NativeStringTable.decrypt("xyv}|"))) {
                    return true;
                }
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {
        }
        try {
            // Same pattern as the previous probe, with a different command and fragment.
            process = Runtime.getRuntime().exec(new String[]{su, root, NativeStringTable.decrypt("}}r}")});
            BufferedReader inputStream = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = inputStream.readLine()) != null) {
                if (line != null && line.toLowerCase().contains(NativeStringTable.decrypt("xyv}s"))) {
                    return true;
                }
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {
            // Only this last probe reports its failure, printing a decrypted prefix followed by
            // the exception.
            System.out.println(NativeStringTable.decrypt("xyv}r") + e);
        }

        // RootBeerChecker, built from the context argument, is consulted only after every probe
        // above has come back negative.
        RootBeerChecker checker = new RootBeerChecker(context);
        if((checker.isRooted())){

            return true;

        }

        return return_value;
    }
}
