/*
 * Serves the family dashboard screen by starting repository requests on viewModelScope and
 * exposing their state through LiveData objects that belong to the repository. Each task method
 * follows one pattern: it checks connectivity, marks its LiveData as loading, passes the request
 * map to a repository call, and on any thrown exception posts an error with code -2. When the
 * device is offline, dashboardTask and smsNotifyTask post an error with code -1 to their LiveData.
 * The other tasks only show a message through the context and leave their LiveData unchanged. The
 * class also holds session values read from preferences at construction, plus mutable display
 * fields with resource defaults.
 */
package com.torvenex.ui.viewmodel.dashboard

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.dashboard.WeatherResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareStopResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * The injected Context serves the connectivity checks, string resources and error messages. The
 * repository supplies both the request calls and the LiveData that observers of this ViewModel
 * receive.
 */
class FamilyDashboardViewModel @Inject constructor(private val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) :
    BaseViewModel() {
    /**
     * This ViewModel using for Dashboard
     */
    val currentLocationResponse: MutableLiveData<ResourceState<CurrentLocationResponse>> by lazy { loginRepository.currentLocationResponse }
    /**
     * Like the other lazy response holders, this returns the repository's own LiveData on first
     * access, so anything the repository writes to it reaches observers of this property.
     */
    val getShareUrlResponse: MutableLiveData<ResourceState<LiveTrackingShareResponse>> by lazy { loginRepository.getShareUrlResponse }
    val getPostTimeResponse: MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>> by lazy { loginRepository.getPostTimeResponse }
    val getStopShareResponse: MutableLiveData<ResourceState<LiveTrackingShareStopResponse>> by lazy { loginRepository.getStopShareResponse }
    val dashboardresponse: MutableLiveData<ResourceState<DashboardResponse>> by lazy { loginRepository.dashboardResponse }
    val sms_notify: MutableLiveData<ResourceState<VehicleRecoveryResponse>> by lazy { loginRepository.sosSmsNotifyResponse }

    /**
     * Sends the current-location map. A null map still sets the loading state but makes no
     * repository call, so nothing in this method moves the LiveData out of loading afterwards.
     */
    fun currentLocationTask(map: Map<String, Any?>?) {
        // viewModelScope runs on the main dispatcher, which is why the loading state can be
        // assigned through value directly; the coroutine is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is set before the request so observers see it ahead of any result or
                    // error that the call produces.
                    currentLocationResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postCurrentLocation(it) }
                } else {
                    val errorMessage =
                        context.resources.getString(R.string.api_no_internet)
                    // When offline, this task reports only through the context, and
                    // currentLocationResponse keeps whatever state it last had.
                    context.showErrorMessage(errorMessage)
                }
            } catch (ex: Exception) {
                // A null exception message falls back to the generic resource string; for example,
                // an exception with message "timeout" becomes CustomException(-2, "timeout").
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                // postValue queues the error for delivery on the main thread; if several posts
                // happen before delivery, observers see only the last one.
                currentLocationResponse.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * Same flow as currentLocationTask, but the map is a HashMap whose values are non-null, and it
     * goes to the repository's share-URL call.
     */
    fun getShareUrlTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getShareUrlResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postGetShareUrl(it) }
                } else {
                    val errorMessage =
                        context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(errorMessage)
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                getShareUrlResponse.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * Sends the time-share map through postTimeShare; offline and failure handling match the other
     * share tasks, which report the offline state only through a message.
     */
    fun getTimeShareTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getPostTimeResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postTimeShare(it) }
                } else {
                    val errorMessage =
                        context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(errorMessage)
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                getPostTimeResponse.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * Sends the stop-share map through postStopShare, with the same loading, offline and error
     * handling as getTimeShareTask.
     */
    fun getStopShareTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getStopShareResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postStopShare(it) }
                } else {
                    val errorMessage =
                        context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(errorMessage)
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                getStopShareResponse.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * Requests dashboard data through getDashboardTask. Unlike the share tasks, the offline case
     * is also delivered to dashboardresponse, so the screen's observer can react to it.
     */
    fun dashboardTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashboardresponse.value = ResourceState.loading()
                    map?.let { loginRepository.getDashboardTask(it) }
                } else {
                    // The offline message is the no-internet resource string with a decoded table
                    // string placed in front of it.
                    val errorMessage = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    // Code -1 marks the offline case, distinct from the -2 used for thrown
                    // exceptions, so observers can tell the two apart by code.
                    dashboardresponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        )
                    )
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                dashboardresponse.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * Sends the SMS notify map through the repository's smsNotifyTask and reports offline and
     * failure states to sms_notify exactly as dashboardTask does for its LiveData.
     */
    fun smsNotifyTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    sms_notify.value = ResourceState.loading()
                    map?.let { loginRepository.smsNotifyTask(it) }
                } else {
                    val errorMessage = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    sms_notify.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        )
                    )
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                sms_notify.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * These three session values are filled once by the init block below; later changes to the
     * stored preferences are not seen unless the fields are reassigned.
     */
    var userToken: String
    var vin: String
    var amberAuthToken: String

    /**
     * Kotlin runs this block in declaration order, after the LiveData properties above and before
     * the display fields below are initialised.
     */
    init {
        userToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
        vin = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
        amberAuthToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    }

    /**
     * The fields from here down are plain mutable state for the screen. String fields start from a
     * decoded table string, and the icon and colour fields start from resource IDs.
     */
    var popup_pswd: String = NativeStringTable.decode("x\u007f{")
    var signupcountryname: String = NativeStringTable.decode("x\u007f{")

    var mSubscriptionFlag: String = NativeStringTable.decode("x\u007f{")

    var mHelpSubscriptionFlag: String = NativeStringTable.decode("x\u007f{")
    var mShieldSubscriptionFlag: String = NativeStringTable.decode("x\u007f{")
    var mMFA_Status_Flag: String = NativeStringTable.decode("x\u007f{")
    var mSigfoxFlag: String = NativeStringTable.decode("x\u007f{")
    var mVehicleRegisterDate: String = NativeStringTable.decode("x\u007f{")
    var mVehicleStatus: String = NativeStringTable.decode("x\u007f{")
    var mAddress: String = NativeStringTable.decode("x\u007f{")
    var mIconofMap: Int = R.drawable.ic_parking_vehicle
    var mLasttripTime: String = NativeStringTable.decode("x\u007f{")
    var mIgnitionStatus: String = NativeStringTable.decode("x\u007f{")
    var mGsmIcon: Int = R.drawable.ic_gsm_signal_0
    var mBatteryLevel: String = NativeStringTable.decode("x\u007f{")
    var mVoltageLevel: String = NativeStringTable.decode("x\u007f{")
    var mBatteryIcon: Int = R.drawable.ic_battery_1
    var mStatsBtw: String = NativeStringTable.decode("x\u007f{")
    var mFuelSpend: String = NativeStringTable.decode("x\u007f{")
    var mDistance: String = NativeStringTable.decode("x\u007f{")
    /**
     * mTopSpeed starts from a different decoded table string than the other text fields.
     */
    var mTopSpeed: String = NativeStringTable.decode("u~z")
    var mTime: String = NativeStringTable.decode("x\u007f{")
    var mTimeUnit: String = NativeStringTable.decode("x\u007f{")
    var mLiveSpeed: String = NativeStringTable.decode("x\u007f{")
    var mSpeedProgress: String = NativeStringTable.decode("x\u007f{")
    /**
     * Nullable and starting at 0.0, unlike the string-typed display fields.
     */
    var mFuelProgress: Double? = 00.00
    var mOdometer: String = NativeStringTable.decode("x\u007f{")
    var mAverageMileage: String = NativeStringTable.decode("x\u007f{")
    var mSpeeding: String = NativeStringTable.decode("x\u007f{")
    var mSuddenAccl: String = NativeStringTable.decode("x\u007f{")
    var mHarshBreak: String = NativeStringTable.decode("x\u007f{")
    var mHarshCorner: String = NativeStringTable.decode("x\u007f{")
    var mIdleTime: String = NativeStringTable.decode("x\u007f{")
    var mParkingFlag: String = NativeStringTable.decode("x\u007f{")
    var mStatusColor: Int = R.color.parked_at
    var mTotalFuel: String = NativeStringTable.decode("x\u007f{")

    var mDeviceType: String = NativeStringTable.decode("x\u007f{")
    /**
     * Both stay null until a caller assigns them; no code in this class reads them.
     */
    var documentFile: File? = null
    var documentUri: Uri? = null
    /**
     * This property is not lazy, so the repository's upload LiveData is fetched during
     * construction; this class starts no upload itself.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse

    /**
     * This property and the function below share the name getWeather. Kotlin tells them apart by
     * call syntax: getWeather(map) calls the function, and getWeather alone means the LiveData.
     */
    val getWeather: MutableLiveData<ResourceState<WeatherResponse>> by lazy { loginRepository.weatherResponse }
    fun getWeather(map: HashMap<String, Any?>?) {
        viewModelScope.launch {
            try {
                // Logs a fixed decoded tag and message on every call, before the connectivity
                // check.
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getWeather.value = ResourceState.loading()
                    // The request map goes to postWeather; as in the other tasks, a null map
                    // leaves getWeather at loading.
                    map?.let { loginRepository.postWeather(it) }
                } else {
                    val errorMessage =
                        context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(errorMessage)
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                getWeather.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }

    /**
     * Like the other lazy holders, this returns the repository's trace-command LiveData.
     */
    val getTraceAndCommand: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy { loginRepository.getTraceCommandResponce }

    /**
     * Requests a trace command with the shared pattern. When offline it only shows a message, and
     * any exception becomes an error with code -2 on getTraceAndCommand.
     */
    fun getTraceCommandTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommand.value = ResourceState.loading()
                    map?.let { loginRepository.getTraceCommand(it) }
                } else {
                    val errorMessage =
                        context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(errorMessage)
                }
            } catch (ex: Exception) {
                val sMsg =
                    if (ex.message == null) context.resources.getString(R.string.api_something_wrong)
                    else ex.message.toString()
                getTraceAndCommand.postValue(ResourceState.error(CustomException(-2, sMsg)))
            }
        }
    }
}
