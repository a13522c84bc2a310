/*
 * Sends current-location parameters through the login repository from a coroutine in the view
 * model's scope, and reports progress through a LiveData that the repository supplies. Each call
 * checks connectivity first, then marks the response as loading and posts the request; any failure
 * becomes an error state.
 */
package com.torvenex.ui.viewmodel.service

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
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

public class CurrentLocationViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) :
        BaseViewModel() {
    var UserToken: String = StringDecryptor.decrypt("x\u007f{")
    var Vin: String = StringDecryptor.decrypt("x\u007f{")

    /**
     * Created on first access, so the repository getter runs the first time a request marks
     * loading or fails, unless a screen observes it earlier.
     */
    val currentLocationResponse: MutableLiveData<ResourceState<CurrentLocationResponse>> by lazy {
        loginRepository.getCurrentLocationResponse()
    }
    fun currentLocationTask(params: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    currentLocationResponse.value = ResourceState.loading()
                    // With null params no request is made, so the loading value set above stays as
                    // the last state.
                    params?.let { loginRepository.postCurrentLocation(it) }

                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Any exception becomes an error with code -2 and its message, or the generic
                // error string when the message is null.
                currentLocationResponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
}
