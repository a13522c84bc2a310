/*
 * Full-screen blocking screen that explains a detected security problem and then shuts the app
 * down. The launching intent supplies an integer "type" code and an optional "appName" string.
 * getTitle and getMessage map the code to a header and an HTML body, and unknown codes fall back
 * to generic text. The exit button works at once, and a five-second countdown relabels it and
 * exits by itself when time runs out. Back presses are ignored; if the layout cannot be built, a
 * toast is shown through SecurityGuard's activity context before SecurityGuard.killRunningApps()
 * ends the session.
 */
package lt.oe.strings;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.telnenor.security.R;

public class SecurityWarningActivity extends Activity{
    /**
     * Countdown length. With the one-second interval in startCountdown, this gives about five
     * ticks before onFinish.
     */
    private static final long START_TIME_IN_MILLIS = 5000;
    TextView txtHeader, txtTitle, txtMessage;
    ImageView imageView;
    Button exitButton;
    /**
     * Holds the timer started by startCountdown.
     */
    private CountDownTimer countDownTimer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 0, which no case matches, so the generic title and message are
        // shown.
        final int type = getIntent().getIntExtra("type", 0);
        // Starts empty, so messages that embed the name get an empty string rather than null when
        // the extra is absent.
        String AppName ="";
        if(getIntent().hasExtra("appName")){
            AppName = getIntent().getStringExtra("appName");
        }
        int layout =  R.layout.telnenor_insecure_settings;
        // An exception while inflating, finding views or building text is caught below, so the
        // user is still told and the app still terminates.
        try {
            setContentView(layout);
            txtHeader = (TextView) findViewById(R.id.txtTelnenorSettingsHeader);
            imageView = (ImageView) findViewById(R.id.imgTelnenorSettingsLogo);
            txtTitle = (TextView) findViewById(R.id.txtTelnenorSettingsTitle);
            txtMessage = (TextView) findViewById(R.id.txtTelnenorSettingsMessage);
            exitButton = (Button) findViewById(R.id.btnTelnenorSettingsExit);

            txtHeader.setText(getTitle(type));
            txtTitle.setText("Details of the issue");
            // Html.fromHtml renders the <br/> and <b> tags that the message strings contain.
            txtMessage.setText(Html.fromHtml(getMessage(type, AppName)));
            exitButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // finishAffinity closes this activity and those below it in the same task,
                    // finish covers this one, and only then is killRunningApps called.
                    finishAffinity();
                    finish();
                    SecurityGuard.killRunningApps();
                }
            });

            // Started after exitButton is assigned, because onTick writes the button's label.
            startCountdown();
        } catch (Exception ex) {
            // The toast uses the context stored on SecurityGuard rather than this activity and is
            // skipped when that context is null.
            if (SecurityGuard.mActivityContext != null) {
                Toast.makeText(SecurityGuard.mActivityContext,
                        "App session will be terminated,"+getTitle(type), Toast.LENGTH_LONG)
                        .show();
            }
            SecurityGuard.killRunningApps();
        }
    }


    /**
     * Maps the type code to a short header. Codes 1 to 13 each have their own text; any other
     * code, including the default 0, gets the generic header and prints a line to standard output.
     */
    String getTitle(int type) {
        String title;
        switch (type) {
            case 2:
                title = "Debugger not supported";
                break;
            case 3:
                title = "Rooted devices not supported";
                break;
            case 4:
                title = "Emulator not supported";
                break;
            case 5:
                title = "USB Debugging not supported";
                break;
            case 6:
                title = "Unknown Source Installation not supported";
                break;
            case 1:
                title = "Application tampering detected";
                break;
            case 7:
                title = "APK Signature Tampering Detected";
                break;
            case 8:
                title = "Frida service is running in background detected";
                break;
            case 9:
                title = "Lucky Patcher is installed on the device";
                break;
            case 10:
                title = "Wireless Debugging is not supported";
                break;
            case 11:
                title = "Dumping memory not supported";
                break;
            case 12:
                title = "Key logging service(s) detected in background";
                break;
            case 13:
                title = "Custom keyboard detected";
                break;
            default:
                title = "Insecure device settings";
                System.out.println("Un supported type");
                break;
        }

        return title;
    }

    /**
     * Builds the HTML body for the type. The selected argument is used only by codes 9, 12 and 13,
     * where it is inserted directly into the markup.
     */
    String getMessage(int type, String selected) {
        String message;
        switch(type) {
            case 2:
                message = "We have detected that a debugger is attached to the application." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please disconnect the debugger and restart the app</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 3:
                message = "We have detected that the application is running on a rooted device. " +
                        "For security reasons, the app is engineered not to launch in a rooted device." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please launch the app in a non-rooted device</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 4:
                message = "We have detected that the application is running on an emulator. " +
                        "For security reasons, the app is engineered not to launch in an emulator." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please launch the app in real device</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 5:
                message = "USB debugging option is enabled in device settings." +
                        "For security reasons, the app is engineered not to launch when this setting is enabled." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please turn off Android Settings > Developer Options > USB Debugging option and reopen the application.</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 6:
                message = "Install from unknown sources is enabled in device settings. " +
                        "For security reasons, the app is engineered not to launch when this setting is enabled." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please turn off Android Settings > Security > Unknown sources option and reopen the application.</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 1:
                message = "We have detected that the application has been tampered with after publishing." +
                        "It may contain harmful/malicious code and is blocked for your safety." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please download the app from the recommended app store.</b>" +
                        "<br/>" +
                        "<br/> Please contact support team for more details.";
                break;
            case 7:
                message = "We have detected that the application has been tampered with key store file." +
                        "It may contain harmful/malicious code and is blocked for your safety." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please download the app from the recommended app store.</b>" +
                        "<br/>" +
                        "<br/> Please contact support team for more details.";
                break;
            case 8:
                message = "we have detected that frida server is running on the device." +
                        "For security reasons, the app is engineered not to launch on device with frida server " +
                        "<br/> " +
                        "<br/>" +
                        "<b> Please close frida service and relaunch the application.</b>." +
                        "<br/> " +
                        "<br/> Please contact support team for more details";
                break;
            case 9:
                // selected appears twice: once in the detection sentence and once in the uninstall
                // instruction.
                message = "we have detected that <b>" + selected + "</b> is installed on the device." +
                        "For security reasons, the app is engineered not to launch when insecure app is installed. " +
                        "<br/>" +
                        "<br/>" +
                        "<b> Please uninstall the app " + selected + " from the device.</b>" +
                        "<br/> " +
                        "<br/> Please contact support team for more details";
                break;
            case 10:
                message = "Wireless debugging option is enabled in device settings." +
                        "For security reasons, the app is engineered not to launch when this setting is enabled." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please turn off Android Settings > Developer Options > Wireless debugging option and reopen the application.</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 11:
                message = "we have detected tools to dump application memory running on the device." +
                        "For security reasons, the app is engineered not to launch with these tools." +
                        "<br/>" +
                        "<br/>" +
                        "<b>Please close tools for dumping application memory. and relaunch the application.</b>" +
                        "<br/><br/>Please contact support team for more details.";
                break;
            case 12:
                message = "we have detected that following key logging app(s) is/are installed on the device.<br/>";
                StringBuilder appBuffer = new StringBuilder();
                // selected holds one app per line, and each line becomes its own bold line. For
                // example, "a\nb\n" splits into ["a","b"] because split drops trailing empty
                // strings, giving <b>a</b><br/><b>b</b><br/>. A null selected throws here, which
                // sends onCreate into its catch path with the toast and termination.
                String[] apps = selected.split("\n");
                for(String app: apps) {
                    appBuffer.append("<b>").append(app).append("</b>").append("<br/>");
                }
                message = message + appBuffer.toString();
                message = message + "For security reasons, the app is engineered not to launch when key logging app is installed. " +
                        "<br/>" +
                        "<br/>" +
                        "<b> Please uninstall the app(s) from the device.</b>" +
                        "<br/> " +
                        "<br/> Please contact support team for more details";
                break;
            case 13:
                // The keyboard name from selected is shown in bold inside parentheses.
                message = "we have detected that custom keyboard(<b>" + selected +"</b>) is installed on the device." +
                        "<br/>" +
                        "For security reasons, the app is engineered not to launch when custom keyboard is installed. " +
                        "<br/>" +
                        "<br/>" +
                        "<b> Please uninstall the custom keyboard from the device.</b>" +
                        "<br/> " +
                        "<br/> Please contact support team for more details";
                break;
            // Used for 0 and any code not listed above.
            default:
                message = "We have detected insecure device settings. " +
                        "For security reasons, the app is engineered not to launch on device." +
                        "<br/> " +
                        "<br/> Please contact support team for more details";
                break;

        }

        return message;

    }


    /**
     * The empty override swallows the back key, so the screen can only be left through the exit
     * paths, which terminate the app.
     */
    @Override
    public void onBackPressed() {
    }

    private void startCountdown() {
        // Ticks every 1000 ms for START_TIME_IN_MILLIS.
        countDownTimer = new CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one keeps the label from showing zero while time remains. With 4990 ms
                // left, 4990/1000 is 4 and the label reads Exit(5); with 400 ms left it reads
                // Exit(1).
                exitButton.setText("Exit(" + ((millisUntilFinished / 1000) + 1) + ")");
            }

            @Override
            public void onFinish() {
                // The final label is set just before the activity is closed.
                exitButton.setText("Exit");

                // Same shutdown order as the exit button, so waiting out the timer ends the app
                // just as tapping does.
                finishAffinity();
                finish();
                SecurityGuard.killRunningApps();

            }
        }.start();
    }

}
