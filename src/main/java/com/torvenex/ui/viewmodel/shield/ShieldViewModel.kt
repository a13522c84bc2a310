/*
 * Runs three network requests (shield settings, night guard and vehicle search) through
 * LoginRepository and exposes each one's state as LiveData. Each task launches in viewModelScope
 * and checks connectivity first. When online, it marks its LiveData as loading and then calls the
 * matching repository method. An exception becomes an error state with code -2. The LiveData
 * fields are lazily taken from the repository, so this class and the repository write to the same
 * instances.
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
import com.torvenex.ui.activities.shield.ShieldResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable
import javax.inject.Inject

class ShieldViewModel  @Inject constructor(
    val context: Context,
     val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Decoded once, when the ViewModel is constructed.
     */
    var userToken: String = NativeStringTable.decode("x\u007f{")
    /**
     * Copies userToken's value at construction, so reassigning userToken later does not change
     * amberAuthToken.
     */
    var amberAuthToken: String = userToken
    /**
     * The lazy delegate returns the repository's own LiveData reference, not a copy, so the
     * loading and error states set here reach that shared object.
     */
    val shieldSettingsResponse: MutableLiveData<ResourceState<ShieldResponse>> by lazy {
        loginRepository.shieldSettingsResponse
    }
    val nightGuardResponse: MutableLiveData<ResourceState<NightGuardResponse>> by lazy {
        loginRepository.nightGuardResponse
    }

    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>>by lazy {
        loginRepository.searchVehicleResponse
    }


    /**
     * With a null map, the loading state is still set but no request is made. When offline, the
     * LiveData is left unchanged and only a message is shown.
     */
    fun shieldSettingsTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Assigning value directly works here because viewModelScope launches on the
                    // main dispatcher.
                    shieldSettingsResponse.value = ResourceState.loading()
                    // The repository call runs inside this try, so anything it throws reaches the
                    // catch below.
                    map?.let { loginRepository.postShieldSettings(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                // postValue is accepted from any thread. The error code is -2, and if the
                // exception has no message, the message falls back to the api_something_wrong
                // string.
                shieldSettingsResponse.postValue(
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
     * Same flow as shieldSettingsTask, but it posts through postNightGuard and writes to
     * nightGuardResponse.
     */
    fun nightGuardTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    nightGuardResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postNightGuard(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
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
    /**
     * Same flow again, using postSearchVehicleList and searchVehicleResponse. A null map also
     * leaves this one in the loading state.
     */
    fun searchVehicleTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    searchVehicleResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postSearchVehicleList(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                searchVehicleResponse.postValue(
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
