/*
 * Connects the wifi dashcam screens to LoginRepository for device listing, verification,
 * deactivation, mapping, settings and camera control requests. Each public method launches a
 * coroutine on viewModelScope and checks connectivity with NetworkUtils. It then marks the
 * matching LiveData as loading and hands the request to the repository. Each LiveData here is
 * lazily taken from the repository rather than created in this class, so the ViewModel and
 * repository share one instance per stream. Failures become ResourceState.error wrapping a
 * CustomException, with code -1 when no network is reported and -2 when the call throws. The code
 * imposes no order between these calls.
 */
package com.torvenex.wifidashcam.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.torvenex.wifidashcam.data.DeviceWifiListData
import com.torvenex.wifidashcam.data.InfoData
import com.torvenex.wifidashcam.data.ProductInfoData
import com.torvenex.wifidashcam.data.RecordValueData
import com.torvenex.wifidashcam.data.SettingsData
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Context is used for the connectivity check, for resource strings in error messages and for
 * showErrorMessage in the offline branches of the mapping-style methods.
 */
class MainViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * These four tokens are read from preferences once, when the ViewModel is constructed, so a
     * preference written afterwards is not reflected in these vals until a new ViewModel is
     * created.
     */
    val userToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    val amberToken: String =  preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    val pushToken: String = preferenceManager.getStringValue(AmberUtils.pushToken)
    val vinNumber: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    /**
     * Lazy delegation fetches the repository's LiveData on first access and returns that same
     * instance on every later read, so values written by the repository reach whoever observes
     * this property.
     */
    val wifideviceresponse: MutableLiveData<ResourceState<DeviceWifiListData>> by lazy {
        loginRepository.wifidevicelistResponse
    }
    val wifideviceverifyResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.wifideviceverifyResponse
    }
    val wifidevicedeactivateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.wifidevicedeactivateResponse
    }

    /**
     * Backed by the repository field named wifidevicemappingResponse, which getmappingdevice marks
     * as loading.
     */
    val wifidevicemapResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.wifidevicemappingResponse
    }

    /**
     * Despite its name, this stream carries SettingsData from the repository's
     * wifiSetsettingsResponse and is the one devicesWifi drives.
     */
    val devicesListWifiResponse: MutableLiveData<ResourceState<SettingsData>> by lazy {
        loginRepository.wifiSetsettingsResponse
    }

    val wifiproductinforesponse: MutableLiveData<ResourceState<ProductInfoData>> by lazy {
        loginRepository.wifiproductinfoResponse
    }
    /**
     * The four settings streams below each pair with one url-based method further down (enter,
     * start/stop, record value, exit), and each uses the same error handling.
     */
    val wifisettingsEnterRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy {
        loginRepository.wifisettingsEneterRESPONSE
    }

    val wifisettingsStopStartRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy {
        loginRepository.wifisettingsStartStopRESPONSE
    }

    val wifisettingsGetRecordValueRESPONSE: MutableLiveData<ResourceState<RecordValueData>> by lazy {
        loginRepository.wifisettingsGetRecordValueRESPONSE
    }

    val wifisettingsExitRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy {
        loginRepository.wifisettingsExitRESPONSE
    }

    /**
     * Requests the wifi device list; unlike the verify, deactivate and mapping methods, the
     * offline case posts an error to the LiveData instead of showing a message, so observers
     * always get a state back.
     */
    fun getWifiDevicelist(map: Map<out String?, Any?>) {
        viewModelScope.launch {
            // A tag string from NativeStringTable, used only for the LogStub calls in this method.
            val tag = NativeStringTable.decrypt("urst")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set with value, not postValue, so observers get loading synchronously before
                    // the repository call starts, since viewModelScope launches on the main
                    // thread.
                    wifideviceresponse.value = ResourceState.loading()
                    // Any return value of this call is not used here; results reach the screen
                    // only through the shared wifideviceresponse LiveData.
                    loginRepository.getwifidevicelist(map)
                } else {
                    LogStub.log(tag,   NativeStringTable.decrypt("}xvy}") )
                    // The error message is a NativeStringTable string joined to the
                    // api_no_internet text, with code -1 to tell the offline case apart from the
                    // -2 exception case.
                    wifideviceresponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,   NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Logs the exception message appended to a NativeStringTable prefix; if e.message
                // is null the string concatenation writes "null".
                LogStub.log(tag,   NativeStringTable.decrypt("}xvy|") + e.message)
                // postValue hands the error to the main thread later; if several posts land before
                // it runs, LiveData delivers only the last one.
                wifideviceresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The map is nullable; the null check sits after the loading state is set, so a null map
     * returns from the coroutine without calling the repository.
     */
    fun getverifywifidevice(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifideviceverifyResponse.value = ResourceState.loading()
                    map ?: return@launch
                    loginRepository.getwifideviceverify(map)
                } else {
                    // Offline, the user sees a message through showErrorMessage and
                    // wifideviceverifyResponse is left unchanged.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Falls back to the api_something_wrong string when the exception carries no
                // message, for example an exception thrown with a null message.
                wifideviceverifyResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as getverifywifidevice, but it drives wifidevicedeactivateResponse and calls
     * getwifidevicedeactivate.
     */
    fun getdeactivatewifidevice(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifidevicedeactivateResponse.value = ResourceState.loading()
                    map ?: return@launch
                    loginRepository.getwifidevicedeactivate(map)
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                wifidevicedeactivateResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Takes a map with non-null String keys, unlike the verify and deactivate methods, and drives
     * wifidevicemapResponse.
     */
    fun getmappingdevice(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifidevicemapResponse.value = ResourceState.loading()
                    map ?: return@launch
                    loginRepository.getwifidevicemapping(map)
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                wifidevicemapResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Accepts only a HashMap with non-null values and sends it through
     * loginRepository.postDevices; the result stream is devicesListWifiResponse.
     */
    fun devicesWifi(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    devicesListWifiResponse.value = ResourceState.loading()
                    map ?: return@launch
                    loginRepository.postDevices(map)
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                devicesListWifiResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * The map parameter is not read; only url is passed to the repository, and the url is logged
     * before the request is made.
     */
    fun getProductInfo(url: String, map: HashMap<String, Any>?) {
        viewModelScope.launch {
            val tag = NativeStringTable.decrypt("urst")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifiproductinforesponse.value = ResourceState.loading()
                    // Logs the requested url after a NativeStringTable prefix, using the same tag
                    // as the other log lines in this method.
                    LogStub.log(tag,   NativeStringTable.decrypt("}xwus") + url)
                    loginRepository.getProductInfo(url)
                } else {
                    LogStub.log(tag,   NativeStringTable.decrypt("}xvy}"))
                    wifiproductinforesponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,   NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                LogStub.log(tag,   NativeStringTable.decrypt("}xvy|") + e.message)
                wifiproductinforesponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Each url-based settings method posts the -1 offline error to its own LiveData, as
     * getWifiDevicelist does, rather than showing a message.
     */
    fun getSettingsEnter(url: String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsEnterRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsEnter(url)
                } else {
                    wifisettingsEnterRESPONSE.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,   NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown by getSettingsEnter inside the coroutine end here with code
                // -2, so the launched coroutine completes normally instead of failing.
                wifisettingsEnterRESPONSE.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Drives wifisettingsStopStartRESPONSE via the repository's getSettingsStartStop; the url
     * passed in selects what the request does.
     */
    fun getSettingsStopStart(url: String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsStopStartRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsStartStop(url)
                } else {
                    wifisettingsStopStartRESPONSE.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,   NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                wifisettingsStopStartRESPONSE.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Result arrives as RecordValueData on wifisettingsGetRecordValueRESPONSE, not InfoData like
     * the other settings calls.
     */
    fun getSettingsGetRecordValue(url: String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsGetRecordValueRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsGetRecordValue(url)
                } else {
                    wifisettingsGetRecordValueRESPONSE.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,   NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                wifisettingsGetRecordValueRESPONSE.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }


    /**
     * Last of the four url-based settings calls, using InfoData like enter and start/stop, and
     * following the same loading, offline and exception steps.
     */
    fun getSettingsExit(url: String) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wifisettingsExitRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsExit(url)
                } else {
                    wifisettingsExitRESPONSE.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,   NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                wifisettingsExitRESPONSE.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
