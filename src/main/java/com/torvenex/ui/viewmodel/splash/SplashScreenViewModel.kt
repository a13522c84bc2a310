/*
 * Runs the splash screen's server calls, reading stored tokens and settings from
 * AppPreferenceManager. Each task method launches a coroutine in viewModelScope, checks
 * connectivity, sets its result LiveData to loading, and passes a parameter map to
 * LoginRepository. The LiveData objects belong to the repository and are exposed here through lazy
 * properties, so the screen observes the same instances the repository is handed requests for. Any
 * exception thrown while building or sending a request is caught and posted into that same
 * LiveData as an error with code -2, using the exception message or a generic string when the
 * message is null.
 */
package com.torvenex.ui.viewmodel.splash

import android.content.Context
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

class SplashScreenViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) :
    BaseViewModel() {
    var userToken = ""
    var versionCode = 0
    var uriPath = NativeStringTable.decrypt("x\u007f{")
    /**
     * True only on API level 19 or lower, and evaluated once when the ViewModel is created.
     */
    val isKitKat =
        Build.VERSION.SDK_INT <= 19
    var stepCount=""
    /**LiveData holding response for registration status.*/
    val pushNotificationResponse by lazy {
        loginRepository.pushNotificationResponse
    }

    val logoutResponse by lazy {
        loginRepository.logoutResponse
    }
    val user_logout by lazy {
        loginRepository.userLogoutResponse
    }
   val twoFactorResponse by lazy {
        loginRepository.twoFactorAuthResponse
    }

    val mfaResetCodeResponse by lazy {
        loginRepository.mfaResetCodeResponse
    }

    val mfaOtpResponse by lazy {
        loginRepository.mfaOtpResponse
    }

    /**
     * These reads happen once at construction, so a token saved later is not reflected in
     * userToken; the task methods re-read preferences when they build each request.
     */
    init {
        userToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)

        stepCount = preferenceManager.getStringValue(AmberUtils.STEPCOUNT)
    }


 /**
  * Sends the registration request with the stored user, auth and push tokens, the language and one
  * fixed entry. When offline, only a toast-style message is shown and pushNotificationResponse
  * keeps its previous value, because loading is never set on that path.
  */
 fun RegpushTask() {

        viewModelScope.launch {
           try {
            if (NetworkUtils.isNetWorkAvailable(context)) {
                // Setting value directly works because viewModelScope runs on the main dispatcher,
                // while the catch blocks use postValue, which is also safe from that thread.
                pushNotificationResponse.value = ResourceState.loading()
                val map = HashMap<String, Any>()
                map[NativeStringTable.decrypt("uxrx")] = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                map[NativeStringTable.decrypt("uxzu")] = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                map[NativeStringTable.decrypt("uxrz")] = preferenceManager.getStringValue(AmberUtils.PushToken)
                map[NativeStringTable.decrypt("ux{}")] = preferenceManager.getStringValue(AmberUtils.LANGUAGE)
                map[NativeStringTable.decrypt("}{s|r")] = NativeStringTable.decrypt("}{s}{")
                // This merge runs last, so any key also present in commonHashmap replaces the
                // entry set above it.
                map.putAll(AmberUtils.commonHashmap())
                loginRepository.postRegpushTask(map)
            } else {
                context.showErrorMessage(context.getString(R.string.api_no_internet))
            }
        } catch (e: Exception) {
            pushNotificationResponse.postValue(
                    ResourceState.error(
                            CustomException(
                                    -2,
                                    e.message ?: context.getString(R.string.api_something_wrong)
                            )
                    )
            )

        }
    }

    }


    /**
     * Same flow as RegpushTask but with only the three token entries and no common parameters or
     * language.
     */
    fun LogoutTask() {

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    logoutResponse.value = ResourceState.loading()
                    val map = HashMap<String, Any>()
                    map[NativeStringTable.decrypt("uxrx")] = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    map[NativeStringTable.decrypt("uxzu")] = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                    map[NativeStringTable.decrypt("uxrz")] = preferenceManager.getStringValue(AmberUtils.PushToken)

                    loginRepository.postLogout(map)
                } else {
                    context.showErrorMessage(context.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                logoutResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        e.message ?: context.getString(R.string.api_something_wrong)
                                )
                        )
                )

            }
        }

    }


    /**
     * The caller builds the map. If it is null, the LiveData is left in the loading state and no
     * request is sent.
     */
    fun userLogoutTask(map: Map<String, Any?>?) {

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    user_logout.value = ResourceState.loading()
                    map?.let { loginRepository.postUserLogout(it) }
                } else {
                    // Unlike the other tasks, going offline here posts an error with code -1 into
                    // user_logout, so observers see a failure instead of a silent message. The
                    // text is prefixed by the same table entry that initialises uriPath.
                    user_logout.postValue(
                            ResourceState.error(
                                    CustomException(
                                            -1,
                                            NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                                    )
                            )
                    )
                }
            } catch (e: Exception) {
                user_logout.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        e.message
                                                ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )

            }
        }

    }

    /**
     * call API for
     * two factor
     */
    fun twoFactorTask(map: Map<String, Any?>?) {

        // Same pattern as userLogoutTask for the two-factor request: a null map leaves
        // twoFactorResponse at loading, and offline only shows a message.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    twoFactorResponse.value = ResourceState.loading()
                    map?.let { loginRepository.twoFactor(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                twoFactorResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        e.message
                                                ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )

            }
        }


    }

    /**
     * call API for
     * MFA code reset
     */
    fun mfaResetTask(map: Map<String, Any?>?) {

        // Sends the MFA reset-code request; a null map leaves mfaResetCodeResponse at loading with
        // no request sent.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    mfaResetCodeResponse.value = ResourceState.loading()
                    map?.let { loginRepository.mfaResetCode(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                mfaResetCodeResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        e.message
                                                ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )

            }
        }


    }

    /**
     * call API for
     * MFA OTP
     */
    fun mfaOtpTask(map: HashMap<String, Any>?) {

        // Sends the MFA OTP request. It takes a HashMap of non-null values rather than the
        // nullable-value Map the other tasks accept.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    mfaOtpResponse.value = ResourceState.loading()
                    map?.let { loginRepository.mfaOtp(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Failures land in mfaOtpResponse with code -2, the same as every task's catch
                // block, so observers cannot tell a thrown exception in one task apart from one in
                // another by code alone.
                mfaOtpResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        e.message
                                                ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )

            }
        }


    }

}
