/*
 * Static helpers read device settings through the content resolver, and on a match add an
 * identifier to the shared SecurityGuard.mFindHackingTypes collection and return true; a failed
 * read yields false. Setting keys and identifiers come from
 * NativeStringTable.h1dqsjqsoplfnunt3eqi6intud rather than literals. The remaining helpers set
 * FLAG_SECURE on the window behind an activity, fragment or dialog fragment. One more replaces an
 * EditText's text-selection action mode with one that never starts.
 */
package lt.oe.strings;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;

public class SecuritySettingsUtils extends Activity {

    /**
     * Both checks run whatever the first one returns, so one call can add two identifiers.
     */
    public static void checkDeveloperSettings(Context context) {
        // Records every enabled insecure developer setting in the detected hacking types.
        checkUsbDebugging(context);
        checkUnknownSources( context);

    }

	public static boolean checkUsbDebugging(Context context){
		try {
            // The && short-circuits, so the Settings.Secure value is read only when the
            // Settings.Global value is 1. The default -1 makes a missing key count as not enabled.
            if (Settings.Global.getInt(context.getContentResolver(),NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~z"),-1)==1 && Settings.Secure.getInt(context.getContentResolver(),NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~y"),-1)==1) {
                String debuggerConnectedID = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~x");
                SecurityGuard.mFindHackingTypes.add(debuggerConnectedID);
                return true;
            }
        } catch (Exception e) {
        }
        // Reached when either value is not 1 or a read throws; nothing is recorded in that case.
        return false;
	}

    public static boolean isWirelessDebuggingEnabled(Context context) {
        try {
            // Same pattern as checkUsbDebugging, but both keys are read from Settings.Global. The
            // first key is the one checkUsbDebugging also reads first.
            if (Settings.Global.getInt(context.getContentResolver(), NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~z"), -1) == 1 && Settings.Global.getInt(context.getContentResolver(), NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~}"), -1) == 1) {
                System.out.println(NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~|"));
                String debuggerConnectedID =NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~s");
                SecurityGuard.mFindHackingTypes.add(debuggerConnectedID);
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    public static void preventScreenshots(final Activity mActivityContext) {
        // Passing FLAG_SECURE as both value and mask sets only that bit and leaves the window's
        // other flags as they were.
        mActivityContext.getWindow().setFlags(LayoutParams.FLAG_SECURE,
                LayoutParams.FLAG_SECURE);
    }

    public static void preventScreenshots(final android.app.Fragment mFragment) {
        // The flag goes on the host activity's window, so the whole screen is covered, not just
        // the fragment; the fragment must be attached for getActivity() to be non-null.
        mFragment.getActivity().getWindow().setFlags(LayoutParams.FLAG_SECURE,
                LayoutParams.FLAG_SECURE);
    }

    public static void preventScreenshots(final android.app.DialogFragment dialogFragment) {
        // getDialog() is null until the fragment has built its dialog, so this must be called once
        // the dialog exists.
        dialogFragment.getDialog().getWindow().setFlags(LayoutParams.FLAG_SECURE,
                LayoutParams.FLAG_SECURE);
    }

    public static void preventScreenshots(final androidx.fragment.app.DialogFragment dialogFragment) {
        dialogFragment.getDialog().getWindow().setFlags(LayoutParams.FLAG_SECURE,
                LayoutParams.FLAG_SECURE);
    }
    public static void preventScreenshots(final androidx.appcompat.app.AppCompatDialogFragment dialogFragment) {
        dialogFragment.getDialog().getWindow().setFlags(LayoutParams.FLAG_SECURE,
                LayoutParams.FLAG_SECURE);
    }

    /**
     * Prefers the application context and falls back to the activity context; it returns null when
     * neither has been set on SecurityGuard.
     */
    private static Context getMainContext() {

        Context mContext = SecurityGuard.mAppContext;

        if (mContext == null)
            mContext = SecurityGuard.mActivityContext;

        return mContext;
    }
    public static boolean checkUnknownSources(Context context) {


        try {
            // This overload has no default, so an absent key throws SettingNotFoundException,
            // which is handled below.
            int unknownSource=  Settings.Secure.getInt(context.getContentResolver(),
                    NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~\u007f"));
            // Counted only on API level 25 and lower, where the global unknown-sources toggle
            // applies. On newer versions a value of 1 records nothing.
            if (unknownSource == 1 && Build.VERSION.SDK_INT<=25) {
                String unknownSourcesID = NativeStringTable.h1dqsjqsoplfnunt3eqi6intud("xyv~~");
                SecurityGuard.mFindHackingTypes.add(unknownSourcesID);
                return true;
            }
        } catch (Settings.SettingNotFoundException e) {
            // Missing setting is treated as not enabled.
        }
        return false;
    }


    public static EditText disableTextSelectionMenu(EditText editText) {

        // A null input is returned as is, without error.
        if(editText==null)
            return editText;

        // Returning false from onCreateActionMode cancels the selection action mode, so the
        // cut/copy/paste toolbar never appears.
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        });

        // Returns the same instance so the call can be used inline.
        return editText;
    }
}
