/*
 * Sends the live-tracking screen's network requests by passing request maps to LoginRepository
 * inside viewModelScope. The requests cover current location, the share link, timed share, stop
 * share, weather and several dashcam calls. Each task method follows one pattern: check
 * connectivity, mark its LiveData as loading, pass a non-null map to the matching repository
 * method, and turn any thrown exception into an error state with code -2. The LiveData fields are
 * taken from the repository, so observers of this view model watch the repository's own streams.
 * The user token, VIN and auth token are read from preferences once, when the view model is built.
 */
package com.torvenex.ui.viewmodel.livetracking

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
import com.torvenex.ui.activities.dashboard.WeatherResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareStopResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
 * Context, repository and preference manager arrive through injection; the Context serves
 * connectivity checks, string resources and error messages, so it is held for the view model's
 * whole life.
 */
class LiveTrackingViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Read once at construction, like the two fields below; a value saved to preferences later is
     * not seen here unless the field is reassigned from outside.
     */
    var userToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var amberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /*location track Data*/
    val currentLocationResponse: MutableLiveData<ResourceState<CurrentLocationResponse>> by lazy { loginRepository.currentLocationResponse }

    //share url
    val getShareUrlResponse: MutableLiveData<ResourceState<LiveTrackingShareResponse>> by lazy { loginRepository.getShareUrlResponse }
    //time share
    val getPostTimeResponse: MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>> by lazy { loginRepository.getPostTimeResponse }
    //get stop share
    val getStopShareResponse: MutableLiveData<ResourceState<LiveTrackingShareStopResponse>> by lazy { loginRepository.getStopShareResponse }
    //weather
    val getWeather: MutableLiveData<ResourceState<WeatherResponse>> by lazy { loginRepository.weatherResponse }

    var mChannellist = ArrayList<Any>()

    var mBrand_list_hash = HashMap<String, Any>()

    //dashcam channel edit
    val dashcamchaneleditresponse: MutableLiveData<ResourceState<EditChannelResponse>> by lazy { loginRepository.apiDashcameditchannelResponse }
    /**
     * Like the other response fields, this is resolved lazily on first access and then cached, so
     * each later read returns the object the repository exposed at that moment; the task methods
     * below only write loading and error states into it.
     */
    val callback_response: MutableLiveData<ResourceState<Any>> by lazy { loginRepository.callbackDashcamResponse }
    val dashcamresponse: MutableLiveData<ResourceState<DashcamResponse>> by lazy { loginRepository.apiDashcamResponse }

    /*current location track*/
    fun currentLocationTask(passObject: Map<String, Any?>?) {
        // viewModelScope runs on the main dispatcher, which is why loading can be set through
        // value directly; the coroutine is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is set before the null check on passObject, so a call with null
                    // leaves the state at loading and sends no request.
                    currentLocationResponse.value = ResourceState.loading()
                    passObject?.let { loginRepository.postCurrentLocation(it) }
                } else {
                    // With no network the LiveData is not touched, so observers keep whatever
                    // state they last had; only a message is shown.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // An exception without a message, for example a bare RuntimeException(), falls
                // back to the generic resource string, giving CustomException(-2, that text);
                // postValue hands the error to the main thread asynchronously.
                currentLocationResponse.postValue(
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
     * Same flow as currentLocationTask, but takes a HashMap whose values must be non-null; loading
     * and errors land in getShareUrlResponse.
     */
    fun getShareUrlTask(passObject: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getShareUrlResponse.value = ResourceState.loading()
                    passObject?.let { loginRepository.postGetShareUrl(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getShareUrlResponse.postValue(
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
     * Same flow for the timed-share request; a map holding null values is accepted and passed on
     * as it is.
     */
    fun getTimeShareTask(passObject: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getPostTimeResponse.value = ResourceState.loading()
                    passObject?.let { loginRepository.postTimeShare(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getPostTimeResponse.postValue(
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
     * Same flow for stopping a share; loading and errors land in getStopShareResponse.
     */
    fun getStopShareTask(passObject: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getStopShareResponse.value = ResourceState.loading()
                    passObject?.let { loginRepository.postStopShare(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getStopShareResponse.postValue(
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
     * The function shares its name with the getWeather property; inside the body getWeather.value
     * resolves to the property, not to a recursive call.
     */
    fun getWeather(passObject: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // Writes a log entry whose tag and message are produced by StringDecryptor at run
                // time; it runs before the connectivity check, so it is logged even when offline.
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getWeather.value = ResourceState.loading()
                    passObject?.let { loginRepository.postWeather(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getWeather.postValue(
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
     * Unlike the other tasks, the offline case here shows no message but posts an error state with
     * code -1, so observers of callback_response can tell a missing connection (-1) from a thrown
     * exception (-2).
     */
    fun CallbackDashTask(passObject: java.util.HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // If this check passes and passObject is null, the state stays at loading with no
                // request sent, as in the other tasks.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callback_response.value = ResourceState.loading()
                    passObject?.let { loginRepository.postCallbackDashcamTask(it) }
                } else callback_response.postValue(ResourceState.error(CustomException(-1, StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                callback_response.postValue(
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

    /*Dashcam url*/
    fun dashCamUrlTask(passObject: HashMap<String, Any>?) {
        // Same flow for the dashcam URL request; its DashcamResponse result is exposed through
        // dashcamresponse.
        viewModelScope.launch {
            try {
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamresponse.value = ResourceState.loading()
                    passObject?.let { loginRepository.dashCamUrl(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                dashcamresponse.postValue(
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

    /*Dashcam Edit Channel*/
    fun dashCamChannelEditTask(passObject: HashMap<String, Any>?) {
        // Same flow for editing a dashcam channel; loading and errors go to
        // dashcamchaneleditresponse.
        viewModelScope.launch {
            try {
                // Passes the same encoded arguments as dashCamUrlTask, so the two methods write
                // the same log line.
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamchaneleditresponse.value = ResourceState.loading()
                    passObject?.let { loginRepository.editDashcamChannel(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                dashcamchaneleditresponse.postValue(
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
