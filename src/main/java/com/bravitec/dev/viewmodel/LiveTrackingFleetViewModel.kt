/*
 * Sends live-location, share, weather, dashcam and logout requests and exposes each result stream,
 * all of them LiveData objects owned by LoginRepository and fetched lazily. Each task method runs
 * the same steps in viewModelScope: check connectivity, set its stream to loading, pass a non-null
 * parameter map to the matching repository call, and post an error with code -2 if anything
 * throws. Because the streams are the repository's own objects, anything the repository writes to
 * them reaches observers of this ViewModel. Offline handling differs: most tasks only show a
 * message, while the callback and logout tasks post an error with code -1.
 */
package com.bravitec.dev.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.dashboard.DashcamResponse
import com.torvenex.ui.activities.dashboard.EditChannelResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
 * context is used for the connectivity check, resource strings and showErrorMessage.
 * preferenceManager is only read while the three token fields are first filled.
 */
class LiveTrackingFleetViewModel @Inject constructor
    (val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) :
    BaseViewModel() {

    // These three values are read once, when the ViewModel is built. A later change to the stored
    // preference is not seen here unless a caller reassigns the field.
    var UserToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var Vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    // Lazy, so the repository property is resolved on first access, by either a task method or an
    // observer. Every later access returns that same instance.
    val currentLocationResponse by lazy {
        loginRepository.currentLocationResponse
    }
    val getShareUrlResponse by lazy {
        loginRepository.getShareUrlResponse
    }
    val getPostTimeResponse by lazy {
        loginRepository.getPostTimeResponse
    }
    val getStopShareResponse by lazy {
        loginRepository.getStopShareResponse
    }
    val getWeather by lazy {
        loginRepository.weatherResponse
    }

    var mChannellist: ArrayList<Any> = ArrayList<Any>()
    var mBrand_list_hash: HashMap<String, Any> = HashMap()
    // The explicit MutableLiveData type lets dashCamChannelEditTask assign loading and error
    // states to the repository's instance.
    val dashcamchaneleditresponse: MutableLiveData<ResourceState<EditChannelResponse>> by lazy {
        loginRepository.apiDashcameditchannelResponse
    }

    val callback_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.callbackDashcamResponse
    }
    val dashcamresponse: MutableLiveData<ResourceState<DashcamResponse>> by lazy {
        loginRepository.apiDashcamResponse
    }
    // Private, so this ViewModel offers no way to observe it. Only userLogoutTask writes to it.
    private val user_logout by lazy {
        loginRepository.userLogoutResponse
    }
    // A null map still sets loading but sends no request, so the stream stays in loading. When
    // offline, only showErrorMessage runs and currentLocationResponse keeps its previous value.
    fun currentLocationTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set before the suspending call so an observer can show progress at once.
                    // Assigning through value needs the main thread, which viewModelScope uses by
                    // default.
                    currentLocationResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postCurrentLocation(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                // If the exception has no message, the api_something_wrong string is used, so the
                // error state always carries text.
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                // postValue queues the error for the main thread instead of setting it in place.
                // The code -2 separates a thrown failure from the -1 used for the offline case in
                // CallbackDashTask and userLogoutTask.
                currentLocationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }
    // Same steps as currentLocationTask, applied to getShareUrlResponse and postGetShareUrl. When
    // offline, the stream is left unchanged.
    fun getShareUrlTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getShareUrlResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postGetShareUrl(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                getShareUrlResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }
    // Same steps applied to getPostTimeResponse and postTimeShare. A null map leaves the stream in
    // loading.
    fun getTimeShareTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getPostTimeResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postTimeShare(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                getPostTimeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }
    // Same steps applied to getStopShareResponse and postStopShare. When offline, only a message
    // is shown.
    fun getStopShareTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getStopShareResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postStopShare(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                getStopShareResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }
    // Inside this body, the bare name getWeather means the lazy property, not this function,
    // because a call would need parentheses.
    fun getWeather(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // The log entry is written before the connectivity check, so it appears even when
                // offline.
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getWeather.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postWeather(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                getWeather.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }

    // Unlike the location, share and weather tasks, this one reports the offline case through
    // callback_response itself. Its observer receives an error state instead of an unchanged
    // stream.
    fun CallbackDashTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {


                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callback_response.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postCallbackDashcamTask(it)
                    }
                } else {

                    // Code -1 marks missing connectivity. The message is a decrypted prefix joined
                    // to the api_no_internet string.
                    callback_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )


                }


            } catch (e: Exception) {
                // This catch covers failures from the connectivity check and from
                // postCallbackDashcamTask. Both end up as a -2 error on the same stream.
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                callback_response.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }

    // Updates dashcamresponse, typed as ResourceState of DashcamResponse. The request is made
    // through loginRepository.dashCamUrl, and a null map leaves the stream in loading.
    fun dashCamUrlTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // The log entry is written before the connectivity check, so it appears whether or
                // not a request follows.
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.dashCamUrl(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcamresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }

    // Updates dashcamchaneleditresponse through editDashcamChannel. When offline, a message is
    // shown and the stream keeps its previous state.
    fun dashCamChannelEditTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamchaneleditresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.editDashcamChannel(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcamchaneleditresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }

    // Handles the offline case like CallbackDashTask: a -1 error goes to user_logout, so that
    // stream always leaves its previous state once the coroutine runs.
    fun userLogoutTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    user_logout.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postUserLogout(it)
                    }
                } else {

                    // postValue queues the offline error for the main thread. The -1 code lets the
                    // observer tell it apart from the -2 thrown-failure case.
                    user_logout.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )


                }

            } catch (e: Exception) {
                // Same fallback as the other tasks: the api_something_wrong string is used when
                // the exception has no message.
                val message =
                    e.message ?: context.resources.getString(R.string.api_something_wrong)
                user_logout.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message
                        )
                    )
                )
            }
        }
    }
}
