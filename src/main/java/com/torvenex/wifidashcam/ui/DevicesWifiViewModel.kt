/*
 * Runs the device Wi-Fi request in a ViewModel coroutine and reports its progress through a
 * LiveData taken from LoginRepository. devicesWifi checks connectivity first, sets that LiveData
 * to loading and then hands the map to the repository. When offline it only shows a message, and
 * any exception becomes an error state.
 */
package com.torvenex.wifidashcam.ui

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.torvenex.wifidashcam.data.SettingsData
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class DevicesWifiViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Resolved lazily on first read; after that, the same repository-supplied LiveData object is
     * reused.
     */
    val devicesListWifiResponse: MutableLiveData<ResourceState<SettingsData>> by lazy { loginRepository.getWifiSetsettingsResponse() }

    /**
     * Wifi related api
     */
    fun devicesWifi(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    devicesListWifiResponse.value = ResourceState.loading()
                    // A null map skips the call but leaves the state at loading.
                    map?.let { loginRepository.postDevices(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }

            } catch (e: Exception) {
                // Uses postValue with code -2 and the exception's message, falling back to the
                // generic error string when the message is null.
                devicesListWifiResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
