/*
 * Connects the safety, dashcam and vehicle screens to SafetyRepository. Each public method
 * launches a coroutine in viewModelScope, checks connectivity, sets its paired LiveData to
 * loading, and passes the caller's map to one repository call. Every exposed LiveData is read
 * lazily from the repository rather than created here, so the repository and this ViewModel hold
 * the same object, and observers see whatever either side writes. A thrown exception becomes
 * ResourceState.error with code -2. When offline, getVehicleList posts code -1, while every other
 * method only passes a message to showErrorMessage. A private helper streams a ResponseBody to a
 * file and reports the result through a download status LiveData.
 */
package com.bravitec.dev.birdseyeview

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.VehicleListResponse
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.SafetyRepository
import com.torvenex.ui.activities.safety.DascamNotificationResponse
import com.torvenex.ui.activities.safety.DashcamEventListResponse
import com.torvenex.ui.activities.safety.DashcamVideoListResponse
import com.torvenex.ui.activities.safety.GeoFenceResponse
import com.torvenex.ui.activities.safety.MapStaticImageResponse
import com.torvenex.ui.activities.safety.NotificationResponse
import com.torvenex.ui.activities.safety.NotificationTypeResponse
import com.torvenex.ui.activities.safety.SafetyResponse
import com.torvenex.ui.activities.safety.SpeedlimitResponse
import com.torvenex.ui.activities.safety.VehicleDiagnosticsResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.viewmodel.safety.DownloadStatus
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.group.DascamLookupResponse

import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.StringDecryptor

import okhttp3.ResponseBody

/**
 * The injector supplies the context, which is used here only for connectivity checks, string
 * resources and showErrorMessage. The repository supplies every observable and performs every
 * request.
 */
class FleetSafetyViewModel @Inject constructor(val context: Context,val safetyRepository: SafetyRepository,val preferenceManager: AppPreferenceManager):BaseViewModel()
{
    /**
     * Starts as the result of StringDecryptor.decrypt on the same encoded literal that
     * getVehicleList puts in front of its offline message. It is a public var, so callers can read
     * or replace it.
     */
    var mVehicleSearch = StringDecryptor.decrypt("x\u007f{")

    /**
     * Public mutable lists that live as long as the ViewModel, so their contents survive
     * configuration changes. Because they are vars, a screen can either mutate the shared list or
     * swap in a new one, and other holders of the old reference will not see the swap.
     */
    var carslist = ArrayList<VehicleListResponse.ItemData>()
    var personal_carlist = ArrayList<VehicleListResponse.ItemData>()
    var backup_carlist = ArrayList<VehicleListResponse.ItemData>()
    /**
     * Values are typed as Any, so every reader must cast entries itself, and a wrong cast fails
     * only at runtime with ClassCastException.
     */
    var mTotal_vehicle_list = HashMap<String, Any>()
    /**
     * Untyped like mTotal_vehicle_list, so mixed element types can be stored here and must be
     * checked with is or cast when read back.
     */
    var mAll_carlist = ArrayList<Any>()

    /**
     * by lazy reads safetyRepository.vehicleResponse on first access and keeps that reference.
     * getVehicleList then writes loading and error into the very object the repository owns.
     */
    val vehiclelistresponse :MutableLiveData<ResourceState<VehicleListResponse>> by lazy {
        safetyRepository.vehicleResponse
    }

    /**
     * Private and written only by writeResponseBodyToFile. postValue may be called from any
     * thread, so that helper can run off the main thread.
     */
    private val _downloadStatus = MutableLiveData<DownloadStatus>()

    /**
     * Receives loading from configure and code -2 errors from its catch block. An offline
     * configure call leaves this LiveData unchanged.
     */
    val configureResponse :MutableLiveData<ResourceState<SafetyResponse>> by lazy {
        safetyRepository.safetyResponse2
    }

    /**
     * Reads notifytypelistResponseFleet, where postNotificationTypesFleet posts the fleet types.
     */
    val notificationtypeResponseFleet :MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy {
        // Kept separate from notificationtypeResponse, so the fleet and non-fleet type lists never
        // overwrite each other's state.
        safetyRepository.notifytypelistResponseFleet
    }

    /**
     * Written by safetyNotification: loading before the request and code -2 on a thrown exception.
     */
    val safetyResponse :MutableLiveData<ResourceState<NotificationResponse>> by lazy {
        safetyRepository.notificationResponse
    }

    /**
     * Typed with NotificationResponseFleet rather than NotificationResponse. It pairs with
     * safetyNotificationFleet, the only method in this class that forwards a caller-supplied url.
     */
    val safetyResponsefleet :MutableLiveData<ResourceState<NotificationResponseFleet>> by lazy {
        safetyRepository.notificationResponseFleet
    }

    /**
     * Shares the DascamNotificationResponse type with dashcamNotificationResponseFleet but is a
     * distinct object, so observing one does not report the other's results.
     */
    val dashcamNotificationResponse :MutableLiveData<ResourceState<DascamNotificationResponse>> by lazy {
        safetyRepository.notificationDashcamResponse
    }

    val dashcamNotificationResponseFleet :MutableLiveData<ResourceState<DascamNotificationResponse>> by lazy {
        safetyRepository.notificationDashcamResponseFleet
    }

    /**
     * Paired with dashcamVideoList. The repository field it reads is named for vehicle video
     * lists, not for events.
     */
    val dashcamVideoListResponse :MutableLiveData<ResourceState<DashcamVideoListResponse>> by lazy {
        safetyRepository.dashcamVideoVehicleListResponse
    }

    /**
     * Paired with dashcamEventList and independent of the video list state above.
     */
    val dashcamEventListResponse :MutableLiveData<ResourceState<DashcamEventListResponse>> by lazy {
        safetyRepository.dashcamEventListResponse
    }

    val notificationtypeResponse :MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy {
        safetyRepository.notifytypelistResponse
    }

    /**
     * Loading and error states for staticMapImages land here.
     */
    val staticmapImageResponse :MutableLiveData<ResourceState<MapStaticImageResponse>> by lazy {
        safetyRepository.staticmapResponse
    }

    /**
     * Nine settings LiveData in this class use SpeedlimitResponse as their payload: speed limit,
     * fatigue, idle, vibration, door, harsh, acceleration, collision and out of hours. Each one
     * reads its own repository field, so a screen must observe the one that matches the setter it
     * calls.
     */
    val speedlimitResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetySpeedlimitResponse
    }

    /**
     * Named as a model but holds request state like the others, written by geoFenceTask.
     */
    val geoFenceModel :MutableLiveData<ResourceState<GeoFenceResponse>> by lazy {
        safetyRepository.geoFenceResponse
    }

    /**
     * Same payload type as speedlimitResponse but fed only by setFatigueTime.
     */
    val fatiguetimeResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyfatiguetimeResponse
    }

    /**
     * Fed only by setIdleTime.
     */
    val idletimeResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyIdletimeResponse
    }

    /**
     * Fed only by setVibrate.
     */
    val vibrateResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyVibrationResponse
    }

    /**
     * Fed only by setDoorAlert.
     */
    val doorAlertResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyDoorAlertResponse
    }

    /**
     * Fed only by setHarshAlert.
     */
    val harshAlertResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyHarshAlertResponse
    }

    /**
     * Uses its own VehicleDiagnosticsResponse type and is written by vehicleDiagnostics.
     */
    val vehicleDiagnosticsResponse :MutableLiveData<ResourceState<VehicleDiagnosticsResponse>> by lazy {
        safetyRepository.vehicleDiagnosticsResponse
    }

    /**
     * Fed only by setAccelAlert.
     */
    val accelAlertResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyAccelAlertResponse
    }

    /**
     * Fed only by setCollisionAlert.
     */
    val collisionAlertResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyCollisionAlertResponse
    }

    /**
     * Fed only by setOutofHours.
     */
    val outofhoursResponse :MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.safetyoutofhourResponse
    }

    /**
     * Loading and error states for searchVehicleTask.
     */
    val searchVehicleResponse :MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        safetyRepository.searchVehicleResponse
    }

    /**
     * Uses DascamLookupResponse rather than SearchVehicleResponse, so dashcam search results are
     * kept apart from the general vehicle search.
     */
    val searchVehicleResponseDascam :MutableLiveData<ResourceState<DascamLookupResponse>> by lazy {
        safetyRepository.searchVehicleResponseDashcam
    }

            /* VehicleList API calling Start */

    fun getVehicleList(map: HashMap<String ,Any>)
    {

        // viewModelScope runs this block on the main thread and cancels it when the ViewModel is
        // cleared. The try covers both the connectivity check and the repository call.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // setValue is used rather than postValue because the coroutine is already on
                    // the main thread, so observers receive loading before the request starts.
                    vehiclelistresponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postVehicleList(map)
                    }
                }else {
                    // When offline, the message is the decrypted literal followed by the
                    // api_no_internet string. Code -1 marks this case apart from the -2 used for
                    // thrown exceptions.
                    val message= StringDecryptor.decrypt("x\u007f{")+ context.resources.getString(R.string.api_no_internet)
                    vehiclelistresponse.postValue( ResourceState.error(CustomException(-1, message)))
                }
            }catch (e:Exception)
            {
                // For example, an exception with message "timeout" becomes CustomException(-2,
                // "timeout"). An exception whose message is null falls back to the
                // api_something_wrong string.
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                vehiclelistresponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }


            /* VehicleList API calling End */


     /* configure API calling Start */

    fun configure(map: HashMap<String ,Any>?) {

        // Follows getVehicleList's steps, but the map is nullable: with a null map, loading is
        // set, no repository call follows, and nothing in this method moves the state past
        // loading.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    configureResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postConfigure(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    // When offline, configureResponse is not updated. The message goes to
                    // showErrorMessage with the context instead, so an observer waiting on this
                    // LiveData receives no error state.
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                // Even though this coroutine is on the main thread, postValue delivers the error
                // later, after the current main-thread work finishes.
                configureResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }


    /* configure API calling End */

    /* NotificationTypeResponse Fleet API calling Start */

    fun notificationtypelistFleet(map: HashMap<String ,Any>?) {

        // Errors go to notificationtypeResponseFleet.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Each call sets loading again, even if an earlier request for the same
                    // LiveData is still running. The two coroutines then write to the same object,
                    // and the last write wins.
                    notificationtypeResponseFleet.setValue(ResourceState.loading())
                    if (map != null) {
                        // The caller's map is forwarded as is. This method adds and checks no
                        // keys.
                        safetyRepository.postNotificationTypesFleet(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                notificationtypeResponseFleet.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }


    /* NotificationTypeResponse Fleet API calling End */

        /* Safety Notification List  API calling Start */

    fun safetyNotification(map: HashMap<String ,Any>?) {

        // Same loading, offline and catch steps as configure, targeting safetyResponse.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    safetyResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        // Only the map reaches the repository. Anything the request needs beyond
                        // it must already be in the map.
                        safetyRepository.postSafetyNotificationList(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                safetyResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /* Safety Notification List Fleet API calling Start */

    fun safetyNotificationFleet(url:String,map: HashMap<String ,Any>?) {

        // The url is passed through untouched alongside the map and is not checked here. Any
        // exception the repository raises for it is reported through the catch block with code -2.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    safetyResponsefleet.setValue(ResourceState.loading())
                    if (map != null) {
                        // Both arguments go to postSafetyNotificationListFleet in the order url,
                        // map.
                        safetyRepository.postSafetyNotificationListFleet(url,map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                safetyResponsefleet.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }


    /* Safety Notification List Fleet API calling End */

        /* Dashcam Notification List API calling Start */

    fun dashcamNotification(map: HashMap<String, Any>?) {

        // Each dashcam method below follows the same loading, offline and catch sequence. Only the
        // target LiveData and the repository call differ.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamNotificationResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        // A null map skips this call but leaves dashcamNotificationResponse at the
                        // loading value set just above.
                        safetyRepository.postDashcamNotificationList(map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcamNotificationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /* Dashcam Notification List API calling End */

    /* Dashcam Notification List Fleet API calling Start */

    fun dashcamNotificationFleet(map: HashMap<String, Any>?) {

        // Fleet counterpart of dashcamNotification. Its errors go to
        // dashcamNotificationResponseFleet, not to the non-fleet LiveData.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamNotificationResponseFleet.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postDashcamNotificationListFleet(map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcamNotificationResponseFleet.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /* Dashcam Notification List Fleet API calling End */

        /* Dashcam Video List API calling Start */

    fun dashcamVideoList(map: HashMap<String, Any>?) {

        // Requests the dashcam video list and reports into dashcamVideoListResponse.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamVideoListResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postDashcamVideoList(map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcamVideoListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /* Dashcam Video List API calling End */

        /* Video Event List API calling Start */

    fun dashcamEventList(map: HashMap<String, Any>?) {

        // Requests dashcam events. Calling it does not touch the video list state.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamEventListResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postDashcamEventList(map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcamEventListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }

    /* Video Event List API calling End */


                /* NotificationTypeResponse API calling Start */

    fun notificationtypelist(map: HashMap<String, Any>?) {

        // Errors go to notificationtypeResponse.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set on the main thread before the request, so a progress indicator bound to
                    // this LiveData shows up right away.
                    notificationtypeResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postNotificationTypes(map)
                    }
                } else {
                    val message = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                val message = e.message ?: context.resources.getString(R.string.api_something_wrong)
                notificationtypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            message
                        )
                    )
                )
            }
        }
    }


    /* NotificationTypeResponse API calling End */

        /* Get Static Map Images API calling Start */

      fun staticMapImages(map: HashMap<String ,Any>?) {

        // Requests a static map image. The map is expected to hold whatever the repository needs
        // to build that request.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    staticmapImageResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        // This method does not touch the map. Its keys and values are passed
                        // through exactly as the caller built them.
                        safetyRepository.postStaticMapImage(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                staticmapImageResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /* Get Static Map Images API calling End */

        /* Edit Speed Limit API calling Start */


    fun setSpeedlimit(map: HashMap<String ,Any>?) {

        // Updates the speed limit setting and reports progress through speedlimitResponse only.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    speedlimitResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetSpeedLimit(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                speedlimitResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

      /* Edit Speed Limit API calling End */

        /* Geo Fence  API calling Start */


    fun geoFenceTask(map: HashMap<String ,Any>?) {

        // Geofence requests share this pattern. A network failure thrown by postGeoFence ends up
        // in geoFenceModel as code -2.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    geoFenceModel.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postGeoFence(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                geoFenceModel.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

   /* Geo Fence API calling End */



      // Set Fatigue Time  Open API Start

    fun setFatigueTime(map: HashMap<String ,Any>?) {

        // Sends the fatigue time setting. Offline, fatiguetimeResponse keeps its previous value.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fatiguetimeResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetFatigueTime(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)

                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                fatiguetimeResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    // Set Fatigue Time Open API End



       /* Set Idle Time API calling Start */

    fun setIdleTime(map: HashMap<String ,Any>?) {

        // Sends the idle time setting through postSetIdleTime.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    idletimeResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetIdleTime(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                idletimeResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

    /* Set Idle Time API calling End */


          /* Set Vibration  API calling Start */

    fun setVibrate(map: HashMap<String ,Any>?) {

        // Sends the vibration setting. Its state is kept apart from the other SpeedlimitResponse
        // settings.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    vibrateResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetVibration(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                vibrateResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

        /* Set Vibration  API calling End */

                /* Set Door Alert API calling Start */

    fun setDoorAlert(map: HashMap<String ,Any>?) {

        // Sends the door alert setting through postSetDoorAlert.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    doorAlertResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetDoorAlert(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                doorAlertResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }


    /* Set Door Alert API calling End */

               // Set Harsh Alert API calling Start


     fun setHarshAlert(map: HashMap<String ,Any>?) {

        // Sends the harsh alert setting. A failure posts to harshAlertResponse alone.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    harshAlertResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetHarshAlert(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                harshAlertResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

        //Set Harsh Alert API calling End

                //Vehicle Diagnostics API Calling Start

    fun vehicleDiagnostics(map: HashMap<String, Any>?)
    {
        // Requests vehicle diagnostics. The pattern is unchanged apart from its
        // VehicleDiagnosticsResponse target.
        viewModelScope.launch {

            try {
                if(NetworkUtils.isNetWorkAvailable(context)) {
                    vehicleDiagnosticsResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postVehicleDiagnostics(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                vehicleDiagnosticsResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

            // Vehicle Diagnostics API Calling End

          // Set Accel Alert API Calling Start

    fun setAccelAlert(map: HashMap<String ,Any>?) {

        // Sends the acceleration alert setting through postSetAccelAlert.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    accelAlertResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetAccelAlert(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                accelAlertResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

        // Set Accel Alert API Calling End


         //Set Collision Alert API  Calling Start

     fun setCollisionAlert(map: HashMap<String ,Any>?) {

        // Sends the collision alert setting. Errors do not reach accelAlertResponse or
        // harshAlertResponse.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    collisionAlertResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postSetCollisionAlert(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                collisionAlertResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

        //Set Collision Alert API  Calling End

        //Set Out of Hours API Calling Start

       fun setOutofHours(map: HashMap<String ,Any>?) {

        // Sends the out of hours setting through postOutofHours.
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    outofhoursResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        safetyRepository.postOutofHours(map)
                    }
                }else {
                    val message =context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context,message)
                }
            }catch (e:Exception)
            {
                val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                outofhoursResponse.postValue( ResourceState.error(CustomException(-2, message)))
            }
        }
    }

           // Set Out of Hours API calling End

           /* -----------------Search Vehicle calling Start----------------*/

            fun searchVehicleTask(map: HashMap<String ,Any>?) {

                // Starts a vehicle search. Rapid repeated calls launch independent coroutines, so
                // a slower earlier request can write its state after a later one.
                viewModelScope.launch {

                    try {
                        if (NetworkUtils.isNetWorkAvailable(context)) {
                            searchVehicleResponse.setValue(ResourceState.loading())
                            if (map != null) {
                                safetyRepository.postSearchVehicleList(map)
                            }
                        }else {
                            val message =context.resources.getString(R.string.api_no_internet)
                            showErrorMessage(context,message)
                        }
                    }catch (e:Exception)
                    {
                        val message =e.message?:context.resources.getString(R.string.api_something_wrong)
                        searchVehicleResponse.postValue( ResourceState.error(CustomException(-2, message)))
                    }
                }
            }
        /* Search vehicles calling End */

            fun searchVehicleTaskDascam(map: HashMap<String, Any>?) {

                // Dashcam variant of the vehicle search, reporting into
                // searchVehicleResponseDascam.
                viewModelScope.launch {

                    try {
                        if (NetworkUtils.isNetWorkAvailable(context)) {
                            searchVehicleResponseDascam.setValue(ResourceState.loading())
                            if (map != null) {
                                safetyRepository.postSearchVehicleListDashcam(map)
                            }
                        } else {
                            val message = context.resources.getString(R.string.api_no_internet)
                            showErrorMessage(context, message)
                        }
                    } catch (e: Exception) {
                        val message =
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        searchVehicleResponseDascam.postValue(
                            ResourceState.error(
                                CustomException(
                                    -2,
                                    message
                                )
                            )
                        )
                    }
                }
            }


    /**
     * Copies the body to the file in chunks. read returns the number of bytes it actually filled,
     * or -1 at the end of the stream, and only buffer[0, bytesRead) is written. For example, a
     * 10,000-byte body is written as 4096, 4096 and 1808 bytes, or in smaller pieces if read fills
     * less each time.
     */
    private fun writeResponseBodyToFile(body: ResponseBody, file: File) {
        // A fixed 4096-byte buffer bounds memory use no matter how large the body is.
        val buffer = ByteArray(4096)
        val inputStream = body.byteStream()
        // Opened without append, so any existing content of the file is replaced.
        val outputStream = FileOutputStream(file)

        var bytesRead: Int
        // also assigns the read count to bytesRead and then compares that same value with -1, all
        // in one expression.
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }

        // An exception from read or write propagates before these lines run, so the streams are
        // not closed and no Success is posted in that case.
        outputStream.flush()
        outputStream.close()
        inputStream.close()

        // Posted only after both streams are closed, so an observer of Success sees the file with
        // all bytes written.
        _downloadStatus.postValue(DownloadStatus.Success(file))
    }
}
