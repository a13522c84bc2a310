/*
 * Runs the login screen's network calls: each task method checks connectivity, marks its LiveData
 * as loading and passes a request map to LoginRepository, whose own LiveData objects this class
 * exposes. The ViewModel itself writes only loading and error states, so any success state has to
 * arrive through the same LiveData instances obtained from the repository. Every task runs in
 * viewModelScope and is cancelled when the ViewModel is cleared. Any exception thrown while
 * starting a request becomes a CustomException with code -2. The public var fields are neither
 * read nor written by these methods.
 */
package com.torvenex.ui.activities.login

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
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
 * Context is used for connectivity checks, string lookups and showErrorMessage. preferenceManager
 * is not used by any method here.
 */
class LoginViewModel @Inject constructor(val context: Context,
                                         val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * The lazy delegate calls the repository getter on first access and returns that same instance
     * on every later read, so observers and the task methods share one object. The same holds for
     * each lazily built LiveData below.
     */
    val pushresponse: MutableLiveData<ResourceState<Any>> by lazy { loginRepository.getPushNotificationResponse() }
    val loginresponse: MutableLiveData<ResourceState<LoginResponse?>> by lazy { loginRepository.getLoginResponse() }
    var AccessToken : String? = null
    var token : String? = null
    /**
     * Unlike its neighbours, this reads a repository property rather than calling a getter
     * function.
     */
    val getTraceAndCommand: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy { loginRepository.getTraceCommandResponce }
    val twoFactorResponse : MutableLiveData<ResourceState<SuccesErrorResponse?>> by lazy{loginRepository.getTwoFactorAuthResponse()}
    val mfaResetCodeResponse : MutableLiveData<ResourceState<SuccesErrorResponse?>> by lazy{loginRepository.getMfaResetCodeResponse()}
    val mfaOtpResponse : MutableLiveData<ResourceState<SuccesErrorResponseOt?>> by lazy{loginRepository.getMfaOtpResponse()}
    val user_logout : MutableLiveData<ResourceState<SuccesErrorResponse?>> by lazy { loginRepository.getUserLogoutResponse() }
    /**
     * userToken, str_lat, str_long, AccessFlag, UpgradeLink and AccessErrorMsg all start from the
     * same StringDecryptor.decrypt input. Each field makes its own call at construction.
     */
    var userToken : String = StringDecryptor.decrypt("x\u007f{")
    var VinNumber: String? = null
    var Language : String? = null
    val amberlist = ArrayList<HashMap<String, String>>()
    var str_lat : String = StringDecryptor.decrypt("x\u007f{")
    var str_long : String=StringDecryptor.decrypt("x\u007f{")
    var AccessFlag : String=StringDecryptor.decrypt("x\u007f{")
    var UpgradeLink : String =StringDecryptor.decrypt("x\u007f{");
    var AccessErrorMsg : String =StringDecryptor.decrypt("x\u007f{")

    /**
     * requestBody is forwarded as is. Nullable keys and values are accepted, and nothing is added
     * to the map.
     */
    fun pushtokenTask(requestBody: Map<out String?, Any?>) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)) {
                    // Assigning value directly works because viewModelScope dispatches on the main
                    // thread. Observers therefore see loading before the repository call starts.
                    pushresponse.value = ResourceState.loading()
                    this@LoginViewModel.loginRepository.postRegpushTask(requestBody)
                }else{
                    // When offline, only a message is shown and pushresponse is left unchanged, so
                    // observers get no new state for this attempt.
                    val api_no_internet = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(api_no_internet)
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                // An exception without a message falls back to the generic something-went-wrong
                // string, so the error state never carries a null message.
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                // postValue queues delivery to the main thread. The code -2 marks failures caught
                // in this block.
                pushresponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * Coordinates arrive as strings and are placed in the request without parsing or validation.
     */
    fun loginTask(user_email: String, user_password: String,user_lat: String,user_lng: String) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    loginresponse.value = ResourceState.loading()
                    val requestHashMap = HashMap<String, Any>()
                    requestHashMap[StringDecryptor.decrypt("u\u007ftz")] = user_email
                    requestHashMap[StringDecryptor.decrypt("}{p{|")] = user_password
                    requestHashMap[StringDecryptor.decrypt("u}r{")] = user_lat
                    requestHashMap[StringDecryptor.decrypt("u}rt")] = user_lng
                    // putAll runs after the four login entries. If commonHashmap() returns a key
                    // equal to one of them, its value replaces the caller's value.
                    requestHashMap.putAll(AmberUtils.commonHashmap())
                    // The result is not read here. Only an exception thrown from this call reaches
                    // the catch block below.
                    this@LoginViewModel.loginRepository.postLogin(requestHashMap)
                }else{
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                loginresponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * A null requestBody still publishes loading but makes no repository call, so
     * getTraceAndCommand stays at loading unless something else writes to it.
     */
    fun getTraceCommandTask(requestBody: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommand.value = ResourceState.loading()
                    if (requestBody != null) {
                        this@LoginViewModel.loginRepository.getTraceCommand(requestBody)
                    }
                }else{
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                getTraceAndCommand.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * Follows the same sequence as getTraceCommandTask: loading is set before the null check, and
     * going offline only shows a message.
     */
    fun twoFactorTask(requestBody: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    twoFactorResponse.value = ResourceState.loading()
                    if (requestBody != null) {
                        this@LoginViewModel.loginRepository.twoFactor(requestBody)
                    }
                }else{
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                twoFactorResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * With a null body, mfaResetCodeResponse is left at loading because no repository call
     * follows.
     */
    fun mfaResetTask(requestBody: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    mfaResetCodeResponse.value = ResourceState.loading()
                    if (requestBody != null) {
                        this@LoginViewModel.loginRepository.mfaResetCode(requestBody)
                    }
                }else{
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                mfaResetCodeResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * Takes a mutable HashMap<String, Any> instead of the read-only nullable-key Map the other
     * tasks take. The null handling is the same.
     */
    fun mfaOtpTask(requestBody : HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // The response type here is SuccesErrorResponseOt, unlike the
                    // SuccesErrorResponse used by the other MFA calls.
                    mfaOtpResponse.value = ResourceState.loading()
                    if (requestBody != null) {
                        this@LoginViewModel.loginRepository.mfaOtp(requestBody)
                    }
                }else{
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                mfaOtpResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * This is the only task whose offline branch writes to its LiveData, so logout observers
     * always receive a state even without a network.
     */
    fun userLogoutTask(requestBody: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    user_logout.value = ResourceState.loading()
                    if (requestBody != null) {
                        this@LoginViewModel.loginRepository.postUserLogout(requestBody)
                    }
                }else{
                    // Offline logout is reported through the LiveData with code -1
                    user_logout.postValue(ResourceState.error(CustomException(-1,
                        StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
                }
            } catch (ex: Exception) {
                var message: String? = ex.message
                if (message == null) {
                    message = context.resources.getString(R.string.api_something_wrong)
                }
                // Exceptions caught here use -2, while the offline branch uses -1. Observers can
                // tell the two failures apart by the code.
                user_logout.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }
}
