/*
 * Exposes dashcam, file, settings and account requests to the UI as observable LiveData streams,
 * each taken lazily from LoginRepository so this view model and the repository hold the same
 * stream object. Every request method runs one pattern inside viewModelScope. It checks
 * connectivity, sets its own stream to loading, then hands a URL or parameter map to the
 * repository and ignores any return value. When offline, most methods post an error with code -1;
 * any exception thrown in the try block posts code -2. Each method writes one stream only, and no
 * method depends on another having run first.
 */
package com.torvenex.wifidashcam.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.DashboardRepository
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.adddevice.QrBarcodeResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.torvenex.wifidashcam.data.InfoData
import com.torvenex.wifidashcam.data.RecordValueData
import com.torvenex.wifidashcam.data.SettingsData
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * The Context is used for connectivity checks, resource strings and showErrorMessage; the
 * repositories are injected rather than created, so they are shared with whatever else the
 * injector supplies them to.
 */
class WifidashcamModel @Inject constructor(
    val context: Context,
    val dashboardRepository: DashboardRepository,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /*Tokens*/
    val UserToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    /**
     * Like UserToken, these are read from preferences once, when the view model is constructed; a
     * value saved to preferences later is not seen by this instance.
     */
    val AmberToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    val PushToken: String = preferenceManager.getStringValue(AmberUtils.pushToken)
    val VinNumber: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)

    /**
     * Each lazy delegate evaluates the repository property on first access and caches that object,
     * so every later read here returns the same stream that was first obtained.
     */
    val wifiattriresponse by lazy { loginRepository.wifiattriResponse }
    val mediainforesponse by lazy { loginRepository.wifimediaResponse }
    val startrecordresponse by lazy { loginRepository.wifistartrecordResponse }
    val stoprecordresponse by lazy { loginRepository.wifistoprecordResponse }
    val videostartrecordingresponse by lazy { loginRepository.wifiStartRecordingResponse }
    val videostoprecordingresponse by lazy { loginRepository.wifiStopRecordingResponse }
    val snapshotresponse by lazy { loginRepository.wifisnapshotResponse }
    val wififilelistresponse by lazy { loginRepository.wififilelistResponse }
    val wifithumbresponse by lazy { loginRepository.wififilethumbResponse }
    val wificallbackresponse by lazy { loginRepository.wificallbackResponse }
    val callback_response by lazy { loginRepository.callbackDashcamResponse }
    val wifideleteresponse by lazy { loginRepository.wififiledeleteResponse }
    /**
     * Only the loading state and exception errors are written here; when offline, addQrBarcodeTask
     * shows a message instead of posting to this stream.
     */
    val addQrBarcodeResponse: MutableLiveData<ResourceState<QrBarcodeResponse>> by lazy {
        loginRepository.addQrBarcodeResponse
    }
    /**
     * Written by getmappingdevice; like the QR stream, it receives no offline error, only loading
     * and exception errors.
     */
    val wifidevicemapResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.wifidevicemappingResponse
    }

    /**
     * Written by getverifywifidevice; it follows the same offline rule as the two streams above.
     */
    val wifideviceverifyResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.wifideviceverifyResponse }

    /**
     * Written by getSetSettingsParam_v; wifigetsettingsresponse below is a separate stream written
     * by getSettingsParam_v.
     */
    val wifiSetsettingsresponse by lazy { loginRepository.wifiSetsettingsResponse }
    val wifideviceresponse by lazy { loginRepository.wifidevicelistResponse }
    val wifigetsettingsresponse by lazy { loginRepository.wifisettingsResponse }
    /**
     * The explicitly typed streams from here down each pair with exactly one request method below
     * and carry SettingsData, InfoData or RecordValueData payloads inside ResourceState.
     */
    val wifisettingsRESPONSE: MutableLiveData<ResourceState<SettingsData>> by lazy { loginRepository.wifisettingsRESPONSE }
    val wifisettingsEnterRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifisettingsEneterRESPONSE }
    val wifisettingsStopStartRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy {
        loginRepository.wifisettingsStartStopRESPONSE
    }
    val wifisettingsGetRecordValueRESPONSE: MutableLiveData<ResourceState<RecordValueData>> by lazy {
        loginRepository.wifisettingsGetRecordValueRESPONSE
    }
    val wifisettingsExitRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifisettingsExitRESPONSE }
    /**
     * Carries the same payload type as wifisettingsGetRecordValueRESPONSE, but only getStartStop
     * writes to it here.
     */
    val startstopRESPONSE: MutableLiveData<ResourceState<RecordValueData>> by lazy { loginRepository.startstopRESPONSE }

    /**
     * Gets device attributes from the given URL; only the URL reaches the repository. Loading is
     * set with value because viewModelScope runs on the main thread, while errors use postValue,
     * which queues delivery to the main thread.
     */
    fun getDeviceAttri(url: String, map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // Connectivity is checked once, before the request; a connection lost mid-request
                // shows up only as an exception, which the catch turns into code -2.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set before the repository call so observers move off any earlier success or
                    // error state before the request starts.
                    wifiattriresponse.value = ResourceState.loading()
                    // Logs a fixed tag and prefix followed by the target URL.
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    // The call's result is not read; a success can reach observers only through
                    // what the repository does with the shared stream.
                    loginRepository.getDeviceAttr(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    // The message is a fixed prefix from NativeStringTable followed by the
                    // localized no-internet text; code -1 marks this offline case for observers.
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    // With postValue, if several posts occur before the main thread runs the
                    // queued one, observers receive only the last value.
                    wifiattriresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                // Uses the exception message when present, otherwise the generic resource text; an
                // exception with message "timeout" becomes CustomException(-2, "timeout"), while
                // one with a null message gets the something-wrong string.
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifiattriresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }


    /**
     * Same flow as getDeviceAttri but with no logging on any branch; the URL goes to the
     * repository unchanged.
     */
    fun getMediaInfo_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    mediainforesponse.value = ResourceState.loading()
                    loginRepository.getMediaInfo(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    mediainforesponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                // The same fallback applies: a message-less exception yields the generic
                // something-wrong text with code -2.
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                mediainforesponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Writes only startrecordresponse; getVideoStartRecord_v uses a different stream and
     * repository method, so the two start operations are observed independently.
     */
    fun getStartRecord_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    startrecordresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    // Passes the URL unchanged; building the URL is left to the caller.
                    loginRepository.getStartRecord(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    startrecordresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                startrecordresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Counterpart of getStartRecord_v, using stoprecordresponse and getStopRecord with the same
     * loading, offline (-1) and exception (-2) handling.
     */
    fun getStopRecord_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    stoprecordresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    loginRepository.getStopRecord(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    stoprecordresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                stoprecordresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Starts video recording through getStartRecordingRecord and reports on
     * videostartrecordingresponse, which is separate from startrecordresponse.
     */
    fun getVideoStartRecord_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    videostartrecordingresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    loginRepository.getStartRecordingRecord(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    videostartrecordingresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                videostartrecordingresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Stops video recording through getStopRecordingRecord; its state appears only on
     * videostoprecordingresponse.
     */
    fun getVideoStopRecord_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    videostoprecordingresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    loginRepository.getStopRecordingRecord(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    videostoprecordingresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                videostoprecordingresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }


    /**
     * Requests a snapshot from the URL; observers of snapshotresponse see loading, then any error
     * posted here or whatever the repository writes.
     */
    fun getSnapshot_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    snapshotresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    loginRepository.getSnapshot(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    snapshotresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                snapshotresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Requests the file list; wififilelistresponse is set to loading before the call, so an
     * observer showing a list can tell a refresh is in progress.
     */
    fun getFilelist(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wififilelistresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    loginRepository.getFileList(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wififilelistresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wififilelistresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }


    /**
     * Requests a thumbnail using the URL only; the map argument is not forwarded to the
     * repository.
     */
    fun getFileThumb(url: String, map: HashMap<String, Any>?){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifithumbresponse.value = ResourceState.loading()
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)
                    loginRepository.getFileThumb(url)
                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifithumbresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifithumbresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Asks the repository to delete the file addressed by the URL, after setting
     * wifideleteresponse to loading.
     */
    fun getDeleteFile(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifideleteresponse.value = ResourceState.loading()

                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xwus") + url)

                    // Repository method name used as it stands; the URL is passed through without
                    // changes.
                    loginRepository.getFileDetele(url)

                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))

                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    // Offline deletes are not attempted; the stream gets code -1 and no repository
                    // call is made.
                    wifideleteresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifideleteresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Builds a callback request from the caller's fields, one constant entry and the shared common
     * entries, then sends it to the repository as one map.
     */
    fun getCallbackRequest(token: String,name:String,country:String,email:String,phone:String){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wificallbackresponse.value = ResourceState.loading()
                    // A fresh map per call, so entries from an earlier request never carry over.
                    val params=HashMap<String,Any>()
                    // Each argument is stored under its own key from NativeStringTable; if two
                    // keys were equal, the later put would replace the earlier value.
                    params.put(NativeStringTable.decode("uxrx"),token)
                    params.put(NativeStringTable.decode("u\u007ft{"),name)
                    params.put(NativeStringTable.decode("u\u007ftz"),email)
                    params.put(NativeStringTable.decode("u\u007ftt"),phone)
                    params.put(NativeStringTable.decode("{xu}"),country)
                    // The only entry whose value is a constant rather than a caller argument.
                    params.put(NativeStringTable.decode("u\u007ftu"),NativeStringTable.decode("}xvy~"))
                    // Added last, so any key in AmberUtils.commonHashmap() that matches one set
                    // above replaces the caller's value for that key.
                    params.putAll(AmberUtils.commonHashmap())

                    // Logs name, email and phone after a fixed prefix, separated by single spaces;
                    // for example, arguments "N", "E", "P" give "N E P" after the prefix.
                    LogUtils.appLog(NativeStringTable.decode("}\u007fut{"),NativeStringTable.decode("}\u007futz")+name+" "+email+" "+ phone)

                    // The token and country reach the request only through the map, not through
                    // the log line.
                    loginRepository.getCallbackwifi(params)

                } else {
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))

                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wificallbackresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wificallbackresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Sends a prepared map to the repository. With a null map, the stream is set to loading and no
     * request is sent, so it stays loading until something else writes to it.
     */
    fun CallbackDashTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callback_response.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.postCallbackWiFiDashcamTask(map)
                    }
                } else {
                    // Offline handling here does post to the stream with code -1, unlike
                    // addQrBarcodeTask below.
                    val error =
                        NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    callback_response.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                callback_response.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }


    /**
     * When offline, this shows the no-internet text through showErrorMessage and leaves
     * addQrBarcodeResponse unchanged; only a thrown exception reaches the stream as an error, with
     * code -2.
     */
    fun addQrBarcodeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addQrBarcodeResponse.value = ResourceState.loading()
                    if (map != null) {
                        // Skipped for a null map, after loading has already been set.
                        loginRepository.postQrBarcode(map)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                addQrBarcodeResponse.postValue(ResourceState.error(CustomException(-2, error)))

            }
        }
    }

    /**
     * Takes a read-only Map with nullable values, unlike the HashMap-based methods, and forwards
     * it only when it is non-null; offline behaviour matches addQrBarcodeTask.
     */
    fun getmappingdevice(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifidevicemapResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.getwifidevicemapping(map)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifidevicemapResponse.postValue(ResourceState.error(CustomException(-2, error)))

            }
        }
    }

    /**
     * Same shape as getmappingdevice, writing wifideviceverifyResponse and calling
     * getwifideviceverify.
     */
    fun getverifywifidevice(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifideviceverifyResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.getwifideviceverify(map)
                    }
                } else {
                    // No error is posted here, so an observer of wifideviceverifyResponse sees no
                    // change when offline.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifideviceverifyResponse.postValue(ResourceState.error(CustomException(-2, error)))

            }
        }
    }

    /**
     * Sends a settings change encoded in the URL; the result stream is wifiSetsettingsresponse,
     * not the streams used for reading settings.
     */
    fun  getSetSettingsParam_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifiSetsettingsresponse.value = ResourceState.loading()
                    loginRepository.getSetSettingsParams(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifiSetsettingsresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifiSetsettingsresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * The map is non-null by type, so no null check is needed and it is always forwarded when
     * online.
     */
    fun getWifiDevicelist(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifideviceresponse.value = ResourceState.loading()
                    loginRepository.getwifidevicelist(map)
                } else {
                    // Unlike the settings methods, this one logs both the offline and exception
                    // branches.
                    LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy}"))
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifideviceresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                LogStub.log(NativeStringTable.decode("urst"), NativeStringTable.decode("}xvy|") + e.message)
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifideviceresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Reads settings parameters into wifigetsettingsresponse, which is separate from the stream
     * written by getSetSettingsParam_v.
     */
    fun  getSettingsParam_v(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifigetsettingsresponse.value = ResourceState.loading()
                    loginRepository.getSettingsParams(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifigetsettingsresponse.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifigetsettingsresponse.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Reads settings into the typed stream carrying SettingsData; loading is set first, then
     * errors are posted on the offline or exception branches.
     */
    fun  getSettings(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettings(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifisettingsRESPONSE.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifisettingsRESPONSE.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Requests the settings-enter operation; its InfoData stream is separate from the stop-start
     * and exit streams, though all three carry the same payload type.
     */
    fun  getSettingsEnter(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsEnterRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsEnter(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifisettingsEnterRESPONSE.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifisettingsEnterRESPONSE.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Calls getSettingsStartStop (the repository name uses the opposite word order) and reports on
     * wifisettingsStopStartRESPONSE.
     */
    fun  getSettingsStopStart(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsStopStartRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsStartStop(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifisettingsStopStartRESPONSE.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifisettingsStopStartRESPONSE.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Requests the current record value; the RecordValueData stream it writes is separate from
     * startstopRESPONSE.
     */
    fun  getSettingsGetRecordValue(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsGetRecordValueRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsGetRecordValue(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifisettingsGetRecordValueRESPONSE.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifisettingsGetRecordValueRESPONSE.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Requests the settings-exit operation; offline gives code -1 and an exception gives code -2,
     * as in the methods above.
     */
    fun  getSettingsExit(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsExitRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsExit(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    wifisettingsExitRESPONSE.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                wifisettingsExitRESPONSE.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }

    /**
     * Calls startstopRecordValue and reports on startstopRESPONSE; the same URL passed to
     * getSettingsGetRecordValue would write a different stream.
     */
    fun  getStartStop(url: String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    startstopRESPONSE.value = ResourceState.loading()
                    loginRepository.startstopRecordValue(url)
                } else {
                    val error = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    startstopRESPONSE.postValue(ResourceState.error(CustomException(-1, error)))
                }
            } catch (e: Exception) {
                val error = e.message ?: context.resources.getString(R.string.api_something_wrong)
                // A message-less exception again yields the generic something-wrong text, so
                // observers always receive a non-null message.
                startstopRESPONSE.postValue(ResourceState.error(CustomException(-2, error)))
            }
        }
    }



}
