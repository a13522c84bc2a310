/*
 * Runs the launch sequence and sends the user to the right first screen. onCreate may show a
 * biometric or device-credential prompt. Its success, or a skipped prompt, leads to setUi, which
 * migrates old preferences, refreshes the push token, fills the view model's userToken and
 * stepCount, and then calls setInstance and setObservable. From there control passes through a
 * splash video or straight on, to twoFactorDialog or init, then to checkPhonePermission,
 * checkVersion and nextinit, and each hop ends in a started activity or the next method. Results
 * of the two-factor, reset-code, logout and push calls come back through the LiveData observers
 * registered in setObservable, which continue or restart the dialog flow.
 */
package com.torvenex.ui.activities.splash

import android.app.AlertDialog
import android.app.Dialog
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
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
import com.torvenex.MainActivity
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.showErrorMessage
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.login.SuccesErrorResponseOt
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.settings.ActivitySecurity
import com.torvenex.ui.activities.signup.SignupActivity
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.FontUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.ThemeUtils
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivitySplashScreenBinding
import com.bumptech.glide.Glide
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.messaging.FirebaseMessaging
import com.valdesekamdem.library.mdtoast.MDToast
import java.util.concurrent.Executor
import javax.inject.Inject
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk

/**
 * The three overrides below name the layout, the binding variable and the view-model class. These
 * match the binding and view model that the three-argument onCreate receives.
 */
class SplashScreenActivity : BaseActivity<ActivitySplashScreenBinding, SplashScreenViewModel>() {
    /**
     * Filled in setInstance by casting the system service looked up by name. Because the cast is
     * to a non-null type, that lookup must return a KeyguardManager or setInstance throws.
     */
    internal lateinit var keyguardManager: KeyguardManager
    internal lateinit var t: Thread
    /**
     * Points at the encrypted preferences only after setAction finds a non-empty user token in the
     * plain file; on every other launch it stays null.
     */
    private var mPrefs: SharedPreferences? = null
    private var otp_valid_timer: CountDownTimer? = null
    /**
     * Both are assigned at the very start of onCreate, before the task-root check, and every later
     * method reads them, so no other method may run before onCreate.
     */
    private lateinit var splashViewModel: SplashScreenViewModel
    private lateinit var splashBinding: ActivitySplashScreenBinding
    private var alertDialogBuiler: AlertDialog? = null
    /**
     * Created only in startVideo1 and null until then, which is why each call on it goes through
     * the safe-call operator.
     */
    private var player: ExoPlayer? = null
    /**
     * The first step of onCreate replaces this initial value with applicationContext.packageName.
     */
    var appPackageName: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
    /**
     * Reassigned each time twoFactorDialog or twoFactorOtDialog runs, so it holds the most
     * recently built dialog. The twoFactorResponse observer dismisses that one before it builds a
     * fresh dialog.
     */
    private lateinit var dialog: Dialog
    /**
     * Bound to the main looper so the delayed callback posted in init runs on the UI thread, where
     * checkPhonePermission may request permissions and start activities.
     */
    internal var handler = Handler(Looper.getMainLooper())

    /**
     * Field-injected. In this class it is read only in setInstance, while every other preference
     * access goes through the view model's preferenceManager.
     */
    @Inject
    lateinit var preferenceManager: AppPreferenceManager
    /**
     * These three are built in onCreate after the task-root check, so they stay uninitialised when
     * the activity finishes early there.
     */
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    override fun getLayoutResId(): Int {
        return R.layout.activity_splash_screen

    }

    /**
     * Binding variable id under which the layout receives the SplashScreenViewModel.
     */
    override fun getBindVariable(): Int {
        return BR.splashViewModel
    }

    override fun getViewModel(): Class<SplashScreenViewModel> {
        return SplashScreenViewModel::class.java
    }

    /**
     * Entry point of the launch flow. The end of this method decides whether setUi runs at once or
     * only after a successful biometric check.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewDataBinding: ActivitySplashScreenBinding, viewModel: SplashScreenViewModel) {
        appPackageName = applicationContext.packageName
        splashBinding = viewDataBinding
        splashViewModel = viewModel
        // When another activity already sits below the splash in its task, the splash closes at
        // once. The return stops the rest of onCreate, so no prompt, video or navigation starts a
        // second time.
        if (!isTaskRoot) {
            finish()
            return
        }

        // The main-thread executor delivers the prompt callbacks on the UI thread. setUi needs
        // this because it changes views and starts activities.
        executor = ContextCompat.getMainExecutor(this)
        biometricPrompt = BiometricPrompt(
            this,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                // Called for errors and cancellation. Only a toast is shown, and no further step
                // of the launch flow starts from here.
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    Toast.makeText(
                        applicationContext,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + errString,
                        Toast.LENGTH_SHORT
                    ).show()
                }

                // Success is the only route from the prompt into setUi and so into the rest of the
                // launch sequence.
                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    setUi()
                }

                // Called when a single attempt is not recognised. The prompt stays open for
                // another try, so only a toast is needed.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    Toast.makeText(
                        applicationContext, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })

        // The device-credential fallback lets a PIN, pattern or password stand in for the
        // biometric, and no explicit confirmation is asked after a passive match. The subtitle
        // comes from the app_name string of the wooooooak.com.library resource class.
        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(resources.getString(R.string.title_fingerprint))
            .setSubtitle(resources.getString(wooooooak.com.library.R.string.app_name))
            .setConfirmationRequired(false)
            .setDeviceCredentialAllowed(true)
            .build()
        // When the stored flag equals the compared string, the prompt is shown and setUi waits for
        // onAuthenticationSucceeded; any other value goes straight to setUi.
        val fingerPrintFlag =
            splashViewModel.preferenceManager.getStringValue(AmberUtils.fingerPrintFlag)
        if (fingerPrintFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            biometricPrompt.authenticate(promptInfo)
        } else {
           setUi()
        }
    }



    /**
     * Requests with code 0, so the result goes to the super call in onRequestPermissionsResult and
     * does not trigger checkVersion. When the first permission is missing, both are asked for in
     * one request. Only when the first is granted is the second checked and requested on its own.
     */
    private fun setupPermissions() {

        var permission = ContextCompat.checkSelfPermission(
            this,
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )

        if (permission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                ), 0
            )
        } else if (ContextCompat.checkSelfPermission(
                this,
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")),
                0
            )
        }

    }

    /**
     * Runs once the user is let in. It prepares stored state, then hands control to setInstance
     * and registers the observers.
     */
    private fun setUi() {

        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE)
        )

        // A stored version code below 37 triggers the migration in setAction: 36 migrates, while
        // 37 skips it. checkVersion uses the same threshold to open WhatsNewActivity, so the two
        // comparisons must change together.
        val storeUserFlag = splashViewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE)
        if (37 > storeUserFlag){
            setAction()
        }

        splashViewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
        // The token arrives asynchronously and is written only when the task succeeds with a
        // non-null result. A failure leaves the stored token as it was, and the code below runs
        // before the listener does.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                val mPushTokenId = task.result

                splashViewModel.preferenceManager.setValue(
                    AmberUtils.pushToken,
                    mPushTokenId
                )
            }
        }



        // userToken and stepCount must be set before setInstance, because init may run right away
        // and, like splashFn, chooses the next screen from them.
        splashViewModel.userToken =
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        splashViewModel.stepCount =
            splashViewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT).toString()
        // setInstance can open the two-factor dialog synchronously. Its requests start only on a
        // later click, and by then setObservable below has registered the observers that handle
        // the responses.
        setInstance()

        setObservable()
    }

    /**
     * Applies the theme preferences, prepares the splash views and then starts either the
     * two-factor flow or the splash video.
     */

    private fun setInstance() {
        // ThemeUtils.setPreference holds a function value, which is invoked here with the injected
        // manager rather than the view model's one.
        val preference = ThemeUtils.setPreference
        preference.invoke(preferenceManager)

        // Built from the package name placed between two strings. startVideo and startVideo1
        // assemble their own URI the same way instead of reading this field.
        splashViewModel.uriPath = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageName +
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        keyguardManager = getSystemService(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) as KeyguardManager
        // Set to true on every launch that reaches this point.
        splashViewModel.preferenceManager.setValue(AmberUtils.forceupdate, true)

        // The background stays in front and the video view stays hidden until a path below decides
        // otherwise. startVideo later shows the video, and its prepared listener hides the
        // background.
        splashBinding.splashCommonVideo.visibility = View.GONE
        splashBinding.bg.visibility = View.VISIBLE
        // Uses the deprecated integer versionCode. If the lookup throws NameNotFoundException, the
        // field keeps its previous value and the flow goes on.
        try {
            splashViewModel.versionCode =
                packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
        }
        // On the isKitKat path no video plays and the two-factor decision is made at once.
        // Otherwise startVideo plays the clip, and the same decision runs from its completion or
        // error listener.
        if (splashViewModel.isKitKat) {
            splashBinding.splashCommonVideo.visibility = View.GONE
            splashBinding.bg.visibility = View.VISIBLE

            // A TWOFACTFLAG equal to the compared string opens the code dialog, and any other
            // value continues with init. The same test is repeated in startVideo and startVideo1,
            // and all copies must stay in step.
            val twofactFlag =
                splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG)
            if (twofactFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                twoFactorDialog()
            else {
                init()
            }
        }
        else {
            splashBinding.splashCommonVideo.visibility = View.GONE
            splashBinding.bg.visibility = View.VISIBLE
            startVideo()
        }
    }

    /**
     * Each observer is tied to this activity's lifecycle, so LiveData delivers values only while
     * the activity is started and drops the observer when it is destroyed. logoutResponse gets two
     * observers below, and both are called for each value it emits.
     */
    private fun setObservable() {
        splashViewModel.logoutResponse.observe(this, { it ->
            dismissProgressBar()
            // A null value matches none of the status cases and falls through to the empty else.
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {

                    // A success whose isSuccess matches clears all stored preferences and opens
                    // NewWalkActivity. The negative request code returns no result here, and
                    // finish removes the splash. Any other isSuccess leaves the screen as it is.
                    var mSuccesErrorResponse = it.response as SuccesErrorResponse
                    if (mSuccesErrorResponse.isSuccess == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        splashViewModel.preferenceManager.clearAllValues()
                        val intent =
                            Intent(this@SplashScreenActivity, NewWalkActivity::class.java)
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            this@SplashScreenActivity.startActivityForResult(intent, -1)

                        } else {
                            startActivityForResult(intent, -1)

                        }
                        this@SplashScreenActivity.finish()
                    }
                }
                // When the exception carries no message text, its code is mapped through
                // ServerErrors.getErrorMsg, and a toast appears only if that yields a message.
                // When the exception does carry text, a fixed string is shown in its place.
                ResourceState.Status.ERROR -> {
                    val error = it?.customException
                    if (isNullOrEmpty(error?.error)) {
                        if (error != null) {
                            var errormsg = ServerErrors.getErrorMsg(
                                this@SplashScreenActivity,
                                error.code
                            )
                            if (errormsg != null)
                                Toast.makeText(this@SplashScreenActivity, errormsg, Toast.LENGTH_SHORT).show()
                        }
                    } else {

                        Toast.makeText(
                            this@SplashScreenActivity,
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                else -> {
                }
            }
        })
        // Only drives the progress indicator and error messages; a successful response needs no
        // further step.
        splashViewModel.pushNotificationResponse.observe(this, { it ->
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error = it?.customException
                    // When the message is empty, the code is translated through ServerErrors and
                    // shown with showStatus. A non-empty message is shown as it came.
                    if (isNullOrEmpty(error?.error)) {
                        if (error != null) {
                            val errormsg = ServerErrors.getErrorMsg(
                                this@SplashScreenActivity,
                                error.code
                            )
                            if (errormsg != null) {
                                showStatus(errormsg, 3)
                            }
                        }
                    } else {
                        error?.error?.let { message ->
                            showErrorMessage(this@SplashScreenActivity, message)
                        }
                    }
                }
                else -> {
                }
            }
        })

        // Handles LOADING for the logout call, which the first logoutResponse observer does not.
        // Its SUCCESS branch only hides the progress indicator and leaves navigation after logout
        // to the first observer.
        splashViewModel.logoutResponse.observe(this, { it ->
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it?.response
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error = it?.customException
                    if (isNullOrEmpty(error?.error)) {
                        if (error != null) {
                            val errormsg = ServerErrors.getErrorMsg(
                                this@SplashScreenActivity,
                                error.code
                            )
                            if (errormsg != null) {
                                showStatus(errormsg, 3)
                            }
                        }
                    } else {
                        error?.error?.let { message ->
                            showErrorMessage(this@SplashScreenActivity, message)
                        }

                    }
                }
                else -> {
                }
            }
        })

        // A matching isSuccess means the code was accepted, and init continues the launch.
        // Otherwise the open dialog is dismissed and a fresh one is built with an empty code
        // field, and the server's error text is shown.
        splashViewModel.twoFactorResponse.observe(this, { it ->
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()

                    val response = it.response as SuccesErrorResponse?
                    if (response?.isSuccess == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        init()
                    } else {
                        dialog!!.dismiss()
                        twoFactorDialog()
                        MDToast.makeText(
                            applicationContext,
                            response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.LOADING -> {

                    showProgressBar()
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error = it?.customException
                    if (isNullOrEmpty(error?.error)) {
                        if (error != null) {
                            var errormsg = ServerErrors.getErrorMsg(
                                this@SplashScreenActivity,
                                error.code
                            )
                            if (errormsg != null) {
                                showStatus(errormsg, 3)
                            }
                        }

                    } else {
                        error?.error?.let { message ->
                            showErrorMessage(this@SplashScreenActivity, message)
                        }

                    }
                }
                else -> {
                }
            }
        })

        // The dialog already switched to its reset view when the request was sent, so success
        // needs no UI change here. Only a non-matching isSuccess is reported, with the server's
        // error text.
        splashViewModel.mfaResetCodeResponse.observe(this, {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    var response = it.response as SuccesErrorResponse?
                    if (response?.isSuccess != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                        MDToast.makeText(applicationContext,
                            response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val error = it?.customException
                    if (isNullOrEmpty(error?.error)) {
                        if (error != null) {
                            var errormsg = ServerErrors.getErrorMsg(
                                this@SplashScreenActivity,
                                error.code
                            )
                            if (errormsg != null) {
                                showStatus(errormsg, 3)
                            }
                        }

                    } else {
                        error?.error?.let { message ->
                            showErrorMessage(this@SplashScreenActivity, message)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {
                }
            }

        })
        // The launch continues to init only when both isSuccess and resetVerified match. If either
        // differs, the server's error text is shown and nothing else happens.
        splashViewModel.mfaOtpResponse.observe(this, {
            when (it?.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val response = it.response as SuccesErrorResponseOt?
                    if (response?.isSuccess == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") &&
                        response?.resetVerified == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                    ) {
                        init()
                    } else {
                        MDToast.makeText(applicationContext,
                            response?.error, MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {

                    dismissProgressBar()
                    val error = it?.customException
                    if (isNullOrEmpty(error?.error)) {
                        if (error != null) {
                            val errormsg = ServerErrors.getErrorMsg(
                                this@SplashScreenActivity,
                                error.code
                            )
                            if (errormsg != null) {
                                showStatus(errormsg, 3)
                            }
                        }

                    } else {
                        error?.error?.let { message ->
                            showErrorMessage(this@SplashScreenActivity, message)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
                else -> {
                }
            }
        })
    }

    /**
     * When the plain preferences still hold a user token, opens the encrypted preferences
     * and copies the plain values over.
     */
    private fun setAction() {
        // The plain preferences file is read under its fixed name and is the source of the copy.
        var prefs = getSharedPreferences(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            Context.MODE_PRIVATE
        )
        val usertoken = prefs.getString(
            AmberUtils.USERTOKEN,
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        // A null or empty token skips the whole migration and leaves mPrefs null.
        if (usertoken != null && usertoken.length > 0) {
            // MasterKeys.getOrCreate loads the AES-256-GCM master key from the Android Keystore,
            // creating it on first use, so later launches reuse the same key.
            val spec = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            // Key names use deterministic AES-256-SIV, so a given key always encrypts to the same
            // stored name and lookups by name keep working. Values use AES-256-GCM.
            val prefKeyEncryptionScheme =
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV
            val prefValueEncryptionScheme =
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            val sharedPreferences = EncryptedSharedPreferences.create(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), spec,
                applicationContext,
                prefKeyEncryptionScheme,
                prefValueEncryptionScheme
            )
            mPrefs =
                sharedPreferences
            // The receiver here is the plain file; copyTo decides where its entries end up.
            prefs.copyTo(sharedPreferences)
        }
    }

    /**
     * With both userToken and stepCount non-empty, a stepCount equal to the compared string opens
     * SignupActivity, and any other value opens MainActivity. If either one is empty,
     * NewWalkActivity opens. Every path finishes the splash.
     */
    fun splashFn() {
        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.stepCount
        )
        if (splashViewModel.userToken.length > 0 && splashViewModel.stepCount.length > 0) {
            if (splashViewModel.stepCount == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                val intent = Intent(this, SignupActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // A negative request code makes startActivityForResult act like startActivity,
                    // so no result comes back. finish then removes the splash from the back stack.
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            } else {
                val intent = Intent(this, MainActivity::class.java)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            }
        }   else if (splashViewModel.userToken.length > 0 && splashViewModel.stepCount.length > 0) {
            val intent = Intent(
                this@SplashScreenActivity,
                MainActivity::class.java
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
            finish()
        } else {
            val intent = Intent(this, NewWalkActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
            finish()
        }
    }


    /**
     * Plays the bundled splash clip in the VideoView and continues the launch from its completion
     * or error listener.
     */
    fun startVideo() {
        val uriPath = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageName +
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // If building or setting the URI throws, the exception is dropped and the listeners below
        // are still installed.
        try {
            val vidControl = MediaController(this)
            vidControl.setAnchorView(splashBinding.splashCommonVideo)
            // Passing null leaves the video with no playback controls; the controller built and
            // anchored just above is not attached.
            splashBinding.splashCommonVideo.setMediaController(null)
            splashBinding.splashCommonVideo.setVideoURI(Uri.parse(uriPath))
        } catch (e: Exception) {
        }
        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        splashBinding.splashCommonVideo.requestFocus()
        splashBinding.splashCommonVideo.visibility = View.VISIBLE
        // Returning true marks the error as handled, so the VideoView neither shows its own error
        // dialog nor calls the completion listener, and the launch continues only once, from here.
        // MediaPlayer.MEDIA_ERROR_UNKNOWN (1) and every other code run the same two-factor
        // decision.
        splashBinding.splashCommonVideo.setOnErrorListener { mp, what, extra ->
            if(what==1){
                val twofactFlag =
                    splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG)
                if (twofactFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    twoFactorDialog()
                else {
                    init()
                }
            }else {
                val twofactFlag =
                    splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG)
                if (twofactFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                    twoFactorDialog()
                else {
                    init()
                }
            }
         true
        }
        // Fires when the clip is ready to play. The background is hidden only now, so it covers
        // the time the clip takes to load.
        splashBinding.splashCommonVideo.setOnPreparedListener { mp: MediaPlayer? ->
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            splashBinding.bg.visibility = View.GONE
            splashBinding.splashCommonVideo.start()
        }
        LogUtils.appLog(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        // The end of playback is the normal hand-off to the two-factor decision.
        splashBinding.splashCommonVideo.setOnCompletionListener { mp: MediaPlayer? ->
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            val twofactFlag =
                splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG)
            if (twofactFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                twoFactorDialog()
            else {
                init()
            }
        }
    }

    /**
     * ExoPlayer variant of startVideo that plays the same clip in videoViewPl.
     */
    fun startVideo1() {
        splashBinding.splashCommonVideo.requestFocus()
        splashBinding.videoViewPl.visibility = View.VISIBLE
        player = ExoPlayer.Builder(this).build()
        splashBinding.videoViewPl.player = player
        val mediaItem: MediaItem = MediaItem.fromUri(
            Uri.parse(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + packageName +
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
        )
        player?.setMediaItem(mediaItem)
        player?.setMediaItem(mediaItem)
        // prepare loads asynchronously, so the listener added right after still receives the state
        // changes, which arrive later on the main thread.
        player?.prepare()
        player?.addListener(object : Player.Listener{
            override fun onPlaybackStateChanged(state: Int) {
                when (state) {
                    // ENDED hands off to the same two-factor decision as startVideo's completion
                    // listener.
                    Player.STATE_ENDED -> {
                        val twofactFlag =
                            splashViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG)
                        if (twofactFlag == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                            twoFactorDialog()
                        else {
                            init()
                        }
                    }
                    // READY can be reported more than once, for instance after buffering, and
                    // calling play while already playing has no further effect. Volume 0 mutes the
                    // clip.
                    Player.STATE_READY -> {
                        splashBinding.bg.visibility = View.GONE
                        player?.volume = 0.0f
                        player?.play()
                    }
                }
            }
        })
    }

    /**
     * Builds the two-factor popup with the code-entry section visible and the reset section
     * hidden, wires its buttons to view-model tasks and shows it. Results come back through the
     * twoFactorResponse, mfaResetCodeResponse and logout observers, which either continue with
     * init or rebuild this dialog.
     */
    private fun twoFactorDialog() {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.two_factor_popup, null)
        dialog!!.setContentView(dialogView)
        // Because the dialog is not cancelable, back or an outside tap cannot skip the check. The
        // user must submit a code, request a reset or log out.
        dialog!!.setCancelable(false)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.confirm)
        val cancel = dialogView.findViewById<TextView>(R.id.cancel)
        val tvSendCodeAuth = dialogView.findViewById<MaterialTextView>(R.id.send_code_auth)
        val llt_reset_otp = dialogView.findViewById<LinearLayout>(R.id.llt_reset_otp)
        val llt_otp = dialogView.findViewById<LinearLayout>(R.id.llt_reset_code)
        val tvSubtitle = dialogView.findViewById<TextView>(R.id.tv_subtitle)
        FontUtils.fontColorUpdatedMatrial(tvSendCodeAuth, FontUtils.resend_your_authorization_code)
        llt_reset_otp.visibility = View.GONE
        llt_otp.visibility = View.VISIBLE
        val pinView = dialogView.findViewById<View>(R.id.pinView) as TextView

        val close = dialogView.findViewById<ImageView>(R.id.close)
        dialogTitle.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        // Sends the same reset request as tvSendCodeAuth but leaves the views as they are, so it
        // acts as a resend once the reset section is showing.
        llt_reset_otp.setOnClickListener {
            val map = HashMap<String, Any>()
            // Each request map holds the user token, auth token, primary email and FLEET_YEK_SCT,
            // each appended to a string, plus one fixed entry.
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.AMBERAUTHTOKEN
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.userPrimaryEmail
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_YEK_SCT
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            // putAll runs last, so a key that commonHashmap shares with the entries above replaces
            // their value.
            map.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(map)
        }
        tvSendCodeAuth.setOnClickListener {
            val map = HashMap<String, Any>()
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.AMBERAUTHTOKEN
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.userPrimaryEmail
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_YEK_SCT
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            map.putAll(AmberUtils.commonHashmap())

            // The dialog switches to the reset section and its new texts before the call is made.
            // The mfaResetCodeResponse observer only reports failures and never switches back.
            llt_otp.visibility = View.GONE
            llt_reset_otp.setVisibility(View.VISIBLE)

            tvSubtitle.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            dialogTitle.setText(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))

            splashViewModel.mfaResetTask(map)
        }

        // Close and cancel both log out. The progress indicator is shown before LogoutTask so the
        // logout observers have something to dismiss, and the dialog closes at once.
        close.setOnClickListener {
            val map = HashMap<String, Any?>()
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            map.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            splashViewModel.LogoutTask()
            dialog!!.dismiss()
        }
        // The view with id confirm acts as the submit button.
        dialogTitle.setOnClickListener {

            // Only a code of exactly six characters is sent: five characters give an error toast
            // and no request. The answer arrives in the twoFactorResponse observer.
            if (pinView.length() == 6) {

                val map = HashMap<String, Any>()
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                    AmberUtils.USERTOKEN
                )
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                    AmberUtils.AMBERAUTHTOKEN
                )
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                    AmberUtils.userPrimaryEmail
                )
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                    AmberUtils.FLEET_YEK_SCT
                )
                // The entered code is appended to a string like the other fields, and the map is
                // then topped up with commonHashmap and sent.
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + pinView.getText()
                map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
                map.putAll(AmberUtils.commonHashmap())
                splashViewModel.twoFactorTask(map)
            } else {
                MDToast.makeText(applicationContext,
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), MDToast.LENGTH_SHORT, MDToast.TYPE_ERROR
                ).show()
            }
        }
        cancel.setOnClickListener {
            val map = HashMap<String, Any?>()
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            map.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            splashViewModel.LogoutTask()
            dialog!!.dismiss()
        }

        // A transparent window background lets the popup layout's own shape show through.
        val window = dialog!!.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
    }

    /**
     * Builds a second variant of the popup from the same layout, with the code and reset sections
     * both hidden. It wires resend, reset, submit, close and cancel to view-model tasks.
     */
    private fun twoFactorOtDialog(otpTimer: Int) {
        dialog = Dialog(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.two_factor_popup, null)
        dialog!!.setContentView(dialogView)
        dialog!!.setCancelable(false)
        val tvSubtitle = dialogView.findViewById<TextView>(R.id.tv_subtitle)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.confirm)
        val cancel = dialogView.findViewById<TextView>(R.id.cancel)
        val tvSendCodeAuth = dialogView.findViewById<MaterialTextView>(R.id.send_code_auth)
        val pinView = dialogView.findViewById<View>(R.id.pinView) as TextView
        val close = dialogView.findViewById<ImageView>(R.id.close)
        val llt_otp = dialogView.findViewById<LinearLayout>(R.id.llt_reset_code)
        val llt_reset_otp = dialogView.findViewById<LinearLayout>(R.id.llt_reset_otp)
        val tvResendOtp = dialogView.findViewById<MaterialTextView>(R.id.tv_resend_otp)
        val tvResetTime = dialogView.findViewById<TextView>(R.id.tv_reset_time)
        llt_otp.visibility = View.GONE
        llt_reset_otp.visibility = View.GONE
        tvSubtitle.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        dialogTitle.text = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        FontUtils.fontColorUpdatedMatrial(tvSendCodeAuth, FontUtils.resend_your_authorization_code)
        FontUtils.fontColorUpdatedMatrial(tvResendOtp, FontUtils.resend_otp)
        // Resend and send-code here carry only the user token and one fixed entry besides
        // commonHashmap, fewer fields than the reset requests in twoFactorDialog. The answer goes
        // to mfaResetCodeResponse.
        tvResendOtp.setOnClickListener {
            val map = HashMap<String, Any>()
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            map.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(map)
        }
        tvSendCodeAuth.setOnClickListener {
            val mfaResetRequest = HashMap<String, Any>()
            mfaResetRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            mfaResetRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            mfaResetRequest.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaResetTask(mfaResetRequest)
        }
        // Unlike close in twoFactorDialog, closing here only dismisses the dialog and starts no
        // logout.
        close.setOnClickListener { dialog!!.dismiss() }
        // The code is sent whatever its length, and the dialog closes right after the request
        // starts. The mfaOtpResponse observer then calls init on success or shows the error.
        dialogTitle.setOnClickListener {
            val mfaOtpRequest = HashMap<String, Any>()
            mfaOtpRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.USERTOKEN
            )
            mfaOtpRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.AMBERAUTHTOKEN
            )
            mfaOtpRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                AmberUtils.FLEET_YEK_SCT
            )
            mfaOtpRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + pinView.getText()
            mfaOtpRequest[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")] = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            mfaOtpRequest.putAll(AmberUtils.commonHashmap())
            splashViewModel.mfaOtpTask(mfaOtpRequest)
            dialog!!.dismiss()
        }
        // Cancel logs out, showing the progress indicator first for the logout observers to hide.
        cancel.setOnClickListener {
            showProgressBar()
            splashViewModel.LogoutTask()
            dialog!!.dismiss()
        }
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        dialog!!.show()
    }

    /**
     * Chooses between the first-run screen and the permission step. When a loading image is
     * stored, it is shown for three seconds in between.
     */
    fun init() {
        // An empty token opens NewWalkActivity and finishes the splash.
        if (splashViewModel.userToken == null || splashViewModel.userToken.length == 0) {
            val intent = Intent(this@SplashScreenActivity, NewWalkActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
            finish()
        }
        else {
            LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getStringValue(
                    AmberUtils.STEPCOUNT
                ).toString()
            )
            // With no stored loading image, the permission step starts at once; with one, the
            // image is shown first.
            if (splashViewModel.preferenceManager.getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                    .isNullOrEmpty()
            ) {
                LogUtils.appLog(
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                    ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE)
                )
                checkPhonePermission()
            } else {
                splashBinding.bg1.visibility = View.VISIBLE
                // A value containing the compared string is handed to Glide as a location to load.
                // Any other value is first turned into a bitmap by AmberUtils.decodeToBitmap.
                if (splashViewModel.preferenceManager.getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                        .contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
                ) {
                    Glide.with(this)
                        .load(splashViewModel.preferenceManager.getStringValue(AmberUtils.DEVICELOADINGIMAGE))
                        .into(splashBinding.bg1)
                } else {
                    val decodedBitmap =
                        AmberUtils.decodeToBitmap(
                            splashViewModel.preferenceManager.getStringValue(AmberUtils.DEVICELOADINGIMAGE)
                        )
                    Glide.with(this).load(decodedBitmap).into(splashBinding.bg1)
                }
                // The permission step waits 3000 ms, so the loading image stays on screen for
                // about three seconds; the callback runs on the main looper through handler.
                handler.postDelayed({
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager
                            .getIntValue(AmberUtils.SESSION_VERSIONCODE)
                    )
                    checkPhonePermission()
                }, 3000)
            }
        }
    }

    /**
     * Final routing after the permission and version steps. The checks run in order: a forced
     * password reset first, then a missing auth token, then the remaining flags.
     */
    private fun nextinit() {
        if (splashViewModel.preferenceManager
                .getStringValue(AmberUtils.FORCE_PW_RESET_FLAG) == APIStatus.yes.it
        ) {
            // This branch opens ActivitySecurity with a bundle entry. Unlike the others, it does
            // not call finish, so the splash stays under it in the back stack.
            val bundle = Bundle()
            bundle.putString(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
            )
            val intent = Intent(this@SplashScreenActivity, ActivitySecurity::class.java)
            intent.putExtras(bundle)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        } else if (splashViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN).toString()
                .isNullOrEmpty()
        ) {
            // Without an auth token, a STEPCOUNT equal to the compared string opens MainActivity,
            // and any other value opens AddVehicleActivity.
            if (splashViewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT).toString() == ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                val intent = Intent(
                    this@SplashScreenActivity,
                    MainActivity::class.java
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            } else {
                val intent = Intent(
                    this@SplashScreenActivity,
                    AddVehicleActivity::class.java
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            }
        }  else if (splashViewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT).toString() != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") &&
            splashViewModel.preferenceManager.getStringValue(AmberUtils.HELPME_FLAG).toString() != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
            // Whatever the STEPCOUNT, HELPME_FLAG and WIFIDASHCAM_FLAG values, every branch from
            // here on opens MainActivity and finishes the splash.
            if (splashViewModel.preferenceManager.getStringValue(AmberUtils.STEPCOUNT).toString() != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") &&
                splashViewModel.preferenceManager.getStringValue(AmberUtils.WIFIDASHCAM_FLAG).toString() != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) {
                val intent = Intent(
                    this@SplashScreenActivity,
                    MainActivity::class.java
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            } else {
                val intent = Intent(
                    this@SplashScreenActivity,
                    MainActivity::class.java
                )
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    startActivityForResult(intent, -1)
                } else {
                    startActivityForResult(intent, -1)
                }
                finish()
            }
        }
        else {
            val intent = Intent(
                this@SplashScreenActivity,
                MainActivity::class.java
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
            finish()
        }
    }

    /**
     * Copies the entries of this preferences file into the preference manager;
     * [dest] itself is not written.
     */
    fun SharedPreferences.copyTo(dest: SharedPreferences) {
        // Every entry of the plain file is visited once, and entries whose key contains the
        // compared string are left out.
        all.forEach {
            val key = it.key
            val value: Any? = it.value
            if (!key.contains(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")) &&
                (key != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") ||
                        key != ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""))
            ) {
                // Strings and nulls are written as text appended to a string, so a null becomes
                // its text form rather than staying absent. Int, Boolean and Float values keep
                // their type and key.
                if (value == null || value is String) {
                    splashViewModel.preferenceManager.setValue(key, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value)
                } else if (value is Int) {
                    splashViewModel.preferenceManager.setValue(key, value)
                } else if (value is Boolean) {
                    splashViewModel.preferenceManager.setValue(key, value)
                } else if (value is Float) {
                    splashViewModel.preferenceManager.setValue(key, value)
                } else if (value is Long) {
                    // Long values, like the remaining types such as string sets, are stored as
                    // text under a prefixed key, so readers must look them up there and parse
                    // them. For example, a Long 42 under key k ends up as text containing 42 under
                    // the prefixed form of k.
                    splashViewModel.preferenceManager.setValue(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + key,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value
                    )
                } else {
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value
                    )
                    splashViewModel.preferenceManager.setValue(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + key,
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value
                    )

                }
            }
        }
    }

    /**
     * Inside this extension, edit() with no argument resolves to the member method that returns an
     * Editor. The operation fills that Editor, and apply stores the change in memory at once and
     * writes it to disk in the background.
     */
    fun SharedPreferences.edit(operation: SharedPreferences.Editor.() -> Unit) {
        edit().apply {
            operation(this)
        }.apply()
    }

    /**
     * Enables the prefs[key] = value syntax. A null goes through putString, which the Editor
     * treats like remove, so the key disappears. Types other than String, Int, Boolean, Float and
     * Long are only logged, and nothing is written.
     */
    operator fun SharedPreferences.set(key: String, value: Any?) {
        when (value) {
            null -> edit { putString(key, value as String?) }
            is String -> edit { putString(key, value) }
            is Int -> edit { putInt(key, value) }
            is Boolean -> edit { putBoolean(key, value) }
            is Float -> edit { putFloat(key, value) }
            is Long -> edit { putLong(key, value) }
            else -> LogUtils.appLog(
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + value
            )
        }
    }

    /***************** permissions  ***************************************/
    private fun checkPhonePermission() {
        // Nine permissions are checked together, and one missing grant is enough to request the
        // whole set.
        val permissions = arrayOf(
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""), ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud(""),
            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("")
        )
        // After a request, the flow resumes in onRequestPermissionsResult. When everything is
        // already granted, it goes straight to checkVersion.
        if (!hasPermissions(this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE)
        } else {
            checkVersion()
        }
    }

    /**
     * The request code that onRequestPermissionsResult looks for. setupPermissions uses 0, whose
     * result goes to the super call instead.
     */
    val PERMISSION_REQUEST_CODE = 111
    /**
     * Below API 23 permissions are granted at install, so true is returned, and a null context or
     * array also gives true. Otherwise the first permission not granted ends the loop with false.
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

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // The launch continues to checkVersion whether or not the user granted anything. It also
        // continues when the system interrupts the request and returns empty arrays.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            var i = 0
            while (i < permissions.size) {
                val grantResult = grantResults[i]
                i++
            }
            checkVersion()

        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * A stored version code below 37 opens WhatsNewActivity without finishing the splash: 36 opens
     * it, while 37 goes on to nextinit.
     */
    private fun checkVersion() {
        logcat(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("") + splashViewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE))
        if (37 > splashViewModel.preferenceManager.getIntValue(AmberUtils.SESSION_VERSIONCODE)) {
            val intent = Intent(this, WhatsNewActivity::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                startActivityForResult(intent, -1)
            } else {
                startActivityForResult(intent, -1)
            }
        } else {
            nextinit()
        }

    }
}
