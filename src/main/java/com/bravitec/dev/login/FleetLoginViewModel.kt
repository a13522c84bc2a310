/*
 * Runs the login screens' network calls. Each task method checks connectivity, builds or forwards
 * a parameter map, and hands it to LoginRepository inside viewModelScope. Results reach the UI
 * through MutableLiveData properties. These are the repository's own instances, taken lazily, and
 * this class itself writes only their loading and error states. Every task follows the same shape:
 * set loading, call the repository, and on any thrown exception post an error built from its
 * message with errMsgId -2. When offline, most tasks only show a message through showErrorMessage,
 * whereas userLogoutTask posts an error state with errMsgId -1.
 */
package com.bravitec.dev.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.login.LoginResponse
import com.torvenex.ui.activities.login.SuccesErrorResponseOt
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * All three dependencies arrive through constructor injection. Context serves connectivity checks,
 * string resources and error messages, and preferenceManager supplies stored values for the push
 * and logout requests.
 */
class FleetLoginViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Plain mutable state for screens to read and write. UserToken, str_lat, str_long, AccessFlag,
     * UpgradeLink and AccessErrorMsg all start from this same decoded constant, while the nullable
     * fields start as null.
     */
    var UserToken: String = NativeStringTable.decode("x\u007f{")
    var VinNumber: String? = null
    var Language: String? = null
    var token: String? = null
    var AccessToken: String? = null

    val amberlist = ArrayList<HashMap<String, String>>()
    var str_lat : String = NativeStringTable.decode("x\u007f{") ;
    var str_long : String = NativeStringTable.decode("x\u007f{") ;

    var AccessFlag: String = NativeStringTable.decode("x\u007f{")
    var UpgradeLink: String = NativeStringTable.decode("x\u007f{")
    var AccessErrorMsg: String = NativeStringTable.decode("x\u007f{")

    /**
     * The lazy delegate resolves loginRepository.fleetloginResponse on first read and then keeps
     * returning that same object. An observer attached here and the repository therefore share one
     * LiveData.
     */
    val fleetloginresponse: MutableLiveData<ResourceState<FleetLoginResponse>> by lazy { loginRepository.fleetloginResponse }

    /**
     * Typed as ResourceState<Any>, so observers get no typed body and must cast any payload
     * themselves; logoutResponse is typed the same way.
     */
    val fleetpushresponse: MutableLiveData<ResourceState<Any>> by lazy { loginRepository.fleetPushNotificationResponse }
    /**
     * Sends a fleet login. The six arguments go into the map as given with no checks, so empty
     * strings are sent unchanged.
     */
    fun fleetloginTask(
        fleetid: String,
        email: String,
        pw: String,
        userType: String,
        lat: String,
        lng: String
    ) {

        // viewModelScope runs on the main dispatcher and is cancelled when the view model is
        // cleared, which is why the loading state can be assigned through value rather than
        // postValue.
        viewModelScope.launch {

            try {
                // Offline, nothing is written to fleetloginresponse, so observers keep whatever
                // state they last saw and only the message appears.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fleetloginresponse.value = ResourceState.loading()
                    val params = java.util.HashMap<String, Any>()
                    // Keys come from NativeStringTable at run time. The password, latitude and
                    // longitude keys here are the same encoded strings loginTask uses, and the
                    // user type and fleet id keys match those in fleetpushTask.
                    params[NativeStringTable.decode("}{uts")] = email
                    params[NativeStringTable.decode("}{p{|")] =pw
                    params[NativeStringTable.decode("}{rxx")] = userType
                    params[NativeStringTable.decode("}{rx\u007f")] = fleetid
                    params[NativeStringTable.decode("u}r{")] = lat
                    params[NativeStringTable.decode("u}rt")] = lng
                    // putAll runs after the specific entries. If commonHashmap returns a key
                    // already set above, its value replaces the argument's value.
                    params.putAll(AmberUtils.commonHashmap())

                    loginRepository.postFleetLogin(params)
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                // A null exception message falls back to the generic resource string, so the error
                // state always carries non-null text.
                val errorMessage = e.message ?: context.resources.getString(R.string.api_something_wrong)
                // postValue queues the update, so observers receive the error after the current
                // main-thread work finishes rather than at once.
                fleetloginresponse.postValue(ResourceState.error(CustomException(errMsgId = -2, errorMsg = errorMessage)))
            }
        }
    }
    /**
     * Registers push details for a fleet user. Besides the eight arguments, it adds the stored
     * multi-user value from preferences and a fixed constant entry, then the shared common
     * parameters.
     */
    fun fleetpushTask(usertoken:String, amberauthtoken:String, pushtoken:String,userType:String,id:String, DriverLogin:String,PushType:String,FleetId:String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fleetpushresponse.value = ResourceState.loading()
                    val params = java.util.HashMap<String, Any>()
                    // These three keys are the same ones LogoutTask fills from stored preferences,
                    // so both requests label the user token, auth token and push token alike.
                    params[NativeStringTable.decode("uxrx")] = usertoken
                    params[NativeStringTable.decode("uxzu")] = amberauthtoken
                    params[NativeStringTable.decode("uxrz")] = pushtoken
                    params[NativeStringTable.decode("}{rxx")] = userType
                    params[NativeStringTable.decode("u}w|")] = id
                    params[NativeStringTable.decode("}{rx\u007f")] = FleetId
                    params[NativeStringTable.decode("}zvy\u007f")] = DriverLogin
                    params[NativeStringTable.decode("}{s|r")] = PushType
                    // getStringValue reads whatever is stored under FLEET_MULTIUSER_KEY at the
                    // moment of the call; the value is fetched fresh each time, not cached in this
                    // view model.
                    params[NativeStringTable.decode("}{rx~")]= preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                    // This entry carries the same decoded constant that initializes UserToken and
                    // the other string fields.
                    params[NativeStringTable.decode("}ys}{")] = NativeStringTable.decode("x\u007f{")
                    params.putAll(AmberUtils.commonHashmap())
                    loginRepository.postFleetRegpushTask(params)

                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                fleetpushresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2,
                            errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }



    val loginresponse: MutableLiveData<ResourceState<LoginResponse>> by lazy { loginRepository.loginResponse }
    /**
     * Plain account login. Unlike fleetloginTask it sends no user type or fleet id, and its email
     * key differs from the fleet one, while the password, latitude and longitude keys are shared.
     */
    fun loginTask(email: String, password: String, lat: String, lng: String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    loginresponse.value = ResourceState.loading()
                    val params = java.util.HashMap<String, Any>()
                    params[NativeStringTable.decode("u\u007ftz")] = email
                    params[NativeStringTable.decode("}{p{|")] = password
                    params[NativeStringTable.decode("u}r{")] = lat
                    params[NativeStringTable.decode("u}rt")] = lng
                    params.putAll(AmberUtils.commonHashmap())
                    loginRepository.postLogin(params)
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                loginresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2,
                            errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }

    val getTraceAndCommand: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy { loginRepository.getTraceCommandResponce }
    /**
     * Forwards a map built by the caller. No keys are added here, not even the common parameters
     * the login and push tasks append.
     */
    fun getTraceCommandTask(map: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommand.value = ResourceState.loading()
                    // A null map still sets the loading state but makes no repository call.
                    map?.let { loginRepository.getTraceCommand(it) }
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                getTraceAndCommand.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2, errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }


    val getTraceAndCommandFleet: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy { loginRepository.getTraceCommandFLeetResponce }
    /**
     * Same flow as getTraceCommandTask, but it calls the fleet variant of the repository method
     * and reports through a separately named repository LiveData.
     */
    fun getTraceCommandFleetTask(map: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommandFleet.value = ResourceState.loading()
                    map?.let { loginRepository.getTraceCommandFleet(it) }
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                getTraceAndCommandFleet.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2, errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }

    val twoFactorResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.twoFactorAuthResponse }

    /**
     * The two-factor, reset and OTP tasks share this shape: a caller-built map, a loading state, a
     * repository call, and exceptions mapped to errMsgId -2 on the matching LiveData.
     */
    fun twoFactorTask(map: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    twoFactorResponse.value = ResourceState.loading()
                    map?.let { loginRepository.twoFactor(it) }
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                twoFactorResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2, errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }

    val mfaResetCodeResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.mfaResetCodeResponse }

    fun mfaResetTask(map: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    mfaResetCodeResponse.value = ResourceState.loading()
                    map?.let { loginRepository.mfaResetCode(it) }
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                mfaResetCodeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2, errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }

    /**
     * Carries SuccesErrorResponseOt, while the two-factor and reset results use
     * SuccesErrorResponse.
     */
    val mfaOtpResponse: MutableLiveData<ResourceState<SuccesErrorResponseOt>> by lazy { loginRepository.mfaOtpResponse }

    fun mfaOtpTask(map: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    mfaOtpResponse.value = ResourceState.loading()
                    map?.let { loginRepository.mfaOtp(it) }
                } else {
                    val errorMsg = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                mfaOtpResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2, errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }

    val user_logout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.userLogoutResponse }

    /**
     * Unlike the other tasks, this one reports being offline through its LiveData. Observers can
     * tell errMsgId -1 (no network) apart from -2 (thrown exception).
     */
    fun userLogoutTask(map: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    user_logout.value = ResourceState.loading()
                    map?.let { loginRepository.postUserLogout(it) }
                } else {
                    // The text is the decoded constant followed by the no-internet string, not the
                    // resource text alone.
                    val errorMsg = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    user_logout.postValue(
                        ResourceState.error(
                            CustomException(
                                errMsgId = -1, errorMsg = errorMsg
                            )
                        )
                    )                }
            } catch (e: java.lang.Exception) {
                val errorMessage =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                user_logout.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2, errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }

    val logoutResponse: MutableLiveData<ResourceState<Any>> by lazy { loginRepository.logoutResponse }
    /**
     * Builds its map only from stored preferences, so the three tokens must already be saved under
     * USERTOKEN, AMBERAUTHTOKEN and PushToken. It takes no arguments and adds no common
     * parameters.
     */
    fun LogoutTask()
    {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    logoutResponse.value = ResourceState.loading()
                    val params = java.util.HashMap<String, Any>()
                    params[NativeStringTable.decode("uxrx")] = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    params[NativeStringTable.decode("uxzu")] = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                    params[NativeStringTable.decode("uxrz")] = preferenceManager.getStringValue(AmberUtils.PushToken)
                    loginRepository.postLogout(params)

                } else {
                    val errorMsg = context.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMsg)
                }
            } catch (e: java.lang.Exception) {
                // context.getString returns the same resource text as the
                // context.resources.getString calls in the other tasks.
                val errorMessage = e.message ?: context.getString(R.string.api_something_wrong)
                logoutResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            errMsgId = -2,
                            errorMsg = errorMessage
                        )
                    )
                )
            }
        }
    }
}
