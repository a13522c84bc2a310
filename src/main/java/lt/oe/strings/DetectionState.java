/*
 * Collects runtime integrity findings as decoded labels in a shared static list, turns the first
 * finding into a numeric warning type, shows a warning screen or dialog, and reports the findings
 * to a server over a pinned HTTPS connection. Callers first run one of the init overloads to store
 * an activity and/or application context, because nearly every other method reads those static
 * fields. Checks such as verifySignature, checkKeyLoggers, checkKeyboard and the record methods
 * append labels to mFindHackingTypes. reportDetections then turns that list into a POST body. Once
 * showSecurityWarning has run, the ActivityLifeCycle callback reopens the warning on every resumed
 * activity.
 */
package lt.oe.strings;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravitec.dev.LogStub;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.net.ssl.HttpsURLConnection;

public class DetectionState {

    public static String[] mChecksumClassArr = new String[]{
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
    };

    public static String[] mChecksumMethoddArr = new String[]{
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
    };

    /**
     * Read in parallel with mDeviceMethoddArr through getIndex(), so entry i here pairs with entry
     * i there; both arrays are decoded once, when the class is initialized.
     */
    public static String[] mDeviceClassArr = new String[]{
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
    };

    public static String[] mDeviceMethoddArr = new String[]{
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode(""),
            NativeStringTable.decode("")
    };

    /**
     * Every detection appends one label here, and repeats are allowed. classifyIssue reads only
     * index 0, so the order in which checks run decides the warning type. reportDetections drops
     * repeats only when it builds its payload.
     */
    public static ArrayList<String> mFindHackingTypes = new ArrayList<String>();

    /**
     * Set only by the two overloads that take an Activity. It is a strong reference and serves as
     * the fallback whenever the weakly held resumed activity is absent or already collected.
     */
    public static Activity mActivityContext = null;

    /**
     * Set by every init overload; getDeviceID, isInstalledFromStore, killRunningApps,
     * countApkEntries and getAppSignState dereference it without checking for null.
     */
    public static Context mAppContext = null;

    /**
     * Set to true by showSecurityWarning and never reset in this class; from then on each resumed
     * activity relaunches the warning.
     */
    public static boolean mSecurityIssueWindow = false;

    public static String lastIssueIdentified = null;

    /**
     * Gates disableClipboardData. It starts as true, so each init call registers a clipboard
     * listener.
     */
    public static boolean mdisableClipboard = true;

    /**
     * Lets the clipboard listener skip its own write: after it stores the placeholder, the next
     * change callback goes to the else branch and only resets this flag, instead of writing again
     * in a loop.
     */
    public static boolean mTelnenorClipboardReset = false;

    /**
     * These three names fill the app-name extra of the warning intent: the key-logger name goes
     * with type 12, the keyboard name with type 13, and this one with every other type.
     */
    public static String mInsecureAppName = NativeStringTable.decode("");

    public static String mKeyLoggerAppName = NativeStringTable.decode("");

    public static String mKeyboardName = NativeStringTable.decode("");

    /**
     * A constant false, so none of the System.out calls guarded by it ever run.
     */
    private final static boolean enableLogs = false;

    /**
     * Unlike the other overloads, this one makes no reflective calls; it only stores both contexts
     * and registers the clipboard listener.
     */
    public static void init(Activity context) {
        mActivityContext = context;
        mAppContext = context.getApplicationContext();
        disableClipboardData(context);
    }

    /**
     * Runs four no-argument static methods, found by reflection on one decoded class, before
     * registering the clipboard listener. randamMethodCall swallows a missing class or method, so
     * a failed call does not stop initialization.
     */
    public static void init(Context context) {
        mAppContext = context;

        String className = NativeStringTable.decode("");
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));

        disableClipboardData(context);
    }

    /**
     * Same sequence as init(Context), except that it also stores the activity, which later lets
     * showSecurityWarning and showAlert fall back to it.
     */
    public static void init(Activity activity, Context context) {
        mAppContext = context;
        mActivityContext = activity;
        String className = NativeStringTable.decode("");
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));

        disableClipboardData(context);
    }

    public static void noopCheckOne() {
    }

    /**
     * getIndex() always returns 0, so this always invokes the first class and method pair. If no
     * context appears within the wait, null is passed to the invoked method.
     */
    public static void runDeviceClassCheck() {
        Context context = waitForContext();
        randamMethodCall(context, mDeviceClassArr[getIndex()], mDeviceMethoddArr[getIndex()]);
    }

    public static void runSecondaryCheck() {
        Context context = waitForContext();
        randamMethodCall(context, NativeStringTable.decode(""), NativeStringTable.decode(""));
    }

    // Polls for an activity or application context, giving up after a few seconds
    public static Context waitForContext() {
        // Tries the activity first and the application context second. The counter check comes
        // before the sleep, so the loop makes six checks and five one-second sleeps (about 5 s)
        // before it returns null.
        int count = 0;
        Context ctx = null;
        while (ctx == null) {
            if (mActivityContext != null) {
                ctx = mActivityContext;
            } else {
                ctx = mAppContext;
            }
            if (ctx != null) {
                break;
            }
            count = count + 1;
            if (count > 5) {
                break;
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return ctx;
    }

    public static void addHackingType() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
    }

    /**
     * The null test on currentActivity is true until onActivityResumed has run at least once,
     * because the weak reference itself is created there.
     */
    public static void recordIssue() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
        if (mAppContext == null || currentActivity == null) {
            lastIssueIdentified = NativeStringTable.decode("");
        }
    }

    public static int getHackingTypeCount() {
        return mFindHackingTypes.size();
    }

    public static void recordRootIssue() {
        // The list field is public and not final, so it can be set to null from outside; only this
        // method rebuilds it before adding to it.
        if (mFindHackingTypes == null) {
            mFindHackingTypes = new ArrayList<String>();
        }
        mFindHackingTypes.add(NativeStringTable.decode(""));
        if (mAppContext == null || currentActivity == null) {
            lastIssueIdentified = NativeStringTable.decode("");
        }
    }

    /**
     * Constant 0; it selects the first element of both device arrays.
     */
    public static int getIndex() {
        return 0;
    }

    public static void recordMemoryIssue() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
    }

    public static void recordDebugAttachIssue() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
    }

    /**
     * Normalizes the class name in two steps: it strips the first character when the name starts
     * with a decoded prefix, then replaces one decoded substring with another. It then loads the
     * class and invokes a declared method taking exactly one Context. The listed reflective
     * exceptions are swallowed, so a missing target does nothing. Other runtime exceptions, such
     * as a NullPointerException from a null ClassName or from invoking an instance method with a
     * null receiver, escape.
     */
    public static void randamMethodCall(Context context, String ClassName, String methodName) {
        try {
            String randomClassName = ClassName;
            if (randomClassName.startsWith(NativeStringTable.decode(""))) {
                randomClassName = randomClassName.substring(1);
            }
            randomClassName = randomClassName.replace(NativeStringTable.decode(""), NativeStringTable.decode(""));
            Class t = Class.forName(randomClassName);
            Method random = t.getDeclaredMethod(methodName, Context.class);
            random.setAccessible(true);
            // The null receiver requires the target method to be static.
            random.invoke(null, context);
        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException |
                 ClassNotFoundException ignored) {
        }
    }

    /**
     * getDeclaredMethod matches parameter types exactly, so this overload finds only methods
     * declared with an Activity parameter, never one declared with Context.
     */
    public static void randamMethodCall(Activity ctx, String ClassName, String methodName) {
        try {
            String randomClassName = ClassName;
            if (randomClassName.startsWith(NativeStringTable.decode(""))) {
                randomClassName = randomClassName.substring(1);
            }
            randomClassName = randomClassName.replace(NativeStringTable.decode(""), NativeStringTable.decode(""));
            Class t = Class.forName(randomClassName);
            Method random = t.getDeclaredMethod(methodName, Activity.class);
            random.setAccessible(true);
            random.invoke(null, ctx);
        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException |
                 ClassNotFoundException ignored) {
        }
    }

    /**
     * No-argument variant with the same name normalization; it also swallows
     * StringIndexOutOfBoundsException.
     */
    public static void randamMethodCall(String ClassName, String methodName) {
        try {
            String randomClassName = ClassName;
            if (randomClassName.startsWith(NativeStringTable.decode(""))) {
                randomClassName = randomClassName.substring(1);
            }
            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + randomClassName + NativeStringTable.decode("") + methodName + NativeStringTable.decode(""));
            }

            randomClassName = randomClassName.replace(NativeStringTable.decode(""), NativeStringTable.decode(""));
            Class t = Class.forName(randomClassName);
            Method random = t.getDeclaredMethod(methodName);
            random.setAccessible(true);
            random.invoke(null);
        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException | InvocationTargetException |
                 ClassNotFoundException | StringIndexOutOfBoundsException ignored) {
        }
    }

    /**
     * Sends postdata and returns the whole response body. Any I/O or pinning failure propagates,
     * because the method declares throws Exception.
     */
    public static String sendHttpsPostRequest(String url, String postdata) throws Exception {
        URL obj = new URL(url);
        HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();

        PinnedSocketFactory socketFactory;
        socketFactory = new PinnedSocketFactory();
        // The custom socket factory must be installed before getOutputStream, since that call
        // opens the connection.
        con.setSSLSocketFactory(socketFactory);

        con.setRequestMethod(NativeStringTable.decode(""));

        con.setRequestProperty(NativeStringTable.decode(""), NativeStringTable.decode(""));

        con.setRequestProperty(NativeStringTable.decode(""), NativeStringTable.decode(""));

        con.setDoOutput(true);
        // writeBytes keeps only the low eight bits of each char, so the body goes out unchanged
        // only when all its characters are below 256.
        DataOutputStream wr = new DataOutputStream(con.getOutputStream());
        wr.writeBytes(postdata);
        wr.flush();
        wr.close();

        List<String> publicKeys = new ArrayList<String>();

        publicKeys.add(NativeStringTable.decode(""));

        X509TrustManagerExtensions tmExtensions = PinningHelper.prepTrustManager();

        // Checks the connection against a single decoded public-key pin after the body has been
        // written and before any response byte is read.
        PinningHelper.validatePinning(tmExtensions, con, publicKeys);

        BufferedReader in = new BufferedReader(
                new InputStreamReader(con.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer();

        // readLine removes line terminators, so a multi-line response comes back joined with no
        // separators.
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }

        in.close();

        if (enableLogs) {
            System.out.println(NativeStringTable.decode("") + response);
        }
        return response.toString();
    }

    /**
     * Reads a Settings.Secure value whose key is decoded, preferring the application context.
     */
    public static String getDeviceID() {
        String settingKey = NativeStringTable.decode("");
        String deviceInfo;
        if (mAppContext != null) {
            deviceInfo = Settings.Secure.getString(mAppContext.getContentResolver(), settingKey);
        } else {
            // If neither context is set, this dereferences a null mActivityContext and throws
            // NullPointerException; reportDetections catches it in its first try block and
            // returns.
            deviceInfo = Settings.Secure.getString(mActivityContext.getContentResolver(), settingKey);
        }
        return deviceInfo;
    }

    /**
     * Only onActivityResumed does work, and only after an Application has registered this instance
     * for lifecycle callbacks.
     */
    public static class ActivityLifeCycle implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The activity is held weakly so that tracking it does not keep a finished activity in
            // memory; showSecurityWarning and showAlert read this reference.
            currentActivity = new WeakReference<>(activity);

            // The warning is reclassified from the current first finding on every resume. When the
            // resumed activity is SecurityWarningActivity itself, showSecurityWarning returns
            // early, so the warning screen does not relaunch itself.
            if (mSecurityIssueWindow) {
                int type = classifyIssue();
                showSecurityWarning(type);
            }

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }
    }

    public static void noopCheckTwo() {
    }

    /**
     * Constant true, so both reporting branches in reportDetections always run.
     */
    public static boolean cloudThreatsRreportMode() {
        return true;
    }

    // last resumed activity
    private static WeakReference<Activity> currentActivity;

    /**
     * The type values match classifyIssue: 1 to 13, or 0 when nothing was classified.
     */
    public static void showSecurityWarning(int type) {
        try {
            if (enableLogs) {
                System.out.println(NativeStringTable.decode(""));
            }
            // The flag is set before any launch attempt, so if launching fails, the lifecycle
            // callback retries on the next resume.
            mSecurityIssueWindow = true;

            // Returns early when the warning screen is the activity most recently resumed.
            if (currentActivity != null) {
                if (currentActivity.get() instanceof SecurityWarningActivity) {
                    return;
                }
            }
            // wait a few seconds for any context to become available
            if (currentActivity == null && mActivityContext == null && mAppContext == null) {
                // The wait runs only when no reference at all is available. It sleeps at most five
                // times for one second each and stops as soon as any reference appears.
                for (int i = 0; i < 5; i++) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (currentActivity != null || mActivityContext != null || mAppContext != null) {
                        break;
                    }
                }
            }

            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + type);
            }
            String issueArgName = NativeStringTable.decode("");
            String appName = NativeStringTable.decode("");

            // With no activity, the launch must come from the application context, and an activity
            // started from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; CLEAR_TASK also
            // removes the task's existing activities.
            if (currentActivity == null && mActivityContext == null) {
                if (mAppContext != null) {
                    try {
                        Intent gotoIntent = new Intent(mAppContext, SecurityWarningActivity.class);
                        gotoIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        gotoIntent.putExtra(issueArgName, type);
                        // Type 12 carries the key-logger list, type 13 the keyboard name, and all
                        // other types the insecure app name.
                        if (type == 12) {
                            gotoIntent.putExtra(appName, mKeyLoggerAppName);
                        } else if (type == 13) {
                            gotoIntent.putExtra(appName, mKeyboardName);
                        } else {
                            gotoIntent.putExtra(appName, mInsecureAppName);
                        }

                        // Any launch failure falls through to showErrorToast, which shows a
                        // message and then kills processes.
                        mAppContext.startActivity(gotoIntent);
                    } catch (Exception ex) {

                        showErrorToast();
                    }
                } else {
                    LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode(""));
                    showErrorToast();
                }
            } else {
                // Prefers the live resumed activity and falls back to the stored one when the weak
                // reference has been cleared.
                Activity contextElse = null;

                if (currentActivity != null) {
                    contextElse = currentActivity.get();
                }

                if (contextElse == null) {
                    contextElse = mActivityContext;
                }

                try {

                    Intent gotoIntent = new Intent(contextElse, SecurityWarningActivity.class);
                    gotoIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    gotoIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    gotoIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    gotoIntent.putExtra(issueArgName, type);
                    if (type == 12) {
                        gotoIntent.putExtra(appName, mKeyLoggerAppName);
                    } else if (type == 13) {
                        gotoIntent.putExtra(appName, mKeyboardName);
                    } else {
                        gotoIntent.putExtra(appName, mInsecureAppName);
                    }
                    // Finishing the current activity after the launch removes it from the back
                    // stack beneath the warning.
                    contextElse.startActivity(gotoIntent);
                    contextElse.finish();
                } catch (Exception ex) {

                    // If contextElse is null, the calls above throw. The NullPointerException,
                    // including one from finish in this handler, reaches the outer catch, which
                    // shows the error toast.
                    contextElse.finish();
                    showErrorToast();
                }
            }
        } catch (Exception | NoClassDefFoundError ex) {
            showErrorToast();
        }
    }

    public static String getFrameworkKey() {
        return NativeStringTable.decode("");
    }

    public static String getDeveloperEmailID() {
        return NativeStringTable.decode("");
    }

    public static String getApplicationGUID() {
        return NativeStringTable.decode("");
    }

    public static String getAppVersion() {
        return NativeStringTable.decode("");
    }

    public static String getBaseURL() {
        return NativeStringTable.decode("");
    }

    public static void noopCheckThree() {
    }

    /**
     * Gets the ActivityManager through a decoded service name and passes the pid of every process
     * it lists to the native killProcess.
     */
    public static void killRunningApps() {
        ActivityManager am = (ActivityManager) mAppContext.getSystemService(NativeStringTable.decode(""));
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        for (int i = 0; i < procInfos.size(); i++) {
            int pid = procInfos.get(i).pid;
            NativeStringTable.killProcess(pid);
        }
    }

    public static void noopCheckFour() {
    }

    /**
     * Splits Date.toString() by a decoded separator and returns the fourth token; fewer than four
     * tokens throws ArrayIndexOutOfBoundsException.
     */
    public static String getCurrentTime() {
        Date date = new Date();
        String[] timeToken = date.toString().split(NativeStringTable.decode(""));
        return timeToken[3];
    }

    /**
     * Reads the installer package recorded for this app.
     */
    public static boolean isInstalledFromStore() {

        String store_check = mAppContext.getPackageManager().getInstallerPackageName(mAppContext.getPackageName());

        // No recorded installer yields false.
        if (store_check == null) {
            return false;
        }

        // True when the installer name contains any of three decoded substrings.
        if (store_check.contains(NativeStringTable.decode("")) || store_check.contains(NativeStringTable.decode("")) || store_check.contains(NativeStringTable.decode(""))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Classifies only the first finding. The tests run in a fixed order and the first decoded
     * substring that matches wins, so a label containing several of them gets the lowest number.
     * An empty or null list, a null first entry, or no match all return 0.
     */
    private static int classifyIssue() {
        int rsp = 0;
        if (mFindHackingTypes != null && mFindHackingTypes.size() > 0) {

            String issue = mFindHackingTypes.get(0);
            if (issue != null) {

                if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 1;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 2;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 3;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 4;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 5;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 6;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 7;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 8;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 9;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 10;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 11;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 12;
                } else if (issue.contains(NativeStringTable.decode(""))) {
                    rsp = 13;
                }
            } else {
                System.out.println(NativeStringTable.decode(""));
            }

        } else {
            System.out.println(NativeStringTable.decode(""));
        }
        return rsp;
    }

    public static void noopCheckFive() {
    }

    /**
     * Hashes each signing certificate with a decoded digest algorithm and records the decoded key
     * once for every certificate whose hex digest differs from the expected decoded value. With
     * several signers, the same key can therefore be added more than once.
     */
    public static void verifySignature() {
        String key = NativeStringTable.decode("");
        String testString = NativeStringTable.decode("");
        try {
            PackageInfo info;
            if (mAppContext != null) {
                info = mAppContext.getPackageManager().getPackageInfo(mAppContext.getPackageName(), PackageManager.GET_SIGNATURES);
            } else {
                // With neither context set, it returns without recording anything.
                if (mActivityContext == null) {
                    return;
                }
                info = mActivityContext.getPackageManager().getPackageInfo(mActivityContext.getPackageName(), PackageManager.GET_SIGNATURES);

            }

            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(NativeStringTable.decode(""));
                md.update(signature.toByteArray());

                byte[] rawmd5 = md.digest();

                StringBuilder hexString = new StringBuilder();
                for (int i = 0; i < rawmd5.length; i++) {
                    // Masking with 0xFF turns a negative byte into 0 to 255: the byte -1 becomes
                    // 255 and then "ff", whereas Integer.toHexString(-1) would give "ffffffff".
                    int ib = rawmd5[i] & 0xFF;
                    String st = Integer.toHexString(ib);
                    // A byte below 16 gives one hex digit, for example 0x0A gives "a", so a
                    // decoded prefix is added before it.
                    if (st.length() == 1) {
                        hexString.append(NativeStringTable.decode(""));
                    }
                    hexString.append(st);
                }

                String finalMd = hexString.toString();

                if (!testString.equals(finalMd)) {

                    mFindHackingTypes.add(key);
                }
            }
        } catch (Exception ex) {
            // Any failure, such as a missing package or an unknown digest algorithm, records the
            // same key as a mismatch.
            mFindHackingTypes.add(key);
            System.out.println(NativeStringTable.decode("") + ex);
        }
    }

    /**
     * Returns 1 only when the metadata lookup completes and the installer check passes; otherwise
     * it returns 0.
     */
    public static int getAppSignState() {
        int state = 0;
        boolean installStore = false;

        boolean googleAppSign = false;

        try {
            ApplicationInfo app = mAppContext.getPackageManager().getApplicationInfo(mAppContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            // The flag depends only on this call completing. Bundle.getInt returns 0 for an absent
            // key, so an exception, for example from a null metaData, is what leaves the flag
            // false.
            bundle.getInt(NativeStringTable.decode(""));
            googleAppSign = true;

        } catch (Exception ex) {

        }

        if (isInstalledFromStore()) {
            installStore = true;
        }
        if (installStore && googleAppSign) {
            state = 1;
        }
        return state;
    }

    public static void noopCheckSix() {
    }

    public static void noopCheckSeven() {
    }

    /**
     * Builds a POST body from decoded constants, the device ID and the de-duplicated findings. It
     * stores the body in SharedPreferences and sends it only when it differs from the body stored
     * by the previous run.
     */
    public static void reportDetections() {
        String url;
        String postData;
        int size;
        try {
            url = getBaseURL() + NativeStringTable.decode("");
            postData = NativeStringTable.decode("") + getApplicationGUID() + NativeStringTable.decode("") + getAppVersion() + NativeStringTable.decode("") + getDeviceID() + NativeStringTable.decode("");
            // A failure here, such as the null-context path in getDeviceID, is logged and ends the
            // report before anything is stored or sent.
            size = mFindHackingTypes.size();
        } catch (Exception ex) {
            LogStub.log(NativeStringTable.decode(""), ex.toString());
            return;
        }

        String persistedData = NativeStringTable.decode("");
        try {
            // With no findings, the body keeps its decoded placeholder unchanged.
            if (size != 0) {
                String hackingType = persistedData;
                // Deduplication uses substring containment. For example, labels A, B, A append A
                // and B once each, and a label that appears inside an earlier one is skipped as
                // well.
                for (int i = 0; i < mFindHackingTypes.size(); i++) {
                    if (!hackingType.contains(mFindHackingTypes.get(i))) {
                        hackingType = hackingType + NativeStringTable.decode("") + mFindHackingTypes.get(i);
                    }
                }
                // Removes the first character of the accumulated text before it replaces the
                // decoded placeholder in the body.
                hackingType = hackingType.substring(1);
                postData = postData.replace(NativeStringTable.decode(""), NativeStringTable.decode("") + hackingType + NativeStringTable.decode(""));
            }

            // noopReportHook has an empty body, so this branch has no effect.
            if (cloudThreatsRreportMode()) {
                if (mFindHackingTypes.size() > 0) {
                    noopReportHook();
                }
            }

            // The activity context is preferred. Without any context, nothing is stored and the
            // comparison below uses the decoded default.
            Context contextForSharedPreferences = mActivityContext;
            if (contextForSharedPreferences == null) {
                contextForSharedPreferences = mAppContext;
            }
            if (contextForSharedPreferences != null) {
                SharedPreferences sp = contextForSharedPreferences.getSharedPreferences(NativeStringTable.decode(""), Activity.MODE_PRIVATE);
                // The previous body is read before the current one is written; commit writes
                // synchronously, so the stored value is updated before the send is attempted.
                persistedData = sp.getString(NativeStringTable.decode(""), persistedData);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(NativeStringTable.decode(""), postData);
                editor.commit();
            }

            // only report when the payload changed since the last run
            if (cloudThreatsRreportMode()) {
                // The body includes the device ID, version and findings, so a change in any of
                // them triggers a send.
                if (!persistedData.equals(postData)) {
                    if (enableLogs) {
                        System.out.println(NativeStringTable.decode("") + postData);
                    }
                    sendHttpsPostRequest(url, postData);
                }
            }

        } catch (Exception ex) {
            // Network, pinning and response errors are only logged and never reach the caller.
            LogStub.log(NativeStringTable.decode(""), ex.toString());
        }

    }

    public static void noopReportHook() {
    }

    /**
     * Calls the native check. UnsatisfiedLinkError, raised when no native implementation is bound,
     * is swallowed together with any exception.
     */
    public static void detectFrida() {
        try {
            fridainit();
        } catch (Exception | UnsatisfiedLinkError e) {
        }
    }

    /**
     * Registers a listener on the system clipboard that overwrites new text with a decoded
     * placeholder once and then, on API 28 and higher, clears the clip. Every call adds a further
     * listener.
     */
    public static void disableClipboardData(Context context) {
        if (mdisableClipboard) {
            final ClipboardManager clipBoard = (ClipboardManager) context.getSystemService(NativeStringTable.decode(""));
            // Returns without registering anything when the service is unavailable.
            if (clipBoard == null) {
                return;
            }

            clipBoard.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
                @Override
                public void onPrimaryClipChanged() {
                    if (clipBoard.hasPrimaryClip()) {
                        ClipData.Item item = clipBoard.getPrimaryClip().getItemAt(0);
                        ClipData clip = clipBoard.getPrimaryClip();
                        clip.getDescription();
                        // Clips whose first item is missing or has no text are left untouched.
                        if (item == null) {
                            return;
                        }
                        if (item.getText() == null) {
                            return;
                        }
                        String clipboardText = item.getText().toString();
                        if (!clipboardText.isEmpty()) {
                            String placeholder = NativeStringTable.decode("");
                            // The first change writes the placeholder and sets the flag. The
                            // callback caused by that write only resets the flag, which stops the
                            // listener from reacting to its own write.
                            if (clipboardText != placeholder && !mTelnenorClipboardReset) {
                                ClipData clearData = ClipData.newPlainText(placeholder, placeholder);
                                clipBoard.setPrimaryClip(clearData);
                                mTelnenorClipboardReset = true;
                            } else {
                                mTelnenorClipboardReset = false;
                            }
                        } else {
                            mTelnenorClipboardReset = false;
                        }

                        try {
                            // clearPrimaryClip exists only from API 28, and any failure from it is
                            // ignored.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                clipBoard.clearPrimaryClip();
                            }
                        } catch (Exception ex) {

                        }

                    }
                }
            });
        }
    }

    /**
     * Opens the installed APK as a zip file and counts non-directory entries whose names start
     * with a decoded prefix. Any failure returns the count reached so far, which is 0 if the file
     * could not be opened.
     */
    public static int countApkEntries() {
        int count = 0;

        String apkPath = mAppContext.getApplicationInfo().sourceDir;
        try {
            ZipFile zipFile = new ZipFile(apkPath);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();

            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();

                // Directory entries are excluded, so only files are counted.
                if (!entry.isDirectory() && entryName.startsWith(NativeStringTable.decode(""))) {
                    count++;
                }
            }
            zipFile.close();
        } catch (IOException e) {
        } catch (Exception ex) {

        }

        return count;
    }

    /**
     * Posts to the main looper so the Toast is created on a thread with a looper, whatever thread
     * calls this.
     */
    private static void showErrorToast() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mActivityContext != null) {
                    Toast.makeText(mActivityContext, NativeStringTable.decode(""), Toast.LENGTH_LONG).show();
                }
                // Runs even when no activity is stored, so process termination does not depend on
                // the toast being shown.
                killRunningApps();
            }
        });
    }

    /**
     * Prefers the activity context. When findKeyLoggers reports detection, it records a label and
     * joins the app names, each followed by a decoded separator. The Boolean in first is unboxed,
     * so it must not be null.
     */
    public static void checkKeyLoggers() {
        DeviceScanner.Pair<Boolean, List<String>> data = null;
        if (mActivityContext != null) {
            data = DeviceScanner.findKeyLoggers(mActivityContext);
        } else if (mAppContext != null) {
            data = DeviceScanner.findKeyLoggers(mAppContext);
        } else {
            System.out.println(NativeStringTable.decode(""));
        }
        if (data != null) {
            Boolean enabled = data.first;
            if (enabled) {
                mFindHackingTypes.add(NativeStringTable.decode(""));
                List<String> apps = data.second;
                StringBuilder buffer = new StringBuilder();

                for (String app : apps) {
                    buffer.append(app).append(NativeStringTable.decode(""));
                }
                mKeyLoggerAppName = buffer.toString();
            }
        }
    }

    /**
     * Flags the keyboard only when neither value of the pair is in the default list, and keeps the
     * first value as the name for type 13 and showAlert.
     */
    public static void checkKeyboard() {

        DeviceScanner.Pair<String, String> data = null;
        if (mActivityContext != null) {
            data = DeviceScanner.getCurrentKeyboard(mActivityContext);
        } else if (mAppContext != null) {
            data = DeviceScanner.getCurrentKeyboard(mAppContext);
        } else {
            System.out.println(NativeStringTable.decode(""));
        }
        if (data != null) {
            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + data.first);
                System.out.println(NativeStringTable.decode("") + data.second);
            }

            List<String> allowedKeyboard = DeviceScanner.getDefaultKeyboards();
            boolean issueFound = false;
            if (!allowedKeyboard.contains(data.second) && !allowedKeyboard.contains(data.first)) {

                issueFound = true;
            }
            if (issueFound) {
                mFindHackingTypes.add(NativeStringTable.decode(""));
                mKeyboardName = data.first;

            }
        }
    }

    /**
     * Shows a modal dialog naming the keyboard, built in code. When no activity is available, it
     * falls back to a toast through the application context.
     */
    public static void showAlert() {
        String title = NativeStringTable.decode("");
        String message = NativeStringTable.decode("") + mKeyboardName + NativeStringTable.decode("");

        // Same resolution as showSecurityWarning: the resumed activity first, then the stored one.
        Activity contextElse = null;
        if (currentActivity != null) {
            contextElse = currentActivity.get();
        }
        if (contextElse == null) {
            contextElse = mActivityContext;
        }
        // Show alert with heading and message  
        if (contextElse != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(contextElse);
            AlertDialog.Builder alertdialog = builder;

            // Keep the alert from being dismissed by tapping outside it
            alertdialog.setCancelable(false);

            // Create the title TextView programmatically  
            TextView titleView = new TextView(contextElse);
            titleView.setText(title);
            titleView.setGravity(Gravity.CENTER);
            titleView.setTextSize(20);
            titleView.setTypeface(null, Typeface.BOLD);
            // setPadding takes pixels and setTextSize(float) takes scaled pixels, so the padding
            // does not follow the user's font size while the text does.
            titleView.setPadding(40, 20, 40, 40);

            View separatorView = new View(contextElse);
            // A full-width separator 2 pixels high.
            LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2);
            separatorView.setLayoutParams(separatorParams);
            separatorView.setBackgroundColor(Color.GRAY);

            // Create the message TextView programmatically  
            TextView messageView = new TextView(contextElse);
            messageView.setText(message);
            messageView.setGravity(Gravity.CENTER);
            messageView.setTextSize(16);
            messageView.setPadding(20, 40, 20, 40);

            // Create a custom layout for the dialog  
            LinearLayout customLayout = new LinearLayout(contextElse);
            customLayout.setOrientation(LinearLayout.VERTICAL);
            customLayout.setPadding(40, 40, 40, 40);
            customLayout.addView(titleView);
            customLayout.addView(separatorView);
            customLayout.addView(messageView);

            // Set the custom layout as the view for the dialog  
            alertdialog.setView(customLayout);

            // Set up the action for the positive button
            alertdialog.setPositiveButton(NativeStringTable.decode(""), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int arg1) {
                    dialog.dismiss();
                }
            });

            // Always runOnUI thread to avoid showing an alert from a background thread  
            contextElse.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Showing Alert Message  
                    AlertDialog alert = alertdialog.create();
                    alert.show();
                }
            });
        } else {
            if (mAppContext != null) {
                // Without an activity, the message still reaches the user as a long toast posted
                // to the main looper.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (mAppContext != null) {
                            Toast.makeText(mAppContext, message, Toast.LENGTH_LONG).show();
                        }
                    }
                });
            }
        }
    }

    /**
     * Implemented natively; it is called only through detectFrida, which catches the link error
     * raised when no implementation is bound.
     */
    public static native void fridainit();
}
