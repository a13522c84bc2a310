/*
 * Connects several settings and device screens to LoginRepository. Each task method starts a
 * coroutine in viewModelScope and checks connectivity. It then sets its matching LiveData to
 * loading and hands the caller's map to one repository call. Each LiveData field is lazily taken
 * from the repository on first read, so screens observe the same object the repository holds. This
 * class only writes loading and error states into those objects. Exceptions become error code -2
 * everywhere, but offline handling comes in two styles: a message through showErrorMessage, or an
 * error state with code -1 for the dashcam and device-list tasks.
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
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.settings.DeactivateDeviceResponse
import com.torvenex.ui.activities.settings.DeactivatePwCheckResponse
import com.torvenex.ui.activities.settings.DevicesResponse
import com.torvenex.ui.activities.settings.PackageListResponse
import com.torvenex.ui.activities.settings.ShowPhoneNumberResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.ClusterGroupResponse
import com.bravitec.dev.data.DeviceUserListData
import com.bravitec.dev.settings.AllDevicesResponse
import com.bravitec.dev.settings.MappedDevicesResponse
import com.bravitec.dev.settings.SharedDevicesResponse
import com.bravitec.dev.settings.UnmappedDevicesResponse
import com.bravitec.dev.settings.WaitingDevicesResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
 * A Hilt/Dagger-style injected view model. Every task method follows one template and touches only
 * its own LiveData, so the tasks are independent of each other and can run at the same time.
 * Because viewModelScope runs on the main dispatcher, the direct value assignments inside each
 * launch happen on the main thread whichever thread calls the task, and coroutines still running
 * are cancelled when the view model is cleared.
 */
class DevicesViewModel
/**
 * context is read for the connectivity check, for string resources and as the receiver of
 * showErrorMessage. loginRepository supplies both the LiveData objects and the request methods.
 */
@Inject constructor(
        val context: Context,
        val loginRepository: LoginRepository,
        val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    // by lazy means the first read calls the repository getter once and caches that reference, so
    // later reads return the same object. The default lazy mode is synchronized, so racing first
    // reads still store a single reference. Observers and the task method therefore share one
    // holder.
    val upgradepackageResponse: MutableLiveData<ResourceState<UpgradeResponse>> by lazy {
        loginRepository.upgradepackageresponse
    }

    // Same lazy sharing as above. devicespackagelist writes loading or error here, and anything
    // the repository places into this object reaches the same observers.
    val devicepackagelistResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.devicepackagelistresponse
    }

    // Written by callbackrequest. Holds a SuccesErrorResponse, the same payload type used by
    // several other request fields in this class.
    val callbackreqResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.callbackreqresponse
    }


    // Target of packagelist. Only loading and error states are set from this class; any
    // PackageListResponse arrives through the shared repository object.
    val packageResponse: MutableLiveData<ResourceState<PackageListResponse>> by lazy {
        loginRepository.packagelistresponse
    }


    // Target of devices, which is separate from the all/shared/mapped device lists further down.
    // Those lists have their own fields and offline handling.
    val devicesResponse: MutableLiveData<ResourceState<DevicesResponse>> by lazy {
        loginRepository.devicesResponse
    }


    // Target of showPhoneNumber. It follows the same pattern: loading before the call, an error
    // state on exception, and nothing written when offline.
    val showPhoneNumberResponse: MutableLiveData<ResourceState<ShowPhoneNumberResponse>> by lazy {
        loginRepository.showPhoneNumberResponse
    }


    // Target of deactivateDevice. It is kept separate from deactivatePwDeviceResponse, so the
    // password check and the deactivation itself report on different streams.
    val deactivateDeviceResponse: MutableLiveData<ResourceState<DeactivateDeviceResponse>> by lazy {
        loginRepository.deactivateDeviceResponse
    }

    // The property name and the repository property name differ (devicePwCheckResponse). Callers
    // must observe this name to see deactivateDevicePw results.
    val deactivatePwDeviceResponse: MutableLiveData<ResourceState<DeactivatePwCheckResponse>> by lazy {
        loginRepository.devicePwCheckResponse
    }

    // Property name spelled remoceDashcamResponse. It wraps the repository's removeDashcamResponse
    // and is what removeDashcam writes to.
    val remoceDashcamResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.removeDashcamResponse
    }

    // Written by getTraceCommandTask. Holds TraceCommandResponse values.
    val getTraceAndCommand: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy {
        loginRepository.getTraceCommandResponce
    }


    // Public, reassignable containers whose values are typed Any, so whatever code reads them must
    // cast each entry. Nothing in this class reads or writes them after construction, and they
    // start empty.
    var mCarnamellist: HashMap<String, Any> = HashMap()
    var mCarArrayList: ArrayList<Any> = ArrayList()



    // The map is typed Map<String, Any?>?, so it may carry null values, unlike the HashMap<String,
    // Any> tasks below. Whatever it holds is passed unchanged to getTraceCommand.
    fun getTraceCommandTask(map : Map<String, Any?>?){
        viewModelScope.launch {

            try {
                // Connectivity is checked once, before the request. If the network drops mid-call,
                // only an exception thrown by the repository is reported, through the catch block.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // The value is set directly rather than posted, so observers on the main
                    // thread see loading before the repository call starts.
                    getTraceAndCommand.value = ResourceState.loading()
                    // map?.let skips the request when map is null. The loading state set just
                    // above is then the last thing this method writes, so observers stay on
                    // loading.
                    map?.let { loginRepository.getTraceCommand(map) }
                } else {
                    // In this offline branch the LiveData is not written at all, so observers keep
                    // their previous state and learn of the failure only through showErrorMessage
                    // on context.
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                // Worked case: an exception whose message is "timeout" produces error code -2 with
                // message "timeout". An exception with a null message falls back to the
                // api_something_wrong string, so the error message is never null.
                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                // postValue queues delivery to the main thread instead of setting immediately. If
                // several values are posted before that delivery runs, observers receive only the
                // last one.
                getTraceAndCommand.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // The template is the same as getTraceCommandTask: connectivity check, loading on
    // upgradepackageResponse, then postUpgradePackageList with the nullable-valued map. Offline
    // reports only through showErrorMessage.
    fun upgradepackagelist(map : Map<String, Any?>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    upgradepackageResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postUpgradePackageList(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                upgradepackageResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // This takes HashMap<String, Any>?, so values must be non-null at the call site. A null map
    // leaves devicepackagelistResponse on loading without a request.
    fun devicespackagelist(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    devicepackagelistResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postDevicePackageList(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                devicepackagelistResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }
    // The Map<String, Any?>? parameter is forwarded unchanged to postPackageList. Exceptions turn
    // into a code -2 error on packageResponse.
    fun packagelist(map : Map<String, Any?>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    packageResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postPackageList(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                packageResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }


    // Sends the map through postCallBackRequest and reports on callbackreqResponse. The dashcam
    // callback below, CallbackDashTask, is a separate flow with its own field and offline error
    // state.
    fun callbackrequest(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callbackreqResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postCallBackRequest(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                callbackreqResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Loads into devicesResponse through postDevices. Offline is reported by message only, unlike
    // the device-list tasks in the Devices module, which post a -1 error.
    fun devices(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    devicesResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postDevices(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                devicesResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Forwards to postShowPhoneNumber. Observers of showPhoneNumberResponse get loading first,
    // then either the repository's result or a -2 error from the catch block.
    fun showPhoneNumber(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    showPhoneNumberResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postShowPhoneNumber(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                showPhoneNumberResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Forwards to postDeactivateDevice, reporting on deactivateDeviceResponse. It does not call
    // deactivateDevicePw itself, so any password-check-then-deactivate order must be driven by the
    // caller.
    fun deactivateDevice(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deactivateDeviceResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postDeactivateDevice(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                deactivateDeviceResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Calls postRemoveDashcam and writes to remoceDashcamResponse. This view model does not touch
    // the dashcam module fields in either direction.
    fun removeDashcam(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    remoceDashcamResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postRemoveDashcam(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                remoceDashcamResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Calls postDeactivatePwCheck and reports on deactivatePwDeviceResponse. It keeps the same
    // offline-by-message rule as the other tasks in this upper group.
    fun deactivateDevicePw(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deactivatePwDeviceResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postDeactivatePwCheck(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                deactivatePwDeviceResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }


    /*DashCam Module*/

    val callback_response: MutableLiveData<ResourceState<Any>> by lazy {
        // The dashcam fields are typed ResourceState<Any>, so observers must cast the payload
        // themselves. In this group, offline is written into the LiveData as an error state
        // instead of being shown as a message.
        loginRepository.callbackDashcamResponse
    }

    val dashcam_linkcode_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.linkcodeDashcamResponse
    }

    val dashcam_pair_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.dashcamPairResponse
    }

    val dashcam_promo_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.dashcamPromoResponse
    }

    // The offline branch differs from the upper group. It posts an error state with exceptionCode
    // -1, so observers can tell offline (-1) from a thrown exception (-2) by the code alone.
    fun CallbackDashTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    // The loading state goes on this field only in the online branch. When
                    // offline, the -1 error is the sole value written.
                    callback_response.value = ResourceState.loading()
                    map?.let { loginRepository.postCallbackDashcamTask(map) }

                } else {
                    // The message is built by concatenation: a fixed prefix returned by
                    // StringDecryptor.decrypt, then the localized api_no_internet text. Observers
                    // that compare messages must expect that prefix in front of the resource
                    // string.
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    // postValue is used even though this code already runs on the main thread, so
                    // the offline error reaches observers on a later main-thread pass, not
                    // synchronously.
                    callback_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                callback_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // The method name is spelled Dascam. It writes loading, a -1 offline error or a -2 exception
    // error to dashcam_linkcode_response and forwards the map to postDashcamLinkCodeTask.
    fun DascamLinkCodeTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    dashcam_linkcode_response.value = ResourceState.loading()
                    map?.let { loginRepository.postDashcamLinkCodeTask(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    dashcam_linkcode_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcam_linkcode_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Pairing request. It follows the same three-outcome pattern as the link-code task, on
    // dashcam_pair_response, and a null map leaves that field on loading.
    fun DascamPairTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    dashcam_pair_response.value = ResourceState.loading()
                    map?.let { loginRepository.postDashcamPairTask(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    dashcam_pair_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcam_pair_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }


    // Promo request through postDashcamPromoTask. On dashcam_promo_response, observers see -1 for
    // the offline branch and -2 for any exception from the repository call.
    fun DascamPromoTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    dashcam_promo_response.value = ResourceState.loading()
                    map?.let { loginRepository.postDashcamPromoTask(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    dashcam_promo_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                dashcam_promo_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }



    /*Devices Module*/

    val all_devices_response: MutableLiveData<ResourceState<AllDevicesResponse>> by lazy {
        // The device-list fields are typed with concrete responses (AllDevicesResponse and
        // others), unlike the dashcam fields. Each task in this module owns exactly one of them.
        loginRepository.allDevices
    }

    // Shares the AllDevicesResponse type with all_devices_response but is a separate object, so
    // filtered and unfiltered results never overwrite each other.
    val all_devices_filter_response: MutableLiveData<ResourceState<AllDevicesResponse>> by lazy {
        loginRepository.allDevicesFilter
    }

    val shared_devices_response: MutableLiveData<ResourceState<SharedDevicesResponse>> by lazy {
        loginRepository.sharedDevices
    }

    val mapped_devices_response: MutableLiveData<ResourceState<MappedDevicesResponse>> by lazy {
        loginRepository.mappedDevices
    }

    val un_mapped_devices_response: MutableLiveData<ResourceState<UnmappedDevicesResponse>> by lazy {
        loginRepository.unMappedDevices
    }

    val waiting_devices_response: MutableLiveData<ResourceState<WaitingDevicesResponse>> by lazy {
        loginRepository.waitingDevices
    }


    // Sends the map to postAllDevices. Offline produces a -1 error with the decrypted prefix, and
    // exceptions produce -2, both posted to all_devices_response.
    fun AllDevicesTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    all_devices_response.value = ResourceState.loading()
                    map?.let { loginRepository.postAllDevices(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    all_devices_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                all_devices_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Filtered variant. Its states go to all_devices_filter_response only, so screens showing the
    // unfiltered list are not disturbed by a filter request or its failure.
    fun AllDevicesTaskFilter(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    all_devices_filter_response.value = ResourceState.loading()
                    map?.let { loginRepository.postAllDevicesFilter(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    all_devices_filter_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                all_devices_filter_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Shared-device list through postSharedDevices. Because each list has its own field, all six
    // list tasks can run at once without their states mixing.
    fun SharedDevicesTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    shared_devices_response.value = ResourceState.loading()
                    map?.let { loginRepository.postSharedDevices(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    shared_devices_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                shared_devices_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Calls postMappedDevices and reports on mapped_devices_response with the same -1/-2 split. A
    // null map sends nothing and leaves loading.
    fun MappedDevicesTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    mapped_devices_response.value = ResourceState.loading()
                    map?.let { loginRepository.postMappedDevices(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    mapped_devices_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                mapped_devices_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }


    // Unmapped-device list. This only reads the list; registering an unmapped device is the
    // separate getUnMappedDeviceRegTask.
    fun UnMappedDevicesTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    un_mapped_devices_response.value = ResourceState.loading()
                    map?.let { loginRepository.postUnMappedDevices(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    un_mapped_devices_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                un_mapped_devices_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Waiting-device list through postWaitingDevices, following the module's template. Offline
    // gives a -1 error and an exception gives a -2 error on waiting_devices_response.
    fun WaitingDevicesTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    waiting_devices_response.value = ResourceState.loading()
                    map?.let { loginRepository.postWaitingDevices(map) }

                } else {
                    val error = StringDecryptor.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    waiting_devices_response.postValue(
                            ResourceState.error(
                                    CustomException(
                                            exceptionCode = -1,
                                            message = error
                                    )
                            )
                    )
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                waiting_devices_response.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }




  /*ClusterdeviceApi*/

    val clusterGroupResponse: MutableLiveData<ResourceState<ClusterGroupResponse>> by lazy {
        // The cluster fields return to the upper group's convention: offline writes nothing here
        // and only calls showErrorMessage.
        loginRepository.clusterGroupResponse
    }

    val subGroupuserResponse: MutableLiveData<ResourceState<DeviceUserListData>> by lazy {
        loginRepository.subgroupuserResponse
    }

    val unmappeddeviceregResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.unmappedDeviceReg
    }

    val packageRenewalResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.packageRenewalResponse
    }


    // Both the url and the map are forwarded as given to postClusterGroup, and the url is not
    // checked here. It is sent only when the map is non-null; otherwise clusterGroupResponse stays
    // on loading.
    fun birdsEyeGroupTask(url: String,map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    clusterGroupResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postClusterGroup(url,map)
                    }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                clusterGroupResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Same url-plus-map forwarding as birdsEyeGroupTask, through postSubgroupuser. Results land in
    // subGroupuserResponse, typed DeviceUserListData.
    fun getSubgroupuserTask(url: String,map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    subGroupuserResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postSubgroupuser(url,map)
                    }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                subGroupuserResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Registers through postUnmappedDeviceReg and reports on unmappeddeviceregResponse. It does
    // not refresh un_mapped_devices_response, so a caller wanting an updated list must run
    // UnMappedDevicesTask afterwards.
    fun getUnMappedDeviceRegTask(map: HashMap<String, Any>?){

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    unmappeddeviceregResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postUnmappedDeviceReg(map)
                    }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                unmappeddeviceregResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }

    }

    // Renewal request through postPackageRenewal. Offline shows a message only, and exceptions
    // post a -2 error to packageRenewalResponse, matching the other package tasks.
    fun packagerenewalrequest(map : HashMap<String, Any>?){
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    packageRenewalResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postPackageRenewal(map) }
                } else {
                    val error = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }

            } catch (e: Exception) {

                val mError = e.message ?: context.resources.getString(R.string.api_something_wrong)
                packageRenewalResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        exceptionCode = -2,
                                        message = mError
                                )
                        )
                )
            }
        }
    }

}
