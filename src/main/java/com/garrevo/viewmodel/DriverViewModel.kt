/*
 * Sends the driver app's requests for login, dashboard, vehicles, SOS, PIN, schedules, jobs,
 * checklists, trips, fuel expenses, live-tracking shares and media upload, and tracks each
 * request's state in a MutableLiveData. Each public method launches a coroutine in viewModelScope,
 * checks connectivity once, sets its LiveData to loading and hands a parameter map, sometimes with
 * a URL, to LoginRepository. Every LiveData field is the repository's own object, read lazily or
 * at construction, so states written here and anything the repository writes into it reach the
 * same observers. When offline, most methods post an error with code -1, while customPopupTask,
 * staticMapImages, d_uploadMedia, getTripsTask, getTripsDetailsTask and the fuel-expense and share
 * tasks call showErrorMessage and leave their LiveData unchanged. To send an attachment,
 * documentFile and documentUri must both be set through documentUri1/documentFile1 or their setter
 * functions before d_uploadMedia is called.
 */
package com.garrevo.viewmodel

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareStopResponse
import com.torvenex.ui.activities.safety.MapStaticImageResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.dashboard.VehicleRecoveryResponse
import com.garrevo.data.ArraivedStatusData
import com.garrevo.data.CancelListData
import com.garrevo.data.ChecklistData
import com.garrevo.data.DashboardSummaryData
import com.garrevo.data.DriverFuelExpenseData
import com.garrevo.data.GeneralAlertData
import com.garrevo.data.GetPINData
import com.garrevo.data.IncidentReportData
import com.garrevo.data.JoblistData
import com.garrevo.data.LiveTrackingData
import com.garrevo.data.RFIDTagData
import com.garrevo.data.ScheduleListData
import com.garrevo.data.SetPINData
import com.garrevo.data.TimesheetData
import com.garrevo.data.VehicleAlertDetailsData
import com.garrevo.data.VehicleLiveTrackData
import com.garrevo.ui.login.LoginResult
import com.bravitec.dev.birdseyeview.CurrentLocationBirdDetailsResponse
import com.garrevo.data.SearchVehicleListData
import java.io.File
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.extensions.showErrorMessage
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable
import android.app.Application
import java.util.HashMap
import android.annotation.SuppressLint
import com.torvenex.application.TorvenexApp
import com.torvenex.data.network.ApiError
import com.torvenex.utils.AmberUtils
import lt.oe.strings.StringDecryptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Built through constructor injection. Context is used for connectivity checks, resource strings,
 * the showErrorMessage helper and, in d_uploadMedia, the content resolver. preferenceManager
 * supplies the credentials that d_uploadMedia sends.
 */
class DriverViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Attachment for d_uploadMedia. It is sent only when this and documentUri are both non-null,
     * and it stays set after an upload until it is reassigned.
     */
    private var documentFile: File? = null
    /**
     * Used only to ask the content resolver for the attachment's MIME type. The bytes themselves
     * come from documentFile.
     */
    private var documentUri: Uri? = null
    /**
     * by lazy caches the first value that loginRepository.driverresponse returns. From then on
     * this property and the repository share one MutableLiveData, so d_vm_login's loading and
     * error states and the repository's own updates reach the same observers.
     */
    val driverlogin: MutableLiveData<ResourceState<LoginResult>> by lazy {
        loginRepository.driverresponse
    }
    /**
     * Written by d_vm_push. It is private and this class has no getter for it, so its states are
     * visible only through the repository's driverpushResponse.
     */
    private val driverpush: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverpushResponse
    }
    private val driverlogout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverlogoutResponse
    }
    /**
     * Public, so screens can observe the dashboard summary that d_summarydriver requests.
     */
    val driversummary: MutableLiveData<ResourceState<DashboardSummaryData>> by lazy {
        loginRepository.driversummaryResponse
    }
    /**
     * Target of customPopupTask. When offline it gets no error state; only exceptions caught there
     * write an error into it.
     */
    private val custompopupresponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.customPopupResponse
    }
    private val driverincident: MutableLiveData<ResourceState<IncidentReportData>> by lazy {
        loginRepository.driverincidentResponse
    }
    private val drivervehiclelist: MutableLiveData<ResourceState<VehicleLiveTrackData>> by lazy {
        loginRepository.drivervehiclelistResponse
    }
    private val vehicleuntag: MutableLiveData<ResourceState<RFIDTagData>> by lazy {
        loginRepository.driverrfiduntagResponse
    }
    private val vehicletag: MutableLiveData<ResourceState<RFIDTagData>> by lazy {
        loginRepository.driverrfidtagResponse
    }

    /**
     * Holds the vehicle search states written by d_vehiclesearchlist.
     */
    private val d_vehiclesearch: MutableLiveData<ResourceState<SearchVehicleListData>> by lazy {
        loginRepository.drivervehiclesearchResponse
    }

    /**
     * Location states for d_vehicleLocation. The payload type comes from a different package than
     * the other driver data types.
     */
    private val d_vehicleloc: MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> by lazy {
        loginRepository.drivervehiclelocationResponse
    }
    /**
     * Shares the repository's getShareUrlResponse, the object that d_vehicleShare writes into.
     */
    private val d_vehicleshare: MutableLiveData<ResourceState<LiveTrackingShareResponse>> by lazy {
        loginRepository.getShareUrlResponse
    }



    /**
     * SOS request state. d_sosEmergency, d_SMSNotify and d_recoveryNotify each use their own
     * LiveData, so one call's result cannot overwrite another's.
     */
    private val driversosemergency: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driversosResponse
    }
    private val driversMsNotify: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverSMSResponse
    }
    private val driverrecoveryNotify: MutableLiveData<ResourceState<VehicleRecoveryResponse>> by lazy {
        loginRepository.sosrecoveryNotifyResponse
    }

    /**
     * The get and set PIN flows have separate LiveData objects with different payload types:
     * GetPINData here and SetPINData below.
     */
    private val driverGetPin: MutableLiveData<ResourceState<GetPINData>> by lazy {
        loginRepository.driverPINResponse
    }
    private val driverSetPin: MutableLiveData<ResourceState<SetPINData>> by lazy {
        loginRepository.driversetPINResponse
    }

    private val drivergetSchedule: MutableLiveData<ResourceState<ScheduleListData>> by lazy {
        loginRepository.drivergetScheduleResponse
    }
    private val vehiclealertdetails: MutableLiveData<ResourceState<VehicleAlertDetailsData>> by lazy {
        loginRepository.driverVehicleAlertDetailsResponse
    }
    private val drivergettimesheet: MutableLiveData<ResourceState<TimesheetData>> by lazy {
        loginRepository.drivergetTimesheetResponse
    }

    private val drivergetgeneraldispatch: MutableLiveData<ResourceState<GeneralAlertData>> by lazy {
        loginRepository.drivergetGeneralDispatchResponse
    }

    private val driverjobcancel: MutableLiveData<ResourceState<CancelListData>> by lazy {
        loginRepository.driverJobCancellistResponse
    }
    private val driverarrived: MutableLiveData<ResourceState<ArraivedStatusData>> by lazy {
        loginRepository.driverArraivedResponse
    }
    private val driverjobfeedback: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverJobFeedbackResponse
    }


    /**
     * Written by staticMapImages. When there is no network it receives no error state.
     */
    private val staticmapImageResponse: MutableLiveData<ResourceState<MapStaticImageResponse>> by lazy {
        loginRepository.staticmapResponse
    }

    private val driverjobstatus: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverJobStatusResponse
    }

    private val driverjoblist: MutableLiveData<ResourceState<JoblistData>> by lazy {
        loginRepository.driverJobListResponse
    }

    private val driverchecklist: MutableLiveData<ResourceState<ChecklistData>> by lazy {
        loginRepository.driverCheckListResponse
    }
    private val driverupdatechecklist: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverUpdateCheckListResponse
    }
    private val driverlivetrack: MutableLiveData<ResourceState<LiveTrackingData>> by lazy {
        loginRepository.driverLivetrackingResponse
    }
    /**
     * Unlike its neighbours, this is read eagerly while the object is constructed. It is the
     * repository's apiUploadMediaResponse, whereas d_uploadMedia writes to _uploadResponse, which
     * comes from apiUploadMediaResponse_d.
     */
    private val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse
    /**
     * tripsResponse uses the imported com.torvenex.data.model.trips type, which differs from
     * the one in d_tripsdetailResponse below.
     */
    val tripsResponse: MutableLiveData<ResourceState<TripsResponse>> by lazy {
        // Written by getTripsTask. Code -2 marks errors caught there.
        loginRepository.tripsResponse
    }
    /**
     * Written by getTripsDetailsTask. Its payload type is fully qualified to keep it apart from
     * the imported TripsResponse.
     */
    val d_tripsdetailResponse: MutableLiveData<ResourceState<com.garrevo.data.TripsResponse>> by lazy {
        loginRepository.d_tripsdetailsResponse
    }
    /**
     * Fuel expense list state for d_fuelExpenseTask. Deleting and adding entries use the two
     * separate LiveData objects below.
     */
    private val d_fuelExpenseResponse: MutableLiveData<ResourceState<DriverFuelExpenseData>> by lazy {
        loginRepository.d_fuelExpensesResponse
    }

    private val deleteFuelExpensesResponse: MutableLiveData<ResourceState<DeleteResponse>> by lazy {
        loginRepository.deleteFuelResponse
    }

    private val addFuelExpensesResponse: MutableLiveData<ResourceState<AddFuelExpensesResponse>> by lazy {
        loginRepository.driveraddfuelResponse
    }

    /**
     * Public state for getStopShareTask. It receives only loading and caught-exception errors from
     * this class.
     */
    val getStopShareResponse: MutableLiveData<ResourceState<LiveTrackingShareStopResponse>> by lazy {
        loginRepository.getStopShareResponse
    }

    /**
     * Public state for getTimeShareTask. Offline calls leave it unchanged.
     */
    val getPostTimeResponse: MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>> by lazy {
        loginRepository.getPostTimeResponse
    }
    //login mvvm
    fun d_vm_login(map: HashMap<String, Any?>) {
        // viewModelScope uses the main dispatcher and is cancelled when the view model is cleared.
        // Any coroutine still running here is cancelled along with it.
        viewModelScope.launch {
            try {

                // Connectivity is checked only here, before the request is sent. A connection that
                // drops afterwards is not detected by this check.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Assigning value is synchronous on the main thread, so observers see loading
                    // before the repository call begins. Calling it from a background thread would
                    // throw.
                    driverlogin.value = ResourceState.loading()
                    map?.let { loginRepository.D_repo_login(it) }

                } else {
                    // The offline message is a prefix taken from NativeStringTable for a fixed
                    // literal, followed by the localized no-internet text.
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    // postValue delivers the state on a later main-thread pass. A postValue issued
                    // right after the loading assignment therefore always arrives after it.
                    driverlogin.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                // Falls back to the generic resource string when the exception has no message.
                // Code -1 is used for both the offline and the exception cases, so observers
                // cannot tell them apart by code.
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driverlogin.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    /**
     * Follows the same connectivity check, loading state, repository call and -1 error codes as
     * d_vm_login, but with a non-null value type in the map.
     */
    fun d_vm_push(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Sets loading on the private driverpush object, which is the same object as
                    // loginRepository.driverpushResponse.
                    driverpush.value = ResourceState.loading()
                    map?.let { loginRepository.D_repo_push(it) }

                } else {
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driverpush.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driverpush.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    /**
     * Logout request that reports through driverlogout. The offline message is built the same way
     * as for login.
     */
    fun d_vm_logout(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverlogout.value = ResourceState.loading()
                    map?.let { loginRepository.D_repo_logout(it) }

                } else {
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driverlogout.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driverlogout.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    /**
     * Requests the dashboard summary. The offline and exception errors land in the public
     * driversummary, so a screen observing it sees them directly.
     */
    fun d_summarydriver(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driversummary.value = ResourceState.loading()
                    map?.let { loginRepository.D_summary(it) }

                } else {
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driversummary.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driversummary.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    /**
     * Nullable map. With null, loading is still set but the repository is never called, so the
     * state stays at loading.
     */
    fun customPopupTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // Writes a log entry on every call, before the connectivity check. Both arguments
                // are decrypted from fixed literals.
                LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"), NativeStringTable.decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    custompopupresponse.value = ResourceState.loading()
                    map?.let { loginRepository.postCustomPopup(it) }
                } else {
                    // Offline is reported only through the message helper. custompopupresponse
                    // keeps its previous state because loading was not set on this path.
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )

                }

            } catch (e: Exception) {
                val errorMessage = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                // Uses code -2, unlike the -1 that the login, push and summary methods use for the
                // same situation.
                custompopupresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }


    // Driver incident report
    fun d_incidentdriver(map: HashMap<String, Any?>) {
        // Incident report. The map allows null values, so callers can send empty fields.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverincident.value = ResourceState.loading()
                    map?.let {
                        loginRepository.D_incidentreport(it)
                    }
                } else {

                    // The prefix comes from NativeStringTable.decode on the same literal that the
                    // methods above pass to decrypt. The vehicle, SOS, PIN, schedule, dispatch and
                    // arrival methods also use decode.
                    val errorString  = NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet)
                    driverincident.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                errorString
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverincident.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
    /**
     * Requests the vehicle list, reporting -1 both when offline and when an exception is caught.
     */
    fun d_vehiclelistdriver(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    drivervehiclelist.value = ResourceState.loading()
                    map?.let {
                        loginRepository.D_vehiclelist(it)
                    }
                } else {
                    val errorString  = NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet)
                    drivervehiclelist.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                errorString
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                drivervehiclelist.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Passes the map straight to the repository without a let block. The untag and tag requests
     * have separate LiveData objects, both typed RFIDTagData.
     */
    fun d_vehicleUnTag(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    vehicleuntag.value = ResourceState.loading()
                    loginRepository.D_rfiduntag(map)
                } else {
                    val errorString  = NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet)
                    vehicleuntag.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                errorString
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                vehicleuntag.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Tag request. Its states go to vehicletag, which mirrors the repository's
     * driverrfidtagResponse.
     */
    fun d_vehicleTag(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    vehicletag.value = ResourceState.loading()
                    loginRepository.D_rfidtag(map)
                } else {
                    val errorString  = NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet)
                    vehicletag.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                errorString
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                vehicletag.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Vehicle search. Results and errors go to d_vehiclesearch.
     */
    fun d_vehiclesearchlist(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    d_vehiclesearch.value = ResourceState.loading()
                    loginRepository.D_driver_vehiclesearch(map)
                } else {
                    val errorString  = NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet)
                    d_vehiclesearch.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                errorString
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                d_vehiclesearch.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }

    }


    /**
     * Requests a vehicle's current location. The offline error is built inline instead of in a
     * local variable, but it produces the same prefix plus no-internet text.
     */
    fun d_vehicleLocation(params: HashMap<String, Any>){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    d_vehicleloc.value = ResourceState.loading()
                    loginRepository.D_driver_vehicle_location(params)
                }else{
                    d_vehicleloc.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decode("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e:Exception){
                d_vehicleloc.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * Asks the repository for a live-tracking share URL through postGetShareUrl. Stopping the
     * share and posting a time are separate tasks further down.
     */
    fun d_vehicleShare(params: HashMap<String, Any>){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    d_vehicleshare.value = ResourceState.loading()
                    loginRepository.postGetShareUrl(params)
                }else{
                    d_vehicleshare.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decode("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e:Exception){
                d_vehicleshare.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * SOS request. The offline case posts an error instead of showing a message, so the screen
     * observing driversosemergency must handle it.
     */
    fun d_sosEmergency(params: HashMap<String, Any>){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driversosemergency.value = ResourceState.loading()
                    loginRepository.D_driversos(params)
                }else{
                    driversosemergency.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decode("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e:Exception){
                driversosemergency.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * SMS notification request, reported through driversMsNotify.
     */
    fun d_SMSNotify(params: HashMap<String, Any>){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driversMsNotify.value = ResourceState.loading()
                    loginRepository.D_driverSMS(params)
                }else{
                    driversMsNotify.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decode("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e:Exception){
                driversMsNotify.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }

    /**
     * Recovery notification. The repository method is recoveryNotifyTask, and the result type is
     * VehicleRecoveryResponse rather than the shared success/error type.
     */
    fun d_recoveryNotify(params: HashMap<String, Any>){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverrecoveryNotify.value = ResourceState.loading()
                    loginRepository.recoveryNotifyTask(params)
                }else{
                    driverrecoveryNotify.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decode("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e:Exception){
                driverrecoveryNotify.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }

        }
    }


    /**
     * setValue(...) is the same call as assigning value, so loading is set synchronously on the
     * main thread.
     */
    fun d_getPIN(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverGetPin.setValue(ResourceState.loading())
                    loginRepository.D_driverGetPIN(map)
                } else {
                    driverGetPin.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverGetPin.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Sets the PIN. Note that getPIN and setPIN take the same map type but report into different
     * LiveData objects.
     */
    fun d_setPIN(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverSetPin.setValue(ResourceState.loading())
                    loginRepository.D_driverSetPIN(map)
                } else {
                    driverSetPin.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverSetPin.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the schedule through D_driverGetSchedule.
     */
    fun d_getAppSchedule(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    drivergetSchedule.setValue(ResourceState.loading())
                    loginRepository.D_driverGetSchedule(map)
                } else {
                    drivergetSchedule.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                drivergetSchedule.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches vehicle alert details. The offline error is posted in the same shape as in the other
     * PIN and schedule methods.
     */
    fun d_getVehicleAlertDetails(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    vehiclealertdetails.setValue(ResourceState.loading())
                    loginRepository.D_driverVehiclealertdetails(map)
                } else {
                    vehiclealertdetails.postValue(
                        ResourceState.error(CustomException(
                            -1, NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)))
                    )
                }
            } catch (e: Exception) {
                vehiclealertdetails.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * Fetches the timesheet into drivergettimesheet.
     */
    fun d_getAppTimeSheet(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    drivergettimesheet.setValue(ResourceState.loading())
                    loginRepository.D_driverGetTimesheet(map)
                } else {
                    drivergettimesheet.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                drivergettimesheet.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }


    /**
     * Takes the endpoint URL as well as the map, so the caller chooses the path. The map allows
     * null values.
     */
    fun d_JobFeedback(url: String, map: HashMap<String, Any?>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverjobfeedback.setValue(ResourceState.loading())
                    loginRepository.D_driverJobFeedback(url, map)
                } else
                    driverjobfeedback?.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                // The string template yields exactly the chosen message, either the exception's
                // message or the fallback text.
                driverjobfeedback.postValue(
                        ResourceState.error(
                                CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                        )
                )
            }
        }
    }

    /**
     * General dispatch request. Only the map is passed; no URL parameter.
     */
    fun d_getGenralDispatch(
        map: HashMap<String, Any>,
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    drivergetgeneraldispatch.setValue(ResourceState.loading())
                    loginRepository.D_driverGeneralDispatch(
                            map
                            )

                } else
                    drivergetgeneraldispatch?.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                drivergetgeneraldispatch.postValue(
                        ResourceState.error(
                                CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                        )
                )
            }
        }
    }

    /**
     * Job cancellation list, taking the caller's URL together with the map.
     */
    fun d_JobCancellist(url:String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverjobcancel.setValue(ResourceState.loading())
                    loginRepository.D_driverJobCancellation(url,map)
                } else
                    driverjobcancel.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                driverjobcancel.postValue(
                    ResourceState.error(
                        CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                    )
                )
            }
        }
    }

    /**
     * Reports arrival at the URL given. Results are typed ArraivedStatusData.
     */
    fun d_arrived(url: String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverarrived.setValue(ResourceState.loading())
                    loginRepository.D_driverArraived(url, map)
                } else
                    driverarrived?.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                driverarrived.postValue(
                        ResourceState.error(
                                CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                        )
                )
            }
        }
    }

    /**
     * Nullable map. With null, loading is set but the request is skipped. When offline, a message
     * is shown and no state is posted.
     */
    fun staticMapImages(
        map: HashMap<String, Any>?,
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    staticmapImageResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postStaticMapImage(
                            map,
                        )
                    }
                } else
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
            } catch (e: Exception) {
                // Code -2, matching customPopupTask and the trip, fuel and share tasks.
                staticmapImageResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                    )
                )
            }
        }
    }

    // This file is an excerpt of the DriverViewModel class. It holds the driver
    // job, checklist and live tracking requests, which run in the view model scope
    // and post their results to live data. The members used here are:
    //   context: Context
    //   loginRepository: LoginRepository
    //   driverjobstatus: MutableLiveData<ResourceState<SuccesErrorResponse>>

    fun d_JobStatusUpdate(url: String, map: HashMap<String, Any>) {
        // Job status update. From here through d_livetracking, the offline prefix comes from
        // NativeStringTable.decrypt again.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverjobstatus.value = ResourceState.loading()
                    loginRepository.D_driverJobStatus(url, map)
                } else {
                    driverjobstatus.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverjobstatus.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Loads the job list from the URL given into driverjoblist.
     */
    fun d_JobList(url: String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverjoblist.value = ResourceState.loading()
                    loginRepository.D_driverJobList(url, map)
                } else {
                    driverjoblist.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverjoblist.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Checklist fetch. The map allows null values, as in d_updatechecklist.
     */
    fun d_checklist(url: String, map: HashMap<String, Any?>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverchecklist.value = ResourceState.loading()
                    loginRepository.D_driverCheckList(url, map)
                } else {
                    driverchecklist.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverchecklist.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends checklist updates. The reply is a generic success/error response in its own LiveData,
     * kept apart from the fetched checklist data.
     */
    fun d_updatechecklist(url: String, map: HashMap<String, Any?>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverupdatechecklist.value = ResourceState.loading()
                    loginRepository.D_driverUpdateCheckList(url, map)
                } else {
                    driverupdatechecklist.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverupdatechecklist.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Live-tracking request for the URL given. Its states go to driverlivetrack.
     */
    fun d_livetracking(url: String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverlivetrack.value = ResourceState.loading()
                    loginRepository.D_driverLivetracking(url, map)
                } else {
                    driverlivetrack.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                driverlivetrack.postValue(
                    ResourceState.error(
                        CustomException(
                            -1, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
    /**
     * Read at construction like uploadResponse, but from apiUploadMediaResponse_d. d_uploadMedia
     * writes here, so observers of the other object do not see upload states from that method.
     */
    private val _uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse_d

    /**
     * Builds a multipart form from stored credentials, device details and an optional file, then
     * passes the built body to the repository. It takes no arguments; everything it sends comes
     * from preferences, the device-info values and the document fields.
     */
    fun d_uploadMedia() {
        viewModelScope.launch {
            // Computed outside the try, so an exception thrown here does not become an error
            // state. The prefix is prepended to several values below, which also turns numbers
            // into strings.
            val valuePrefix = StringDecryptor.decrypt("x\u007f{")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    _uploadResponse.value = ResourceState.loading()
                    // FORM makes the body multipart/form-data, so every part below is sent as a
                    // named form field.
                    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    // The token, driver ID, auth token and VIN are read from preferences at call
                    // time. A value stored just before the call is therefore included. The field
                    // names are decrypted from literals.
                    builder.addFormDataPart(
                        StringDecryptor.decrypt("uxrx"),
                        preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    ).addFormDataPart(
                        StringDecryptor.decrypt("u}wt"),
                        preferenceManager.getStringValue(AmberUtils.DRIVERID)
                    )
                        .addFormDataPart(
                            StringDecryptor.decrypt("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("ux{|"),
                            preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        )
                        .addFormDataPart(StringDecryptor.decrypt("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz{"), StringDecryptor.decrypt("}xvzz"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzy"), valuePrefix + AmberUtils.deviceName)
                        .addFormDataPart(StringDecryptor.decrypt("}xvzx"), valuePrefix + AmberUtils.deviceOffset / 1000)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz\u007f"), valuePrefix + AmberUtils.gettimezone())
                        .addFormDataPart(StringDecryptor.decrypt("}xvz~"), StringDecryptor.decrypt("}xvz}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvz|"), valuePrefix + TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME))
                        .addFormDataPart(StringDecryptor.decrypt("ux{}"), StringDecryptor.decrypt("~}p}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzs"), valuePrefix + AmberUtils.deviceTimeStamp)
                    // The attachment is added only when both the file and the URI are set. With
                    // only one of them set, the form is sent without a file part.
                    if (this@DriverViewModel.documentFile != null && this@DriverViewModel.documentUri != null) {
                        // The content resolver supplies the MIME type. If it returns null,
                        // toString gives "null", which toMediaTypeOrNull cannot parse, so the part
                        // is sent without a content type.
                        val fileBody = RequestBody.create(context.contentResolver.getType(documentUri!!).toString().toMediaTypeOrNull(), documentFile!!)
                        // The part's filename is taken from the File, not from the URI.
                        builder.addFormDataPart(StringDecryptor.decrypt("~~ry"), documentFile!!.name, fileBody)
                    }

                    // build() fixes the parts in the order they were added. The repository
                    // receives the finished body and does not see the separate fields.
                    val requestBody: RequestBody = builder.build()
                    loginRepository.d_uploadMedia(requestBody)
                } else {
                    // When offline, _uploadResponse is not changed; loading was never set on this
                    // path, so observers keep the previous state.
                    val noInternet = context.getString(R.string.api_no_internet)
                    showErrorMessage(context, noInternet)
                }

            } catch (e: Exception) {
                // The error carries a null ApiError and code -2, so the exception's message does
                // not reach observers.
                _uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }

    // Second pair of accessors backed by the same document fields
    var documentUri1: Uri?
        get() = documentUri
        set(value) {
            // Writes the private field that d_uploadMedia checks. Setting null removes the
            // attachment from the next upload.
            documentUri = value
        }

    var documentFile1: File?
        get() = documentFile
        set(value) {
            // Same for the file. Both documentFile1 and documentUri1 must be non-null for the file
            // part to be sent.
            documentFile = value
        }
    @JvmName("documentUri1") fun setDocumentUri1(uri: Uri?) { documentUri = uri }
    @JvmName("documentFile1") fun setDocumentFile1(file: File?) { documentFile = file }
    @JvmName("loginRepository") fun getLoginRepository() = loginRepository
    @JvmName("preferenceManager") fun getPreferenceManager() = preferenceManager

    /**
     * Nullable map. With null, loading is still set and logged, but getTrips is not called.
     */
    fun getTripsTask(url: String, map: HashMap<String, Any>?,
    ) {
        viewModelScope.launch {
            // Log tag decrypted from a fixed literal on each call. getTripsDetailsTask uses the
            // same literal.
            val TAG_Function = StringDecryptor.decrypt("xxu\u007f")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    tripsResponse.value = ResourceState.loading()
                    // The whole map is concatenated into the log message using HashMap's toString,
                    // so every parameter value is written to the log.
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fz") + map)
                    if (map != null) loginRepository.getTrips(url, map)
                } else {
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fy"))
                    val noInternet = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, noInternet)
                }
            } catch (e: java.lang.Exception) {
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                // If e.message was null, the fallback text is posted, but the log line below gets
                // the string "null" appended.
                tripsResponse.postValue(ResourceState.error(CustomException(-2, error)))
                LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007f{") + e.message)
            }
        }
    }

    /**
     * Accepts Map<out String?, Any?>, so read-only maps and maps with nullable keys can be passed
     * as well as HashMaps.
     */
    fun getTripsDetailsTask(url: String, map: Map<out String?, Any?>?,
    ) {
        viewModelScope.launch {
            val TAG_Function = StringDecryptor.decrypt("xxu\u007f")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Writes loading into d_tripsdetailResponse, not tripsResponse, so the list
                    // and detail screens track separate states.
                    d_tripsdetailResponse.value = ResourceState.loading()
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fz") + map)
                    if (map != null) loginRepository.driverTripsDetails(url, map)
                } else {
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fy"))
                    val noInternet = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, noInternet)
                }
            } catch (e: java.lang.Exception) {
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                d_tripsdetailResponse.postValue(ResourceState.error(CustomException(-2, error)))
                LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007f{") + e.message)
            }
        }
    }


    // --- deleteFuelExpenseTask --- //

    fun deleteFuelExpenseTask(map: Map<String, Any?>?) {
        // Deletes a fuel log entry. A null map sets loading without sending a request.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deleteFuelExpensesResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postDeleteFuelLog(it)
                    }
                } else {
                    // Uses the context extension form of showErrorMessage. Nothing is posted to
                    // deleteFuelExpensesResponse on this path.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                deleteFuelExpensesResponse.postValue(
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

    // --- AddFuelExpenseTask --- //

    fun d_AddFuelExpenseTask(map: HashMap<String, Any>?) {
        // Adds a fuel expense through D_addfuelexpense. Errors use code -2.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addFuelExpensesResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.D_addfuelexpense(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                addFuelExpensesResponse.postValue(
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



    // --- getStopShareTask --- //

    fun getStopShareTask(map: HashMap<String, Any>?) {
        // Stops a live-tracking share. Its state object is the public getStopShareResponse, shared
        // with the repository.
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
                getStopShareResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.resources
                                .getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // ---getTimeShareTask --- //

    fun getTimeShareTask(map: HashMap<String, Any>?) {
        // Posts a share time through postTimeShare. When offline it only shows a message.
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
                getPostTimeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: context.resources
                                .getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    // --- d_fuelExpenseTask --- //

    fun d_fuelExpenseTask(map: Map<String, Any?>?) {
        // Fetches the fuel expense list. Like the delete task it takes a read-only map with
        // nullable values, and a null map skips the request.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    d_fuelExpenseResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.d_postFuelExpenses(it)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                d_fuelExpenseResponse.postValue(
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
