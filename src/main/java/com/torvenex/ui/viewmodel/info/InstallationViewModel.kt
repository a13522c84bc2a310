/*
 * Sends installation certificate and installation export requests through the login repository and
 * shows their results through live data that the repository itself owns. Each task checks
 * connectivity, sets a loading state on its holder, then passes a non-null map to the repository.
 * When offline it only shows a message and leaves the holder unchanged. Any exception caught
 * inside the launched coroutine is turned into an error state with code -2.
 */
package com.torvenex.ui.viewmodel.info

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.InstallationCertificateResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class InstallationViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * These three values are read once, when the view model is built, so later preference changes
     * are not seen here unless the fields are reassigned.
     */
    var UserToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var Vin = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /**
     * The first access returns the repository's own holder object, so whatever the repository
     * writes into it reaches this view model's observers.
     */
    val installationCertificateResponse: MutableLiveData<ResourceState<InstallationCertificateResponse>> by lazy {
        loginRepository.installationCertificateResponse
    }

    val installationCertificateExportResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.installationExportResponse
    }

    fun installationCertificateTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    installationCertificateResponse.value = ResourceState.loading()
                    // A null map sends no request, yet the loading state set above stays in place.
                    map?.let {
                        loginRepository.postInstallationCertificate(it)
                    }
                } else {
                    // This path leaves the holder untouched, so observers see no new state.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // The message falls back to a string resource when the exception has none.
                installationCertificateResponse.postValue(
                    ResourceState.error(
                    CustomException(
                        -2,
                        e.message ?: context.resources.getString(R.string.api_something_wrong)
                    )
                ))

            }
        }
    }

    /**
     * Works the same way as the certificate task, but uses the export holder and the export
     * repository call.
     */
    fun installationCertificateExportTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    installationCertificateExportResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postInstallationExport(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                installationCertificateExportResponse.postValue(
                    ResourceState.error(
                    CustomException(
                        -2,
                        e.message ?: context.resources.getString(R.string.api_something_wrong)
                    )
                ))

            }
        }
    }

}
