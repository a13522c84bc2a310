/*
 * Runs the driver sign-in screen. It checks the fleet id, username and password fields, sends them
 * through DriverViewModel, and reacts to the login and push-registration results that the view
 * model's loginRepository publishes as LiveData. A successful login saves the returned tokens and
 * driver details in the preference manager. It then either stores new server domains and restarts
 * the app, or registers the Firebase push token and opens the dashboard. setUi needs the binding
 * and view model that onCreate assigns first, because it installs the observers and may start push
 * registration at once.
 */
package com.garrevo.ui.login

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.torvenex.data.network.ApiUtils
import com.torvenex.data.network.ResourceState
import com.torvenex.data.network.ServerErrors
import com.torvenex.extensions.isNullOrEmpty
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.base.BaseActivity
import com.torvenex.utils.AmberUtils
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.BR
import com.bravitec.dev.R
import com.bravitec.dev.databinding.ActivitydriverloginBinding
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.valdesekamdem.library.mdtoast.MDToast
import java.io.IOException
import lt.oe.strings.StringDecryptor

class DriverLoginActivity:BaseActivity<ActivitydriverloginBinding,DriverViewModel>(), View.OnClickListener {
    lateinit var binding:ActivitydriverloginBinding
    lateinit var viewModel: DriverViewModel
    private var token: Task<String>? = null
    /**
     * Holds a value from StringDecryptor and is not reassigned anywhere in this class.
     */
    var fleetId: String = StringDecryptor.decrypt("")
    /**
     * Written to preferences under AmberUtils.USERNAME after a successful login; nothing in this
     * class assigns it other than this initializer.
     */
    var username: String = StringDecryptor.decrypt("")
    /**
     * Gives BaseActivity the data-binding variable id that the layout uses for the view model.
     */
    override fun getBindVariable(): Int {
        return BR.driverViewModel
    }

    override fun getLayoutResId(): Int {
        return R.layout.activitydriverlogin
    }

    override fun getViewModel(): Class<DriverViewModel> {
        return DriverViewModel::class.java
    }

    /**
     * Keeps the binding and view model that BaseActivity passes in, since every other method reads
     * these lateinit fields. Using them before this line runs throws
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?, binding: ActivitydriverloginBinding, viewModel: DriverViewModel) {
        this.binding=binding
        this.viewModel=viewModel
        binding.setListener(this)
        setUi()
    }

    /**
     * Reads a string extra from the launching intent; with no extras, data is null and cannot
     * match the comparison in the branch below.
     */
    private fun setUi() {
        var extras=intent.extras
        var data=extras?.getString(StringDecryptor.decrypt(""))

        // Fetches the Firebase token in the background and stores it under AmberUtils.pushToken
        // when the task succeeds with a non-null result; a failed task leaves the stored value
        // unchanged.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener{ task ->
            if (task.isSuccessful) {
                if (task.result != null) {
                    saveValue(AmberUtils.pushToken, task.result)
                }
            }
        }
            // The observers are attached before flowGetChanged can send a push request, so the
            // push response below is received.
            setObserve()
            saveValue(AmberUtils.APPNAME,StringDecryptor.decrypt(""))
            // The second section stays hidden unless the branch below runs, which happens when the
            // extra matches or the stored boolean flag is true.
            binding.linear2.visibility=View.GONE
            if (data==StringDecryptor.decrypt("") || (viewModel!!.preferenceManager.getBooleanValue(StringDecryptor.decrypt("")))) {
                binding.linear2.visibility=View.VISIBLE
                // Clears the boolean flag, so this automatic path runs once per time the flag is
                // set.
                viewModel!!.preferenceManager.setValue(StringDecryptor.decrypt(""), false)
                // Each of the three base URLs takes the stored domain only when it is non-empty;
                // otherwise it keeps its current value. For example, an empty stored value leaves
                // ApiUtils.BASE_URL unchanged.
                ApiUtils.BASE_URL =
                    if (!isNullOrEmpty(viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))))
                        viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))
                    else
                        ApiUtils.BASE_URL
                ApiUtils.BASE_URL2 =
                    if (!isNullOrEmpty(viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))))
                        viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))
                    else
                        ApiUtils.BASE_URL2
                ApiUtils.BASE_URL3 =
                    if (!isNullOrEmpty(viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))))
                        viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))
                    else
                        ApiUtils.BASE_URL3
                showProgressBar()
                flowGetChanged()

            }
    }
    /**
     * Chooses between push registration and going straight to the dashboard, based on the push
     * token saved in preferences.
     */
    private fun flowGetChanged() {
    var get_rt=get_S_Value(AmberUtils.pushToken)
        if(get_rt.isEmpty())
        {
            // The listener runs when the Firebase task completes, which is after this method has
            // moved on. The read just below therefore sees only a token that was saved earlier.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    if (task.result != null) {
                        saveValue(AmberUtils.pushToken, task.result)
                    }
                }
            }
            get_rt=get_S_Value(AmberUtils.pushToken)
            // With still no token, the dashboard opens without a push request, so
            // driverpushResponse is not involved on this path.
            if(get_rt.isEmpty())
            {
                saveValue(AmberUtils.pushToken,get_rt)
                NewWalkActivity.landinginstance?.finish()

                // A negative request code means no result comes back to this activity. CLEAR_TASK
                // together with NEW_TASK makes the dashboard the only activity in a new task, so
                // Back does not return to the login screen.
                this@DriverLoginActivity.startActivityForResult(
                    Intent(
                        this@DriverLoginActivity,
                        DashboardActivity::class.java
                    )
                        .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK }, -1)
                finish()

            }else
            {
                registerPush(get_rt)
            }
        }else{
            registerPush(get_rt)
        }

    }

    private fun setObserve() {
        // Handles the response to d_vm_login. Every branch dismisses the progress bar that D_login
        // or setUi showed.
        viewModel.loginRepository.driverresponse.observe(this) { s ->

            when (s.status) {
                ResourceState.Status.SUCCESS->{
                    dismissProgressBar()

                    // Casting with as to a nullable type accepts null, but a response of another
                    // type throws ClassCastException.
                    val success_login = s.response as LoginResult?
                    logcat(StringDecryptor.decrypt(""))
                    // Success is tested by comparing the success field with a fixed string. A null
                    // result fails the comparison and falls through to the error message.
                    if (success_login?.success == StringDecryptor.decrypt(""))
                    {
                        // String templates turn a null field into the text "null". A login with no
                        // driverId, for example, stores "null" under DRIVERID instead of leaving
                        // it empty.
                        saveValue(AmberUtils.AMB_AUTHENTICATION, StringDecryptor.decrypt("") + success_login?.bearerToken)
                        saveValue(AmberUtils.AMB_AUTH_REFRESH, StringDecryptor.decrypt("") + success_login?.refreshToken)
                        saveValue(AmberUtils.DRIVERID, "${success_login?.driverId}")
                        saveValue(AmberUtils.DRIVER_NAME, "${success_login?.driverName}")
                        saveValue(AmberUtils.DRIVER_IMG, "${success_login?.photo}")
                        saveValue(AmberUtils.FLEET_ID, "${success_login?.fleetId}")
                        saveValue(AmberUtils.userID, "${success_login?.userId}")
                        saveValue(AmberUtils.userType, "${success_login?.userType}")
                        saveValue(AmberUtils.SOS_RecoveryProviderPhone, "${success_login?.phone}")
                        saveValue(AmberUtils.messageIdauth,"${success_login?.messageId}")
                        saveValue(AmberUtils.USERNAME, username)
                        saveValue(AmberUtils.LOGINFLAG, StringDecryptor.decrypt(""))
                        viewModel.preferenceManager.setValue(AmberUtils.DRIVERFLAG,StringDecryptor.decrypt(""))
                        // A non-empty dispatchDomain selects the domain-switch path. The api,
                        // archive and dispatch domains are saved with a prefix and applied to the
                        // three base URLs.
                        if(success_login?.dispatchDomain!=null && success_login!!.dispatchDomain.isNotEmpty())
                        {
                            viewModel!!.preferenceManager.setValue(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + success_login?.apiDomain)
                            viewModel!!.preferenceManager.setValue(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + success_login?.archiveDomain)
                            viewModel!!.preferenceManager.setValue(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + success_login?.dispatchDomain)

                            ApiUtils.BASE_URL =
                                if (!isNullOrEmpty(viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))))
                                    viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))
                                else
                                    ApiUtils.BASE_URL
                            ApiUtils.BASE_URL2 =
                                if (!isNullOrEmpty(viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))))
                                    viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))
                                else
                                    ApiUtils.BASE_URL2
                            ApiUtils.BASE_URL3 =
                                if (!isNullOrEmpty(viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))))
                                    viewModel!!.preferenceManager.getStringValue(StringDecryptor.decrypt(""))
                                else
                                    ApiUtils.BASE_URL3
                            // Sets a stored boolean before the restart, so it is already persisted
                            // when the process ends.
                            viewModel.preferenceManager.setValue(StringDecryptor.decrypt(""),true)

                            showProgressBar()
                            // Waits one second on the current thread's looper before restarting.
                            Handler().postDelayed({

                                dismissProgressBar()
                                // Restart the app from its launch activity and end this process
                                val context = applicationContext
                                // The double-bang throws NullPointerException if the package has
                                // no launch intent. makeRestartActivityTask relaunches that
                                // activity as the root of a fresh task, and exit(0) then ends this
                                // process.
                                val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
                                context.startActivity(Intent.makeRestartActivityTask(launchIntent.component))
                                Runtime.getRuntime().exit(0)

                            }, 1000)

                        }
                        else
                        {

                            // Repeats the push-token decision from flowGetChanged: an empty stored
                            // token goes straight to the dashboard, and any other token is sent
                            // with registerPush.
                            var get_rt=get_S_Value(AmberUtils.pushToken)
                            if(get_rt.isEmpty())
                            {
                                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                                    if (task.isSuccessful) {
                                        if (task.result != null) {
                                            saveValue(AmberUtils.pushToken, task.result)
                                        }
                                    }
                                }
                                get_rt=get_S_Value(AmberUtils.pushToken)
                                if(get_rt.isEmpty())
                                {
                                    saveValue(AmberUtils.pushToken,get_rt)

                                    NewWalkActivity.landinginstance?.finish()

                                    this@DriverLoginActivity.startActivityForResult(
                                        Intent(
                                            this@DriverLoginActivity,
                                            DashboardActivity::class.java
                                        )
                                            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK }, -1)
                                    finish()

                                }else
                                {
                                    registerPush(get_rt)
                                }
                            }else{
                                registerPush(get_rt)
                            }


                        }
                    }
                    else {

                        // A response that is null or not successful shows its error field with
                        // status type 3. A null response shows the text "null".
                        showStatus("${success_login?.error}", 3)

                    }
                }
                ResourceState.Status.ERROR->{
                    logcat(StringDecryptor.decrypt(""))
                    dismissProgressBar()
                    // A toast appears only when there is an exception and its error text is empty.
                    // It uses the message ServerErrors maps from the exception code, and a null
                    // mapping shows nothing.
                    if (isNullOrEmpty(s.customException?.error) && s.customException!=null) {
                        ServerErrors.getErrorMsg(this, s.customException!!.code)?.let {
                            MDToast.makeText(
                                this@DriverLoginActivity, it,
                                MDToast.LENGTH_SHORT, 3
                            ).show()
                        }
                    }
                }
                else->{
                    logcat(StringDecryptor.decrypt(""))
                    dismissProgressBar()
                }
            }
        }
        // Handles the response to d_vm_push, which registerPush sends.
        viewModel.loginRepository.driverpushResponse.observe(this) { s ->

            when (s.status) {
                ResourceState.Status.SUCCESS->{
                    dismissProgressBar()

                    // Only a matching isSuccess value leaves for the dashboard; any other success
                    // payload just dismisses the progress bar and stays on this screen.
                    val success_login3 = s.response as SuccesErrorResponse?
                    if(success_login3?.isSuccess==StringDecryptor.decrypt(""))
                    {

                        // Closes the landing activity through its static reference, if one exists,
                        // before the dashboard replaces the task.
                        NewWalkActivity.landinginstance?.finish()

                        this@DriverLoginActivity.startActivityForResult(
                            Intent(
                                this@DriverLoginActivity,
                                DashboardActivity::class.java
                            )
                                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK }, -1)
                        finish()

                    }

                }
                ResourceState.Status.ERROR->{
                    logcat(StringDecryptor.decrypt(""))
                    dismissProgressBar()
                    if (isNullOrEmpty(s.customException?.error) && s.customException!=null) {
                        ServerErrors.getErrorMsg(this, s.customException!!.code)?.let {
                            MDToast.makeText(
                                this@DriverLoginActivity, it,
                                MDToast.LENGTH_SHORT, 3
                            ).show()
                        }
                    }
                }
                else->{
                    logcat(StringDecryptor.decrypt(""))
                    dismissProgressBar()
                }
            }
        }

    }
    /**
     * Saves the token again and sends it with the stored driver id and the shared common fields.
     * The reply arrives through the driverpushResponse observer.
     */
    private fun registerPush(get_rt: String) {
        saveValue(AmberUtils.pushToken,get_rt)
        try {
            var jso = HashMap<String, Any>()
            jso.put(StringDecryptor.decrypt(""),get_S_Value(AmberUtils.DRIVERID))
            jso.put(StringDecryptor.decrypt(""),get_rt)
            jso.putAll(AmberUtils.commonHashmap())
            viewModel.d_vm_push(jso)
        }catch (e:IOException){

        }
    }

 /**
  * Thin wrappers around the view model's preference manager; their results depend on the fields
  * assigned in onCreate.
  */
 private  fun get_S_Value(ky:String):String{
     return viewModel.preferenceManager.getStringValue(ky)
    }
    private fun saveValue(key: String, value: String) {
        viewModel.preferenceManager.setValue(key,value)
    }

    override fun onClick(view: View?) {

        // A null view makes id null, so no branch runs.
        when (view?.id) {
            R.id.btn_login2 -> {
                // The fleet id must have at least five characters. For example, "1234" has length
                // 4 and shows the login_fleet message, and the username and password are not
                // checked.
                if (binding.edtFleetid.text!!.length < 5) {
                    val text = resources.getString(R.string.login_fleet)
                    showStatus(text, 0)
                } else if (binding.edtEmail.text!=null && binding.edtEmail.text!!.isEmpty()) {
                    val text = resources.getString(R.string.str_enter_driver_username)
                    showStatus(text, 0)
                } else if (binding.edtPassword.text==null || binding.edtPassword.text!!.isEmpty()) {
                    val text = resources.getString(R.string.login_pwd)
                    showStatus(text, 0)
                } else {
                    // Concatenating with "" turns each Editable into a String; null text becomes
                    // "null".
                    D_login("" +binding.edtFleetid.text,"" +binding.edtEmail.text, "" + binding.edtPassword.text)
                }
            }
            R.id.linear_back -> onBackPressed()
        }
    }

    /**
     * Shows the progress bar and sends the fleet id, username and password together with the
     * shared common fields. The driverresponse observer handles the reply and dismisses the
     * progress bar.
     */
    private fun D_login(flt:String,email: String, driver_pwd: String) {
        showProgressBar()
        try {
            var jso_login = HashMap<String,Any?>()
            jso_login.put(StringDecryptor.decrypt(""),flt )
            jso_login.put(StringDecryptor.decrypt(""),email)
            jso_login.put(StringDecryptor.decrypt(""), driver_pwd)
            jso_login.putAll (AmberUtils.commonHashmap())
            viewModel.d_vm_login(jso_login)
        }catch (e: IOException){

        }
    }

}
