/*
 * Launches repository requests in viewModelScope and reports their progress through LiveData
 * holders that belong to LoginRepository. Every task has the same shape: check connectivity, set
 * the matching holder to loading, call the repository post method when the map is non-null, and
 * turn any thrown exception into an error state with code -2. When offline, the logout task writes
 * an error with code -1 to its holder. Every other task leaves its holder untouched and passes the
 * message to showErrorMessage. Holders are obtained lazily, so tasks and observers share the
 * object the repository returned.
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
import com.torvenex.ui.activities.dashboard.WeatherResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.ClusterGroupResponse
import com.bravitec.dev.birdseyeview.ClusterResponse
import com.bravitec.dev.birdseyeview.CurrentLocationBirdDetailsResponse
import com.bravitec.dev.birdseyeview.UtResponse
import com.bravitec.dev.birdseyeview.VehicleTypeResponseBirds
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
 * Context is used only for connectivity checks, string resources and showErrorMessage, and
 * preferenceManager is read only while the three fields below are initialised.
 */
class BirdsEyeViewModel @Inject constructor(
    val context: Context, val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * These values are read from preferences once, when the view model is built. No method in this
     * class reads or updates them, so a later change in preferences is not reflected here.
     */
    var userToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var vin = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var amberAuthToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /**
     * Each holder is fetched from the repository on first access and then reused. The loading and
     * error states set here therefore land in the same object the repository returned, and any
     * observer of that repository property sees them too.
     */
    val clusterResponse by lazy { loginRepository.clusterResponse }
    val clusterResponseVehicle by lazy { loginRepository.clusterVehicleResponse }
    val clusterGroupResponse by lazy { loginRepository.clusterGroupResponse }
    val vehicleTypeResponse by lazy { loginRepository.vehicleTypeResponseBirds }
    val currentLocationResponse by lazy { loginRepository.currentLocationDetailResponse }
    val getWeather by lazy { loginRepository.weatherResponse }
    val custompopupresponse by lazy { loginRepository.customPopupResponse }
    val currentLocationResponselive by lazy { loginRepository.currentLocationResponse }
    val utResponselive by lazy { loginRepository.utResponse }
    val user_logout by lazy { loginRepository.userLogoutResponse }

    /**
     * Unlike the other tasks, this one reports a missing connection through its holder. Observers
     * of user_logout receive an error with code -1 instead of a separate message.
     */
    fun userLogoutTask(map:HashMap<String,Any>?){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set with value rather than postValue because viewModelScope runs on the main
                    // thread, so observers see loading before the request starts. If map is null,
                    // no request is made and this method leaves the holder at loading.
                    user_logout.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postUserLogout(map)
                    }
                }
                else{
                    // The message is the string returned by StringDecryptor.decrypt followed by
                    // the api_no_internet resource text.
                    val message = StringDecryptor.decrypt("x\u007f{") +
                            context.resources.getString(R.string.api_no_internet)
                    user_logout.postValue(ResourceState.error(CustomException(-1, message)))
                }
            } catch (e: Exception) {
                // Exceptions from the connectivity check or the repository call end here. A null
                // exception message falls back to api_something_wrong, and postValue delivers the
                // error on the main thread.
                val message = e.message ?:  context.resources.getString(R.string.api_something_wrong)
                user_logout.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }

    }


    /**
     * Offline, nothing is written to clusterResponse, so its observers keep whatever state they
     * last had.
     */
    fun birdsEyeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                clusterResponse.value = ResourceState.loading()
                if (map != null) {
                    loginRepository.postCluster(map)
                }
            }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                clusterResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * Reports through clusterResponseVehicle, a separate holder, so its states never mix with
     * those of birdsEyeTask.
     */
    fun birdsEyeTaskVehicle(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    clusterResponseVehicle.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postClusterVehicle(map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                clusterResponseVehicle.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * This is the only task that takes a url, which is passed unchanged to postClusterGroup
     * together with the map. A null map skips the call even when url is given.
     */
    fun birdsEyeGroupTask(url:String,map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    clusterGroupResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postClusterGroup(url,map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                clusterGroupResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    fun vehicleTypeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    vehicleTypeResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postVehicleType(map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                vehicleTypeResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * Writes to currentLocationResponse, which maps to the repository's
     * currentLocationDetailResponse. The plain location task below uses
     * currentLocationResponselive instead, so observers must pick the holder that matches the
     * task.
     */
    fun currentLocationDtailTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    currentLocationResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postCurrentDetailLocation(map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                currentLocationResponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }


    /**
     * Uses currentLocationResponselive, backed by the repository's currentLocationResponse. The
     * names cross over between the two location tasks, so keep this pairing when changing either
     * one.
     */
    fun currentLocationTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    currentLocationResponselive.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postCurrentLocation(map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                currentLocationResponselive.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }

    }


    /**
     * Reports postUt through utResponselive. When offline, the holder stays silent, as in most
     * other tasks.
     */
    fun utTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    utResponselive.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postUt(map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                utResponselive.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * The function shares its name with the getWeather property. Inside the body, getWeather.value
     * resolves to the property, because member access on a bare name refers to the property, not
     * the function.
     */
    fun getWeather(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // Logs through LogUtils.appLog, with tag and text taken from StringDecryptor,
                // before the connectivity check. The entry therefore appears even when offline or
                // when map is null.
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getWeather.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postWeather(map)
                    }
                }
                else{
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }

            } catch (e: Exception) {
                // Code -2 marks thrown failures in every task, which separates them from the -1
                // offline error that only the logout task produces.
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                getWeather.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /**
     * Writes the same log entry as getWeather, since both pass identical arguments to
     * StringDecryptor and LogUtils.appLog.
     */
    fun customPopupTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try
            {
                LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xwtr"))
                if(NetworkUtils.isNetWorkAvailable(context))
                {
                    custompopupresponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postCustomPopup(map)
                    }
                }
                else
                {
                    val message = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(message)
                }

            } catch (e: Exception) {
                // Posting the error moves custompopupresponse out of loading. Without it, a
                // failure after loading was set would leave observers waiting on loading.
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                custompopupresponse.postValue(ResourceState.error(CustomException(-2, message)))
            }
        }
    }
}
