/*
 * Sends one request in viewModelScope: nightGuardTask checks connectivity, marks
 * nightGuardResponse as loading and hands the map to LoginRepository.postNightGuard. The LiveData
 * is whatever getNightGuardResponse returns on first access, so this view model writes into the
 * repository's holder.
 */
package com.torvenex.ui.viewmodel.shield

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.shield.NightGuardResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

class ParkingShieldViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    var UserToken = StringDecryptor.decrypt("x\u007f{")

    var AmberAuthToken = StringDecryptor.decrypt("x\u007f{")

    val nightGuardResponse: MutableLiveData<ResourceState<NightGuardResponse>> by lazy {
        loginRepository.getNightGuardResponse()
    }

    fun nightGuardTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set with value rather than postValue, because viewModelScope runs on the
                    // main thread, so the loading state reaches observers at once.
                    nightGuardResponse.value = ResourceState.loading()
                    // When map is null no request is made, and the loading state set above
                    // remains.
                    map?.let { hashMap ->
                        loginRepository.postNightGuard(hashMap)
                    }
                } else {
                    // Offline, the user only sees a message, and nightGuardResponse is left
                    // unchanged.
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (e: Exception) {
                // Any exception raised in the try block is posted as an error with code -2, using
                // the exception message or, if that is null, the generic string.
                nightGuardResponse.postValue(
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
