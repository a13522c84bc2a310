/*
 * Drives the settings screens that list login history and end sessions, turning each UI request
 * into a call on LoginRepository. The LiveData exposed below are taken from the repository itself,
 * so anything the repository writes to them reaches this ViewModel's observers. Each task method
 * has the same shape: check connectivity, mark the state as loading, pass the request map to the
 * repository, and post an error state if anything throws.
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
import com.torvenex.ui.activities.info.LoginHistoryResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.settings.LoginHistoryFleetResponse
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The injected Context serves the connectivity check, string lookups and the error message shown
 * when offline.
 */
class LoginHistoryViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {

    /**
     * Each lazy delegate reads the repository property on first access and keeps that instance, so
     * this ViewModel and the repository share one LiveData for the ViewModel's lifetime.
     */
    val loginHistoryResponse: MutableLiveData<ResourceState<LoginHistoryResponse>> by lazy { loginRepository.loginHistoryResponse }
    val loginHistoryFleetResponse: MutableLiveData<ResourceState<LoginHistoryFleetResponse>> by lazy { loginRepository.loginHistoryFleetResponse }
    val loginHistoryFleetFilterResponse: MutableLiveData<ResourceState<LoginHistoryFleetResponse>> by lazy { loginRepository.loginHistoryFleetResponse }
    val fleetTerminateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.fleetTerminateResponse }
    val terminateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.terminateResponse }
    val forceLogoutResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.forceLogoutResponse }


    /**
     * Requests the user's own login history, passing the nullable map to the repository unchanged
     * as the request body.
     */
    fun loginHistoryTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                // When offline, no loading state is set and the LiveData keeps its previous value,
                // so the user only sees the error message.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Assigning value directly needs the main thread, and viewModelScope runs on
                    // the main dispatcher, so observers see loading before the request starts.
                    loginHistoryResponse.value = ResourceState.loading()
                    // A null map still leaves the state at loading, because no request is sent and
                    // nothing here replaces it.
                    map?.let {
                        loginRepository.postLoginHistory(map = map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (ex: Exception) {
                // The connectivity check, the string lookup and the repository call can all throw
                // into this block, and an exception with a null message falls back to the generic
                // resource string.
                val message = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                // postValue hands the update to the main thread, so several quick posts may arrive
                // as only the last one; the error always carries code -2.
                loginHistoryResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }
    /**
     * Requests fleet login history using the same flow as loginHistoryTask, with a HashMap of
     * non-null values as the body.
     */
    fun loginHistoryFleetTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    loginHistoryFleetResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postLoginFleetHistory(map = map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (ex: Exception) {
                val message = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                loginHistoryFleetResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Requests filtered fleet history through the repository's filter call, with loading and
     * errors written to loginHistoryFleetFilterResponse.
     */
    fun loginHistoryFilterFleetTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    loginHistoryFleetFilterResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postLoginFleetFilterHistory(map = map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (ex: Exception) {
                val message = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                loginHistoryFleetFilterResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Ends a fleet session through fleetTerminate, reporting loading and errors on
     * fleetTerminateResponse.
     */
    fun terminateFleetTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fleetTerminateResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.fleetTerminate(map = map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (ex: Exception) {
                val message = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                fleetTerminateResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Ends a session through postTerminate, with the same connectivity check, loading state and
     * error handling as the other tasks.
     */
    fun terminateTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    terminateResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postTerminate(map = map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (ex: Exception) {
                val message = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                terminateResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

    /**
     * Forces a logout through postForceLogout; offline calls only show the message and leave
     * forceLogoutResponse untouched.
     */
    fun forceLogoutTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    forceLogoutResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postForceLogout(map = map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (ex: Exception) {
                val message = ex.message ?: context.resources.getString(R.string.api_something_wrong)
                forceLogoutResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, message)
                    )
                )
            }
        }
    }

}
