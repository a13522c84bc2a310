/*
 * Gates app start behind optional biometric or device-credential authentication, then picks the
 * screen the user lands on. setUi migrates legacy preferences when the stored version code is
 * below 37, refreshes the push token, copies the session token into the view model and registers
 * LiveData observers, while setInstance either plays an intro video or continues at once. When the
 * video ends or fails, the stored two-factor flag chooses between a code dialog and init, which
 * routes by stored driver, user and profile values toward a walkthrough, driver, dashboard, or
 * permission and version checks. Dialog buttons send HashMaps to view-model tasks whose results
 * return through the observers.
 */
package com.bravitec.dev

import android.app.AlertDialog
import android.app.Dialog
import android.app.KeyguardManager
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.TextView
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ResourceState.Status
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.showErrorMessage
import com.torvenex.service.MyFirebaseMessagingService
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.ThemeUtils
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.ui.login.DriverLoginActivity
import com.bravitec.dev.databinding.ActivitySplashScreenBinding
import com.bravitec.dev.login.FleetLoginActivity
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Task
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.messaging.FirebaseMessaging
import com.valdesekamdem.library.mdtoast.MDToast
import java.util.HashMap
import java.util.concurrent.Executor
import javax.inject.Inject
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * Holds the splash state shared across the whole start-up flow: splashBinding and splashViewModel
 * are assigned at the top of onCreate and read by most later steps, so none of those steps may run
 * before onCreate has assigned them.
 */
class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding, SplashScreenViewModel>() {

    /**
     * Replaced by applicationContext.packageName as the first step of onCreate, so the initializer
     * value is only visible before onCreate runs.
     */
    var appPackageName = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Assigned only in twoFactorOtDialog, and its button listeners dismiss through this field;
     * reading it before that method has run throws UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog
    /**
     * Recreated on each twoFactorDialog call; the close icon and cancel text dismiss it after
     * starting a logout.
     */
    private var mfadialog: Dialog? = null
    private var alertDialogBuiler: AlertDialog? = null
    /**
     * Set only by startVideo1; the playback listener reads it back to mute and start playback once
     * the player is ready.
     */
    private var player: ExoPlayer? = null
    internal lateinit var t: Thread
    /**
     * Filled in setInstance from the system KeyguardManager service.
     */
    internal lateinit var keyguardManager: KeyguardManager

    @Inject
    lateinit var preferenceManager: AppPreferenceManager

    private lateinit var splashBinding: ActivitySplashScreenBinding
    private lateinit var splashViewModel: SplashScreenViewModel

    private var otpValidTimer: CountDownTimer? = null

    /**
     * Bound to the main looper so the delayed permission check that init posts runs on the UI
     * thread.
     */
    internal var handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Receives the EncryptedSharedPreferences instance created in setAction; stays null when the
     * legacy preferences hold no user token.
     */
    private var mPrefs: SharedPreferences? = null
    /**
     * Set from USERTOKEN in init, where it is compared with fixed values to pick a route;
     * checkVersion logs whether it is empty.
     */
    internal var userid: String? = null
    /**
     * Request code passed by checkPhonePermission; onRequestPermissionsResult uses it to recognise
     * that request, and any other code, such as the 0 used by setupPermissions, goes to the
     * superclass handler.
     */
    val PERMISSION_REQUEST_CODE: Int = 111

    // Biometric authentication
    private lateinit var executor: Executor
    /**
     * Created once in onCreate; only its success callback leads from the prompt into setUi.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Built in onCreate and passed to authenticate; it carries the title, subtitle and credential
     * options.
     */
    private lateinit var promptInfo: BiometricPrompt.PromptInfo


    //To make sure activity is added in task only once
    override fun onCreate(instance: Bundle?, binding: ActivitySplashScreenBinding, viewModel: SplashScreenViewModel) {
        // Order matters: the binding and view model are stored first because the biometric
        // callbacks and setUi read them, and the task-root check then drops a second copy of this
        // activity, for example from a repeated launcher tap, before any prompt or network work
        // starts.
        appPackageName = applicationContext.packageName
        splashBinding = binding
        splashViewModel = viewModel

        if (!isTaskRoot) {
            finish()
            return
        }

        // Biometric authentication
        executor = ContextCompat.getMainExecutor(this)
        // Callbacks run on the main executor, so setUi and the toasts below run on the UI thread.
        biometricPrompt = BiometricPrompt(this, executor, object:
            BiometricPrompt.AuthenticationCallback() {
            // Errors such as cancelling the prompt or too many attempts only show a toast with the
            // system message appended; setUi is not called, so the user stays on the splash
            // screen.
            override fun onAuthenticationError(errorCode: Int,
                                               errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                Toast.makeText(applicationContext,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + errString, Toast.LENGTH_SHORT)
                    .show()
            }

            // Only a successful authentication continues the start-up flow.
            override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                // Navigate to next screen

                setUi()
            }

            // Fires for a rejected attempt while the prompt stays open for another try, so only a
            // toast is shown.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                Toast.makeText(applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT)
                    .show()
            }
        })

        // setDeviceCredentialAllowed(true) lets the device PIN, pattern or password stand in for a
        // biometric, and setConfirmationRequired(false) skips the extra confirm tap after a
        // passive biometric match such as face unlock.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(resources.getString(R.string.title_fingerprint))
            .setSubtitle(resources.getString(R.string.app_name))
            .setConfirmationRequired(false)
            .setDeviceCredentialAllowed(true)
            .build()

        // The stored fingerprint flag is compared with a fixed value: a match shows the prompt and
        // defers setUi to its success callback, while any other value goes straight to setUi.
        if (splashViewModel.preferenceManager.getStringValue(AmberUtils.fingerPrintFlag).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))){
            biometricPrompt.authenticate(promptInfo)
        }else{
            setUi()
        }

    }


    /**
     * Requests two runtime permissions named by fixed strings under request code 0: if the first
     * is missing both are asked for together, otherwise only the second is checked and requested
     * when missing. Because 0 differs from PERMISSION_REQUEST_CODE, the answer goes to the
     * superclass handler and does not lead to checkVersion.
     */
    private fun setupPermissions() {
        val person = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        val permission = ContextCompat.checkSelfPermission(this, person)
        val wtite = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        if(permission != PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(this, arrayOf(person,wtite), 0)
        }else{

            val permissionWrite = ContextCompat.checkSelfPermission(this, wtite)
            if(permissionWrite != PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(this, arrayOf(wtite), 0)
            }

        }

    }


    /**
     * Runs after authentication, or directly from onCreate, and prepares the session before
     * setInstance chooses the visual path.
     */
    private fun setUi() {

        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                .getIntValue(AmberUtils.SESSION_VERSIONCODE))
        // A stored version code below 37 triggers the legacy preference migration: a stored 36
        // runs setAction, while 37 or higher skips it. checkVersion applies the same threshold
        // later to show the what's-new screen.
        if (37 > splashViewModel.preferenceManager
                .getIntValue(AmberUtils.SESSION_VERSIONCODE)
        ) {
            setAction()
        }

        val PushToken = splashViewModel.preferenceManager
            .getStringValue(AmberUtils.pushToken)

        // The token request is asynchronous, so onPushTokenTask saves the result after setUi has
        // returned; anything reading pushToken before then sees the previously stored value.
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task -> onPushTokenTask(this@SplashScreenActivity, task) }



        // userToken is a fixed prefix followed by the stored token; the logout maps built in
        // twoFactorDialog send it unchanged.
        splashViewModel.userToken = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        splashViewModel.stepCount = splashViewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT)
        // setObservable runs after setInstance; requests sent from the dialog buttons can only
        // start after this method returns, by which time the observers are in place.
        setInstance()

        setObservable()


    }

    /**
     * Stores the token only when the task succeeded with a non-null result; a failed task leaves
     * the previously saved token untouched.
     */
    private fun onPushTokenTask(activity: SplashScreenActivity, task: Task<*>) {
        if (task.isSuccessful && task.result != null) {
            activity.splashViewModel.preferenceManager
                .setValue(AmberUtils.pushToken, task.result as String)
        }
    }

    /**
     * Applies theme preferences, stores the URI path in the view model, turns the force-update
     * flag on, reads the installed version code, then picks the visual path. On the isKitKat path
     * the video is skipped and the two-factor flag decides at once between twoFactorDialog and
     * init; otherwise startVideo runs and makes that decision when playback ends or fails.
     */
    private fun setInstance() {
        ThemeUtils.setPreference(preferenceManager)
        splashViewModel.uriPath = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageName + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        keyguardManager =
            getSystemService(KeyguardManager::class.java)
        // Set to true on every launch, whatever its earlier value.
        splashViewModel.preferenceManager.setValue(AmberUtils.forceupdate, true)


        // The static background covers the screen until startVideo shows the video view and its
        // prepared listener hides the background.
        splashBinding.splashCommonVideo.visibility = View.GONE
        splashBinding.bg.visibility = View.VISIBLE

        // NameNotFoundException for the app's own package is ignored, leaving versionCode at
        // whatever the view model already held.
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            splashViewModel.versionCode = pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
        }


        if (splashViewModel.isKitKat) {

            splashBinding.splashCommonVideo.visibility = View.GONE
            splashBinding.bg.visibility = View.VISIBLE

            if (splashViewModel.preferenceManager
                    .getStringValue(AmberUtils.TWOFACTFLAG).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            ) {
                twoFactorDialog()
            } else {
                init()
            }
        } else {
            splashBinding.splashCommonVideo.visibility = View.GONE
            splashBinding.bg.visibility = View.VISIBLE
            startVideo()
        }


    }

    /**
     * Each of the five observers is tied to this activity's lifecycle, so results are delivered
     * only while it is started and observation ends once it is destroyed.
     */
    private fun setObservable() {

        splashViewModel.loginRepository.getUserLogoutResponse().observe(this) {   handleUserLogoutResponse(this, it) }
        splashViewModel.pushNotificationResponse.observe(this) { handlePushNotificationResponse(this, it) }
        splashViewModel.logoutResponse.observe(this) { handleLogoutResponse(this, it) }
        splashViewModel.loginRepository.getTwoFactorAuthResponse().observe(this) { handleTwoFactorAuthResponse(this, it) }
        splashViewModel.loginRepository.getMfaResetCodeResponse().observe(this) { handleMfaResetCodeResponse(this, it) }
    }



    /**
     * Handles the answer to the logout sent from the two-factor dialog. On SUCCESS with a matching
     * isSuccess value it wipes local data, cancels notifications and relaunches the app; a null
     * response makes strMessage null, the comparison fails and nothing happens. ERROR shows a
     * toast, LOADING does nothing.
     */
    private fun handleUserLogoutResponse(
        activity: SplashScreenActivity, resourceState: ResourceState<*>) {
        when (resourceState.getStatus()) {
            Status.SUCCESS -> {
                val successErrorResponse = resourceState.getResponse() as SuccesErrorResponse?
                val strMessage = successErrorResponse?.isSuccess
                if (strMessage.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    activity.dismissProgressBar()
                    activity.splashViewModel.preferenceManager.clearAllValues()

                    // cancelAll is called only when the messaging service currently has an
                    // instance.
                    if (MyFirebaseMessagingService.instance != null) {
                        MyFirebaseMessagingService.cancelAll()
                    }
                    activity.splashViewModel.preferenceManager.clearAllValues()

                    val context = activity.applicationContext
                    context.packageManager
                    // makeRestartActivityTask builds an intent that clears the current task and
                    // starts NewWalkActivity as its new root; exit(0) then ends this process, so
                    // the app comes back fresh with the cleared preferences.
                    context.startActivity(Intent.makeRestartActivityTask(Intent(activity, NewWalkActivity::class.java).component))
                    Runtime.getRuntime().exit(0)
                    activity.finish()
                    return
                }
            }
            Status.ERROR -> {
                val mCustomException = resourceState.getCustomException()
                // When the exception carries no error text, its code is mapped to a message
                // through ServerErrors and shown only if a mapping exists; when it does carry
                // text, a fixed message is shown instead of that text.
                if (isNullOrEmpty(mCustomException?.getError())) {
                    if (mCustomException != null) {
                        val errorMsg = ServerErrors.getErrorMsg(activity, mCustomException.getCode())
                        if (errorMsg != null) {
                            Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                } else {
                    Toast.makeText(activity, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), Toast.LENGTH_SHORT).show()
                }
                return
            }
            Status.LOADING -> {
            }
        }
    }


    /**
     * Reports the push-notification request state: LOADING shows the progress bar, SUCCESS and
     * ERROR hide it. Errors show the server text through showErrorMessage when present, and
     * otherwise a code-mapped message through showStatus with type 3.
     */
    private fun handlePushNotificationResponse(activity: SplashScreenActivity, resourceState: ResourceState<*>) {
        when (resourceState.getStatus()) {
            Status.SUCCESS -> activity.dismissProgressBar()
            Status.ERROR -> {
                activity.dismissProgressBar()
                val mCustomException = resourceState.getCustomException()
                if (isNullOrEmpty(mCustomException?.getError())) {
                    if (mCustomException != null) {
                        val errorMsg = ServerErrors.getErrorMsg(activity, mCustomException.getCode())
                        if (errorMsg != null) {
                            activity.showStatus(errorMsg, 3)
                        }
                    }
                } else {
                    val error = mCustomException?.getError()
                    if (error != null) {
                        activity.showErrorMessage(error)
                    }
                }
                return
            }
            Status.LOADING -> activity.showProgressBar()
        }
    }


    /**
     * Handles the result of LogoutTask from the OTP dialog's cancel button with the same progress
     * and error handling as handlePushNotificationResponse; on SUCCESS the response is read but no
     * screen is opened, so the user stays on the splash screen.
     */
    private fun handleLogoutResponse(activity: SplashScreenActivity, resourceState: ResourceState<*>) {
        when (resourceState.getStatus()) {
            Status.SUCCESS -> {
                activity.dismissProgressBar()
                resourceState.getResponse()
            }
            Status.ERROR -> {
                activity.dismissProgressBar()
                val mCustomException = resourceState.getCustomException()
                if (isNullOrEmpty(mCustomException?.getError())) {
                    if (mCustomException != null) {
                        val errorMsg = ServerErrors.getErrorMsg(activity, mCustomException.getCode())
                        if (errorMsg != null) {
                            activity.showStatus(errorMsg, 3)
                        }
                    }
                } else {
                    val error = mCustomException?.getError()
                    if (error != null) {
                        activity.showErrorMessage(error)
                    }
                }
                return
            }
            Status.LOADING -> activity.showProgressBar()
        }
    }


    /**
     * Handles the answer to twoFactorTask from twoFactorDialog's confirm button. A matching
     * isSuccess value opens FleetLoginActivity or MainActivity depending on a stored boolean; any
     * other value shows the server's error text in an MDToast of type 3. The splash is not
     * finished here, so it stays beneath the new screen.
     */
    private fun handleTwoFactorAuthResponse(activity: SplashScreenActivity, resourceState: ResourceState<*>) {
        when (resourceState.getStatus()) {
            Status.SUCCESS -> {
                activity.dismissProgressBar()
                val successErrorResponse = resourceState.getResponse() as SuccesErrorResponse
                val strMsg = successErrorResponse.isSuccess
                if (strMsg.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {

                    if (activity.splashViewModel.preferenceManager
                            .getBooleanValue(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    ) {
                        // The setup lambda does nothing to the intent, so the activity starts with
                        // no extras.
                        val fleetLoginSetup: (Intent) -> Unit = {}
                        val i = Intent(activity, FleetLoginActivity::class.java)
                        fleetLoginSetup(i)
                        if (Build.VERSION.SDK_INT >= 16) {
                            // A negative request code such as -1 makes startActivityForResult
                            // behave like startActivity, so onActivityResult is never called for
                            // this launch.
                            activity.startActivityForResult(i, -1)
                        } else {
                            activity.startActivityForResult(i, -1)
                        }

                    } else {
                        val mainActivitySetup: (Intent) -> Unit = {}
                        val i = Intent(activity, MainActivity::class.java)
                        mainActivitySetup(i)
                        if (Build.VERSION.SDK_INT >= 16) {
                            activity.startActivityForResult(i, -1)
                        } else {
                            activity.startActivityForResult(i, -1)
                        }
                    }


                    return

                } else {
                    MDToast.makeText(activity.getApplicationContext(), successErrorResponse.error,
                        MDToast.LENGTH_SHORT, 3).show()
                    return
                }
            }
            // A code-mapped message is shown only when the exception exists and has no error text;
            // an exception that carries text just dismisses the progress bar.
            Status.ERROR -> {
                activity.dismissProgressBar()
                val mCustomException = resourceState.getCustomException()
                if (isNullOrEmpty(mCustomException?.getError()) && mCustomException != null) {
                    val errorMsg = ServerErrors.getErrorMsg(activity, mCustomException.getCode())
                    if (errorMsg != null) {
                        activity.showStatus(errorMsg, 3)
                    }
                    return
                }
                return
            }
            Status.LOADING -> {
            }

        }
    }

    /**
     * Handles mfaResetTask results from both dialogs. A matching isSuccess value only hides the
     * progress bar, leaving the dialog open for the new code; any other value shows the server
     * error in an MDToast. ERROR is handled as in handleTwoFactorAuthResponse.
     */
    private fun handleMfaResetCodeResponse(activity: SplashScreenActivity, resourceState: ResourceState<*>) {
        when (resourceState.getStatus()) {
            Status.SUCCESS -> {
                activity.dismissProgressBar()
                val successErrorResponse = resourceState.getResponse() as SuccesErrorResponse
                val strMsg = successErrorResponse.isSuccess
                if (!strMsg.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                    MDToast.makeText(activity.getApplicationContext(), successErrorResponse.error,
                        MDToast.LENGTH_SHORT, 3).show()
                    return
                }
            }
            Status.ERROR -> {
                activity.dismissProgressBar()
                val mCustomException = resourceState.getCustomException()
                if (isNullOrEmpty(mCustomException?.getError()) && mCustomException != null) {
                    val errorMsg = ServerErrors.getErrorMsg(activity, mCustomException.getCode())
                    if (errorMsg != null) {
                        activity.showStatus(errorMsg, 3)
                    }
                    return
                }
                return
            }
            Status.LOADING -> {
            }
        }
    }


    /**
     * Migrates session data from a legacy plain SharedPreferences file named by a fixed string,
     * but only when it holds a non-empty user token. It opens an EncryptedSharedPreferences file
     * with AES256-SIV key encryption and AES256-GCM value encryption under a master key that
     * MasterKeys keeps in the Android Keystore, then copies the legacy entries with copyTo. The
     * legacy file is not cleared here, so the copy repeats on each launch while the stored version
     * code stays below 37.
     */
    private fun setAction() {
        var mPrefsOld: SharedPreferences
        mPrefsOld = getSharedPreferences(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), MODE_PRIVATE)

        // getString returns the default only when the key is missing; isNullOrEmpty then also
        // covers a stored empty string.
        val mPrefToken = mPrefsOld.getString(AmberUtils.USERTOKEN, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        if (!mPrefToken.isNullOrEmpty()) {
            val mMasterKey: String = MasterKeys.getOrCreate(
                MasterKeys.AES256_GCM_SPEC)
            mPrefs = EncryptedSharedPreferences.create(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                mMasterKey,
                applicationContext,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
            // copyTo writes each entry through splashViewModel.preferenceManager; mPrefs is
            // non-null here because the previous statement assigned it.
            mPrefsOld.copyTo(mPrefs!!)
        }
    }


    /**
     * Plays the intro in the VideoView from a URI built from fixed strings around the package
     * name. Completion and any playback error both lead to the same decision: a matching
     * two-factor flag opens twoFactorDialog, anything else calls init.
     */
    fun startVideo() {

        val path =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageName + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        try {
            // The controller is anchored, but setMediaController(null) leaves the video with no
            // playback controls on screen; exceptions while setting the URI are swallowed.
            val mediaController = MediaController(this)
            mediaController.setAnchorView(splashBinding.splashCommonVideo)
            splashBinding.splashCommonVideo.setMediaController(null)
            splashBinding.splashCommonVideo.setVideoURI(Uri.parse(path))
        } catch (e: Exception) {
        }

        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
        splashBinding.splashCommonVideo.requestFocus()
        splashBinding.splashCommonVideo.visibility = View.VISIBLE
        // Whatever the error code, start-up continues, so a broken video does not stop the flow.
        // Returning true marks the error handled, so VideoView shows no error dialog and does not
        // also call the completion listener, which would route a second time.
        splashBinding.splashCommonVideo.setOnErrorListener { mp, what, extra ->

            if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {

                if (splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    twoFactorDialog()
                else
                    init()

            }else{

                if (splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                    twoFactorDialog()
                else
                    init()
            }
            true
        }

        // The static background is hidden only once the video is prepared, so it covers the screen
        // while the video loads.
        splashBinding.splashCommonVideo.setOnPreparedListener { mediaPlayer ->
            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            splashBinding.bg.visibility = View.GONE
            splashBinding.splashCommonVideo.start()
        }


        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

        // Normal end of playback; runs the same two-factor or init decision as the error listener.
        splashBinding.splashCommonVideo.setOnCompletionListener {

            LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            if (splashViewModel.preferenceManager
                    .getStringValue(AmberUtils.TWOFACTFLAG).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            )
                twoFactorDialog()
            else
                init()

        }
    }

    /**
     * ExoPlayer variant of startVideo: builds a player, binds it to videoViewPl, prepares a URI
     * built the same way and reacts to playback-state changes. Playback starts muted once the
     * player reports STATE_READY, and STATE_ENDED runs the two-factor or init decision.
     */
    fun startVideo1() {

        splashBinding.splashCommonVideo.requestFocus()
        splashBinding.videoViewPl.visibility = View.VISIBLE
        player = ExoPlayer.Builder(this).build()
        splashBinding.videoViewPl.player = player

        val mediaItem = MediaItem.fromUri(
            Uri.parse(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                        + packageName + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
        )

        player?.apply {
            setMediaItem(mediaItem)
        }

        player?.setMediaItem(mediaItem)
        player?.prepare()

        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_READY -> {
                        splashBinding.bg.visibility = View.GONE
                        // Volume 0 mutes the intro before play starts.
                        player?.setVolume(0f)
                        player?.play()
                    }
                    Player.STATE_ENDED -> {

                        if (splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG).equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))
                            twoFactorDialog()
                        else
                            init()

                    }
                }
            }

        })


    }

    /**
     * Shows the two-factor code dialog. The reset-code row is shown only when FLEET_USERTYPE
     * matches a fixed value and no multi-user key is stored; otherwise the note text shows
     * instead, and the OTP reset row is hidden in every case. Confirm sends the typed code through
     * twoFactorTask, the resend link asks for a new code through mfaResetTask, and both the close
     * icon and cancel text log out. Results arrive in the handlers registered by setObservable.
     */
    private fun twoFactorDialog() {
        mfadialog = Dialog(this@SplashScreenActivity)
        val li = layoutInflater
        val view = li.inflate(R.layout.two_factor_popup_fleet, null)

        mfadialog?.setContentView(view)
        // Not cancelable, so back presses and outside taps do not dismiss it; the user must
        // confirm or use a close control.
        mfadialog?.setCancelable(false)


        val mtvtould = view.findViewById<TextView>(R.id.confirm)
        val mtvclose = view.findViewById<TextView>(R.id.cancel)
        val mtvresend = view.findViewById<MaterialTextView>(R.id.send_code_auth)
        val mtvnote = view.findViewById<MaterialTextView>(R.id.note_text)
        val mllt_reset_otp = view.findViewById<LinearLayout>(R.id.llt_reset_otp)
        val mllt_reset_code = view.findViewById<LinearLayout>(R.id.llt_reset_code)
        val mtv_subtitle = view.findViewById<TextView>(R.id.tv_subtitle)


        FontUtils.fontColorUpdatedMatrial(mtvresend, FontUtils.resend_your_authorization_code_fleet)

        var prefrence = splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_USERTYPE)
        if (prefrence.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {


            if (splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                    .isNullOrEmpty()

            ) {
                mtvnote.visibility = View.GONE
                mllt_reset_code.visibility = View.VISIBLE


            } else {
                mtvnote.visibility = View.VISIBLE
                mllt_reset_code.visibility = View.GONE

            }


        } else {
            mtvnote.visibility = View.VISIBLE
            mllt_reset_code.visibility = View.GONE



        }

        mllt_reset_otp.visibility = View.GONE

        val edtPw = view.findViewById(R.id.edt_pw) as TextView
        val mtvclosedialog = view.findViewById<ImageView>(R.id.close)
        mtvtould.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")

        // Each entry is a fixed key mapped to a fixed prefix plus a stored value: user token, auth
        // token, FLEET_YEK_SCT, login type twice and key master id. putAll comes last, so any key
        // shared with AmberUtils.commonHashmap takes that map's value.
        mllt_reset_otp.setOnClickListener {
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
            hp.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(hp)
        }

        // Builds the same map as the reset row and also calls mfaResetTask; the answer lands in
        // handleMfaResetCodeResponse.
        mtvresend.setOnClickListener {
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
            hp.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(hp)
        }

        // Order matters: the logout map reads the tokens before clearAllValues wipes the store, so
        // the request still carries them. handleUserLogoutResponse dismisses the progress bar on a
        // successful logout before relaunching the app.
        mtvclosedialog.setOnClickListener {
            splashViewModel.preferenceManager.setValue(AmberUtils.TWOFACTFLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = splashViewModel.userToken
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                splashViewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
            hp.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            splashViewModel.preferenceManager.clearAllValues()
            splashViewModel.userLogoutTask(hp)
            mfadialog?.dismiss()
        }

        // An empty code only shows a toast; otherwise the stored identifiers and the typed code go
        // to twoFactorTask. The dialog is not dismissed here; handleTwoFactorAuthResponse opens
        // the next screen or shows an error.
        mtvtould.setOnClickListener {
            if (edtPw.getText().toString().isNullOrEmpty()) {
                Toast.makeText(
                    this@SplashScreenActivity,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                val hp = HashMap<String, Any>()
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.userPrimaryEmail)
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
                // The typed code is appended to a fixed prefix, so it is sent as a string.
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + edtPw.getText()
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                hp.putAll(AmberUtils.commonHashmap())
                splashViewModel.twoFactorTask(hp)
            }
        }

        // Runs the same logout sequence as the close icon above.
        mtvclose.setOnClickListener {
            splashViewModel.preferenceManager.setValue(AmberUtils.TWOFACTFLAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = splashViewModel.userToken
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] =
                splashViewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
            hp.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            splashViewModel.preferenceManager.clearAllValues()
            splashViewModel.userLogoutTask(hp)
            mfadialog?.dismiss()
        }



        // ColorDrawable(0) is a fully transparent background, so only the inflated layout's own
        // shape shows.
        if (mfadialog?.window != null) {
            mfadialog?.window!!.setBackgroundDrawable(ColorDrawable(0))
        }

        mfadialog?.show()

    }


    /**
     * Shows the OTP variant of the dialog and reassigns the dialog field. Both reset rows are
     * hidden; the resend links call mfaResetTask with the user token and a fixed entry, confirm
     * sends the pin view text through mfaOtpTask and dismisses at once without waiting for the
     * answer, cancel starts LogoutTask whose result reaches handleLogoutResponse, and the close
     * icon only dismisses.
     */
    private fun twoFactorOtDialog(status: Int) {


        dialog = Dialog(this@SplashScreenActivity)
        val li = layoutInflater
        val window: Window?
        val view = li.inflate(R.layout.two_factor_popup, null)

        dialog.setContentView(view)
        dialog.setCancelable(false)

        val tv_subtitle = view.findViewById<TextView>(R.id.tv_subtitle)
        val mtvtould = view.findViewById<TextView>(R.id.confirm)
        val mtvclose = view.findViewById<TextView>(R.id.cancel)
        val mtvresend = view.findViewById<MaterialTextView>(R.id.send_code_auth)
        val edtPw = view.findViewById(R.id.pinView) as TextView
        val mtvclosedialog = view.findViewById<ImageView>(R.id.close)
        val mllt_reset_code = view.findViewById<LinearLayout>(R.id.llt_reset_code)
        val mllt_reset_otp = view.findViewById<LinearLayout>(R.id.llt_reset_otp)
        val tv_resend_otp = view.findViewById<MaterialTextView>(R.id.tv_resend_otp)
        val tv_timer = view.findViewById<TextView>(R.id.tv_reset_time)
        mllt_reset_code.visibility = View.GONE
        mllt_reset_otp.visibility = View.GONE
        tv_subtitle.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        mtvtould.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        FontUtils.fontColorUpdatedMatrial(mtvresend, FontUtils.resend_your_authorization_code)
        FontUtils.fontColorUpdatedMatrial(tv_resend_otp, FontUtils.resend_otp)


        tv_resend_otp.setOnClickListener {
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                .getStringValue(AmberUtils.USERTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            hp.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(hp)
        }
        mtvresend.setOnClickListener {
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                .getStringValue(AmberUtils.USERTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            hp.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(hp)
        }

        mtvclosedialog.setOnClickListener {
            dialog.dismiss()
        }

        mtvtould.setOnClickListener {
            val hp = HashMap<String, Any>()
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                .getStringValue(AmberUtils.USERTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                .getStringValue(AmberUtils.AMBERAUTHTOKEN)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                .getStringValue(AmberUtils.FLEET_YEK_SCT)
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + edtPw.text
            hp[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            hp.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaOtpTask(hp)
            dialog.dismiss()
        }

        mtvclose.setOnClickListener {
            showProgressBar()
            splashViewModel.LogoutTask()
            dialog.dismiss()
        }

        window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.show()

    }



    /**
     * Routes an already authenticated start by stored values, testing branches in order so the
     * first match wins. A matching driver flag with a user token opens NewWalkActivity; a second
     * driver-flag value with a driver id opens DriverLoginActivity or DashboardActivity by a
     * stored boolean; otherwise fixed user-token values or a matching profile flag open
     * NewWalkActivity. Only when none apply does it reach checkPhonePermission, possibly after a
     * 3-second loading image.
     */
    fun init() {
        userid = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        val prefrence =
            preferenceManager.getStringValue(AmberUtils.DRIVERFLAG)
        val didid =
            preferenceManager.getStringValue(AmberUtils.DRIVERID)
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + !userid.isNullOrEmpty() + ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + prefrence)

        // The length test runs first, so an empty driver flag never reaches the equality
        // comparison.
        if (prefrence.length > 0 && prefrence == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") && !userid.isNullOrEmpty()) {
            val newWalkSetup: (Intent) -> Unit = {}
            if (Build.VERSION.SDK_INT >= 16) {
                var i = Intent(this, NewWalkActivity::class.java)
                newWalkSetup(i)
                startActivityForResult(i, -1)
            } else {
                var i = Intent(this, NewWalkActivity::class.java)
                newWalkSetup(i)
                startActivityForResult(i, -1)
            }
            // Finishing removes the splash from the back stack, so back from the next screen does
            // not return here.
            finish()
        } else if (prefrence.length > 0 && prefrence == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") && didid.length > 0) {
            if (splashViewModel.preferenceManager.getBooleanValue(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))) {
                val driverLoginSetup: (Intent) -> Unit = {}
                val i = Intent(this, DriverLoginActivity::class.java)
                driverLoginSetup(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }
            } else {
                val dashboardSetup: (Intent) -> Unit = {}
                val i = Intent(this, DashboardActivity::class.java)
                dashboardSetup(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }
            }
            finish()
        } else {
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + !userid.isNullOrEmpty())
            // This branch opens NewWalkActivity without finishing, so the splash stays beneath it;
            // the next two branches do finish.
            if (userid == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                val newWalkSetupAlt: (Intent) -> Unit = {}
                var i = Intent(this, NewWalkActivity::class.java)
                newWalkSetupAlt(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }
            } else if (userid == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                val newWalkSetupAlt2: (Intent) -> Unit = {}
                var i = Intent(this, NewWalkActivity::class.java)
                newWalkSetupAlt2(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }
                finish()
            } else if (preferenceManager.getStringValue(AmberUtils.LOGINPROFILEFLAG)
                    .equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            ) {
                val newWalkSetupAlt3: (Intent) -> Unit = {}
                var i = Intent(this, NewWalkActivity::class.java)
                newWalkSetupAlt3(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }
                finish()
            } else {

                // With no stored loading image the permission check starts at once; otherwise the
                // image is shown in bg1 first.
                if (splashViewModel.preferenceManager.getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                        .isNullOrEmpty()
                ) {

                    checkPhonePermission()

                } else {
                    splashBinding.bg1.visibility = View.VISIBLE

                    // A value containing a fixed marker is handed to Glide as a loadable string;
                    // any other value is converted by AmberUtils.decodeToBitmap and the resulting
                    // bitmap is loaded.
                    if (splashViewModel.preferenceManager
                            .getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                            .contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    ) {
                        Glide
                            .with(this)
                            .load(
                                splashViewModel.preferenceManager
                                    .getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                            )
                            .into(splashBinding.bg1)
                    } else {

                        val bitmap =
                            AmberUtils.decodeToBitmap(
                                splashViewModel.preferenceManager
                                    .getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                            )
                        Glide
                            .with(this)
                            .load(bitmap)
                            .into(splashBinding.bg1)
                    }

                    // The 3000 ms delay keeps bg1 on screen for three seconds before permissions
                    // are requested; the Runnable runs on the main looper behind handler.
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            checkPhonePermission()
                        }
                    }, 3000)

                }


            }
        }
    }


    /**
     * Copies each entry of this SharedPreferences into splashViewModel.preferenceManager. By
     * Kotlin precedence the skip test reads contains(first) || (equals(second) && equals(third)),
     * and matching keys are left out. Strings, and also null values because is String? matches
     * null, are stored as a fixed prefix plus the value, so a null becomes that prefix followed by
     * "null". Int, Boolean and Float keep their key and type; Long and any other type, such as a
     * string set, are stored as strings under a prefixed key.
     */
    fun SharedPreferences.copyTo(dest: SharedPreferences) {
        for ((key, value) in all) {
            if (key.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) || key.equals(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                ) && key.equals(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            ) {
            } else {
                when (value) {
                    is String? -> splashViewModel.preferenceManager
                        .setValue(key, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value)
                    is Int -> splashViewModel.preferenceManager
                        .setValue(key, (value as Int))
                    is Boolean -> splashViewModel.preferenceManager
                        .setValue(key, value)
                    is Float -> splashViewModel.preferenceManager
                        .setValue(key, (value as Float))
                    is Long -> splashViewModel.preferenceManager
                        .setValue(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + key, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + (value as Long))
                    else -> {
                        LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value)
                        splashViewModel.preferenceManager.setValue(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + key, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value)
                    }
                }
            }
        }
    }


    /**
     * Wraps an edit session: the no-argument edit() resolves to the platform
     * SharedPreferences.edit(), and apply() updates memory at once and writes to disk in the
     * background without reporting failure.
     */
    inline fun SharedPreferences.edit(operation: (SharedPreferences.Editor) -> Unit) {
        val editor = edit()
        operation(editor)
        editor.apply()
    }

    /**
     * Lets callers write prefs[key] = value. A null value matches is String? and goes to
     * putString, which removes the key; unsupported types are only logged and nothing is written.
     */
    operator fun SharedPreferences.set(key: String, value: Any?) {
        when (value) {
            is String? -> edit { it.putString(key, value) }
            is Int -> edit { it.putInt(key, value) }
            is Boolean -> edit { it.putBoolean(key, value) }
            is Float -> edit { it.putFloat(key, value) }
            is Long -> edit { it.putLong(key, value) }
            else -> LogUtils.appLog(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value)
        }

    }


    /**
     * Asks for nine runtime permissions named by fixed strings in one request when any of them is
     * missing; if all are already granted it goes straight to checkVersion, otherwise
     * onRequestPermissionsResult continues there.
     */
    private fun checkPhonePermission() {
        val permissions: Array<String> = arrayOf(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )

        if (!hasPermissions(this@SplashScreenActivity, permissions)) {
            ActivityCompat.requestPermissions(
                this, permissions, PERMISSION_REQUEST_CODE
            )
        } else {
            checkVersion()
        }
    }

    /**
     * Returns true below Android 6.0, where permissions are granted at install, and also when
     * context or permissions is null; otherwise it stops at the first permission not granted and
     * returns false. Example: with three permissions and the second denied, it returns false after
     * two checks.
     */
    private fun hasPermissions(context: SplashScreenActivity?, permissions: Array<String>?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * For request code 111, checkVersion runs whether or not the permissions were granted, so a
     * denial does not block navigation; any other code, including the 0 from setupPermissions,
     * goes to the superclass.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == PERMISSION_REQUEST_CODE) {

            for (i in permissions.indices) {
                val grantResult = grantResults[i]


            }


            checkVersion()

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }


    /**
     * Final routing step after permissions. A stored version code below 37 opens WhatsNewActivity;
     * otherwise a stored boolean chooses FleetLoginActivity or MainActivity. For example, a stored
     * 30 goes to the what's-new screen and 37 or more goes to a login or main screen. The splash
     * is not finished here, so it stays in the back stack.
     */
    private fun checkVersion() {
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE))
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + !userid.isNullOrEmpty())
        if ( 37 > splashViewModel.preferenceManager
                .getIntValue(AmberUtils.SESSION_VERSIONCODE)
        ) {
            val whatsNewSetup: (Intent) -> Unit = {}
            val i = Intent(this, WhatsNewActivity::class.java)
            whatsNewSetup(i)
            if (Build.VERSION.SDK_INT >= 16) {
                startActivityForResult(i, -1)
            } else {
                startActivityForResult(i, -1)
            }
        } else {
            logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getBooleanValue(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")))

            if (splashViewModel.preferenceManager
                    .getBooleanValue(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            ) {
                val fleetLoginSetup2: (Intent) -> Unit = {}
                val i = Intent(this, FleetLoginActivity::class.java)
                fleetLoginSetup2(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }


            } else {
                val mainActivitySetup2: (Intent) -> Unit = {}
                val i = Intent(this, MainActivity::class.java)
                mainActivitySetup2(i)
                if (Build.VERSION.SDK_INT >= 16) {
                    this.startActivityForResult(i, -1)
                } else {
                    this.startActivityForResult(i, -1)
                }
            }

        }
    }

    /**
     * Returns the data-binding id generated for the layout variable named splashViewModel.
     */
    override fun getBindVariable(): Int {
        return BR.splashViewModel
    }

    /**
     * Layout for this screen; it must contain splashCommonVideo, videoViewPl, bg and bg1, which
     * the methods above use.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_splash_screen
    }

    /**
     * View model class for this screen; onCreate receives an instance of it as its viewModel
     * parameter.
     */
    override fun getViewModel(): Class<SplashScreenViewModel> {
        return SplashScreenViewModel::class.java
    }


}
