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

/**
 * Contains static methods to check for debugger, root and emulator signals.
 * Each finding is added to {@link SecurityGuard#mFindHackingTypes}.
 */
public class SecurityChecker {

    /**
     * Checks for an attached debugger, a rooted device and an emulator.
     * Each finding is added to {@link SecurityGuard#mFindHackingTypes}.
     *
     * @param ctx application context
     */
    public static void reportHackingSignals(Context ctx) {
        // Debugger attached
        if (isDebuggerAttached(ctx)) {
            // The three checks are independent. One call can add up to three ids, in the order
            // debugger, root, emulator.
            final String debugID = string.db("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debugID);

            System.out.println(string.db("xyqtz"));
        }

        // Rooted device
        if (isDeviceRooted(ctx) && !isInstalledByListedInstaller()) {
            final String rootID = string.db("xyqzy");
            SecurityGuard.mFindHackingTypes.add(rootID);

            System.out.println(string.db("xyqty"));
        }

        // Emulator
        if (isEmulator(ctx)) {
            final String emulatorID = string.db("xyqtx");
            SecurityGuard.mFindHackingTypes.add(emulatorID);

            System.out.println(string.db("xyqt\u007F"));
        }
    }

    /**
     * Checks for an attached debugger, a rooted device and an emulator.
     * Each finding is added to {@link SecurityGuard#mFindHackingTypes}.
     *
     * @param ctx application context
     */
    public static void reportHackingSignalsAlt(Context ctx) {
        // Debugger attached
        if (isDebuggerAttached(ctx)) {
            final String debugID = string.db("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debugID);

            System.out.println(string.db("xyqtz"));
        }

        // Rooted device
        if (isDeviceRooted(ctx) && !isInstalledByListedInstaller()) {
            final String rootID = string.db("xyqzy");
            SecurityGuard.mFindHackingTypes.add(rootID);

            System.out.println(string.db("xyqty"));
        }

        // Emulator
        if (isEmulator(ctx)) {
            final String emulatorID = string.db("xyqtx");
            SecurityGuard.mFindHackingTypes.add(emulatorID);

            System.out.println(string.db("xyqt\u007F"));
        }
    }

    /**
     * Checks for an attached debugger, a rooted device and an emulator.
     * Each finding is added to {@link SecurityGuard#mFindHackingTypes}.
     *
     * @param ctx application context
     */
    public static void reportTamperSignals(Context ctx) {
        // Debugger attached
        if (isDebuggerAttached(ctx)) {
            final String debugID = string.db("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debugID);

            System.out.println(string.db("xyqtz"));
        }

        // Rooted device
        if (isDeviceRooted(ctx) && !isInstalledByListedInstaller()) {
            final String rootID = string.db("xyqzy");
            SecurityGuard.mFindHackingTypes.add(rootID);

            System.out.println(string.db("xyqty"));
        }

        // Emulator
        if (isEmulator(ctx)) {
            final String emulatorID = string.db("xyqtx");
            SecurityGuard.mFindHackingTypes.add(emulatorID);

            System.out.println(string.db("xyqt\u007F"));
        }
    }

    /**
     * Checks for an attached debugger, a rooted device and an emulator.
     * Each finding is added to {@link SecurityGuard#mFindHackingTypes}.
     *
     * @param ctx application context
     */
    public static void reportHackingSignalsThird(Context ctx) {
        // Debugger attached
        if (isDebuggerAttached(ctx)) {
            final String debugID = string.db("xyq}s");
            SecurityGuard.mFindHackingTypes.add(debugID);

            System.out.println(string.db("xyqtz"));
        }

        // Rooted device
        if (isDeviceRooted(ctx) && !isInstalledByListedInstaller()) {
            final String rootID = string.db("xyqzy");
            SecurityGuard.mFindHackingTypes.add(rootID);

            System.out.println(string.db("xyqty"));
        }

        // Emulator
        if (isEmulator(ctx)) {
            final String emulatorID = string.db("xyqtx");
            SecurityGuard.mFindHackingTypes.add(emulatorID);

            System.out.println(string.db("xyqt\u007F"));
        }
    }

    /**
     * Checks the installer package name of the app against a list of installers.
     * Always false while {@link #neededPlayStoreValue()} is false.
     *
     * @return true, if the installer name contains one of the listed names; false otherwise
     */
    public static boolean isInstalledByListedInstaller() {
        if (!neededPlayStoreValue()) {
            return false;
        }

        final String installer = SecurityGuard.mAppContext
                .getPackageManager()
                .getInstallerPackageName(SecurityGuard.mAppContext.getPackageName());

        // The installer name is null when the system has no installer recorded for the package,
        // and that case counts as not listed.
        if (installer == null) {
            return false;
        }

        // From API 24 on, an exact match on this name returns false before the substring checks.
        // Below 24 the same name falls through to them.
        if (Build.VERSION.SDK_INT >= 24) {
            if (installer.equals(string.db("xyv~{"))) {
                return false;
            }
        }

        // These are substring checks, so any installer name that contains one of the listed names
        // matches.
        return installer.contains(string.db("}rqyz")) ||
                installer.contains(string.db("xyqx\u007F")) ||
                installer.contains(string.db("xyqx~"));
    }


    /**
     * Detect if running in the emulator.
     *
     * @param ctx application context
     * @return Return true, if running on an emulator; false otherwise
     */
    public static boolean isEmulator(Context ctx) {
        // A new detector is created on every call, so results are not cached between calls.
        EmulatorDetector emulatorDetector = new EmulatorDetector(ctx);
        boolean emulator = emulatorDetector.isEmulator();

        return emulator;
    }

    /**
     * Checks if a debugger is connected.
     *
     * @return Return true, if debugger is attached; false otherwise
     */
    public static boolean isDebuggerAttached(Context ctx) {
        return Debug.isDebuggerConnected();
    }

    /**
     * Check if device is rooted.
     *
     * @return <code>true</code> if the device is rooted; <code>false</code> otherwise
     */
    public static boolean isDeviceRooted(Context ctx) {
        String commandArgument = string.db("xyqt~");

        String buildTags = android.os.Build.TAGS;
        // Build.TAGS is checked for null first because the tag check is skipped when no tags are
        // set.
        if (buildTags != null && buildTags.contains(string.db("~zrxs"))) {
            return true;
        }

        String[] paths = { string.db("~rq~y"), string.db("xyqt}"), string.db("xyqt|"), string.db("~rq~x"),
                string.db("xyqts"), string.db("xyqtr"), string.db("xyqu{"), string.db("xyquz"), string.db("xyquy"), string.db("xyqux"), string.db("xyqu\u007f"), string.db("xyqu~"), string.db("xyqu}"), string.db("xyqu|")};

        // The first path that exists returns true. Order only changes how many lookups run.
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }

        // Looks for the binary in every directory of the environment path list
        String path = System.getenv(string.db("xyqus"));
        // The same name is reused as the executable for the exec calls below, so changing it
        // affects the PATH search and every command.
        String pathItemComposed = string.db("zx{}");
        // String.split treats its argument as a regular expression.
        for (String pathItem : path.split(string.db("y~v"))) {
            File toExecuteFromShell = new File(pathItem, pathItemComposed);
            if (toExecuteFromShell.exists()) {
                return true;
            }
        }

        final List<ApplicationInfo> packages;
        PackageManager pm = SecurityGuard.mAppContext.getPackageManager();
        // On API 30 and later, package visibility rules filter this list, so it may not contain
        // every installed package.
        packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);

        final String[] permAppNames = new String[]{string.db("xyqur"),
                string.db("xyv|{"), string.db("xyv|z"), string.db("xyv|y"), string.db("xyv|x"),
                string.db("xyv|\u007f")};
        for (ApplicationInfo packageInfo : packages) {
            for (int i = 0; i < permAppNames.length; i++) {
                // A partial match against the package name is enough.
                if (packageInfo.packageName.contains(permAppNames[i])) {
                    return true;
                }
            }
        }

        // Being able to create any of these files counts as a finding
        try {
            final String[] permFilePaths = new String[]{string.db("xyv|~"),
                    string.db("xyv|}"), string.db("xyv||"), string.db("xyv|s"),
                    string.db("xyv|r"), string.db("xyv}{"), string.db("xyv}z"),
                    string.db("xyv}y"), string.db("xyv}x"), string.db("xyv}\u007f")};
            for (int i = 0; i < permFilePaths.length; i++) {
                // createNewFile returns false when the file already exists, so only a newly
                // created file counts. Files created here are not removed. An exception on any
                // path ends the whole loop, and the remaining paths are not tried.
                if (new File(permFilePaths[i]).createNewFile()) {
                    return true;
                }
            }
        } catch (Exception e) {
        }

        try {
            // If the binary cannot be started, exec throws and the check is skipped. Any line of
            // output at all counts as a finding.
            Process process = Runtime.getRuntime().exec(pathItemComposed);
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) {
                return true;
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {

        }

        try {
            Process process = Runtime.getRuntime()
                    .exec(new String[] { pathItemComposed, commandArgument, string.db("xyv}~") });
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) {
                return true;
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {

        }

        try {
            Process process = Runtime.getRuntime().exec(new String[] { pathItemComposed,
                    commandArgument, string.db("xyv}}") });
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line;

            while ((line = in.readLine()) != null) {
                // The output line is lowercased first, so the searched text must be lowercase to
                // ever match.
                if (line != null && line.toLowerCase().contains(string.db("xyv}|"))) {
                    return true;
                }
            }

            process.waitFor();
            process.destroy();
        } catch (Exception e) {

        }

        try {
            Process process = Runtime.getRuntime().exec(new String[] { pathItemComposed,
                    commandArgument, string.db("}}r}") });
            BufferedReader in = new BufferedReader(
                    new InputStreamReader(process.getInputStream()));
            String line;

            while ((line = in.readLine()) != null) {
                if (line != null && line.toLowerCase().contains(string.db("xyv}s"))) {
                    return true;
                }
            }
            process.waitFor();
            process.destroy();
        } catch (Exception e) {
            // Only this block prints its exception. The earlier command failures are ignored
            // silently.
            System.out.println(string.db("xyv}r") + e);
        }

        // RootBeerChecker runs last and only after every earlier check has come back negative.
        RootBeerChecker rootBeer = new RootBeerChecker(ctx);
        if (rootBeer.isRooted()) {
            return true;
        }

        return false;
    }

    /**
     * Always returns false, so isInstalledByListedInstaller returns at its first check and the
     * installer lookup after it is never reached.
     */
    private static boolean neededPlayStoreValue() {
        return false;
    }
}
