/*
 * Runtime protection helper for an Android app. It keeps static references to the app and activity
 * contexts and runs checks that append issue strings to the shared mFindHackingTypes list. It
 * reacts by launching SecurityWarningActivity, showing an alert, or posting a toast and ending
 * processes. Many checks are reached by reflection through randamMethodCall, using class and
 * method names from NativeStringTable. sendProtectionReport turns the collected issues into a POST
 * sent through sendHttpsPostRequest, and skips it when the message matches the one saved in
 * SharedPreferences. Methods that read the contexts depend on initialize having run, and
 * ActivityLifeCycle must be registered for the warning to re-appear on resume.
 */
package com.telnenor.security;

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
import android.content.pm.PackageManager;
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
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.net.ssl.HttpsURLConnection;

import lt.oe.strings.DeviceScanner;
import lt.oe.strings.NativeStringTable;
import lt.oe.strings.PinnedSocketFactory;
import lt.oe.strings.PinningHelper;
import lt.oe.strings.SecurityWarningActivity;

public class TelnenorSecurity {

    /**
     * Weak reference to the last resumed activity, set only by
     * ActivityLifeCycle.onActivityResumed. Being weak, it does not keep a finished activity in
     * memory, so get() can return null and the readers that call get() check for that.
     */
    private static WeakReference<Activity> currentActivity;

    /**
     * Invokes, by reflection, the method named at getIndex() in mDeviceMethoddArr on the class at
     * the same index of mDeviceClassArr. getIndex returns 0, so the first pair of these parallel
     * arrays is used. getActiveContext is typed Context, so the Context overload of
     * randamMethodCall is chosen even when it holds an Activity, and the target must declare a
     * single Context parameter.
     */
    public static void runDeviceClassCheck() {
        Context tempContext = getActiveContext();
        randamMethodCall(tempContext, mDeviceClassArr[getIndex()], mDeviceMethoddArr[getIndex()]);
    }

    /**
     * Same reflective call as runDeviceClassCheck, but the class and method names come straight
     * from NativeStringTable.
     */
    public static void runContextCheck() {
        Context tempContext = getActiveContext();
        randamMethodCall(tempContext, NativeStringTable.decode(""), NativeStringTable.decode(""));
    }

    /**
     * Returns mActivityContext when set, otherwise mAppContext, and waits for one of them to
     * appear. The loop checks up to six times and sleeps one second after each of the first five
     * checks, blocking the calling thread; if both stay null the result is null after about five
     * seconds. An interrupt during the sleep is rethrown as RuntimeException rather than ending
     * the wait quietly.
     */
    public static Context getActiveContext() {
        Context tempContext = null;
        int count = 0;

        while (tempContext == null) {
            if (mActivityContext != null) {
                tempContext = mActivityContext;
            } else {
                tempContext = mAppContext;
            }

            count++;

            if (count > 5)
                break;
            try {
                Thread.sleep(1 * 1000); //wait for 1 seconds when both context is null
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return tempContext;
    }


    /**
     * Java picks this overload over initialize(Context) when the argument is an Activity. This
     * path stores both contexts and registers the clipboard listener, but skips the four
     * reflective calls made by the other overloads.
     */
    public static void initialize(Activity context) {

        mActivityContext = context;
        mAppContext = context.getApplicationContext();
        disableClipboardData(context);
    }

    /**
     * Stores only the application-level context and leaves mActivityContext untouched. It then
     * calls four no-argument static methods by reflection on one class from NativeStringTable
     * before registering the clipboard listener. Lookup and invocation failures caught inside
     * randamMethodCall do not stop initialization.
     */
    public static void initialize(Context context) {
        mAppContext = context;
        String className = NativeStringTable.decode("");
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        disableClipboardData(context);
    }

    /**
     * Stores both contexts from separate arguments and runs the same four reflective calls as
     * initialize(Context). The clipboard listener is registered on mainContext, not on the
     * activity.
     */
    public static void initialize(Activity appContext, Context mainContext) {
        mAppContext = mainContext;
        mActivityContext = appContext;
        String className = NativeStringTable.decode("");
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        randamMethodCall(className, NativeStringTable.decode(""));
        disableClipboardData(mainContext);
    }


    public static void stubVerifyB() {
        //Just a noop
    }

    public static void stubVerifyA() {
        //Just a noop
    }

    /**
     * Native entry point; calling it requires the native library that provides it to be loaded,
     * otherwise the JVM throws UnsatisfiedLinkError.
     */
    public static native void fridainit();


    /**
     * Discards both Exception and UnsatisfiedLinkError, so a missing native library leaves the app
     * running instead of crashing here.
     */
    public static void initFridaSafely() {
        try {
            fridainit();
        } catch (Exception | UnsatisfiedLinkError ex) {

        }
    }


    public static void stubNoopF() {
    }

    public static void stubNoopE() {
    }

    public static void stubNoopD() {
    }

    public static void stubNoopC() {
    }

    public static void stubNoopB() {
    }

    public static void stubSecurityHook() {
    }

    public static void runActivation() {
    }


    /**
     * Ordered list of recorded issue strings. getIssueType reads only the first entry, and
     * sendProtectionReport reports all of them with duplicates dropped. Nothing in this class
     * removes entries.
     */
    public static ArrayList<String> mFindHackingTypes = new ArrayList<String>();
    /**
     * Strong static reference stored by initialize, unlike currentActivity; used as the fallback
     * activity when currentActivity is null or its activity was collected.
     */
    public static Activity mActivityContext = null;
    public static Context mAppContext = null;
    /**
     * Set to true by showSecurityIssueWindow and never reset in this class; ActivityLifeCycle
     * checks it on every resume to show the warning again.
     */
    public static boolean mSecurityIssueWindow = false;
    /**
     * Set by recordIssue and recordRootIssue only when mAppContext or currentActivity is still
     * null.
     */
    public static String lastIssueIdentified = null;
    public static String[] mChecksumClassArr = {NativeStringTable.decode(""), NativeStringTable.decode(""),
            NativeStringTable.decode(""), NativeStringTable.decode("")};
    public static String[] mChecksumMethoddArr = {NativeStringTable.decode(""), NativeStringTable.decode(""),
            NativeStringTable.decode(""), NativeStringTable.decode("")};
    public static String mKeyLoggerAppName;
    public static String mKeyboardName;

    /**
     * Parallel arrays read by runDeviceClassCheck: entry i of mDeviceClassArr names a class and
     * entry i of mDeviceMethoddArr a method on it, both decoded from NativeStringTable.
     */
    public static String[] mDeviceClassArr = {NativeStringTable.decode(""), NativeStringTable.decode(""),
            NativeStringTable.decode(""), NativeStringTable.decode("")};
    public static String[] mDeviceMethoddArr = {NativeStringTable.decode(""), NativeStringTable.decode(""),
            NativeStringTable.decode(""), NativeStringTable.decode("")};
    /**
     * Compile-time false constant, so every block guarded by it is never executed.
     */
    private static final boolean enableLogs = false;
    /**
     * Checked at the start of disableClipboardData; setting it to false before initialize runs
     * keeps the clipboard listener from being registered.
     */
    public static boolean mdisableClipboard = true;
    /**
     * Toggle the clipboard listener uses to tell its own empty clip apart from user content; see
     * onPrimaryClipChanged.
     */
    public static boolean mTelnenorClipboardReset = false;

    static {
        // all three names start out with the same default text
        String defaultName = NativeStringTable.decode("");
        // The static block runs after the field initializers above it. Assigning mInsecureAppName
        // here is a legal forward assignment: that field is declared further down without an
        // initializer, so nothing overwrites this value.
        mInsecureAppName = defaultName;
        mKeyLoggerAppName = defaultName;
        mKeyboardName = defaultName;
    }

    public void emulator() {
    }

    public void rootedDevice() {
    }

    public void removeDebugInfo() {
    }

    public void SSLPinning() {
    }

    public void DeveloperOption() {
    }

    public void ADBBackupMode() {
    }

    public void UnknownSources() {
    }

    public void debugger() {
    }


    /**
     * Appends one fixed issue string from NativeStringTable without touching lastIssueIdentified.
     */
    public static void addHackingType() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
    }

    /**
     * Appends an issue string. The empty branch means lastIssueIdentified is updated only when
     * mAppContext or currentActivity is null.
     */
    public static void recordIssue() {

        String issue = NativeStringTable.decode("");
        mFindHackingTypes.add(issue);

        if (mAppContext != null && currentActivity != null) {
        } else {
            TelnenorSecurity.lastIssueIdentified = issue;
        }
    }

    public static int getIssueCount() {
        return mFindHackingTypes.size();
    }

    /**
     * Like recordIssue, but first recreates mFindHackingTypes if it was set to null, since the
     * field is public and non-final. The string stored in lastIssueIdentified is decoded
     * separately from the one added to the list.
     */
    public static void recordRootIssue() {
        if (TelnenorSecurity.mFindHackingTypes == null) {
            mFindHackingTypes = new ArrayList<String>();
        }
        mFindHackingTypes.add(NativeStringTable.decode(""));

        if (mAppContext != null && currentActivity != null) {
        } else {
            TelnenorSecurity.lastIssueIdentified = NativeStringTable.decode("");
        }
    }

    /**
     * Always 0, so callers indexing the class and method arrays use their first entry.
     */
    public static int getIndex() {
        return 0;
    }

    /**
     * Appends one fixed issue string; no UI or lastIssueIdentified update.
     */
    public static void recordMemoryDumpIssue() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
    }

    public static void recordDebugAttachIssue() {
        mFindHackingTypes.add(NativeStringTable.decode(""));
    }

    /**
     * Loads a class by name and invokes its declared static method that takes exactly one Context.
     * The name is rewritten first: if it starts with a prefix from NativeStringTable its first
     * character is dropped, then every occurrence of one table string is replaced with another.
     * getDeclaredMethod finds only methods declared on that class, not inherited ones. invoke with
     * a null receiver requires a static method; an instance method makes it throw
     * NullPointerException, which is not among the caught types. The listed reflective failures
     * are swallowed, so a missing class or method is a silent no-op.
     */
    public static void randamMethodCall(Context mContext, String ClassName, String MethodName) {

        try {
            String className = ClassName.startsWith(NativeStringTable.decode("")) ? ClassName.substring(1) : ClassName;
            // Get the Class object for the given class name
            Class<?> targetClass = Class.forName(className.replace(NativeStringTable.decode(""), NativeStringTable.decode("")));

            // Get the method using the specified methodName and parameterTypes
            Method method = targetClass.getDeclaredMethod(MethodName, Context.class);

            // Ensure the method is accessible
            method.setAccessible(true);

            // Invoke the method, passing null for the instance (assuming it's a static method)
            method.invoke(null, mContext);

        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException |
                 InvocationTargetException |
                 ClassNotFoundException ignored) {

        }
    }

    /**
     * Same lookup as the Context overload, but matches a method whose single parameter is declared
     * as Activity. A method declared with a Context parameter is not found here, since
     * getDeclaredMethod matches parameter types exactly.
     */
    public static void randamMethodCall(Activity mContext, String ClassName, String MethodName) {

        try {
            String className = ClassName.startsWith(NativeStringTable.decode("")) ? ClassName.substring(1) : ClassName;
            // Get the Class object for the given class name
            Class<?> targetClass = Class.forName(className.replace(NativeStringTable.decode(""), NativeStringTable.decode("")));

            // Get the method using the specified methodName and parameterTypes
            Method method = targetClass.getDeclaredMethod(MethodName, Activity.class);

            // Ensure the method is accessible
            method.setAccessible(true);

            // Invoke the method, passing null for the instance (assuming it's a static method)
            method.invoke(null, mContext);

        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException |
                 InvocationTargetException |
                 ClassNotFoundException e) {

        }
    }


    /**
     * No-argument variant used by initialize. The replacement string is computed once and reused
     * for the debug print and the class-name rewrite, then the static method is invoked with no
     * arguments. StringIndexOutOfBoundsException is caught alongside the reflective failures.
     */
    public static void randamMethodCall(String ClassName, String MethodName) {
        try {
            String className = ClassName.startsWith(NativeStringTable.decode("")) ? ClassName.substring(1) : ClassName;
            String replacement = NativeStringTable.decode("");
            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + className + replacement + MethodName + NativeStringTable.decode(""));
            }
            // Get the Class object for the given class name
            Class<?> targetClass = Class.forName(className.replace(NativeStringTable.decode(""), replacement));

            // Get the method using the specified methodName and parameterTypes
            Method method = targetClass.getDeclaredMethod(MethodName);

            // Ensure the method is accessible
            method.setAccessible(true);

            // Invoke the method, passing null for the instance (assuming it's a static method)
            method.invoke(null);

        } catch (NoSuchMethodException | IllegalAccessException | IllegalArgumentException |
                 InvocationTargetException |
                 ClassNotFoundException | StringIndexOutOfBoundsException e) {

        }
    }


    /**
     * Sends postData as the body of an HTTPS request, with the method and two headers taken from
     * NativeStringTable, and returns the response body. PinnedSocketFactory is installed before
     * the connection is opened so the TLS handshake uses it. PinningHelper.validatePinning then
     * checks the connection against a one-entry pin list before the response is read. Every
     * failure propagates to the caller as an exception.
     */
    public static String sendHttpsPostRequest(String urlString, String postData) throws Exception {

        URL obj = new URL(urlString);
        HttpsURLConnection con = (HttpsURLConnection) obj.openConnection();

        PinnedSocketFactory sf = new PinnedSocketFactory();
        con.setSSLSocketFactory(sf);

        //add request header
        con.setRequestMethod(NativeStringTable.decode(""));
        con.setRequestProperty(NativeStringTable.decode(""), NativeStringTable.decode(""));
        con.setRequestProperty(NativeStringTable.decode(""), NativeStringTable.decode(""));

        // Send post request
        con.setDoOutput(true);
        DataOutputStream wr = new DataOutputStream(con.getOutputStream());
        // DataOutputStream.writeBytes writes only the low eight bits of each char, so postData
        // must stay within single-byte characters to arrive unchanged.
        wr.writeBytes(postData);
        wr.flush();
        wr.close();

        List<String> myPins = new ArrayList<>();
        myPins.add(NativeStringTable.decode(""));

        X509TrustManagerExtensions trustManagerExt = PinningHelper.prepTrustManager();
        PinningHelper.validatePinning(trustManagerExt, con, myPins);

        BufferedReader in = new BufferedReader(
                new InputStreamReader(con.getInputStream()));
        String inputLine;
        // readLine strips line terminators and the lines are appended directly, so a multi-line
        // response comes back joined without separators.
        StringBuffer response = new StringBuffer();
        while ((inputLine = in.readLine()) != null) {
            response.append(inputLine);
        }
        in.close();

        if (enableLogs) {
            //print result
            System.out.println(NativeStringTable.decode("") + response);
        }
        return response.toString();
    }

    /**
     * Reads a Settings.Secure value whose key comes from NativeStringTable, preferring
     * mAppContext's content resolver. If mAppContext is null it uses mActivityContext, so calling
     * this with neither set throws NullPointerException.
     */
    public static String getDeviceID() {

        String androidID = "";
        String settingName = NativeStringTable.decode("");
        if (mAppContext != null) {
            androidID = Settings.Secure.getString(mAppContext.getContentResolver(),
                    settingName);
        } else {
            androidID = Settings.Secure.getString(mActivityContext.getContentResolver(),
                    settingName);
        }
        return androidID;
    }

    /**
     * Launches SecurityWarningActivity with the issue type and a related name as extras, or ends
     * the app through showToastAndExit when that fails. mSecurityIssueWindow is set first so
     * ActivityLifeCycle calls this again on later resumes. The early return when the resumed
     * activity is already SecurityWarningActivity keeps the warning from being relaunched over
     * itself.
     */
    public static void showSecurityIssueWindow(int hackingIdentifire) {


        try {
            if (enableLogs) {
                System.out.println(NativeStringTable.decode(""));
            }
            TelnenorSecurity.mSecurityIssueWindow = true;

            if (currentActivity != null && currentActivity.get() instanceof SecurityWarningActivity) {
                return;
            }

            // Polls only when no context exists yet. After each one-second sleep count rises, and
            // the loop ends at count 5 or as soon as any of the three references is set. For
            // example, if mAppContext is set during the third sleep, the loop exits after three
            // seconds; if none appears, execution continues after five.
            if (currentActivity == null && mActivityContext == null && mAppContext == null) {
                int count = 0;
                while (true) {
                    try {
                        Thread.sleep(1 * 1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    count++;
                    if (count >= 5) {
                        break;
                    }
                    if (currentActivity != null || mActivityContext != null || mAppContext != null) {
                        break;
                    }
                }
            }


            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + hackingIdentifire);
            }
            if (true) {

                WeakReference<Activity> activityRef = currentActivity;
                String typeKey = NativeStringTable.decode("");
                String nameKey = NativeStringTable.decode("");

                Activity finalContext = null;

                // The resumed activity from the weak reference is preferred; mActivityContext is
                // the fallback when the reference was never set or its activity has been
                // collected.
                finalContext = activityRef != null ? activityRef.get() : null;

                if (finalContext == null && mActivityContext != null) {
                    finalContext = mActivityContext;
                }

                // Taken when either activity source exists. The launching activity is finished
                // right after startActivity so the warning replaces it. If building or starting
                // the intent throws, the activity is still finished and the process ends through
                // showToastAndExit.
                if (activityRef != null || mActivityContext != null) {
                    try {
                        Intent intent = new Intent(finalContext, SecurityWarningActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                        intent.putExtra(typeKey, hackingIdentifire);

                        // Type 12 carries the keylogger app names gathered by checkKeyLoggers and
                        // type 13 the keyboard name from checkKeyboard. These match the twelfth
                        // and thirteenth patterns in getIssueType; any other type sends
                        // mInsecureAppName.
                        if (hackingIdentifire == 12) {
                            intent.putExtra(nameKey, mKeyLoggerAppName);
                        } else if (hackingIdentifire == 13) {
                            intent.putExtra(nameKey, mKeyboardName);
                        } else
                            intent.putExtra(nameKey, mInsecureAppName);
                        finalContext.startActivity(intent);


                        if (finalContext != null)
                            finalContext.finish();
                    } catch (Exception ex) {
                        if (finalContext != null)
                            finalContext.finish();
                        showToastAndExit();
                        return;
                    }

                } else {
                    // Starting an activity from a non-activity context requires
                    // FLAG_ACTIVITY_NEW_TASK, which is why this path sets it together with
                    // FLAG_ACTIVITY_CLEAR_TASK.
                    if (mAppContext != null) {
                        try {

                            Intent intent = new Intent(mAppContext, SecurityWarningActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                            intent.putExtra(typeKey, hackingIdentifire);
                            if (hackingIdentifire == 12) {
                                intent.putExtra(nameKey, mKeyLoggerAppName);
                            } else if (hackingIdentifire == 13) {
                                intent.putExtra(nameKey, mKeyboardName);
                            } else
                                intent.putExtra(nameKey, mInsecureAppName);
                            mAppContext.startActivity(intent);
                        } catch (Exception ex) {
                            showToastAndExit();
                            return;
                        }
                    } else {

                        // With no context of any kind the warning cannot be shown, so the issue is
                        // only logged and the app is ended.
                        LogStub.log(NativeStringTable.decode(""), NativeStringTable.decode(""));
                        showToastAndExit();
                    }
                }

            }

        } catch (Exception | NoClassDefFoundError ex) {

            // NoClassDefFoundError is caught along with Exception, so a class missing at runtime
            // still leads to the exit path instead of an uncaught error.
            showToastAndExit();

        }

    }

    /**
     * Looks up the system service named by NativeStringTable and casts it to ActivityManager. It
     * passes the pid of every entry from getRunningAppProcesses to StringDecryptor.killProcess,
     * and requires mAppContext to be set.
     */
    public static void killRunningProcesses() {
        ActivityManager am = (ActivityManager) mAppContext.getSystemService(NativeStringTable.decode(""));
        List<ActivityManager.RunningAppProcessInfo> pids = am.getRunningAppProcesses();
        for (int i = 0; i < pids.size(); i++) {

            int pid = pids.get(i).pid;
            StringDecryptor.killProcess(pid);
        }
    }

    /**
     * Splits Date.toString(), whose layout is "EEE MMM dd HH:mm:ss zzz yyyy", on a delimiter from
     * NativeStringTable and returns the fourth piece. Fewer than four pieces throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCurrentTime() {

        String timeForReport = "";
        Date currentTime = new Date();
        String[] s1 = currentTime.toString().split(NativeStringTable.decode(""));
        timeForReport = s1[3];
        return timeForReport;
    }

    /**
     * Returns false when no installer package name is recorded (null). Returns true only when the
     * name contains one of three substrings from NativeStringTable. Requires mAppContext.
     */
    public static boolean isInstalledFromStore() {

        String store_check = mAppContext.getPackageManager().getInstallerPackageName(mAppContext.getPackageName());
        if (store_check == null) {
            return false;
        }
        if (store_check.contains(NativeStringTable.decode("")) || store_check.contains(NativeStringTable.decode(""))
                || store_check.contains(NativeStringTable.decode(""))) {
            return true;
        }

        return false;


    }

    /**
     * Maps the first recorded issue to a type number from 1 to 13, using the first pattern it
     * contains, checked in order. Returns 0 when the list is null or empty, the first entry is
     * null, or no pattern matches. Because contains matches substrings, a pattern found inside
     * another issue's text claims that issue if it is checked earlier. Only the earliest recorded
     * issue decides which warning is shown.
     */
    private static int getIssueType() {
        int returnValue = 0;
        if (mFindHackingTypes != null && mFindHackingTypes.size() > 0) {
            String hackingFirstIdentifire = mFindHackingTypes.get(0);
            if (hackingFirstIdentifire != null) {

                if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 1;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 2;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 3;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 4;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 5;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 6;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 7;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 8;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 9;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 10;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 11;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 12;
                } else if (hackingFirstIdentifire.contains(NativeStringTable.decode(""))) {
                    returnValue = 13;
                }
            } else {
                System.out.println(NativeStringTable.decode(""));
            }
        } else {
            System.out.println(NativeStringTable.decode(""));
        }
        return returnValue;
    }

    /**
     * Returns 1 only when isInstalledFromStore is true and the manifest metadata could be read,
     * else 0. Bundle.getInt returns 0 for a missing key without throwing. So googleAppSign turns
     * false only when the package lookup fails, or when metaData is null and getInt throws
     * NullPointerException.
     */
    public static int verifyAppSignature() {
        int returnValue = 0;
        boolean googleAppSign = true;
        try {
            ApplicationInfo appInfo = mAppContext.getPackageManager().getApplicationInfo(mAppContext.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            bundle.getInt(NativeStringTable.decode(""));

        } catch (Exception ex) {
            googleAppSign = false;
        }

        if (TelnenorSecurity.isInstalledFromStore() && googleAppSign) {
            returnValue = 1;
        }
        return returnValue;
    }

    /**
     * Builds a report from the GUID, version and device ID and fills in the deduplicated issue
     * list. It saves the report in SharedPreferences and POSTs it when it differs from the
     * previously saved one. Any exception, including network and pinning failures from
     * sendHttpsPostRequest, is caught and only logged.
     */
    public static void sendProtectionReport() {

        try {
            String URL_FOR_REPORT = getBaseURL() + NativeStringTable.decode("");
            String requestMessage = NativeStringTable.decode("") + getApplicationGUID() + NativeStringTable.decode("")
                    + getAppVersion() + NativeStringTable.decode("") + getDeviceID() + NativeStringTable.decode("");

            int iSize = mFindHackingTypes.size();

            String privious_issue = NativeStringTable.decode("");

            //-- remove duplicate protection ...
            if (iSize != 0) {
                // hackingType starts from privious_issue's initial table value. Each issue is
                // appended after a separator unless its text already occurs in the string. For
                // example, issues [A, B, A] yield the initial value, then A, then B, with the
                // second A skipped. Because the test is a substring match, an issue whose text is
                // contained in an earlier one is also skipped. substring(1) then drops the first
                // character before the list replaces a placeholder in requestMessage.
                String hackingType = privious_issue;

                for (int i = 0; i < mFindHackingTypes.size(); i++) {
                    if (!hackingType.contains(mFindHackingTypes.get(i))) {
                        hackingType = hackingType + NativeStringTable.decode("") + mFindHackingTypes.get(i);
                    }
                }
                hackingType = hackingType.substring(1);
                requestMessage = requestMessage.replace(NativeStringTable.decode(""),
                        NativeStringTable.decode("") + hackingType + NativeStringTable.decode(""));
            }

            // cloudThreatsRreportMode always returns true, so this runs whenever at least one
            // issue was recorded.
            if (cloudThreatsRreportMode() && mFindHackingTypes.size() > 0) {
                TelnenorSecurity.triggerThreatReport();
            }


            // code for preference   - START

            Context cursorContext = null;
            if (mActivityContext != null) {
                cursorContext = mActivityContext;
            } else {
                cursorContext = mAppContext;
            }
            if (cursorContext != null) {
                String prefFile = NativeStringTable.decode("");
                String prefKey = NativeStringTable.decode("");
                // The saved message is read before it is overwritten, so the comparison below sees
                // the previous report; commit writes synchronously. Because the new message is
                // stored before the POST, a failed POST still counts as sent for the next
                // comparison. With no context at all, privious_issue keeps its initial table
                // value.
                SharedPreferences prefs = cursorContext.getSharedPreferences(prefFile, 0); //0 - for private mode
                privious_issue = prefs.getString(prefKey, privious_issue);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString(prefKey, requestMessage);
                editor.commit();
            }
            // code for preference  - END


            if ((cloudThreatsRreportMode() && !privious_issue.equals(requestMessage))) {

                if (enableLogs) {
                    System.out.println(NativeStringTable.decode("") + requestMessage);
                }

                sendHttpsPostRequest(URL_FOR_REPORT, requestMessage);
            }

        } catch (Exception ex) {
            String error = ex.toString();
            LogStub.log(NativeStringTable.decode(""), error);

        }

    }


    /**
     * Registers a listener that empties the clipboard whenever it receives non-empty text. Nothing
     * is registered when mdisableClipboard is false or no ClipboardManager is returned. Each call
     * adds another listener, and each listener holds clipBoard for as long as it stays registered.
     */
    public static void disableClipboardData(Context mainContext) {

        if (!mdisableClipboard)
            return;
        // registering for notification on clip board change
        final ClipboardManager clipBoard = (ClipboardManager) mainContext.getSystemService(NativeStringTable.decode(""));

        if (clipBoard == null) {
            return;
        }

        clipBoard.addPrimaryClipChangedListener(new ClipboardManager.OnPrimaryClipChangedListener() {
            @Override
            public void onPrimaryClipChanged() {
                // Trace for a user copying "abc": the text is non-empty and the flag is false, so
                // an empty plain-text clip replaces it and the flag becomes true. If the listener
                // is then called for that empty clip, it takes the else branch and resets the flag
                // to false, so the next user copy is cleared the same way. On API 28 and above
                // clearPrimaryClip also runs on every callback, inside a try because the system
                // may throw.
                if (clipBoard.hasPrimaryClip()) {
                    // read the clip board details
                    ClipData.Item clip_board_data = clipBoard.getPrimaryClip().getItemAt(0);
                    ClipData clipBoardData = clipBoard.getPrimaryClip();
                    clipBoardData.getDescription();

                    // Items without text, where getText returns null, leave the clipboard
                    // untouched.
                    if (clip_board_data == null)
                        return;

                    if (clip_board_data.getText() == null)
                        return;

                    String str = clip_board_data.getText().toString();


                    // check if it is our data that is already placed and if we already removed it.

                    if (!str.isEmpty() && str != "" && mTelnenorClipboardReset == false) {


                        // null string clip board data
                        ClipData ClipBoardData = ClipData.newPlainText("", "");
                        clipBoard.setPrimaryClip(ClipBoardData);
                        mTelnenorClipboardReset = true;
                    } else {
                        mTelnenorClipboardReset = false;
                    }

                    try {
                        if (Build.VERSION.SDK_INT >= 28) {
                            clipBoard.clearPrimaryClip();
                        }
                    } catch (Exception ex) {   // System may throw the exception.
                    }

                }
            }
        });

    }


    /**
     * Lifecycle callbacks whose only non-empty method, onActivityResumed, tracks the visible
     * activity and re-shows the security warning. They take effect only once registered with
     * Application.registerActivityLifecycleCallbacks.
     */
    public static class ActivityLifeCycle implements Application.ActivityLifecycleCallbacks {

        /*
         *
         * The activity life cycle will invoke the following callback methods in this order when the activity is launched:
         *
         * onActivityCreated(Activity, Bundle)
         * onActivityStarted(Activity)
         * onActivityResumed(Activity)
         *
         * When the activity is killed, the sequence is mirrored:
         * onActivityPaused(Activity)
         * onActivityStopped(Activity)
         * onActivitySaveInstanceState(Activity, Bundle)
         * onActivityDestroyed(Activity)
         *
         *
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            //The onActivityResumed(Activity) callback method is invoked when the activity is visible.

            currentActivity = new WeakReference<>(activity);
            // Once showSecurityIssueWindow has run, every resumed activity recomputes the issue
            // type and calls it again. The SecurityWarningActivity check inside that method
            // prevents a relaunch loop when the warning itself resumes.
            if (TelnenorSecurity.mSecurityIssueWindow == true) {
                int hackingIdentifire = TelnenorSecurity.getIssueType();
                TelnenorSecurity.showSecurityIssueWindow(hackingIdentifire);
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

    }

    /**
     * Opens the installed APK at sourceDir as a zip and counts file entries, not directories,
     * whose names start with a prefix from NativeStringTable. Any exception returns the count
     * reached so far, which is 0 if the file could not be opened.
     */
    public static int countApkAssetFiles() {
        String apkPath = mAppContext.getApplicationInfo().sourceDir;
        int arrayLen = 0;
        try {
            ZipFile zipFile = new ZipFile(apkPath);

            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                if (!entry.isDirectory() && entryName.startsWith(NativeStringTable.decode(""))) {
                    arrayLen++;
                }
            }
            zipFile.close();
        } catch (IOException ex) {
        } catch (Exception ex) {
        }
        return arrayLen;
    }

    /**
     * Posts to the main looper, so it can be called from any thread and returns before the work
     * runs. The toast appears only when mActivityContext is set, and killRunningProcesses then
     * needs mAppContext.
     */
    private static void showToastAndExit() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            public void run() {
                if (mActivityContext != null) {
                    Toast toast = Toast.makeText(mActivityContext, "", Toast.LENGTH_LONG);
                    toast.show();

                }
                TelnenorSecurity.killRunningProcesses();
            }
        });
    }

    /**
     * Uses the activity context if set, else the app context. When DeviceScanner reports
     * keyloggers, it records one issue and joins the app names, each followed by a table
     * separator, into mKeyLoggerAppName, which showSecurityIssueWindow sends for type 12. With no
     * context, or when none are found, nothing is recorded and mKeyLoggerAppName keeps its
     * previous value.
     */
    public static void checkKeyLoggers() {
        DeviceScanner.Pair<Boolean, List<String>> keyLoggersInfo = null;
        if (mActivityContext != null) {
            keyLoggersInfo = DeviceScanner.findKeyLoggers(mActivityContext);
        } else if (mAppContext != null) {
            keyLoggersInfo = DeviceScanner.findKeyLoggers(mAppContext);
        } else {
            System.out.println(NativeStringTable.decode(""));
        }

        if (keyLoggersInfo != null) {
            boolean keyLoggersFound = keyLoggersInfo.first;
            List<String> keyLoggerAppNames = keyLoggersInfo.second;

            if (keyLoggersFound) {
                mFindHackingTypes.add(NativeStringTable.decode(""));
                StringBuilder appendKL = new StringBuilder();
                for (String keyLoggerApp : keyLoggerAppNames) {
                    appendKL.append(keyLoggerApp).append(NativeStringTable.decode(""));
                }
                mKeyLoggerAppName = appendKL.toString();
            }
        }

    }


    /**
     * Flags the current input method when neither element of its pair appears in
     * DeviceScanner.getDefaultKeyboards(). It then records an issue and stores the pair's first
     * element in mKeyboardName, used for type 13 and by showAlert. The check is skipped when no
     * context is set.
     */
    public static void checkKeyboard() {
        DeviceScanner.Pair<String, String> currentKeyboardInfo = null;
        if (mActivityContext != null) {
            currentKeyboardInfo = DeviceScanner.getCurrentKeyboard(mActivityContext);
        } else if (mAppContext != null) {
            currentKeyboardInfo = DeviceScanner.getCurrentKeyboard(mAppContext);
        } else {
            System.out.println(NativeStringTable.decode(""));
        }

        if (currentKeyboardInfo != null) {
            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + currentKeyboardInfo.first);
            }
            if (enableLogs) {
                System.out.println(NativeStringTable.decode("") + currentKeyboardInfo.second);
            }
            ArrayList<String> defaultKeyboards = DeviceScanner.getDefaultKeyboards();
            boolean checkKeyboard = false;
            if (defaultKeyboards.contains(currentKeyboardInfo.second) || defaultKeyboards.contains(currentKeyboardInfo.first)) {
                checkKeyboard = false;
            } else {
                checkKeyboard = true;
            }

            if (checkKeyboard == true) {
                mFindHackingTypes.add(NativeStringTable.decode(""));
                TelnenorSecurity.mKeyboardName = currentKeyboardInfo.first;
            }
        }
    }

    /**
     * Default name sent in the warning extra for issue types other than 12 and 13; set only by the
     * static initializer in this class.
     */
    public static String mInsecureAppName;

    /**
     * Shows a dialog naming mKeyboardName on the resumed activity, falling back to
     * mActivityContext. Without an activity, it posts a toast with the same message through
     * mAppContext; with no context at all, nothing is shown. The views are built on the calling
     * thread, while create and show run on the UI thread via runOnUiThread.
     */
    public static void showAlert() {
        String headline = NativeStringTable.decode("");
        String alertMsg = NativeStringTable.decode("") + mKeyboardName + NativeStringTable.decode("");
        final String msg = alertMsg;

        Activity useActivity = null;
        if (currentActivity != null) {
            useActivity = currentActivity.get();
        }

        if (useActivity == null) {
            useActivity = mActivityContext;
        }

        Activity finalContext = useActivity;

        if (finalContext != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(finalContext);
            // Back presses and outside taps don't dismiss the dialog; only the positive button's
            // listener does.
            builder.setCancelable(false);
            // Create a TextView for the headline
            TextView headlineTextView = new TextView(finalContext);
            headlineTextView.setText(headline);
            headlineTextView.setGravity(Gravity.CENTER);
            // setTextSize(float) takes scaled pixels, while setPadding and the divider height of 2
            // are raw pixels, so their visual size varies with screen density.
            headlineTextView.setTextSize(20); // Set a larger font size
            headlineTextView.setTypeface(null, Typeface.BOLD); // Set font weight to bold
            headlineTextView.setPadding(40, 20, 40, 40); // Adjust padding as desired

            // Create a View for the border between the headline and the message
            View borderView = new View(finalContext);
            borderView.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    2 // Adjust the height as desired
            ));
            borderView.setBackgroundColor(Color.GRAY); // Set the color of the border


            // Create a TextView for the message
            TextView messageTextView = new TextView(finalContext);
            messageTextView.setText(msg);
            messageTextView.setGravity(Gravity.CENTER);
            messageTextView.setTextSize(16); // Set a smaller font size
            messageTextView.setPadding(20, 40, 20, 40); // Adjust padding as desired

            // Create a LinearLayout to hold the custom views
            LinearLayout layout = new LinearLayout(finalContext);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setPadding(40, 40, 40, 40); // Adjust padding as desired
            layout.addView(headlineTextView);
            layout.addView(borderView);
            layout.addView(messageTextView);

            // Set the custom layout as the dialog's content view
            builder.setView(layout);


            final DialogInterface.OnClickListener onclick = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            };

            // Create and show the AlertDialog
            builder.setPositiveButton(NativeStringTable.decode(""), onclick);


            finalContext.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            });

        } else if (mAppContext != null) {

            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                public void run() {

                    // Checked again inside the runnable because it runs later on the main thread,
                    // when mAppContext may have changed.
                    if (mAppContext != null) {
                        Toast toast = Toast.makeText(mAppContext, msg, Toast.LENGTH_LONG);
                        toast.show();
                    }
                }
            });

        }
    }

    /**
     * Decoded from NativeStringTable on every call, like the other value getters below.
     */
    public static String getFrameworkKey() {
        return NativeStringTable.decode("");
    }

    public static String getApplicationGUID() {
        return NativeStringTable.decode("");
    }

    public static String getBaseURL() {
        return NativeStringTable.decode("");
    }

    public static String getDeveloperEmailID() {
        return NativeStringTable.decode("");
    }

    public static String getAppVersion() {
        return NativeStringTable.decode("");
    }

    public static void triggerThreatReport() {

    }

    /**
     * Always true, so the report conditions in sendProtectionReport depend only on the issue list
     * and whether the message changed.
     */
    public static boolean cloudThreatsRreportMode() {
        return true;
    }

}
