/*
 * Starts password-reset requests in a regular and a fleet variant, each inside viewModelScope.
 * Both methods check connectivity first; when offline they show an error message and leave the
 * state untouched. Otherwise they mark forgotResponse as loading and pass the request map to
 * LoginRepository. Exceptions raised along the way become an error state with code -2, falling
 * back to a generic string when the exception has no message.
 */
package com.torvenex.ui.viewmodel.password

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.password.ForgotResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) :
    BaseViewModel() {

    /**
     * Both holders are obtained lazily from getForgotResponse on first access; observers of
     * forgotResponse get loading and error states from either method.
     */
    val forgotResponse by lazy { loginRepository.getForgotResponse() }
    val forgotResponseFleet by lazy { loginRepository.getForgotResponse() }

    fun forgotpassword(forgotReq: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    forgotResponse.value = ResourceState.loading()
                    // A null map skips the network call, while the loading state stays set.
                    forgotReq?.let {loginRepository.postForgotPassword(it)}
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                forgotResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Mirrors forgotpassword except that the request goes through postForgotPasswordFleet; its
     * states are also written to forgotResponse.
     */
    fun forgotpasswordFleet(forgotReq: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    forgotResponse.value = ResourceState.loading()
                    forgotReq?.let {loginRepository.postForgotPasswordFleet(it)}
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                forgotResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
