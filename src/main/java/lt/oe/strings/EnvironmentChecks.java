/*
 * Probes the runtime for an attached debugger, a rooted device and an emulator. For each positive
 * finding it adds an identifier to the shared SecurityGuard.mFindHackingTypes collection and
 * prints a message. Every literal is a key passed to NativeStringTable.getString, which resolves
 * it natively and caches the result, so the real paths, commands and identifiers exist only at run
 * time. The four public run methods perform the same three checks in the same order, and a root
 * finding is suppressed only when isInstalledFromStore reports true. isRooted tries a chain of
 * independent probes and returns at the first hit.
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

public class EnvironmentChecks {

    /**
     * Checks run debugger, then root, then emulator; each hit adds its identifier before printing
     * its message, and later checks still run after an earlier hit.
     */
    public static void runChecks(final Context appContext) {
        if (isDebuggerAttached(appContext)) {
            final String debuggerAttachedId = NativeStringTable.getString("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debuggerAttachedId);
            System.out.println(NativeStringTable.getString("xyqtz"));
        }

        // isRooted is evaluated first, so its probes (process launches, file creation attempts)
        // run before the installer check; because isInstalledFromStore returns false as written,
        // any root hit is recorded.
        if (isRooted(appContext) && !isInstalledFromStore()) {
            final String deviceRootedId = NativeStringTable.getString("xyqzy");
            SecurityGuard.mFindHackingTypes.add(deviceRootedId);
            System.out.println(NativeStringTable.getString("xyqty"));
        }

        if (isEmulator(appContext)) {
            final String deviceEmulatorId = NativeStringTable.getString("xyqtx");
            SecurityGuard.mFindHackingTypes.add(deviceEmulatorId);
            System.out.println(NativeStringTable.getString("xyqt\u007f"));
        }
    }

    /**
     * Same checks, order and identifiers as runChecks; each call samples the state afresh, so a
     * debugger attached after an earlier run is caught here.
     */
    public static void runChecksAgain(final Context appContext) {
        if (isDebuggerAttached(appContext)) {
            final String debuggerAttachedId = NativeStringTable.getString("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debuggerAttachedId);
            System.out.println(NativeStringTable.getString("xyqtz"));

        }

        if (isRooted(appContext) && !isInstalledFromStore()) {
            final String deviceRootedId = NativeStringTable.getString("xyqzy");
            SecurityGuard.mFindHackingTypes.add(deviceRootedId);
            System.out.println(NativeStringTable.getString("xyqty"));

        }

        if (isEmulator(appContext)) {
            final String deviceEmulatorId = NativeStringTable.getString("xyqtx");
            SecurityGuard.mFindHackingTypes.add(deviceEmulatorId);
            System.out.println(NativeStringTable.getString("xyqt\u007f"));

        }
    }

    public static void runChecksRepeat(final Context appContext) {
        if (isDebuggerAttached(appContext)) {
            final String debuggerAttachedId = NativeStringTable.getString("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debuggerAttachedId);
            System.out.println(NativeStringTable.getString("xyqtz"));

        }

        if (isRooted(appContext) && !isInstalledFromStore()) {
            final String deviceRootedId = NativeStringTable.getString("xyqzy");
            SecurityGuard.mFindHackingTypes.add(deviceRootedId);
            System.out.println(NativeStringTable.getString("xyqty"));

        }

        if (isEmulator(appContext)) {
            final String deviceEmulatorId = NativeStringTable.getString("xyqtx");
            SecurityGuard.mFindHackingTypes.add(deviceEmulatorId);
            System.out.println(NativeStringTable.getString("xyqt\u007f"));
        }
    }

    /**
     * Identical to runChecks; every call repeats the full isRooted probe chain, including process
     * launches, so each run costs as much as the first.
     */
    public static void runChecksFinal(final Context appContext) {
        if (isDebuggerAttached(appContext)) {
            final String debuggerAttachedId = NativeStringTable.getString("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debuggerAttachedId);
            System.out.println(NativeStringTable.getString("xyqtz"));

        }

        if (isRooted(appContext) && !isInstalledFromStore()) {
            final String deviceRootedId = NativeStringTable.getString("xyqzy");
            SecurityGuard.mFindHackingTypes.add(deviceRootedId);
            System.out.println(NativeStringTable.getString("xyqty"));

        }

        if (isEmulator(appContext)) {
            final String deviceEmulatorId = NativeStringTable.getString("xyqtx");
            SecurityGuard.mFindHackingTypes.add(deviceEmulatorId);
            System.out.println(NativeStringTable.getString("xyqt\u007f"));

        }
    }

    /**
     * Gate for the installer lookup; since it returns false, isInstalledFromStore takes its else
     * branch and never touches the PackageManager.
     */
    private static boolean neededPlayStoreValue() {
        return false;
    }

    /**
     * When enabled, reads the installer package name through SecurityGuard.mAppContext, so that
     * field must be set first; a null installer gives false, and otherwise the result depends on
     * the API level and fragment tests below.
     */
    public static boolean isInstalledFromStore() {
        if (neededPlayStoreValue()) {
            final String installer = SecurityGuard.mAppContext.getPackageManager().getInstallerPackageName(SecurityGuard.mAppContext.getPackageName());
            if (installer == null) {
                return false;
            }
            // On API 24 and above one specific installer name is rejected outright; below 24 that
            // same name falls through to the fragment test instead.
            if (Build.VERSION.SDK_INT >= 24 && installer.equals(NativeStringTable.getString("xyv~{"))) {
                return false;
            } else {
                // True if the installer name contains any of three decoded fragments as a
                // substring.
                return (installer.contains(NativeStringTable.getString("}rqyz"))
                        || installer.contains(NativeStringTable.getString("xyqx\u007f"))
                        || installer.contains(NativeStringTable.getString("xyqx~")));
            }
        } else {
            return false;
        }
    }

    /*
        ------ Emulator Checks ------
     */

    public static boolean isEmulator(final Context appContext) {
        // A new EmulatorDetector is built on every call, so no detection state carries over
        // between runs.
        final EmulatorDetector emulatorDetector = new EmulatorDetector(appContext);
        final boolean isEmulator = emulatorDetector.isEmulator();
        return isEmulator;
    }

    /*
        ------ Debugger Attached Check ------
    */

    public static boolean isDebuggerAttached(final Context appContext) {
        // appContext is not used; the answer comes solely from whether a debugger is connected to
        // this process at the moment of the call.
        return Debug.isDebuggerConnected();
    }

    /*
        ------ Root Checks ------
     */

    public static boolean isRooted(final Context appContext) {
        // Decoded once up front because three of the later process probes pass it as the argument
        // following the probe command.
        final String finalCommand = NativeStringTable.getString("xyqt~");
        String[] paths;

        // First probe: a build tag match returns true at once, while a null TAGS value just skips
        // this probe.
        if (android.os.Build.TAGS != null && android.os.Build.TAGS.contains(NativeStringTable.getString("~zrxs"))) {
            return true;
        }
        // Fourteen fixed file paths; the loop returns true for the first one that exists, so later
        // probes run only when none exists.
        paths = new String[]{
                NativeStringTable.getString("~rq~y"),
                NativeStringTable.getString("xyqt}"),
                NativeStringTable.getString("xyqt|"),
                NativeStringTable.getString("~rq~x"),
                NativeStringTable.getString("xyqts"),
                NativeStringTable.getString("xyqtr"),
                NativeStringTable.getString("xyqu{"),
                NativeStringTable.getString("xyquz"),
                NativeStringTable.getString("xyquy"),
                NativeStringTable.getString("xyqux"),
                NativeStringTable.getString("xyqu\u007f"),
                NativeStringTable.getString("xyqu~"),
                NativeStringTable.getString("xyqu}"),
                NativeStringTable.getString("xyqu|")
        };
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        /// Look for the probe command in each directory listed by the environment variable
        String envValue = System.getenv(NativeStringTable.getString("xyqus"));
        // The variable's value is split on a decoded separator, and each entry becomes a directory
        // checked for a file named after the probe command.
        String[] pathArray = envValue.split(NativeStringTable.getString("y~v"));
        final String probeCommand = NativeStringTable.getString("zx{}");
        for (String pathDir : pathArray) {
            if (new File(pathDir, probeCommand).exists()) {
                return true;
            }
        }
        /// Check installed package names
        final List<ApplicationInfo> packages;
        PackageManager pm;
        // Uses SecurityGuard.mAppContext rather than the appContext parameter, so that field must
        // be initialised before isRooted reaches this step.
        pm = SecurityGuard.mAppContext.getPackageManager();
        packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        // The paths variable is reused for six package-name fragments; a package counts if its
        // name merely contains one, so a fragment "abc" would also match a package named "x.abcd".
        paths = new String[]{NativeStringTable.getString("xyqur"), NativeStringTable.getString("xyv|{"), NativeStringTable.getString("xyv|z"), NativeStringTable.getString("xyv|y"), NativeStringTable.getString("xyv|x"), NativeStringTable.getString("xyv|\u007f")};
        for (ApplicationInfo packageInfo : packages) {
            for (int i = 0; i < paths.length; i++) {
                if (packageInfo.packageName.contains(paths[i])) {
                    return true;
                }
            }
        }
        /// Check System Permission By Creating New File
        try {
            // Ten locations tried with createNewFile; a true result means a new file was actually
            // created there, which counts as root. Because the catch sits outside the loop, an
            // exception at any path skips all remaining paths.
            paths = new String[]{NativeStringTable.getString("xyv|~"), NativeStringTable.getString("xyv|}"), NativeStringTable.getString("xyv||"), NativeStringTable.getString("xyv|s"), NativeStringTable.getString("xyv|r"), NativeStringTable.getString("xyv}{"), NativeStringTable.getString("xyv}z"), NativeStringTable.getString("xyv}y"), NativeStringTable.getString("xyv}x"), NativeStringTable.getString("xyv}\u007f")};
            for (int i = 0; i < paths.length; i++) {
                if (new File(paths[i]).createNewFile()) {
                    return true;
                }
            }
        } catch (Exception expectionCreatingNew) {
        }

        /// Run the probe command and check for any output
        Process process;
        try {
            // Runs the probe command alone; a single line of output counts as root, and a launch
            // failure is swallowed so the next probe still runs.
            process = Runtime.getRuntime().exec(probeCommand);
            // getting the process input stream
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) {
                return true;
            }
            // process should terminate gracefully
            process.waitFor();
            process.destroy();
        } catch (Exception expectionProcess) {
        }
        try {
            // Passes finalCommand and another decoded argument after the probe command; as before,
            // any output at all is a hit.
            process = Runtime.getRuntime().exec(new String[]{probeCommand, finalCommand, NativeStringTable.getString("xyv}~")});

            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) {
                return true;
            }
            // process should terminate gracefully
            process.waitFor();
            process.destroy();
        } catch (Exception expectionProcess) {
        }
        try {
            process = Runtime.getRuntime().exec(new String[]{probeCommand, finalCommand, NativeStringTable.getString("xyv}}")});

            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String out;
            // Unlike the previous two probes, output is scanned line by line and only a line
            // containing the decoded marker counts. The line is lowercased before the test, so a
            // marker with any upper-case letter could never match.
            while ((out = in.readLine()) != null) {
                if (out != null && out.toLowerCase().contains(NativeStringTable.getString("xyv}|"))) {
                    return true;
                }
            }
            // process should terminate gracefully
            process.waitFor();
            process.destroy();
        } catch (Exception ex) {
        }
        try {
            process = Runtime.getRuntime().exec(new String[]{probeCommand, finalCommand, NativeStringTable.getString("}}r}")});

            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String out;
            while ((out = in.readLine()) != null) {
                if (out != null && out.toLowerCase().contains(NativeStringTable.getString("xyv}s"))) {
                    return true;
                }
            }
            // process should terminate gracefully
            process.waitFor();
            process.destroy();
        } catch (Exception ex) {
            // Only this last process probe reports its failure, printing a decoded prefix followed
            // by the exception.
            System.out.println(NativeStringTable.getString("xyv}r") + ex);
        }

        // Reached only when every earlier probe found nothing; the final answer is then whatever
        // RootBeerChecker reports.
        RootBeerChecker rootBeerChecker = new RootBeerChecker(appContext);
        if (rootBeerChecker.isRooted()) {
            return true;
        }
        return false;
    }
}
