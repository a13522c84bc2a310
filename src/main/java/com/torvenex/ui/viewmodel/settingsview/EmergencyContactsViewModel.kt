/*
 * Drives two independent requests, configure and add-emergency, each sent through the safety
 * repository from a coroutine in the view model's scope. Each flow has its own lazily fetched
 * LiveData, set to loading before its request is posted. Offline calls show a message and leave
 * that LiveData unchanged.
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
import com.torvenex.repo.SafetyRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.safety.SafetyResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

public class EmergencyContactsViewModel @Inject constructor(val context: Context,val loginRepository: LoginRepository, val safetyRepository: SafetyRepository, val preferenceManager: AppPreferenceManager):BaseViewModel(){


    /**
     * Fetched from the safety repository only on first access, so observers get whatever instance
     * the repository returns at that moment.
     */
    val configureResponse: MutableLiveData<ResourceState<SafetyResponse>> by lazy {
        safetyRepository.getSafetyResponse2()
    }
    fun configure(params: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Assigned with value rather than postValue because viewModelScope runs this
                    // block on the main thread.
                    configureResponse.value = ResourceState.loading()
                    params?.let { safetyRepository.postConfigure(it) }

                } else {
                    // Offline, only a message appears and configureResponse keeps its previous
                    // state, so observers get no error value.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                configureResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    val addEmergencyResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        safetyRepository.getAddEmergencyResponse()
    }
    /**
     * Unlike configure, the map must hold non-null values; null params still set loading but send
     * nothing.
     */
    fun addEmergency(params: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addEmergencyResponse.value = ResourceState.loading()
                    params?.let { safetyRepository.postAddEmergency(it) }

                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Errors use code -2, as in configure, with the generic string when the exception
                // has no message.
                addEmergencyResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
}
