/*
 * Runs the sign-in screen and the steps after a successful sign-in. The login button's input is
 * checked here and handed to LoginViewModel. Results come back through LiveData streams observed
 * in setObserve, and each observer hides the progress bar and branches on the status. A successful
 * login writes the session fields into preferenceManager, then either shows the PIN dialog or
 * calls RegpushTask, whose reply triggers traceAndCommand and opens MainActivity. The PIN dialog,
 * the reset-code requests and logout all read the tokens stored in that step.
 */
package com.torvenex.ui.activities.login

import android.annotation.TargetApi
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.torvenex.MainActivity
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.extensions.showErrorMessage
import com.torvenex.service.MyFirebaseMessagingService
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.password.ForgotPasswordActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.APIStatus
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.CryptoHandler
import com.torvenex.utils.FontUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.MySpannable
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivityLoginBinding
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.messaging.FirebaseMessaging
import com.valdesekamdem.library.mdtoast.MDToast

import io.reactivex.Observable

import java.util.HashMap
import java.util.concurrent.TimeUnit

import lt.oe.strings.NativeStringTable

/**
 * The activity is its own click listener. Setting binding.listener to this in onCreate sends
 * layout clicks to onClick, which chooses the action by view id.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>(), View.OnClickListener {

    /**
     * These hold the same binding and view model that onCreate receives. They are assigned there
     * before setUi, so setInstance, the observers and onClick can all reach them through these
     * fields.
     */
    lateinit var binding: ActivityLoginBinding
    lateinit var loginViewModel: LoginViewModel
    /**
     * These views are looked up by id in setInstance and stay null until then. onClick
     * dereferences them with !!, which throws if setInstance has not run.
     */
    private var edt_email: EditText? = null
    private var edt_password: EditText? = null
    private var chk: CheckBox? = null
    /**
     * twoFactorDialog assigns a new Dialog here on each call. Only that dialog's own listeners
     * read the field, so it is always set when read.
     */
    private lateinit var dialog: Dialog
    /**
     * loginvalidation is the only method in this class that compares input against these two
     * values.
     */
    private val CORRECT_LOGIN = NativeStringTable.decrypt("")
    private val CORRECT_PASSWORD = NativeStringTable.decrypt("")
    /**
     * These coordinates are passed as text with every loginTask call from onClick.
     */
    private var str_lat: String = NativeStringTable.decrypt("")
    private var str_long: String = NativeStringTable.decrypt("")
    private val LOCATION_REQUEST_PERMISSION_CODE = 2
    var clickReset: Int = -1
    /**
     * BaseActivity reads these overrides. They name the data-binding variable, the layout and the
     * view-model class for this screen.
     */
    override fun getBindVariable(): Int =
        BR.loginViewModel
    override fun getLayoutResId(): Int =
        R.layout.activity_login

    override fun getViewModel(): Class<LoginViewModel> =
        LoginViewModel::class.java

    /**
     * The binding and view model are stored in fields before setUi runs, because the rest of the
     * class uses the fields, not these parameters.
     */
    override fun onCreate(instance: Bundle?, binding: ActivityLoginBinding, viewModel: LoginViewModel) {
        this.binding = binding
        loginViewModel = viewModel
        this.binding.listener = this

        // Fetch and store the FCM token when none is saved yet
        val pushToken: String? = viewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + pushToken)
        // A stored token that is null or of length zero counts as missing.
        if (pushToken == null || pushToken.length == 0) {
            LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            // The token request is asynchronous. onCreate goes on to setUi without waiting, and
            // the listener writes the token into preferences later.
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task: Task<String?> ->
                    if (!task.isSuccessful) {
                        return@addOnCompleteListener
                    }
                    // Get new FCM registration token
                    if (task.result != null) {
                        // The cast runs only after the null check on task.result.
                        val newToken = task.result as String
                        viewModel.preferenceManager.setValue(AmberUtils.pushToken, newToken)
                        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt("") + newToken)
                    }
                }
        }

        setUi()

    }

    /**
     * setInstance must run first. It assigns edt_email, edt_password and chk, and the login
     * observer reads edt_email when it saves the email.
     */
    private fun setUi() {
        setInstance()
        setObserve()
    }

    /**
     * Makes the status bar paint itself in the status_bar colour.
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
     * statusBarColor to take effect.
     */
    @TargetApi(21)
    private fun setInstance() {
        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.status_bar, theme)

        // Copies any stored user token into the view model. VERSION_UPDATE is set to true each
        // time this screen is set up.
        loginViewModel.userToken = loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        loginViewModel.preferenceManager.setValue(AmberUtils.VERSION_UPDATE, true)
        edt_email = findViewById(R.id.edt_email)
        edt_password = findViewById(R.id.edt_password)
        chk = findViewById(R.id.chk_)

        // The terms line gets its font colour, link handling and text. makeTextViewResizable then
        // waits for the first layout pass and turns the matching phrase into a tap target.
        FontUtils.fontColorUpdated(binding.acceptlinks, FontUtils.loginchecktxt)
        binding.acceptlinks.movementMethod = LinkMovementMethod.getInstance()
        binding.acceptlinks.text = NativeStringTable.decrypt("")
        makeTextViewResizable(binding.acceptlinks, 2, NativeStringTable.decrypt(""), false)

        binding.tvAlreadymemb.visibility = View.GONE

    }


    private fun setObserve() {
        // Handles the result of loginTask. On SUCCESS with a matching isSuccess flag, the response
        // is unpacked into preferences. Any other flag shows the server's error text in a short
        // toast.
        loginViewModel.loginRepository.loginResponse.observe(this, { t ->
            when (t.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    // The cast throws ClassCastException if the repository posts another type. The
                    // isSuccess!! below throws when the flag is null.
                    val loginResponse = t.response as LoginResponse
                    if ((loginResponse.isSuccess!! == NativeStringTable.decrypt(""))) {

                        // The email comes from the input field, not from the response. It is
                        // stored under two keys before the package type is checked, so both keys
                        // are written even when the subscription dialog stops the flow.
                        loginViewModel.preferenceManager
                            .setValue(AmberUtils.userPrimaryEmail, edt_email?.text.toString())

                        loginViewModel.preferenceManager.setValue(
                                AmberUtils.SIGNUPHELPMEEMAIL,
                                edt_email?.text.toString()
                        )

                        // Each stored value is a string-table prefix joined to a response field
                        // with String.plus. A null field is therefore written as the text null,
                        // not skipped.
                        loginViewModel.preferenceManager
                            .setValue(
                                    AmberUtils.PACKAGETYPE,
                                    (NativeStringTable.decrypt("")) + (t.response as LoginResponse).packageType
                            )

                        // When packageType equals APIStatus.findpack.it, the flow stops at the
                        // subscription dialog. None of the tokens and flags below are saved, and
                        // the dialog's OK text finishes the activity.
                        if (loginResponse.packageType!! == APIStatus.findpack.it) {
                            Subscription_Dialog(NativeStringTable.decrypt(""))
                        } else {
                            // All of these writes happen before the TWOFACTFLAG check below. That
                            // check reads the flag back from preferences, not from the response.
                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.USERTOKEN,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).usertoken
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.AMBERAUTHTOKEN,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).ambertoken
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.VINNUMBER,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).ambertoken
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.TWOFACTFLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).otpflag
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.FLEET_YEK_SCT,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).secretkey
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.HELPLINK,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).helpLink
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.LEGALLINK,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).legalLink
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.PRIVACYPOLICYLINK,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).privacyPolicyLink
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.AMB_AUTHENTICATION,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).bearertoken
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.AMB_AUTH_REFRESH,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).refreshtoken
                                )

                            // fullname is stored twice, here under USERNAME and again under
                            // SIGNUPHELPMENAME.
                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.USERNAME,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).fullname
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.CARNAME,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).carname
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.FORCE_PW_RESET_FLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).passwordresetflag
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.SCOREFLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).scoremapped
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.LOGINPROFILEFLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).profileflag
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.DEVICECATEGORY,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).devicecategory
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.VIDEOFLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).videoflag
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.VIDEONAME,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).videoname
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.TRACEANDCOMMANDPAKAGEDATE,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).lastpackupdatetime
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.DEVICELOADINGIMAGE,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).loadimage
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.DEVICELOADINGIMAGETIME,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).loadimagetime
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.SIGNUPCOUNTRYNAME,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).country
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.SIGNUPHELPMENAME,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).fullname
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.SIGNUPHELPMEPHONE,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).phonenumber
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.HELPME_FLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).helpmeflag
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.WIFIDASHCAM_FLAG,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).wiFiCamFlag
                                )

                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.YOUTUBE_TUTORIAL_LINK,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).youTubeTutorialLink
                                )
                            loginViewModel.preferenceManager
                                .setValue(
                                        AmberUtils.STEPCOUNT,
                                        (NativeStringTable.decrypt("")) + (t.response as LoginResponse).stepcount
                                )

                            // Unlike the fields above, which come from the response, DRIVERFLAG
                            // gets a fixed string-table value. FORCE_LOGOUT_AUTH is reset to false
                            // on each successful login.
                            loginViewModel.preferenceManager.setValue(AmberUtils.DRIVERFLAG, NativeStringTable.decrypt(""))

                            loginViewModel.preferenceManager.setValue(AmberUtils.FORCE_LOGOUT_AUTH, false)

                            // TWOFACTFLAG was just written as prefix plus otpflag, so the combined
                            // text is compared with the string-table constant. A match opens the
                            // PIN dialog, and RegpushTask then waits until the PIN is accepted.
                            if ((loginViewModel.preferenceManager.getStringValue(AmberUtils.TWOFACTFLAG) == NativeStringTable.decrypt(""))) {
                                twoFactorDialog()
                            } else {

                                // Repeats the token check from onCreate for the case where that
                                // fetch failed or has not yet finished.
                                val pushToken: String? =
                                    loginViewModel.preferenceManager.getStringValue(AmberUtils.pushToken)

                                if (pushToken == null || pushToken.length == 0) {
                                    LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                                    // The fetch is asynchronous, but RegpushTask below runs at
                                    // once. The registration request therefore carries whatever
                                    // token is stored at that moment.
                                    FirebaseMessaging.getInstance().token
                                        .addOnCompleteListener { task: Task<String?> ->
                                            if (!task.isSuccessful) {
                                                return@addOnCompleteListener
                                            }
                                            // Get new FCM registration token
                                            if (task.result != null) {
                                                val newToken = task.result as String
                                                loginViewModel.preferenceManager
                                                    .setValue(AmberUtils.pushToken, newToken)
                                                LogUtils.appLog(
                                                    NativeStringTable.decrypt(""),
                                                    NativeStringTable.decrypt("") + newToken
                                                )
                                            }
                                        }
                                }
                                // Registers the push token. The reply lands in the
                                // pushNotificationResponse observer, which goes on to
                                // MainActivity.
                                RegpushTask()
                            }
                        }
                    } else
                    {
                        // The prefix is joined with the error field, so a null error appears as
                        // the text null.
                        Toast.makeText(
                                applicationContext, (NativeStringTable.decrypt("")) + (t.response as LoginResponse).error,
                                Toast.LENGTH_SHORT
                        ).show()

                    }
                }
                // A message is shown only when customException has no error text of its own. Its
                // code is then mapped through ServerErrors.getErrorMsg and passed to showStatus.
                // Nothing is shown when the code or the mapped text is null.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errors = t.customException
                    if (!isNullOrEmpty(errors?.error)) {
                    } else {
                        var message: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }
                else -> {}
            }
        })
        /*
         * Push token registration response
         * */
        loginViewModel.loginRepository.pushNotificationResponse.observe(this, { t ->
            when (t.status) {
                // Handles the push-registration reply to RegpushTask.
                ResourceState.Status.SUCCESS -> {

                    val responce: SuccesErrorResponse = t.response as SuccesErrorResponse

                    // traceAndCommand starts before the flag is checked, so the trace request goes
                    // out whether or not registration succeeded.
                    traceAndCommand()

                    if ((t.response as SuccesErrorResponse).isSuccess == NativeStringTable.decrypt("")) {

                        LogUtils.appLog(
                            NativeStringTable.decrypt(""),
                            (NativeStringTable.decrypt("")) + loginViewModel.preferenceManager.getStringValue(
                                AmberUtils.STEPCOUNT
                            ) + (NativeStringTable.decrypt(""))
                        )


                        LogUtils.appLog(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                        // Opens MainActivity, and finish then removes this screen from the back
                        // stack. The empty receiver lambda adds nothing to the intent.
                        val go = Intent(this@LoginActivity, MainActivity::class.java)
                        val setupIntent: Intent.() -> Unit = {}
                        go.setupIntent()

                        // Both branches make the same call. A negative request code means no
                        // result is returned, so the call acts like a plain startActivity.
                        if (Build.VERSION.SDK_INT >= 16) {
                            startActivityForResult(go, -1)
                        } else
                            startActivityForResult(go, -1)

                        dismissProgressBar()

                        finish()
                    } else {
                        dismissProgressBar()

                        Toast.makeText(
                                applicationContext,
                                (NativeStringTable.decrypt("")) + (t.response as SuccesErrorResponse).error, Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                }
                // As in the login observer, a mapped message appears only when the exception
                // carries no error text.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errors = t.customException
                    val error = t.customException?.error

                    if (!isNullOrEmpty(error)) {
                    } else {
                        var message: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }
                else -> {}
            }
        })

        /*
         * Device trace command response
         * */

        val traceAndComond: (t: ResourceState<TraceCommandResponse>
        ) -> Unit = { t: ResourceState<TraceCommandResponse> ->
            when (t.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val gettracecommandResponce = t.response
                    // The !! throws NullPointerException before the comparison if either the
                    // response or its isSuccess is null.
                    if ((gettracecommandResponce?.isSuccess!! == NativeStringTable.decrypt(""))) {
                        LogUtils.appLog(
                            NativeStringTable.decrypt(""),
                            (NativeStringTable.decrypt("")) + gettracecommandResponce?.isSuccess
                        )
                        // On a match, the flag and screen are logged, and CryptoHandler().instance
                        // and screen?.packageList are evaluated.
                        CryptoHandler().instance

                        LogUtils.appLog(
                            NativeStringTable.decrypt(""),
                            (NativeStringTable.decrypt("")) + gettracecommandResponce?.screen
                        )
                        gettracecommandResponce?.screen?.packageList


                    }
                }


                // The exception message is logged first. The usual choice between the error text
                // and the mapped code message follows.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errors = t.customException
                    LogUtils.appLog(NativeStringTable.decrypt(""), (NativeStringTable.decrypt("")) + errors?.message)

                    if (!isNullOrEmpty(errors?.error)) {
                    } else {
                        var uriu: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (uriu != null) {
                            showStatus(uriu, 3)
                        }

                    }
                }
                else -> {}
            }
        }
        // Like every observer here, this one uses the activity as lifecycle owner, so LiveData
        // removes it when the activity is destroyed.
        loginViewModel.loginRepository.getTraceCommandResponce.observe(this, traceAndComond)

/*
*  Two Factor Api Response
* */


        loginViewModel.loginRepository.twoFactorAuthResponse.observe(this, { t ->
            when (t.status) {
                // A matching flag goes on to RegpushTask, the same step a login without a PIN
                // takes. Otherwise the server error shows in an MDToast and the PIN dialog stays
                // open.
                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar()
                    val responce: SuccesErrorResponse? = t.response
                    // The !! throws if the response or its isSuccess is null.
                    if ((t.response?.isSuccess!! == NativeStringTable.decrypt(""))) {

                        RegpushTask()

                    } else {
                        MDToast.makeText(
                                applicationContext, responce?.error, Toast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                        ).show()
                    }
                }

                ResourceState.Status.ERROR -> {
                    dismissProgressBar()

                    val errors = t.customException

                    if (!isNullOrEmpty(errors?.error)) {
                    } else {
                        var uri: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (uri != null) {
                            showStatus(uri, 3)
                        }

                    }
                }
                else -> {}
            }
        })


        // Handles the reply to mfaResetTask from the two reset controls. A matching flag adds
        // nothing further, so the dialog stays on the reset panel. A mismatch shows the server
        // error.
        loginViewModel.mfaResetCodeResponse.observe(this, { t ->
            when (t.status) {
                ResourceState.Status.SUCCESS -> {

                    dismissProgressBar()
                    val responce: SuccesErrorResponse? = t.response
                    if (t.response?.isSuccess != (NativeStringTable.decrypt(""))) {
                        MDToast.makeText(
                                applicationContext, responce?.error, Toast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                        ).show()


                    }
                }
                // Unlike the login observers, this one shows the server's own error text through
                // showErrorMessage. Without that text, the code is mapped as elsewhere.
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errors = t.customException
                    val error = t.customException?.error

                    if (!isNullOrEmpty(errors?.error)) {
                        error?.let { showErrorMessage(this, it) }
                    } else {
                        var message: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }
                // This observer and mfaOtpResponse show the progress bar when the view model posts
                // LOADING. The resend link, for example, never calls showProgressBar itself.
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })

        // A matching flag means the PIN was accepted, and RegpushTask continues the login. On a
        // mismatch, twoFactorDialog builds and shows a new PIN dialog before the error toast.
        loginViewModel.mfaOtpResponse.observe(this, { t ->
            when (t.status) {
                ResourceState.Status.SUCCESS -> {
                    dismissProgressBar()
                    val responce: SuccesErrorResponseOt? = t.response
                    if ((t.response?.isSuccess == NativeStringTable.decrypt(""))) {

                        RegpushTask()

                    } else {
                        twoFactorDialog()
                        MDToast.makeText(
                                applicationContext, responce?.error, Toast.LENGTH_SHORT,
                                MDToast.TYPE_ERROR
                        ).show()
                    }
                }
                ResourceState.Status.ERROR -> {
                    dismissProgressBar()
                    val errors = t.customException
                    val error = t.customException?.error

                    if (!isNullOrEmpty(errors?.error)) {
                        error?.let { showErrorMessage(this, it) }
                    } else {
                        var message: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (message != null) {
                            showStatus(message, 3)
                        }
                    }
                }
                ResourceState.Status.LOADING -> {
                    showProgressBar()
                }
            }
        })


        // dismissProgressBar runs before the status check. The spinner shown by the close and
        // cancel buttons is therefore hidden for every status, LOADING included.
        loginViewModel.loginRepository.userLogoutResponse.observe(this, { t ->
            dismissProgressBar()
            when (t.status) {
                ResourceState.Status.SUCCESS -> {
                    val responce: SuccesErrorResponse? = t.response
                    // A confirmed logout clears all stored preferences and cancels notifications
                    // when the messaging service has an instance. It then restarts at
                    // NewWalkActivity. A mismatched flag leaves the user on this screen.
                    if ((responce?.isSuccess == NativeStringTable.decrypt(""))) {

                        loginViewModel.preferenceManager.clearAllValues()
                        if (MyFirebaseMessagingService.instance != null) {
                            MyFirebaseMessagingService.cancelAll()
                        }

                        val go = Intent(this@LoginActivity, NewWalkActivity::class.java)
                        val setupIntent: Intent.() -> Unit = {}
                        go.setupIntent()

                        if (Build.VERSION.SDK_INT >= 16) {
                            startActivityForResult(go, -1)
                        } else
                            startActivityForResult(go, -1)

                        finish()
                    }

                }
                // With a server error text, a fixed string-table message is toasted. Otherwise the
                // mapped code message is toasted instead of going to showStatus as in the other
                // observers.
                ResourceState.Status.ERROR -> {
                    val errors = t.customException

                    if (!isNullOrEmpty(errors?.error)) {
                        Toast.makeText(this, NativeStringTable.decrypt(""), Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        var message: String? =
                            errors?.code?.let { ServerErrors.getErrorMsg(this, it) }
                        if (message != null) {
                            Toast.makeText(this, message, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
                else -> {}
            }
        })
    }


    /**
     * Chooses the action by view id. Ids not listed fall through with no action, and a null view
     * matches no branch.
     */
    override fun onClick(v: View?) {
        when (v?.getId()) {

            // Each tap builds a new privacy-policy dialog, and its close icon dismisses it.
            R.id.acceptlinks -> {
                val settings: Dialog = Dialog(this@LoginActivity)
                val inflater = (layoutInflater)
                val view: View = inflater.inflate(R.layout.dialog_privacy_policy, null)
                settings.setContentView(view)
                val close_dialog_privicypolicy =
                    view.findViewById<ImageView>(R.id.close_dialog_privicypolicy)
                close_dialog_privicypolicy.setOnClickListener { settings.dismiss() }
                val txt_head = view.findViewById<TextView>(R.id.tv_content)
                txt_head.isClickable = true
                txt_head.movementMethod = LinkMovementMethod.getInstance()
                // The stored LANGUAGE value picks the text. Two string-table constants select the
                // first two branches, and any other value, null included, takes the last.
                var check_ln =
                    loginViewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE)
                if (check_ln == NativeStringTable.decrypt("")) {
                    val sourceString: String = ""
                    txt_head.text = Html.fromHtml(sourceString)
                } else if (check_ln == NativeStringTable.decrypt("")) {
                    val sourceString: String = ""
                    txt_head.text = Html.fromHtml(sourceString)
                } else {
                    val sourceString: String = ""
                    txt_head.text = Html.fromHtml(sourceString)
                }
                // The transparent window background leaves only the inflated layout visible.
                settings.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                settings.show()


            }

            // The checks run in a fixed order and stop at the first failure: both fields blank,
            // email blank, email rejected by AmberUtils.isValidEmail, password blank, then the
            // terms checkbox unticked. For example, a blank email with a filled password fails the
            // second check with login_email.
            R.id.btn_login2 -> {
                // trim with it <= ' ' strips spaces and control characters, so an input of three
                // spaces counts as empty.
                if (edt_email!!.getText().toString().trim { it <= ' ' }
                        .isEmpty() && edt_password!!.getText().toString().trim { it <= ' ' }
                        .isEmpty()) {
                    MDToast.makeText(
                            this, resources.getString(R.string.login_email_pwd), MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                    ).show()
                    return
                }

                if (edt_email!!.getText().toString().trim { it <= ' ' }.isEmpty()) {
                    MDToast.makeText(
                            this, resources.getString(R.string.login_email), MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                    ).show()
                    return
                }

                if (!AmberUtils.isValidEmail(edt_email!!.getText().toString().trim { it <= ' ' })) {
                    MDToast.makeText(
                            this, resources.getString(R.string.login_email_valid), MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                    ).show()
                    return
                }


                // A blank password on its own reuses the login_email_pwd message from the first
                // check.
                if (edt_password!!.getText().toString().trim { it <= ' ' }.isEmpty()) {
                    MDToast.makeText(
                            this, resources.getString(R.string.login_email_pwd), MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                    ).show()
                    return
                }

                if (!chk!!.isChecked) {
                    MDToast.makeText(
                            this, resources.getString(R.string.signup_checkbox1), MDToast.LENGTH_SHORT,
                            MDToast.TYPE_ERROR
                    ).show()
                    return
                }

                // The login observer hides this spinner on SUCCESS or ERROR. The untrimmed field
                // texts are sent, so spaces typed around the email or password reach loginTask.
                showProgressBar()

                loginViewModel.preferenceManager.setValue(AmberUtils.APPNAME, NativeStringTable.decrypt(""))
                loginViewModel.loginTask(
                        edt_email?.text.toString(),
                        edt_password?.text.toString(),
                        str_lat,
                        str_long
                )
            }

            R.id.linear_back -> {
                onBackPressed()
            }

            // Opens password recovery on top of this screen without finishing it, so Back returns
            // here.
            R.id.forgot_linear -> {
                val go = Intent(this@LoginActivity, ForgotPasswordActivity::class.java)
                val setupIntent: Intent.() -> Unit = {}
                go.setupIntent()

                if (Build.VERSION.SDK_INT >= 16) {
                    startActivityForResult(go, -1)
                } else
                    startActivityForResult(go, -1)
            }


        }

    }

    /**
     * Builds the push-registration request from the stored user token, auth token, push token and
     * language, plus two fixed entries. commonHashmap is merged last, so any key it shares with
     * those entries replaces their value. The reply reaches the pushNotificationResponse observer.
     */
    fun RegpushTask() {

        var query: HashMap<String?, Any?> = HashMap()
        // java.util.HashMap accepts null values, so a token that was never stored goes into the
        // request as null.
        val usertoken = loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        query.put(NativeStringTable.decrypt(""), usertoken)

        val ambertoken = loginViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
        query.put(NativeStringTable.decrypt(""), ambertoken)

        val pushToken = loginViewModel.preferenceManager.getStringValue(AmberUtils.pushToken)
        query.put(NativeStringTable.decrypt(""), pushToken)

        val language = loginViewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE)
        query.put(NativeStringTable.decrypt(""), language)
        query.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))

        query.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
        query.putAll(AmberUtils.commonHashmap())
        loginViewModel.pushtokenTask(query)
    }



    /**
     * Shows the terms text in a bottom sheet styled with SheetDialog. It uses the same three-way
     * language choice as the privacy dialog in onClick, and the cancel icon dismisses the sheet.
     */
    private fun ShowBottomsheet() {
        var bottomsheet = BottomSheetDialog(this@LoginActivity, R.style.SheetDialog)

        val view: View = layoutInflater.inflate(R.layout.bottom_sheet_terms, null)

        val txt_head = view.findViewById<View>(R.id.txt_head) as TextView
        val cancel_page = view.findViewById<View>(R.id.cancel_page) as ImageView
        txt_head.setClickable(true)
        txt_head.movementMethod = LinkMovementMethod.getInstance()
        var check_ln = loginViewModel.preferenceManager.getStringValue(AmberUtils.LANGUAGE)
        if (check_ln == NativeStringTable.decrypt("")) {
            val sourceString: String = ""
            txt_head.text = Html.fromHtml(sourceString)
        } else if (check_ln == NativeStringTable.decrypt("")) {
            val sourceString: String = ""
            txt_head.text = Html.fromHtml(sourceString)
        } else {
            val sourceString: String = ""
            txt_head.text = Html.fromHtml(sourceString)
        }

        cancel_page.setOnClickListener {
            bottomsheet?.dismiss()
        }
        bottomsheet?.setContentView(view)
        bottomsheet?.show()


        bottomsheet?.show()

    }

    /**
     * The current text is saved in the tag only when the tag is empty, so repeated calls keep the
     * first text. The listener removes itself on its first callback, so the span is applied once,
     * on the first layout pass after the call.
     */
    fun makeTextViewResizable(tv: TextView, maxLine: Int, expandText: String, viewMore: Boolean) {
        if (tv.tag == null) {
            tv.tag = tv.text
        }
        val vto = tv.viewTreeObserver
        vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                tv.viewTreeObserver.removeOnGlobalLayoutListener(this)
                tv.movementMethod = LinkMovementMethod.getInstance()
                // The text is parsed as HTML, so its markup becomes spans. BufferType.SPANNABLE
                // keeps the clickable span attached.
                tv.setText(
                        addClickablePartTextViewResizable(
                                Html.fromHtml(tv.text.toString()), tv, maxLine, expandText, viewMore
                        ),
                        TextView.BufferType.SPANNABLE
                )
            }
        })
    }


    fun addClickablePartTextViewResizable(
            strSpanned: Spanned,
            tv: TextView,
            maxLine: Int,
            spanableText: String, viewMore: Boolean
    ): SpannableStringBuilder {
        val str = strSpanned.toString()
        val ssb = SpannableStringBuilder(strSpanned)
        if (str.contains(spanableText)) {
            ssb.setSpan(
                    object : MySpannable(false) {
                        // A tap on the span replays a click on acceptlinks. That click reaches
                        // onClick and opens the privacy dialog.
                        override fun onClick(widget: View) {
                            super.onClick(widget)
                            binding.acceptlinks.performClick()
                        }
                    }, str.indexOf(spanableText), str.indexOf(spanableText) + spanableText.length, 0
            )
        }
        return ssb
    }


    /**
     * Returns a cold Observable that compares both inputs with CORRECT_LOGIN and CORRECT_PASSWORD
     * only when subscribed. It emits one Boolean after a 2000 ms delay, which RxJava runs on its
     * computation scheduler by default.
     */
    fun loginvalidation(mail: String, pswd: String): Observable<Boolean> {

        return Observable.fromCallable {
            val correct_login = CORRECT_LOGIN
            val correct_password = CORRECT_PASSWORD
            correct_login == mail && correct_password == pswd
        }
                .delay(2000, TimeUnit.MILLISECONDS)

    }


    /**
     * Requests trace-command data with the stored user token plus the common parameters. The
     * push-registration observer calls it, and the result goes to the traceAndComond observer.
     */
    fun traceAndCommand() {
        LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")
        )
        LogUtils.appLog(
                NativeStringTable.decrypt(""),
                NativeStringTable.decrypt("")
        )
        var query: HashMap<String?, Any?> = HashMap()
        val usertoken = loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        query.put(NativeStringTable.decrypt(""), usertoken)
        query.putAll(AmberUtils.commonHashmap())

        loginViewModel.getTraceCommandTask(query)
    }

    /**
     * Shows a non-cancellable upgrade notice with msg after a string-table prefix. The corner icon
     * only closes the dialog and leaves the login screen open, while the OK text also finishes the
     * activity.
     */
    fun Subscription_Dialog(msg: String) {

        val settings = Dialog(this@LoginActivity)
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.layout_session_expired_popup, null)
        settings.setCancelable(false)
        settings.setContentView(view)
        val ok = view.findViewById<TextView>(R.id.tv_shield_ok)
        val tv_subsc_title = view.findViewById<TextView>(R.id.tv_subsc_title)
        val ok_icon = view.findViewById<ImageView>(R.id.ok_icon)

        ok.setText(NativeStringTable.decrypt("") + resources.getString(R.string.str_okay))
        ok_icon.visibility = View.VISIBLE
        tv_subsc_title.setText(resources.getString(R.string.upgrade))
        val tv_passwordupdate = view.findViewById<TextView>(R.id.tv_subsc_msg)
        tv_passwordupdate.setText(NativeStringTable.decrypt("") + msg)
        ok_icon.setOnClickListener {
            settings.dismiss()
        }
        ok.setOnClickListener {
            settings.dismiss()
            finish()
        }
        settings.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (settings.isShowing) {
            settings.dismiss()
        }
        settings.show()

    }


    /**
     * Builds the PIN dialog shown when login needs a second factor. It opens on the code-entry
     * panel with the reset panel hidden. The resend link swaps the panels and sends a reset
     * request, and each tap on the reset panel resends that request. Close and cancel both log
     * out, and confirm sends the PIN only when exactly six characters are entered.
     */
    private fun twoFactorDialog() {
        dialog = Dialog(this@LoginActivity)
        val inflater = layoutInflater
        val view = inflater.inflate(R.layout.two_factor_popup, null)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        val confirm = view.findViewById<TextView>(R.id.confirm)
        val cancel = view.findViewById<TextView>(R.id.cancel)
        val resend_code = view.findViewById<MaterialTextView>(R.id.send_code_auth)
        val llt_reset_code_camera = view.findViewById<LinearLayout>(R.id.llt_reset_otp)
        val llt_reset_code = view.findViewById<LinearLayout>(R.id.llt_reset_code)
        val tv_subtitle = view.findViewById<TextView>(R.id.tv_subtitle)

        FontUtils.fontColorUpdatedMatrial(resend_code, FontUtils.resend_your_authorization_code)
        llt_reset_code_camera.visibility = View.GONE
        llt_reset_code.visibility = View.VISIBLE

        // The reset request carries the user token, auth token, primary email and FLEET_YEK_SCT
        // value, each after a string-table prefix. A value missing from preferences goes in as the
        // text null.
        resend_code.setOnClickListener {
            llt_reset_code.visibility = View.GONE
            llt_reset_code_camera.visibility = View.VISIBLE
            confirm.text = NativeStringTable.decrypt("")
            tv_subtitle.text = NativeStringTable.decrypt("")


            var query: HashMap<String?, Any?> = HashMap()
            val usertoken =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + usertoken
            )
            val ambertoken =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + ambertoken
            )
            val useremail =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.userPrimaryEmail)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + useremail
            )
            val Fleetyektsct =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + Fleetyektsct
            )
            query.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            // commonHashmap goes in last and overrides any shared keys. The reply arrives in the
            // mfaResetCodeResponse observer.
            query.putAll(AmberUtils.commonHashmap())
            loginViewModel.mfaResetTask(query)
        }
        val pin_view = view.findViewById<View>(R.id.pinView) as TextView
        val close = view.findViewById<ImageView>(R.id.close)

        confirm.text = NativeStringTable.decrypt("")


        // Sends the same reset request as the resend link, without changing the panels again.
        llt_reset_code_camera.setOnClickListener {
            var query: HashMap<String?, Any?> = HashMap()
            val usertoken =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + usertoken
            )
            val ambertoken =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + ambertoken
            )
            val useremail =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.userPrimaryEmail)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + useremail
            )
            val Fleetyektsct =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
            query.put(
                    NativeStringTable.decrypt(""),
                    (NativeStringTable.decrypt("")) + Fleetyektsct
            )
            query.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
            query.putAll(AmberUtils.commonHashmap())
            loginViewModel.mfaResetTask(query)

        }
        // Close and cancel do the same thing. Each shows the spinner, sends userLogoutTask and
        // dismisses the dialog, and the userLogoutResponse observer then decides where to go.
        close.setOnClickListener {
            var query: HashMap<String?, Any?> = HashMap()
            val usertoken =
                loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            query.put(NativeStringTable.decrypt(""), usertoken)
            query.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            loginViewModel.userLogoutTask(query)
            dialog.dismiss()
        }

        confirm.setOnClickListener {
            // length counts the characters in the PIN view. A PIN of 12345 shows the error toast,
            // while 123456 builds the request.
            if (pin_view.length() == 6) {
                var query: HashMap<String?, Any?> = HashMap()
                val usertoken =
                    loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                query.put(
                        NativeStringTable.decrypt(""),
                        (NativeStringTable.decrypt("")) + usertoken
                )
                val ambertoken =
                    loginViewModel.preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                query.put(
                        NativeStringTable.decrypt(""),
                        (NativeStringTable.decrypt("")) + ambertoken
                )
                val useremail =
                    loginViewModel.preferenceManager.getStringValue(AmberUtils.userPrimaryEmail)
                query.put(
                        NativeStringTable.decrypt(""),
                        (NativeStringTable.decrypt("")) + useremail
                )
                val Fleetyektsct =
                    loginViewModel.preferenceManager.getStringValue(AmberUtils.FLEET_YEK_SCT)
                query.put(
                        NativeStringTable.decrypt(""),
                        (NativeStringTable.decrypt("")) + Fleetyektsct
                )
                // The entered PIN is added after a prefix, next to the same four identity fields
                // the reset request uses.
                query.put(NativeStringTable.decrypt(""), (NativeStringTable.decrypt("")) + pin_view.text)
                query.put(NativeStringTable.decrypt(""), NativeStringTable.decrypt(""))
                query.putAll(AmberUtils.commonHashmap())
                // The verification reply reaches the observers set in setObserve. The dialog is
                // not dismissed here, so it stays open while the request runs.
                loginViewModel.twoFactorTask(query)
            } else {
                MDToast.makeText(
                        applicationContext,
                        NativeStringTable.decrypt(""), Toast.LENGTH_SHORT,
                        MDToast.TYPE_ERROR
                ).show()
            }
        }

        cancel.setOnClickListener {
            var query: HashMap<String?, Any?> = HashMap()
            val usertoken = loginViewModel.preferenceManager.getStringValue(AmberUtils.USERTOKEN)
            query.put(NativeStringTable.decrypt(""), usertoken)
            query.putAll(AmberUtils.commonHashmap())
            showProgressBar()
            loginViewModel.userLogoutTask(query)
            dialog.dismiss()
        }
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
