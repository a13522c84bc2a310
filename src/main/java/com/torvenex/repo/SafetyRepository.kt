/*
 * Wraps each safety, notification, dashcam, diagnostics and vehicle-search network call in a
 * suspend function that switches to the IO dispatcher, passes the raw response to the inherited
 * getResult, and publishes the outcome into one LiveData per call. The functions evaluate to Unit,
 * so callers launch a call and then read its outcome from the matching LiveData, which keeps the
 * last posted ResourceState for every observer of this repository instance. Every function follows
 * the same shape: the posted state is whatever getResult produces, while any thrown exception
 * becomes an error state with code -1 and the exception message or a fallback string resource.
 * Only the fleet notification call reads preferences to build an extra request argument.
 */
package com.torvenex.repo

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.torvenex.VehicleListResponse
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.BaseDataSource
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.info.SuccesErrorResponse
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
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.NotificationResponseFleet
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.group.DascamLookupResponse

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import lt.oe.strings.NativeStringTable

/**
 * Built by injection; within this class, context is used only to look up the fallback error text.
 * preferenceManager is public, unlike the other constructor dependencies.
 */
class SafetyRepository @Inject constructor(

    private val context: Context, val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper, private val appDatabase: AppDatabase

) : BaseDataSource() {


    /**
     * Each LiveData here is created on first access through a synchronized lazy delegate, so a
     * first read from a background call and one from a UI observer still share a single instance;
     * it keeps only the latest posted state, which a newly attached observer receives at once.
     */
    val vehicleResponse: MutableLiveData<ResourceState<VehicleListResponse>> by lazy { MutableLiveData() }

    /**
     * Single-vehicle and fleet notification lists have separate LiveData, so a fleet request never
     * replaces the state a single-vehicle screen is observing.
     */
    val notificationResponse: MutableLiveData<ResourceState<NotificationResponse>> by lazy { MutableLiveData() }

    /**
     * Filled only by postSafetyNotificationListFleet, the one call whose arguments include a
     * preference value.
     */
    val notificationResponseFleet: MutableLiveData<ResourceState<NotificationResponseFleet>> by lazy { MutableLiveData() }

    /**
     * This and the fleet variant below share the DascamNotificationResponse type but are posted by
     * different functions, so their observers do not see each other's results.
     */
    val notificationDashcamResponse: MutableLiveData<ResourceState<DascamNotificationResponse>> by lazy { MutableLiveData() }

    val notificationDashcamResponseFleet: MutableLiveData<ResourceState<DascamNotificationResponse>> by lazy { MutableLiveData() }

    /**
     * Posted by postDashcamVideoList, which calls the helper's dashcamVideoUrl endpoint.
     */
    val dashcamVideoVehicleListResponse: MutableLiveData<ResourceState<DashcamVideoListResponse>> by lazy { MutableLiveData() }

    val dashcamEventListResponse: MutableLiveData<ResourceState<DashcamEventListResponse>> by lazy { MutableLiveData() }

    val staticmapResponse: MutableLiveData<ResourceState<MapStaticImageResponse>> by lazy { MutableLiveData() }


    /**
     * Posted by postConfigure, which also logs the response before posting.
     */
    val safetyResponse2: MutableLiveData<ResourceState<SafetyResponse>> by lazy { MutableLiveData() }

    /**
     * This and the other settings LiveData below all carry SpeedlimitResponse but stay separate,
     * so each setting screen sees only its own request's outcome; for example, a failed idle-time
     * post reaches safetyIdletimeResponse and leaves this speed-limit state untouched.
     */
    val safetySpeedlimitResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }


    val safetyIdletimeResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyVibrationResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyRoadSpeedResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyDoorAlertResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    /**
     * Posted by postVehicleDiagnostics.
     */
    val vehicleDiagnosticsResponse: MutableLiveData<ResourceState<VehicleDiagnosticsResponse>> by lazy { MutableLiveData() }

    /**
     * Typed as SuccesErrorResponse, unlike the settings LiveData around it.
     */
    val addEmergencyResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { MutableLiveData() }


    val safetyHarshAlertResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyAccelAlertResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyCollisionAlertResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    /**
     * Posted by postSetgeoFence as a SpeedlimitResponse; it is separate from geoFenceResponse,
     * which postGeoFence fills with a GeoFenceResponse.
     */
    val safetygeoResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyfatiguetimeResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    val safetyoutofhourResponse: MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy { MutableLiveData() }

    /**
     * Only postGeoFence writes here.
     */
    val geoFenceResponse: MutableLiveData<ResourceState<GeoFenceResponse>> by lazy { MutableLiveData() }


    /**
     * Single-vehicle and fleet notification type lists are posted by different functions to
     * separate LiveData of the same type.
     */
    val notifytypelistResponse: MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy { MutableLiveData() }

    val notifytypelistResponseFleet: MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy { MutableLiveData() }

    /**
     * Vehicle search and dashcam vehicle search use different response types, so each has its own
     * LiveData.
     */
    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy { MutableLiveData() }

    val searchVehicleResponseDashcam: MutableLiveData<ResourceState<DascamLookupResponse>> by lazy { MutableLiveData() }


    /**
     * Because the body ends with postValue, the function's value is Unit; the outcome is visible
     * only through vehicleResponse.
     */
    suspend fun postVehicleList(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postVehicleList(map)
            val result = getResult(response = response)
            // postValue is required here because this runs off the main thread; it hands the value
            // to the main thread later, and if two posts land before that happens only the last
            // one is delivered.
            vehicleResponse.postValue(result)
        } catch (e: Exception) {
            // An exception with a null message falls back to the localized generic error text, so
            // the error state always carries a message.
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            // Every caught exception in this class is reported with code -1 and the text built
            // just above.
            vehicleResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    suspend fun postSafetyNotificationList(map: HashMap<String, Any>) =
        withContext(Dispatchers.IO) {
        try {
            // Any exception thrown by the helper call or by getResult skips the post below and is
            // handled by the catch block.
            val response = apiHelper.postSafetyNotificationList(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            // Whatever status getResult reports, the state is posted unchanged, so observers must
            // branch on status themselves.
            notificationResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            notificationResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * The url argument is passed straight to the API helper along with the map; the request also
     * gets a value assembled from preferences.
     */
    suspend fun postSafetyNotificationListFleet(url:String, map: HashMap<String, Any>) =
        withContext(Dispatchers.IO) {
            try {

                // Reads a stored string under a key decoded at runtime from the native string
                // table; the key is resolved again on every call.
                val storedValue = preferenceManager.getStringValue(NativeStringTable.decrypt("u|t|"))
                // Prepends a second decoded constant to the stored value, so the helper receives
                // the concatenation; for example, prefix "ab" with stored "xy" gives "abxy".
                val prefixedValue = NativeStringTable.decrypt("u|t}") + storedValue
                // The helper's argument order is the prefixed value, then url, then map.
                val response = apiHelper.postSafetyNotificationListFleet(prefixedValue,url,map)
                val result = getResult(response = response)
                if (result.status == ResourceState.Status.SUCCESS){
                }
                notificationResponseFleet.postValue(result)
            } catch (e: Exception) {
                val error =
                    e.message
                        ?: context.resources.getString(R.string.api_something_wrong)
                notificationResponseFleet.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }


    /**
     * Same flow as the safety notification list, but the result goes to
     * notificationDashcamResponse.
     */
    suspend fun postDashcamNotificationList(map: HashMap<String, Any>) =
        withContext(Dispatchers.IO) {
            try {
                val response = apiHelper.postDashcamNotificationList(map)
                val result = getResult(response = response)
                if (result.status == ResourceState.Status.SUCCESS){
                }
                notificationDashcamResponse.postValue(result)
            } catch (e: Exception) {
                val error =
                    e.message
                        ?: context.resources.getString(R.string.api_something_wrong)
                notificationDashcamResponse.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }

    suspend fun postDashcamNotificationListFleet(map: HashMap<String, Any>) =
        withContext(Dispatchers.IO) {
            try {
                // Uses the helper's fleet dashcam endpoint with only the map; unlike the safety
                // fleet call, it adds no preference value.
                val response = apiHelper.postDashcamNotificationListFleet(map)
                val result = getResult(response = response)
                if (result.status == ResourceState.Status.SUCCESS){
                }
                notificationDashcamResponseFleet.postValue(result)
            } catch (e: Exception) {
                val error =
                    e.message
                        ?: context.resources.getString(R.string.api_something_wrong)
                notificationDashcamResponseFleet.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }


    /**
     * The map is forwarded unchanged; the outcome lands in dashcamVideoVehicleListResponse.
     */
    suspend fun postDashcamVideoList(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.dashcamVideoUrl(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            dashcamVideoVehicleListResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            dashcamVideoVehicleListResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * Posts to dashcamEventListResponse; observers receive the posted state whatever its status.
     */
    suspend fun postDashcamEventList(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.dashcamEventList(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            dashcamEventListResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            dashcamEventListResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The static map image request follows the same post-or-error path; its outcome goes to
     * staticmapResponse.
     */
    suspend fun postStaticMapImage(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postStaticMap(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            staticmapResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            staticmapResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * Accepts values that may be null and passes the map to the helper as it is.
     */
    suspend fun postConfigure(map: Map<String, Any?>) = withContext(Dispatchers.IO) {
    try {
        val response = apiHelper.postConfigure(map)
        val result = getResult(response = response)
        // Logs the response with a decoded tag and prefix before posting; string concatenation
        // writes "null" for a null response field rather than failing.
        LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"),NativeStringTable.decrypt("uru~")+result.response);
        if (result.status == ResourceState.Status.SUCCESS){
        }
        safetyResponse2.postValue(result)
    } catch (e: Exception) {
        val error =
            e.message
                ?: context.resources.getString(R.string.api_something_wrong)
        safetyResponse2.postValue(ResourceState.error(CustomException(-1, error)))
    }
    }

    /**
     * The parameter also accepts maps whose keys are typed as nullable String.
     */
    suspend fun postSetSpeedLimit(map: Map<out String?, Any?>) = withContext(Dispatchers.IO) {
        try {
            // The cast only changes the static type; generics are erased, so it succeeds at
            // runtime without checking the keys.
            val response = apiHelper.postSetSpeedLimit(map as Map<String, Any?>)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetySpeedlimitResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetySpeedlimitResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }
    /**
     * Takes a nullable-valued Map like postConfigure and posts to safetyIdletimeResponse.
     */
    suspend fun postSetIdleTime(map: Map<String, Any?>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetIdleTime(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyIdletimeResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyIdletimeResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * Calls the helper's postSetVibrate and publishes the outcome to safetyVibrationResponse.
     */
    suspend fun postSetVibration(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetVibrate(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyVibrationResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyVibrationResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The road speed setting posts to its own LiveData, safetyRoadSpeedResponse.
     */
    suspend fun postSetRoadSpeed(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetRoadSpeed(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyRoadSpeedResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyRoadSpeedResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * The door alert setting posts to safetyDoorAlertResponse.
     */
    suspend fun postSetDoorAlert(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetDoorAlert(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyDoorAlertResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyDoorAlertResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * The diagnostics request posts its outcome to vehicleDiagnosticsResponse.
     */
    suspend fun postVehicleDiagnostics(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postVehicleDiagnostics(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            vehicleDiagnosticsResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            vehicleDiagnosticsResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The emergency entry request posts its outcome to addEmergencyResponse.
     */
    suspend fun postAddEmergency(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postAddEmergency(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            addEmergencyResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            addEmergencyResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }



    /**
     * The harsh alert setting posts to safetyHarshAlertResponse.
     */
    suspend fun postSetHarshAlert(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetHarshAlert(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyHarshAlertResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyHarshAlertResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The acceleration alert setting posts to safetyAccelAlertResponse.
     */
    suspend fun postSetAccelAlert(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetAccelAlert(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyAccelAlertResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyAccelAlertResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * Calls the helper method named postSetCollisonAlert as it stands; the outcome goes to
     * safetyCollisionAlertResponse.
     */
    suspend fun postSetCollisionAlert(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetCollisonAlert(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyCollisionAlertResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyCollisionAlertResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * Calls postSetGeoFence and posts to safetygeoResponse, not geoFenceResponse.
     */
    suspend fun postSetgeoFence(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetGeoFence(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetygeoResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetygeoResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * Takes a nullable-valued Map; the outcome goes to safetyfatiguetimeResponse.
     */
    suspend fun postSetFatigueTime(map: Map<String, Any?>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSetFatigueTime(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyfatiguetimeResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyfatiguetimeResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The out-of-hours setting posts to safetyoutofhourResponse.
     */
    suspend fun postOutofHours(map: Map<String, Any?>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postOutofHours(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            safetyoutofhourResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            safetyoutofhourResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * Posts the getResult state directly, with no status check in between.
     */
    suspend fun postGeoFence(map: Map<String, Any?>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postGeoFence(map)
            val result = getResult(response = response)
            geoFenceResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            geoFenceResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The single-vehicle notification type list goes to notifytypelistResponse.
     */
    suspend fun postNotificationTypes(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postNotificationTypeList(map)
            val result = getResult(response = response)
            notifytypelistResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            notifytypelistResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The fleet variant uses a separate helper endpoint and its own LiveData.
     */
    suspend fun postNotificationTypesFleet(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postNotificationTypeListFleet(map)
            val result = getResult(response = response)
            notifytypelistResponseFleet.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            notifytypelistResponseFleet.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }


    /**
     * Calls postSearchVehicleListTask; the outcome goes to searchVehicleResponse.
     */
    suspend fun postSearchVehicleList(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSearchVehicleListTask(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            searchVehicleResponse.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            searchVehicleResponse.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /**
     * The dashcam search returns a DascamLookupResponse, posted to searchVehicleResponseDashcam.
     */
    suspend fun postSearchVehicleListDashcam(map: HashMap<String, Any>) = withContext(Dispatchers.IO) {
        try {
            val response = apiHelper.postSearchVehicleListTaskDashcam(map)
            val result = getResult(response = response)
            if (result.status == ResourceState.Status.SUCCESS){
            }
            searchVehicleResponseDashcam.postValue(result)
        } catch (e: Exception) {
            val error =
                e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
            searchVehicleResponseDashcam.postValue(ResourceState.error(CustomException(-1, error)))
        }
    }

    /** Callers read these LiveData as getX() too. */
    @JvmName("addEmergencyResponse") fun getAddEmergencyResponse() = addEmergencyResponse
    /**
     * Each accessor returns the same object as its property; the JvmName gives the JVM method the
     * property's own name, so it does not clash with the getX method Kotlin already generates for
     * that property.
     */
    @JvmName("dashcamEventListResponse") fun getDashcamEventListResponse() = dashcamEventListResponse
    @JvmName("dashcamVideoVehicleListResponse") fun getDashcamVideoVehicleListResponse() = dashcamVideoVehicleListResponse
    @JvmName("geoFenceResponse") fun getGeoFenceResponse() = geoFenceResponse
    @JvmName("notificationDashcamResponse") fun getNotificationDashcamResponse() = notificationDashcamResponse
    @JvmName("notificationResponse") fun getNotificationResponse() = notificationResponse
    @JvmName("notifytypelistResponse") fun getNotifytypelistResponse() = notifytypelistResponse
    @JvmName("safetyAccelAlertResponse") fun getSafetyAccelAlertResponse() = safetyAccelAlertResponse
    @JvmName("safetyCollisionAlertResponse") fun getSafetyCollisionAlertResponse() = safetyCollisionAlertResponse
    @JvmName("safetyDoorAlertResponse") fun getSafetyDoorAlertResponse() = safetyDoorAlertResponse
    @JvmName("safetyHarshAlertResponse") fun getSafetyHarshAlertResponse() = safetyHarshAlertResponse
    @JvmName("safetyIdletimeResponse") fun getSafetyIdletimeResponse() = safetyIdletimeResponse
    @JvmName("safetyResponse2") fun getSafetyResponse2() = safetyResponse2
    @JvmName("safetyRoadSpeedResponse") fun getSafetyRoadSpeedResponse() = safetyRoadSpeedResponse
    @JvmName("safetySpeedlimitResponse") fun getSafetySpeedlimitResponse() = safetySpeedlimitResponse
    @JvmName("safetyVibrationResponse") fun getSafetyVibrationResponse() = safetyVibrationResponse
    @JvmName("safetyfatiguetimeResponse") fun getSafetyfatiguetimeResponse() = safetyfatiguetimeResponse
    @JvmName("safetyoutofhourResponse") fun getSafetyoutofhourResponse() = safetyoutofhourResponse
    @JvmName("searchVehicleResponse") fun getSearchVehicleResponse() = searchVehicleResponse
    @JvmName("staticmapResponse") fun getStaticmapResponse() = staticmapResponse
    @JvmName("vehicleDiagnosticsResponse") fun getVehicleDiagnosticsResponse() = vehicleDiagnosticsResponse
    /**
     * The fleet notification, fleet dashcam notification, geofence setting, fleet notification
     * type and dashcam search LiveData have no accessor of this kind and are reached only through
     * their properties.
     */
    @JvmName("vehicleResponse") fun getVehicleResponse() = vehicleResponse
}
