/*
 * Connects the UI to the safety repository for configure and geofence requests, running each call
 * in viewModelScope. Both methods follow the same path: check connectivity, set the LiveData to
 * loading, pass the map to the repository, and post an error state with code -2 on an exception.
 * This class writes only loading and error states; observers see whatever else the repository puts
 * on the shared LiveData objects.
 */
package com.torvenex.ui.viewmodel.safety

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.SafetyRepository
import com.torvenex.ui.activities.safety.GeoFenceResponse
import com.torvenex.ui.activities.safety.SafetyResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class FamilySafetyViewModel@Inject constructor(
    val context: Context,
    val safetyRepository: SafetyRepository,
    val preferenceManager: AppPreferenceManager
) :
    BaseViewModel() {

    /**
     * This is the repository's own LiveData object, fetched on first access, so updates from
     * either side reach the same observers.
     */
    val configureResponse: MutableLiveData<ResourceState<SafetyResponse>> by lazy {
        safetyRepository.safetyResponse2
    }

    val geoFenceModel: MutableLiveData<ResourceState<GeoFenceResponse>> by lazy {
        safetyRepository.geoFenceResponse
    }

    fun configure(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                // Without a connection, only a message is shown and the LiveData keeps its
                // previous state.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    configureResponse.value = ResourceState.loading()
                    // With a null map, the state stays at loading because no request is sent.
                    map?.let {
                        safetyRepository.postConfigure(map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Any exception from the check or the repository call becomes an error state, with
                // the generic string used when the exception has no message.
                configureResponse.postValue(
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
     * Same flow as configure, but for geofence requests, writing to geoFenceModel instead.
     */
    fun geoFenceTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    geoFenceModel.value = ResourceState.loading()
                    map?.let {
                        safetyRepository.postGeoFence(map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                geoFenceModel.postValue(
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
