/*
 * Bridges safety screens to SafetyRepository: each public request method checks connectivity,
 * marks its LiveData as loading and then passes the caller's parameter map to one repository post
 * call. Each LiveData field is created lazily from a matching repository getter, so screens
 * observe the same instance that the request method later updates. Errors are handled in the
 * coroutine: an exception posts a ResourceState.error with code -2 to that method's LiveData. When
 * offline, only getVehicleList posts an error (code -1); every other method shows a message
 * through showErrorMessage and leaves its LiveData unchanged. A private helper copies a
 * ResponseBody to a file and posts a success status.
 */
package com.torvenex.ui.viewmodel.safety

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
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor
import okhttp3.ResponseBody

/**
 * Context is used for the connectivity check, for string resources and for showErrorMessage.
 * preferenceManager is injected but no method in this class reads it.
 */
class SafetyViewModel @Inject constructor(val context: Context, val safetyRepository: SafetyRepository,
                           val preferenceManager: AppPreferenceManager):BaseViewModel() {

    /**
     * Starts as the value returned by StringDecryptor.decrypt for the same literal that
     * getVehicleList prefixes to its offline message. It is a public var, so screens can overwrite
     * it.
     */
    var mVehicleSearch = StringDecryptor.decrypt("x\u007f{")
    /**
     * These vehicle lists start empty and are mutable public vars held on the ViewModel, so their
     * contents survive configuration changes for as long as the ViewModel lives. They are separate
     * instances, so filling one does not change the others.
     */
    var carslist : ArrayList<VehicleListResponse.ItemData> = ArrayList()
    var personal_carlist : ArrayList<VehicleListResponse.ItemData> = ArrayList()
    var backup_carlist : ArrayList<VehicleListResponse.ItemData> = ArrayList()
    /**
     * A mutable map that starts empty. mAll_carlist is typed ArrayList<Any>, so it can hold mixed
     * element types, and readers must cast what they take from it.
     */
    var mTotal_vehicle_list = HashMap<String, Any>()
    var mAll_carlist : ArrayList<Any> = ArrayList()

    /**
     * On first access this calls the repository getter, and later accesses return that same
     * instance. An observer that subscribes before getVehicleList runs therefore still receives
     * the loading and error states that the method sets.
     */
    val vehiclelistresponse: MutableLiveData<ResourceState<VehicleListResponse>> by lazy {
        safetyRepository.getVehicleResponse()
    }
    /**
     * configure reports its state here. The field name does not match the getter,
     * getSafetyResponse2.
     */
    val configureResponse: MutableLiveData<ResourceState<SafetyResponse>> by lazy {
        safetyRepository.getSafetyResponse2()
    }
    /**
     * Despite the name, this carries NotificationResponse results for safetyNotification.
     */
    val safetyResponse: MutableLiveData<ResourceState<NotificationResponse>> by lazy {
        safetyRepository.getNotificationResponse()
    }
    /**
     * This field and the two that follow each back one dashcam request method: notification, video
     * list and event list.
     */
    val dashcamNotificationResponse: MutableLiveData<ResourceState<DascamNotificationResponse>> by lazy {
        safetyRepository.getNotificationDashcamResponse()
    }
    val dashcamVideoListResponse: MutableLiveData<ResourceState<DashcamVideoListResponse>> by lazy {
        safetyRepository.getDashcamVideoVehicleListResponse()
    }
    val dashcamEventListResponse: MutableLiveData<ResourceState<DashcamEventListResponse>> by lazy {
        safetyRepository.getDashcamEventListResponse()
    }

    /**
     * This field and staticmapImageResponse back notificationtypelist and staticMapImages.
     */
    val notificationtypeResponse: MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy {
        safetyRepository.getNotifytypelistResponse()
    }
    val staticmapImageResponse: MutableLiveData<ResourceState<MapStaticImageResponse>> by lazy{
        safetyRepository.getStaticmapResponse()
    }
    /**
     * Ten fields share the SpeedlimitResponse type: speed limit, fatigue, idle, vibration, road
     * speed, door, harsh, acceleration, collision and out-of-hours. Each comes from its own
     * repository getter, so an observer must attach to the field that matches the request it
     * issued, not just to one with the right type.
     */
    val speedlimitResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetySpeedlimitResponse()
    }
    /**
     * Backs geoFenceTask. It is created the same lazy way as the other response fields.
     */
    val geoFenceModel : MutableLiveData<ResourceState<GeoFenceResponse>> by lazy{
        safetyRepository.getGeoFenceResponse()
    }
    val fatiguetimeResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyfatiguetimeResponse()
    }
    val idletimeResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyIdletimeResponse()
    }
    val vibrateResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyVibrationResponse()
    }
    val roadSpeedResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyRoadSpeedResponse()
    }
    val doorAlertResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyDoorAlertResponse()
    }
    val harshAlertResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyHarshAlertResponse()
    }

    /**
     * Backs vehicleDiagnostics. It is the only field in this block with a type other than
     * SpeedlimitResponse.
     */
    val vehicleDiagnosticsResponse : MutableLiveData<ResourceState<VehicleDiagnosticsResponse>> by lazy {
        safetyRepository.getVehicleDiagnosticsResponse()
    }
    val accelAlertResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyAccelAlertResponse()
    }
    val collisionAlertResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyCollisionAlertResponse()
    }
    val outofhoursResponse : MutableLiveData<ResourceState<SpeedlimitResponse>> by lazy {
        safetyRepository.getSafetyoutofhourResponse()
    }
    /**
     * Backs searchVehicleTask. Its SearchVehicleResponse type comes from a different package than
     * the other response types.
     */
    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        safetyRepository.getSearchVehicleResponse()
    }

    /**
     * This is the only request method with a non-null HashMap parameter, and the only one that
     * reports the offline case through its LiveData rather than a message. Observers therefore
     * receive error code -1 for no connection and -2 for a thrown exception.
     */
    fun getVehicleList(map: HashMap<String, Any>) {
        // viewModelScope runs on the main dispatcher, which is why the loading state can use
        // setValue directly. The coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    vehiclelistresponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postVehicleList(map)
                    }
                }else{
                    // The message is the decrypted prefix followed by the localized no-internet
                    // string.
                    var message = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    // postValue is used here even on the main thread. If two values are posted
                    // before dispatch, observers receive only the last one.
                    vehiclelistresponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                message
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // If the exception has no message, the generic "something wrong" string is used,
                // so the error always carries text.
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                vehiclelistresponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Unlike getVehicleList, this accepts a nullable map with nullable values. A null map still
     * sets loading but makes no repository call, so configureResponse stays in the loading state.
     */
    fun configure(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    configureResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postConfigure(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    // The offline path shows a message and posts nothing, so configureResponse
                    // keeps whatever state it last had.
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                configureResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Follows the same steps as configure: loading, then the repository post with the map, then a
     * -2 error if an exception is thrown. A null map leaves safetyResponse in the loading state.
     */
    fun safetyNotification(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    safetyResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSafetyNotificationList(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                // The error lands on safetyResponse, the same LiveData that received the loading
                // state, so one observer sees the whole request.
                safetyResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postDashcamNotificationList and reports through
     * dashcamNotificationResponse.
     */
    fun dashcamNotification(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    dashcamNotificationResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postDashcamNotificationList(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                dashcamNotificationResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postDashcamVideoList. An offline call only shows a message, so observers of
     * dashcamVideoListResponse get no signal for it.
     */
    fun dashcamVideoList(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    dashcamVideoListResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postDashcamVideoList(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                dashcamVideoListResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postDashcamEventList. The pattern is the same, with exceptions reported as
     * code -2 on dashcamEventListResponse.
     */
    fun dashcamEventList(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    dashcamEventListResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postDashcamEventList(map)
                    }
                } else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                dashcamEventListResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Requests the notification type list through postNotificationTypes. The state is visible on
     * notificationtypeResponse.
     */
    fun notificationtypelist(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    notificationtypeResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postNotificationTypes(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                notificationtypeResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Requests static map images through postStaticMapImage. Loading and exception states go to
     * staticmapImageResponse.
     */
    fun staticMapImages(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    staticmapImageResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postStaticMapImage(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                staticmapImageResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * This parameter type is the loosest in the class: both keys and values may be null, and the
     * map itself may be null. It is passed to postSetSpeedLimit unchanged.
     */
    fun setSpeedlimit(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    speedlimitResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetSpeedLimit(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                speedlimitResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends geofence parameters to postGeoFence. The loading state and any -2 error go to
     * geoFenceModel.
     */
    fun geoFenceTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    geoFenceModel.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postGeoFence(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                geoFenceModel.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * setFatigueTime, setIdleTime and setOutofHours take Map<String, Any?>?, while setVibrate
     * through setCollisionAlert take HashMap<String, Any>?. Callers must match these types.
     */
    fun setFatigueTime(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    fatiguetimeResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetFatigueTime(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                fatiguetimeResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetIdleTime and reports through idletimeResponse, which is a separate
     * instance from fatiguetimeResponse even though the two share a type.
     */
    fun setIdleTime(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    idletimeResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetIdleTime(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                idletimeResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetVibration. A null map leaves vibrateResponse in the loading state.
     */
    fun setVibrate(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    vibrateResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetVibration(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                vibrateResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetRoadSpeed and reports through roadSpeedResponse.
     */
    fun setRoadspeed(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    roadSpeedResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetRoadSpeed(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                roadSpeedResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetDoorAlert and reports through doorAlertResponse.
     */
    fun setDoorAlert(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    doorAlertResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetDoorAlert(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                doorAlertResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetHarshAlert and reports through harshAlertResponse.
     */
    fun setHarshAlert(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    harshAlertResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetHarshAlert(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                harshAlertResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postVehicleDiagnostics. Exceptions arrive on vehicleDiagnosticsResponse as
     * code -2 with the exception message, or the generic string when there is none.
     */
    fun vehicleDiagnostics(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    vehicleDiagnosticsResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postVehicleDiagnostics(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                vehicleDiagnosticsResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetAccelAlert and reports through accelAlertResponse.
     */
    fun setAccelAlert(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    accelAlertResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetAccelAlert(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                accelAlertResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSetCollisionAlert and reports through collisionAlertResponse.
     */
    fun setCollisionAlert(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    collisionAlertResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSetCollisionAlert(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                collisionAlertResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postOutofHours. The result state goes to outofhoursResponse, which also
     * uses the SpeedlimitResponse type.
     */
    fun setOutofHours(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    outofhoursResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postOutofHours(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                outofhoursResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * Sends the map to postSearchVehicleList and reports through searchVehicleResponse.
     */
    fun searchVehicleTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    //show progress
                    searchVehicleResponse.setValue(ResourceState.loading())
                    map?.let {
                        safetyRepository.postSearchVehicleList(map)
                    }
                }else{
                    var message = context.resources.getString((R.string.api_no_internet))
                    showErrorMessage(context, message)
                }
            } catch (e: Exception) {
                var st = e.message ?:context.resources.getString(R.string.api_something_wrong)
                searchVehicleResponse.postValue(ResourceState.error(CustomException(-2,st )))
            }
        }
    }

    /**
     * This is private with no public LiveData exposing it, so only code inside this class can
     * observe it.
     */
    private val _downloadStatus = MutableLiveData<DownloadStatus>()

    /**
     * Copies the whole response body into the file, replacing any existing content, then posts
     * Success with that file. Because it uses postValue, it can run off the main thread.
     */
    private fun writeResponseBodyToFile(body: ResponseBody, file: File) {
        val inputStream = body.byteStream()
        val outputStream = file.outputStream()

        // The buffer holds 4 * 1024 = 4096 bytes, so each read returns at most 4096 bytes. For
        // example, a 10000-byte body can arrive as 4096, 4096 and 1808 bytes, then -1.
        val buffer = ByteArray(4 * 1024) // buffer size
        var read: Int
        // The read count is captured before the comparison so that the write uses only the bytes
        // filled by this read. Writing the whole buffer on the final 1808-byte read would append
        // stale bytes.
        while (inputStream.read(buffer).also { read = it } != -1) {
            outputStream.write(buffer, 0, read)
        }
        // Flush and close happen only after the loop reaches end of stream, and the success status
        // is posted last. Observers therefore get the file only after all bytes are written.
        outputStream.flush()
        outputStream.close()
        inputStream.close()
        _downloadStatus.postValue(DownloadStatus.Success(file))
    }
}
