/*
 * Reads three stored string values once when the view model is built, then sends
 * installation-certificate requests through the login repository. The exposed LiveData is the
 * repository's own object, so whatever the repository posts to it reaches observers of this view
 * model. installationCertificateTask first checks for a network, marks the LiveData as loading,
 * then hands the map to the repository. Failures thrown inside the coroutine become an error state
 * on the same LiveData.
 */
package com.torvenex.ui.viewmodel.webview

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.InstallationCertificateResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R

import javax.inject.Inject

import kotlinx.coroutines.launch

class SupportViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    var UserToken:String
    var Vin:String
    var AmberAuthToken:String
    /**
     * The lazy delegate reads the repository's LiveData on first access and then keeps that same
     * instance, so observers and the repository share one object.
     */
    val installationCertificateResponse: MutableLiveData<ResourceState<InstallationCertificateResponse>> by lazy {
        loginRepository.installationCertificateResponse
    }

    /**
     * The values are read only here, so later changes to the stored preferences are not seen until
     * a new view model is created.
     */
    init {
       UserToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
       Vin = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
       AmberAuthToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    }
    fun installationCertificateTask(map: HashMap<String, Any?>?) {
        viewModelScope.launch {
            try {
                // When offline, only a message is shown, and the LiveData keeps its previous state
                // with no loading or error set.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Setting value directly is allowed here because viewModelScope runs on the
                    // main dispatcher.
                    installationCertificateResponse.value = ResourceState.loading()
                    // With a null map the loading state is still set, but no request is sent.
                    map?.let { loginRepository.postInstallationCertificate(it) }
                } else showErrorMessage(
                    context,
                    context.resources.getString(R.string.api_no_internet)
                )
            } catch (e: Exception) {
                // The resource string is used only when the exception carries no message.
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                installationCertificateResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }
}
