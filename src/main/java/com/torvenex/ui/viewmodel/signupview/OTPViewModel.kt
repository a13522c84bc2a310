/*
 * Runs signup OTP verification and resend. Each call starts a coroutine in viewModelScope, checks
 * connectivity, marks otpresponse as loading, builds a parameter map holding the stored user
 * token, and passes it to LoginRepository. Observers of otpresponse therefore see the loading and
 * error states set here on the same LiveData obtained from the repository. Without a network only
 * an error message is shown and otpresponse is left untouched.
 */
package com.torvenex.ui.viewmodel.signupview

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.signup.OTPResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.NativeStringTable

class OTPViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Inside otpverify, the parameter of the same name shadows this property.
     */
    var otp = NativeStringTable.decrypt("x\u007f{")

    /**
     * Read once on first access; later accesses return the same object without consulting
     * loginRepository again.
     */
    val otpresponse : MutableLiveData<ResourceState<OTPResponse>> by lazy {
        loginRepository.otp_verify_Response
    }

    /**
     * Sends the given OTP together with the stored user token for verification.
     */
    fun otpverify(otp:String) {

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Setting value directly works because viewModelScope dispatches on the main
                    // thread.
                    otpresponse.value = ResourceState.loading()
                    var params = HashMap<String, Any?>()
                    // The token may be null; the map's Any? values accept it as is.
                    params[NativeStringTable.decrypt("uxrx")] = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    params[NativeStringTable.decrypt("}xu~x")] = otp
                    loginRepository.postVerifyOtp(params)
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (exception: Exception) {
                // Any exception thrown while launching the request is posted as an error with code
                // -1, using the exception's message when present and otherwise the generic
                // api_something_wrong text.
                otpresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?:
                            context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
    /**
     * Same flow as otpverify, but the map carries only the user token and goes to postResendOtp.
     */
    fun otpresend() {

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    otpresponse.value = ResourceState.loading()
                    var params = HashMap<String, Any?>()
                    params[NativeStringTable.decrypt("uxrx")] = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    loginRepository.postResendOtp(params)
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (exception: Exception) {
                otpresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            exception.message ?:
                            context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

}
