/*
 * Loads and saves notification settings in a general form and a per-vehicle form by passing
 * request maps to LoginRepository and exposing that repository's LiveData to observers. Each of
 * the four methods runs in viewModelScope, checks connectivity, marks its LiveData as loading and
 * then calls the matching repository post method. Results are expected to arrive through the same
 * LiveData objects. Exceptions become an error state with code -2.
 */
package com.torvenex.ui.viewmodel.settingsview

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.settings.NotificationSettingsResponse
import com.torvenex.ui.activities.settings.SetNotificationSettingsRespons
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationSettingsViewModel  @Inject constructor(val context: Context, val loginRepository: LoginRepository,
                                                         val preferenceManager: AppPreferenceManager): BaseViewModel() {
    /**
     * The lazy delegate hands out the repository's own LiveData object, so values the repository
     * posts after a request reach observers of this property.
     */
    val notificationSettingsResponse: MutableLiveData<ResourceState<NotificationSettingsResponse>> by lazy {
        loginRepository.notificationSettigsResponse
    }
    val notificationSettingsVehicleResponse: MutableLiveData<ResourceState<NotificationSettingsResponse>> by lazy {
        loginRepository.notificationSettigsVehicleResponse
    }

    val setNotificationSettingsResponse: MutableLiveData<ResourceState<SetNotificationSettingsRespons>> by lazy {
        loginRepository.setNotificationSettingsResponse
    }
    val setNotificationSettingsVehicleResponse: MutableLiveData<ResourceState<SetNotificationSettingsRespons>> by lazy {
        loginRepository.setNotificationSettingsVehicleResponse
    }

    /**
     * A null map still sets the loading state but skips the repository call, so nothing is sent.
     */
    fun notificationSettings(map: Map<String, Any?>?){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context))
                {
                    // Loading is set synchronously before the request starts, so observers see it
                    // before any result the repository posts.
                    notificationSettingsResponse.value = ResourceState.loading()
                    map?.let{loginRepository.postNotificationSettings(it) }
                } else {
                    // When offline, only a message is shown and the LiveData keeps whatever state
                    // it already had.
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                }
            }catch (e: Exception)
            {
                // Failures are reported with code -2, using the exception message or, when that is
                // null, the generic resource string.
                notificationSettingsResponse.postValue(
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
    /**
     * This is the vehicle counterpart of notificationSettings and follows the same steps, but uses
     * the vehicle LiveData and the vehicle repository call.
     */
    fun notificationSettingsVehicle(map: Map<String, Any?>?){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context))
                {
                    // Observers of the general settings LiveData are not affected, because this
                    // state is kept on a separate LiveData.
                    notificationSettingsVehicleResponse.value = ResourceState.loading()
                    map?.let{loginRepository.postNotificationSettingsVehicle(it) }
                } else {
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                }
            }catch (e: Exception)
            {
                notificationSettingsVehicleResponse.postValue(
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
    /**
     * This method saves settings rather than reading them, and its results are reported through
     * setNotificationSettingsResponse.
     */
    fun setNotificationSettings(map: Map<String, Any?>?){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context))
                {
                    setNotificationSettingsResponse.value = ResourceState.loading()
                    // With a null map the save is skipped after loading has already been set.
                    map?.let{loginRepository.postSetNotificationSettings(it) }
                } else {
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                }
            }catch (e: Exception)
            {
                setNotificationSettingsResponse.postValue(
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
    /**
     * This method saves vehicle settings, with the same connectivity check, loading state and
     * error mapping as the other three methods.
     */
    fun  setNotificationSettingsVehicle(map: Map<String, Any?>?){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context))
                {
                    setNotificationSettingsVehicleResponse.value = ResourceState.loading()
                    map?.let{loginRepository.postSetNotificationSettingsVehicle(it) }
                } else {
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                }
            }catch (e: Exception)
            {
                // Errors here are posted only to the vehicle save LiveData, so the other three
                // states stay unchanged.
                setNotificationSettingsVehicleResponse.postValue(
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
