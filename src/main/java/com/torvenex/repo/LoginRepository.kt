/*
 * Turns each ApiHelper endpoint into a suspend function whose result is not returned but posted to
 * a LiveData inherited from LoginLiveData, which screens observe. Every public method goes through
 * the private task helper. Its lambda makes the request on the IO dispatcher, getResult turns the
 * Retrofit Response into a ResourceState, and any thrown exception becomes an error state with
 * code -1. Some calls add a header value built from preferences, some accept maps with a nullable
 * key type and recast them, and the two trace-command calls decrypt and parse their body before
 * getResult sees it. Several methods share one LiveData or one endpoint.
 */
package com.torvenex.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.viewmodel.adddeviceview.PackageData
import com.torvenex.utils.CryptoHandler
import com.bravitec.dev.R
import com.bravitec.dev.data.RenewSubsLinkData
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lt.oe.strings.NativeStringTable
import okhttp3.RequestBody
import retrofit2.Response

/**
 * The repository of the three apps' screens: one task per ApiHelper call, each posting its
 * outcome to its own LiveData (declared in LoginLiveData), as DashboardRepository does.
 */
class LoginRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper,
    private val appDatabase: AppDatabase
) : LoginLiveData() {

    /** A DashboardRepository task: the call on IO, its result or error (code -1) posted to [live]. */
    private suspend fun <T> task(live: MutableLiveData<in ResourceState<T>>, call: suspend () -> Response<T>) {
        // Switches to the IO dispatcher for the whole request, including any work inside call such
        // as the decryption in trace, so the calling coroutine suspends here instead of blocking
        // the main thread; the function returns once postValue has been called.
        withContext(Dispatchers.IO) {
            try {
                // The Response goes to getResult whether or not it is successful, so HTTP error
                // statuses are handled there and never reach the catch below. postValue is needed
                // because this runs off the main thread; LiveData delivers on the main thread, and
                // if two posts arrive before it runs, observers see only the later one.
                live.postValue(getResult(call()))
            } catch (e: Exception) {
                // A null exception message falls back to the generic string resource; the context
                // is read nowhere else in this class.
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                // Any Exception raised by the request, by getResult, by the Gson parse in trace or
                // by the !! on a missing error body stops here as an error state with code -1, so
                // it never propagates to the caller's coroutine.
                live.postValue(ResourceState.error(CustomException(-1, error)))
            }
        }
    }

    /** The header of the calls that take one, as TripsRepository builds it. */
    private val bearer: String
        get() = NativeStringTable.decode("u|t}") + preferenceManager.getStringValue(NativeStringTable.decode("u|t|"))

    /** Some screens build their request as HashMap<String?, Any?>; its keys are never null. */
    @Suppress("UNCHECKED_CAST")
    private fun Map<out String?, Any?>.fields() = this as Map<String, Any?>

    /** The decoded package comes back encrypted in PackageData.data; its clear text is a TraceCommandResponse. */
    private fun trace(r: Response<PackageData>): Response<TraceCommandResponse> =
        if (r.isSuccessful) Response.success(Gson().fromJson(CryptoHandler().instance.decrypt(r.body()?.data), TraceCommandResponse::class.java), r.raw())
        else Response.error(r.errorBody()!!, r.raw())

    /**
     * The pattern every wrapper below follows: the map is handed to ApiHelper unchanged, the
     * function returns Unit, and the outcome appears in the named LiveData, here
     * driveraddfuelResponse. If it is called twice before the first call finishes, whichever call
     * finishes later sets the final value.
     */
    suspend fun D_addfuelexpense(map: Map<String, Any?>) = task(driveraddfuelResponse) { apiHelper.d_AddFuelExpense(map) }
    /**
     * Wrappers with a url parameter pass it through as given next to the map; nothing here
     * validates or joins it, so the caller supplies it in the form ApiHelper expects.
     */
    suspend fun D_driverArraived(url: String, map: Map<String, Any?>) = task(driverArraivedResponse) { apiHelper.d_jobarraived(url, map) }
    suspend fun D_driverCheckList(url: String, map: Map<String, Any?>) = task(driverCheckListResponse) { apiHelper.d_checklist(url, map) }
    suspend fun D_driverGeneralDispatch(map: Map<String, Any?>) = task(drivergetGeneralDispatchResponse) { apiHelper.d_getAppGeneralDispatchList(map) }
    suspend fun D_driverGetPIN(map: Map<String, Any?>) = task(driverPINResponse) { apiHelper.d_getDriverPIN(map) }
    suspend fun D_driverGetSchedule(map: Map<String, Any?>) = task(drivergetScheduleResponse) { apiHelper.d_getAppScheduleList(map) }
    suspend fun D_driverGetTimesheet(map: Map<String, Any?>) = task(drivergetTimesheetResponse) { apiHelper.d_getAppTimesheetList(map) }
    suspend fun D_driverJobCancellation(url: String, map: Map<String, Any?>) = task(driverJobCancellistResponse) { apiHelper.d_jobcancellist(url, map) }
    suspend fun D_driverJobFeedback(url: String, map: Map<String, Any?>) = task(driverJobFeedbackResponse) { apiHelper.d_jobfeedback(url, map) }
    suspend fun D_driverJobList(url: String, map: Map<String, Any?>) = task(driverJobListResponse) { apiHelper.d_joblist(url, map) }
    suspend fun D_driverJobStatus(url: String, map: Map<String, Any?>) = task(driverJobStatusResponse) { apiHelper.d_jobstatusupdate(url, map) }
    suspend fun D_driverLivetracking(url: String, map: Map<String, Any?>) = task(driverLivetrackingResponse) { apiHelper.d_livetrack(url, map) }
    suspend fun D_driverSMS(map: Map<String, Any?>) = task(driverSMSResponse) { apiHelper.d_smsnotify(map) }
    suspend fun D_driverSetPIN(map: Map<String, Any?>) = task(driversetPINResponse) { apiHelper.d_setDriverPIN(map) }
    suspend fun D_driverUpdateCheckList(url: String, map: Map<String, Any?>) = task(driverUpdateCheckListResponse) { apiHelper.d_updatechecklist(url, map) }
    suspend fun D_driverVehiclealertdetails(map: Map<String, Any?>) = task(driverVehicleAlertDetailsResponse) { apiHelper.d_VehicleAlertDetailsRequest(map) }
    suspend fun D_driver_vehicle_location(map: Map<String, Any?>) = task(drivervehiclelocationResponse) { apiHelper.d_vehicle_location(map) }
    suspend fun D_driver_vehiclesearch(map: Map<String, Any?>) = task(drivervehiclesearchResponse) { apiHelper.d_search_vehicle_list(map) }
    suspend fun D_driversos(map: Map<String, Any?>) = task(driversosResponse) { apiHelper.d_sosemergency(map) }
    suspend fun D_incidentreport(map: Map<String, Any?>) = task(driverincidentResponse) { apiHelper.d_IncidentReport(map) }
    /**
     * The driver login posts to driverresponse, separate from loginResponse used by postLogin and
     * fleetloginResponse used by postFleetLogin, so each login flow observes only its own outcome.
     */
    suspend fun D_repo_login(map: Map<String, Any?>) = task(driverresponse) { apiHelper.d_login(map) }
    suspend fun D_repo_logout(map: Map<String, Any?>) = task(driverlogoutResponse) { apiHelper.d_logout(map) }
    suspend fun D_repo_push(map: Map<String, Any?>) = task(driverpushResponse) { apiHelper.d_pushReg(map) }
    suspend fun D_rfidtag(map: Map<String, Any?>) = task(driverrfidtagResponse) { apiHelper.d_rfidtag(map) }
    suspend fun D_rfiduntag(map: Map<String, Any?>) = task(driverrfiduntagResponse) { apiHelper.d_rfiduntag(map) }
    suspend fun D_summary(map: Map<String, Any?>) = task(driversummaryResponse) { apiHelper.d_summary(map) }
    suspend fun D_vehiclelist(map: Map<String, Any?>) = task(drivervehiclelistResponse) { apiHelper.d_vehiclelist(map) }
    /**
     * The driver-prefixed fuel calls hit different endpoints and post to different LiveData than
     * postFuelExpenses and postAddFuelExpense further down.
     */
    suspend fun d_postFuelExpenses(map: Map<String, Any?>) = task(d_fuelExpensesResponse) { apiHelper.d_FuelExpenses(map) }
    /**
     * Reads the bearer property, which concatenates a decoded string constant with the preference
     * stored under another decoded key. Because bearer is a getter evaluated inside the lambda,
     * the stored value is read anew, on the IO thread, at each request. The result lands in
     * apiUploadMediaResponse_d, not in the apiUploadMediaResponse that uploadMedia uses.
     */
    suspend fun d_uploadMedia(body: RequestBody) = task(apiUploadMediaResponse_d) { apiHelper.d_uploadMedia(bearer, body) }
    /**
     * fields() is an unchecked cast: generic types are erased, so no key is inspected and the same
     * map object reaches ApiHelper; a null key would pass through untouched. This lets callers
     * hand in a HashMap<String?, Any?> without copying it.
     */
    suspend fun driverTripsDetails(url: String, map: Map<out String?, Any?>) = task(d_tripsdetailsResponse) { apiHelper.d_tripsdetail(bearer, url, map.fields()) }
    /**
     * Six methods read the bearer header: getTrips, driverTripsDetails, postDaysState,
     * postfleetKpi and both upload methods; all the other wrappers send only their map or url.
     */
    suspend fun getTrips(url: String, map: Map<String, Any?>) = task(tripsResponse) { apiHelper.postTripsList(bearer, url, map) }
    suspend fun postStaticMapImage(map: Map<String, Any?>) = task(staticmapResponse) { apiHelper.postStaticMap(map) }
    suspend fun recoveryNotifyTask(map: Map<String, Any?>) = task(sosrecoveryNotifyResponse) { apiHelper.postVehicleSecurityProvider(map) }
    suspend fun postGetShareUrl(map: Map<String, Any?>) = task(getShareUrlResponse) { apiHelper.postLiveTrackingShare(map) }
    /**
     * Live-tracking share, time change and stop each post to their own LiveData, so a screen that
     * wants all three outcomes observes three values.
     */
    suspend fun postTimeShare(map: Map<String, Any?>) = task(getPostTimeResponse) { apiHelper.postTimeLiveTrackingShare(map) }
    suspend fun postStopShare(map: Map<String, Any?>) = task(getStopShareResponse) { apiHelper.postStopShareLiveTracking(map) }
    suspend fun postDeleteFuelLog(map: Map<out String?, Any?>) = task(deleteFuelResponse) { apiHelper.postDeleteFuelLog(map.fields()) }
    suspend fun postCustomPopup(map: Map<String, Any?>) = task(customPopupResponse) { apiHelper.postCustomPopup(map) }
    /**
     * The consumer and fleet variants of the dashcam url call separate endpoints and post to
     * separate LiveData, apiDashcamResponse and apiDashcamResponseFleet; the same split holds for
     * the channel edits below.
     */
    suspend fun dashCamUrl(map: Map<String, Any?>) = task(apiDashcamResponse) { apiHelper.dashcamUrl(map) }
    suspend fun dashCamUrlFleet(map: Map<String, Any?>) = task(apiDashcamResponseFleet) { apiHelper.dashcamUrlFleet(map) }
    suspend fun dashcamSettings(map: Map<String, Any?>) = task(apiDashcamSettings) { apiHelper.dashcamSettings(map) }
    suspend fun editDashcamChannel(map: Map<String, Any?>) = task(apiDashcameditchannelResponse) { apiHelper.editDashChannel(map) }
    suspend fun editDashcamChannelFleet(map: Map<String, Any?>) = task(apiDashcameditchannelFleetResponse) { apiHelper.editDashChannelFleet(map) }
    /**
     * fleetTerminate posts to fleetTerminateResponse, kept apart from terminateResponse used by
     * postTerminate.
     */
    suspend fun fleetTerminate(map: Map<String, Any?>) = task(fleetTerminateResponse) { apiHelper.postTerminateFleet(map) }
    suspend fun getBrand(map: Map<String, Any?>) = task(getBrandResponse) { apiHelper.getBrand(map) }
    suspend fun getCallbackwifi(map: Map<String, Any?>) = task(wificallbackResponse) { apiHelper.getWifiCallback(map) }
    suspend fun getDashboardTask(map: Map<String, Any?>) = task(dashboardResponse) { apiHelper.postDashboard(map) }
    /**
     * In url-only calls like this one the whole request is carried by the url and no map is sent;
     * each still posts to its own wifi-prefixed LiveData.
     */
    suspend fun getDeviceAttr(url: String) = task(wifiattriResponse) { apiHelper.getDeviceAttri(url) }
    suspend fun getDeviceStorage(url: String) = task(wifistorageResponse) { apiHelper.getStorage(url) }
    suspend fun getDownloadurl(url: String) = task(wifidownloadResponse) { apiHelper.getDownloadUrl(url) }
    suspend fun getFamilyInfo(map: Map<String, Any?>) = task(getFamilyInfoResponse) { apiHelper.postGetFamilyInfo(map) }
    suspend fun getFileDetele(url: String) = task(wififiledeleteResponse) { apiHelper.getFileDelete(url) }
    suspend fun getFileList(url: String) = task(wififilelistResponse) { apiHelper.getFiles(url) }
    suspend fun getFileThumb(url: String) = task(wififilethumbResponse) { apiHelper.getFileThumb(url) }
    suspend fun getGetAllSettingsParams(url: String) = task(wifiGetAllsettingsResponse) { apiHelper.getSpecSettingsParamAll(url) }
    suspend fun getGetSpecSettingsParams(url: String) = task(wifiGetSpecsettingsResponse) { apiHelper.getSpecSettingsParam(url) }
    suspend fun getMediaInfo(url: String) = task(wifimediaResponse) { apiHelper.getMediaInfo(url) }
    suspend fun getModel(map: Map<String, Any?>) = task(getModelResponse) { apiHelper.getModel(map) }
    suspend fun getProductInfo(url: String) = task(wifiproductinfoResponse) { apiHelper.getProductInfo(url) }
    suspend fun getSetSettingsParams(url: String) = task(wifiSetsettingsResponse) { apiHelper.getSetSettingParam(url) }
    /**
     * getSettings and getSettingsParams both call getSettingsParam but post to
     * wifisettingsRESPONSE and wifisettingsResponse, names that differ only in case; an observer
     * must watch the one that matches the method that was called.
     */
    suspend fun getSettings(url: String) = task(wifisettingsRESPONSE) { apiHelper.getSettingsParam(url) }
    suspend fun getSettingsParams(url: String) = task(wifisettingsResponse) { apiHelper.getSettingsParam(url) }
    /**
     * getSettingsEnter, getSettingsExit and getSettingsStartStop all call getPlaybackVideo; only
     * the url the caller passes and the LiveData they post to tell them apart.
     */
    suspend fun getSettingsEnter(url: String) = task(wifisettingsEneterRESPONSE) { apiHelper.getPlaybackVideo(url) }
    suspend fun getSettingsExit(url: String) = task(wifisettingsExitRESPONSE) { apiHelper.getPlaybackVideo(url) }
    /**
     * Shares the setRecording endpoint with startstopRecordValue, but posts to
     * wifisettingsGetRecordValueRESPONSE instead of startstopRESPONSE.
     */
    suspend fun getSettingsGetRecordValue(url: String) = task(wifisettingsGetRecordValueRESPONSE) { apiHelper.setRecording(url) }
    suspend fun getSettingsStartStop(url: String) = task(wifisettingsStartStopRESPONSE) { apiHelper.getPlaybackVideo(url) }
    suspend fun getSnapshot(url: String) = task(wifisnapshotResponse) { apiHelper.getSnapshot(url) }
    suspend fun getStartRecord(url: String) = task(wifistartrecordResponse) { apiHelper.getStartRecord(url) }
    /**
     * Same endpoint as getStartRecord with a different LiveData, as getStopRecordingRecord is to
     * getStopRecord; the screen chooses a variant by the LiveData it observes.
     */
    suspend fun getStartRecordingRecord(url: String) = task(wifiStartRecordingResponse) { apiHelper.getStartRecord(url) }
    suspend fun getStopRecord(url: String) = task(wifistoprecordResponse) { apiHelper.getStopRecord(url) }
    suspend fun getStopRecordingRecord(url: String) = task(wifiStopRecordingResponse) { apiHelper.getStopRecord(url) }
    /**
     * trace runs inside the lambda, so on IO. For a successful response it decrypts
     * PackageData.data with a new CryptoHandler, parses the clear text with Gson and wraps the
     * result in Response.success with the original raw response, so status and headers are kept. A
     * failed response is rebuilt as Response.error from its error body. If that body is null, the
     * !! throws and task posts a -1 error; a parse failure becomes a -1 error the same way.
     */
    suspend fun getTraceCommand(map: Map<out String?, Any?>) = task(getTraceCommandResponce) { trace(apiHelper.postTraceCommand(map.fields())) }
    /**
     * The fleet trace command takes a map with non-null keys directly, so unlike getTraceCommand
     * it skips fields(); both go through the same decrypt-and-parse step.
     */
    suspend fun getTraceCommandFleet(map: Map<String, Any?>) = task(getTraceCommandFLeetResponce) { trace(apiHelper.postTraceCommandFleet(map)) }
    suspend fun getTripsClassifiedList(map: Map<String, Any?>) = task(tripsClassifiedResponse) { apiHelper.postClassifiedListTrip(map) }
    suspend fun getTripsExportTask(map: Map<String, Any?>) = task(tripsExportlogResponse) { apiHelper.postTripsExportLogTask(map) }
    suspend fun getVehType(map: Map<String, Any?>) = task(getVehTypeResponce) { apiHelper.getVehType(map) }
    /**
     * The device deactivate, list and verify calls accept a nullable-key map and recast it, while
     * getwifidevicemapping takes non-null keys as is.
     */
    suspend fun getwifidevicedeactivate(map: Map<out String?, Any?>) = task(wifidevicedeactivateResponse) { apiHelper.getWifiDeviceDetactivate(map.fields()) }
    suspend fun getwifidevicelist(map: Map<out String?, Any?>) = task(wifidevicelistResponse) { apiHelper.getWifiDevicelist(map.fields()) }
    suspend fun getwifidevicemapping(map: Map<String, Any?>) = task(wifidevicemappingResponse) { apiHelper.getWifiMapDevice(map) }
    suspend fun getwifideviceverify(map: Map<out String?, Any?>) = task(wifideviceverifyResponse) { apiHelper.getWifiVerifyDevice(map.fields()) }
    suspend fun mfaOtp(map: Map<String, Any?>) = task(mfaOtpResponse) { apiHelper.postMfaOtp(map) }
    suspend fun mfaResetCode(map: Map<out String?, Any?>) = task(mfaResetCodeResponse) { apiHelper.postResetCode(map.fields()) }
    suspend fun postAddCertificate(map: Map<String, Any?>) = task(addCertificateResponse) { apiHelper.postAddCertificate(map) }
    suspend fun postAddFuelExpense(map: Map<out String?, Any?>) = task(addFuelExpensesResponse) { apiHelper.postAddFuelExpense(map.fields()) }
    suspend fun postAddIncident(map: Map<String, Any?>) = task(incidentReportResponse) { apiHelper.postAddIncident(map) }
    suspend fun postAddInsurance(map: Map<String, Any?>) = task(addInsuranceResponse) { apiHelper.postAddInsurance(map) }
    suspend fun postAddLicence(map: Map<String, Any?>) = task(addLicenseResponse) { apiHelper.postAddLicense(map) }
    suspend fun postAddRegistration(map: Map<String, Any?>) = task(addRegistrationResponse) { apiHelper.postAddRegistration(map) }
    suspend fun postAddReminder(map: Map<String, Any?>) = task(addReminderResponse) { apiHelper.postAddReminder(map) }
    suspend fun postAddServiceExpense(map: Map<out String?, Any?>) = task(addServiceExpensesResponse) { apiHelper.postAddServiceExpense(map.fields()) }
    /**
     * postAllDevices and postAllDevicesFilter post to allDevices and allDevicesFilter
     * respectively, so a filtered list never overwrites the unfiltered one.
     */
    suspend fun postAllDevices(map: Map<String, Any?>) = task(allDevices) { apiHelper.postAllDevices(map) }
    suspend fun postAllDevicesFilter(map: Map<String, Any?>) = task(allDevicesFilter) { apiHelper.postAllDevicesFilter(map) }
    suspend fun postAllFleetVehicleList(map: Map<String, Any?>) = task(fleetallvehiclelistResponse) { apiHelper.postAllDeviceListTask(map) }
    suspend fun postCallBackRequest(map: Map<String, Any?>) = task(callbackreqresponse) { apiHelper.postCallBackRequest(map) }
    /**
     * Posts to callbackDashcamResponse, which postCallbackWiFiDashcamTask also uses, so that
     * LiveData holds whichever of the two callback requests completed last.
     */
    suspend fun postCallbackDashcamTask(map: Map<String, Any?>) = task(callbackDashcamResponse) { apiHelper.postDashcamCallBack(map) }
    suspend fun postCallbackTask(map: Map<String, Any?>) = task(callbackResponse) { apiHelper.postCallBack(map) }
    suspend fun postCallbackWiFiDashcamTask(map: Map<String, Any?>) = task(callbackDashcamResponse) { apiHelper.postWiFiDashcamCallBack(map) }
    suspend fun postChangePassword(map: Map<String, Any?>) = task(changePasswordResponse) { apiHelper.postChangePassword(map) }
    suspend fun postCluster(map: Map<String, Any?>) = task(clusterResponse) { apiHelper.postClusterTask(map) }
    suspend fun postClusterGroup(url: String, map: Map<String, Any?>) = task(clusterGroupResponse) { apiHelper.postClusterGroupTask(url, map) }
    /**
     * Calls postSearchVehicleListTaskDashcam, the same endpoint as postSearchVehicleListDashcam,
     * but posts to clusterResponseDashcam instead of searchVehicleResponseDashcam.
     */
    suspend fun postClusterGroupDashcam(map: Map<String, Any?>) = task(clusterResponseDashcam) { apiHelper.postSearchVehicleListTaskDashcam(map) }
    suspend fun postClusterVehicle(map: Map<String, Any?>) = task(clusterVehicleResponse) { apiHelper.postClusterTaskVehicle(map) }
    suspend fun postCompleteServiceReminder(map: Map<String, Any?>) = task(serviceCompleteReminderResponse) { apiHelper.postCompleteReminder(map) }
    /**
     * Takes no arguments; postQuestionslist is the only other wrapper whose ApiHelper call has no
     * parameters.
     */
    suspend fun postCountryList() = task(countryResponse) { apiHelper.postCountrylist() }
    suspend fun postCurrency(map: Map<String, Any?>) = task(currencyResponse) { apiHelper.postCurrency(map) }
    suspend fun postCurrentDetailLocation(map: Map<String, Any?>) = task(currentLocationDetailResponse) { apiHelper.postDetailCurrentLocation(map) }
    suspend fun postCurrentLocation(map: Map<String, Any?>) = task(currentLocationResponse) { apiHelper.postCurrentLocation(map) }
    suspend fun postDashcamLinkCodeTask(map: Map<String, Any?>) = task(linkcodeDashcamResponse) { apiHelper.postDashcamLinkCode(map) }
    suspend fun postDashcamPairTask(map: Map<String, Any?>) = task(dashcamPairResponse) { apiHelper.postDashcamPair(map) }
    suspend fun postDashcamPromoTask(map: Map<String, Any?>) = task(dashcamPromoResponse) { apiHelper.postDashcamPromo(map) }
    suspend fun postDaysState(url: String, map: Map<String, Any?>) = task(daysStateResponse) { apiHelper.postDaysState(bearer, url, map) }
    suspend fun postDeactivateDevice(map: Map<String, Any?>) = task(deactivateDeviceResponse) { apiHelper.postDeactivateDevice(map) }
    suspend fun postDeactivatePwCheck(map: Map<String, Any?>) = task(devicePwCheckResponse) { apiHelper.postPwCheck(map) }
    suspend fun postDeleteImageIncident(map: Map<String, Any?>) = task(deleteIncidentImageResponse) { apiHelper.postDeleteImageIncident(map) }
    suspend fun postDeleteIncident(map: Map<String, Any?>) = task(deleteIncidentResponse) { apiHelper.postDeleteIncident(map) }
    suspend fun postDeleteReminder(map: Map<String, Any?>) = task(deleteReminderResponse) { apiHelper.postDeleteReminder(map) }
    suspend fun postDevicePackageList(map: Map<String, Any?>) = task(devicepackagelistresponse) { apiHelper.postDevicePackageList(map) }
    suspend fun postDevices(map: Map<String, Any?>) = task(devicesResponse) { apiHelper.postDevices(map) }
    suspend fun postEditCarInfo(map: Map<String, Any?>) = task(editCarInfoResponse) { apiHelper.postEditCarInfo(map) }
    /**
     * Editing a reminder posts to addReminderResponse, the same LiveData as postAddReminder, so
     * one observer handles both add and edit outcomes.
     */
    suspend fun postEditReminder(map: Map<String, Any?>) = task(addReminderResponse) { apiHelper.postEditReminder(map) }
    suspend fun postExpenseLogReport(map: Map<String, Any?>) = task(expenseLogResponse) { apiHelper.postExpenseLogReportTask(map) }
    /**
     * postExpenseReport posts to driverBehaviourReportResponse, shared with
     * postdriverBehaviourReport, so either report's result replaces the other's in that LiveData.
     */
    suspend fun postExpenseReport(map: Map<String, Any?>) = task(driverBehaviourReportResponse) { apiHelper.postEnpenseReportTask(map) }
    suspend fun postFleetLogin(map: Map<String, Any?>) = task(fleetloginResponse) { apiHelper.postFleetLoginTask(map) }
    suspend fun postFleetRegpushTask(map: Map<String, Any?>) = task(fleetPushNotificationResponse) { apiHelper.postFleetRegpushTask(map) }
    suspend fun postFleetVehicleList(map: Map<String, Any?>) = task(fleetvehiclelistResponse) { apiHelper.postDeviceListTask(map) }
    suspend fun postForceLogout(map: Map<String, Any?>) = task(forceLogoutResponse) { apiHelper.postForceLogout(map) }
    suspend fun postForgotPassword(map: Map<String, Any?>) = task(forgotResponse) { apiHelper.postForgotPassword(map) }
    suspend fun postForgotPasswordFleet(map: Map<String, Any?>) = task(forgotResponseFleet) { apiHelper.postForgotPasswordFleet(map) }
    suspend fun postFuelExpenses(map: Map<out String?, Any?>) = task(fuelExpensesResponse) { apiHelper.postFuelExpenses(map.fields()) }
    /**
     * The consumer and fleet measurement reads share getMeasurementResponse, and
     * postSetMeasurement with postSetMeasurementFleet share setMeasurementResponse; only the
     * endpoint differs.
     */
    suspend fun postGetMeasurement(map: Map<String, Any?>) = task(getMeasurementResponse) { apiHelper.postGetMeasurement(map) }
    suspend fun postGetMeasurementFleet(map: Map<String, Any?>) = task(getMeasurementResponse) { apiHelper.postGetMeasurementFleet(map) }
    suspend fun postGetPrivacySettings(map: Map<String, Any?>) = task(getPrivacySettingResponse) { apiHelper.postGetPrivacySettings(map) }
    suspend fun postHighlights(map: Map<String, Any?>) = task(highlightsResponse) { apiHelper.postHiglights(map) }
    suspend fun postIncidentList(map: Map<String, Any?>) = task(incidentReportListResponse) { apiHelper.postIncidentReportList(map) }
    suspend fun postInfo(map: Map<String, Any?>) = task(infoResponse) { apiHelper.postInfo(map) }
    suspend fun postInstallationCertificate(map: Map<String, Any?>) = task(installationCertificateResponse) { apiHelper.postInstallationCertificate(map) }
    suspend fun postInstallationExport(map: Map<String, Any?>) = task(installationExportResponse) { apiHelper.postInstallationExport(map) }
    suspend fun postLanguage(map: Map<String, Any?>) = task(languageResponse) { apiHelper.postLanguage(map) }
    suspend fun postLogin(map: Map<String, Any?>) = task(loginResponse) { apiHelper.postLoginTask(map) }
    suspend fun postLoginFleetFilterHistory(map: Map<String, Any?>) = task(loginHistoryFleetFilterResponse) { apiHelper.postLoginHistoryFiterFleet(map) }
    suspend fun postLoginFleetHistory(map: Map<String, Any?>) = task(loginHistoryFleetResponse) { apiHelper.postLoginHistoryFleet(map) }
    suspend fun postLoginHistory(map: Map<String, Any?>) = task(loginHistoryResponse) { apiHelper.postLoginHistory(map) }
    suspend fun postLogout(map: Map<String, Any?>) = task(logoutResponse) { apiHelper.postLogoutTask(map) }
    /**
     * The mapped, unmapped, shared and waiting device lists each keep their own LiveData.
     */
    suspend fun postMappedDevices(map: Map<String, Any?>) = task(mappedDevices) { apiHelper.postMappedDevices(map) }
    suspend fun postNightGuard(map: Map<String, Any?>) = task(nightGuardResponse) { apiHelper.postNightGuard(map) }
    suspend fun postNotificationSettings(map: Map<String, Any?>) = task(notificationSettigsResponse) { apiHelper.postSettingsNotification(map) }
    suspend fun postNotificationSettingsVehicle(map: Map<String, Any?>) = task(notificationSettigsVehicleResponse) { apiHelper.postSettingsNotificationVehicle(map) }
    /**
     * Both notification-type lists, this one and the fleet one below, post to
     * notifytypelistResponse.
     */
    suspend fun postNotificationTypes(map: Map<String, Any?>) = task(notifytypelistResponse) { apiHelper.postNotificationTypeList(map) }
    suspend fun postNotificationTypesFleet(map: Map<String, Any?>) = task(notifytypelistResponse) { apiHelper.postNotificationTypeListFleet(map) }
    suspend fun postPackageComparison(map: Map<String, Any?>) = task(packageComparisonResponse) { apiHelper.postPackageComparison(map) }
    suspend fun postPackageList(map: Map<String, Any?>) = task(packagelistresponse) { apiHelper.postPackageList(map) }
    /**
     * Profile update, like the other nullable-key wrappers, relies on fields() to match the
     * non-null key type without building a new map.
     */
    suspend fun postProfileUpdate(map: Map<out String?, Any?>) = task(profileUpdateResponse) { apiHelper.postProfileUpdate(map.fields()) }
    suspend fun postQrBarcode(map: Map<String, Any?>) = task(addQrBarcodeResponse) { apiHelper.postQrBarcodeScanner(map) }
    suspend fun postQuestionslist() = task(questionResponse) { apiHelper.postSecureQuestions() }
    suspend fun postRegisterDevice(map: Map<String, Any?>) = task(addDeviceResponse) { apiHelper.postDeviceRegister(map) }
    /**
     * The three registration steps post to three separate LiveData; nothing here enforces their
     * order, so any sequencing from step one to step three rests on the calling screen.
     */
    suspend fun postRegister_One(map: Map<String, Any?>) = task(registerResponse_one) { apiHelper.postRegisterStepOne(map) }
    suspend fun postRegister_Two(map: Map<String, Any?>) = task(registerResponse_two) { apiHelper.postRegisterStepTwo(map) }
    suspend fun postRegister_Three(map: Map<String, Any?>) = task(registerResponse_three) { apiHelper.postRegisterStepThree(map) }
    suspend fun postRegpushTask(map: Map<out String?, Any?>) = task(pushNotificationResponse) { apiHelper.postRegpushTask(map.fields()) }
    suspend fun postReminderList(map: Map<String, Any?>) = task(reminderListResponse) { apiHelper.postReminderList(map) }
    suspend fun postRemoveDashcam(map: Map<String, Any?>) = task(removeDashcamResponse) { apiHelper.dashcamRemove(map) }
    suspend fun postResendOtp(map: Map<String, Any?>) = task(resendotpResponse) { apiHelper.postResendOTP(map) }
    suspend fun postScoreHistory(map: Map<String, Any?>) = task(scoreHistoryResponse) { apiHelper.postScoreHistory(map) }
    suspend fun postScoreReport(map: Map<String, Any?>) = task(scoreReportResponse) { apiHelper.postScoreReport(map) }
    suspend fun postSearchQuickView(map: Map<String, Any?>) = task(searchQuickResponse) { apiHelper.postSearchQuickTask(map) }
    suspend fun postSearchVehicleList(map: Map<String, Any?>) = task(searchVehicleResponse) { apiHelper.postSearchVehicleListTask(map) }
    suspend fun postSearchVehicleListDashcam(map: Map<String, Any?>) = task(searchVehicleResponseDashcam) { apiHelper.postSearchVehicleListTaskDashcam(map) }
    suspend fun postServiceExpenses(map: Map<out String?, Any?>) = task(serviceExpensesResponse) { apiHelper.postServiceExpenses(map.fields()) }
    suspend fun postServiceReminder(map: Map<String, Any?>) = task(serviceReminderResponse) { apiHelper.postServicereminder(map) }
    suspend fun postSetImageIncident(map: Map<String, Any?>) = task(deleteSetIncidentImageResponse) { apiHelper.postSetDeleteIncident(map) }
    suspend fun postSetMeasurement(map: Map<String, Any?>) = task(setMeasurementResponse) { apiHelper.postSetMeasurement(map) }
    suspend fun postSetMeasurementFleet(map: Map<String, Any?>) = task(setMeasurementResponse) { apiHelper.postSetMeasurementFleet(map) }
    suspend fun postSetMilageLevel(map: Map<String, Any?>) = task(milageResponse) { apiHelper.postSetMilageLevel(map) }
    suspend fun postSetNotificationSettings(map: Map<String, Any?>) = task(setNotificationSettingsResponse) { apiHelper.postSetSettingsNotification(map) }
    suspend fun postSetNotificationSettingsVehicle(map: Map<String, Any?>) = task(setNotificationSettingsVehicleResponse) { apiHelper.postSetSettingsNotificationVehicle(map) }
    suspend fun postSetPrivacySettings(map: Map<String, Any?>) = task(setPrivacySettingResponse) { apiHelper.postSetPrivacySettings(map) }
    suspend fun postSettingAddProfile(map: Map<String, Any?>) = task(settingsAddProfileResponse) { apiHelper.postSettingsAddProfile(map) }
    suspend fun postSettingProfile(map: Map<out String?, Any?>) = task(settingsProfileResponse) { apiHelper.postSettingsProfile(map.fields()) }
    suspend fun postSharedDevices(map: Map<String, Any?>) = task(sharedDevices) { apiHelper.postSharedDevices(map) }
    suspend fun postShieldSettings(map: Map<String, Any?>) = task(shieldSettingsResponse) { apiHelper.postShieldSettings(map) }
    suspend fun postShowPhoneNumber(map: Map<out String?, Any?>) = task(showPhoneNumberResponse) { apiHelper.postShowPhoneNUmber(map.fields()) }
    suspend fun postSmartShieldAdd(map: Map<String, Any?>) = task(smartShieldAddResponse) { apiHelper.postSmartShieldAdd(map) }
    suspend fun postSmartShieldDelete(map: Map<String, Any?>) = task(smartShieldDeleteResponse) { apiHelper.postSmartShieldDelete(map) }
    suspend fun postSmartShieldEdit(map: Map<String, Any?>) = task(smartShieldEditResponse) { apiHelper.postSmartShieldEdit(map) }
    suspend fun postSmartShieldEnable(map: Map<String, Any?>) = task(smartShieldEnableResponse) { apiHelper.postSmartShieldEnable(map) }
    suspend fun postSmartShieldList(map: Map<String, Any?>) = task(smartShieldResponse) { apiHelper.postSmartShieldlist(map) }
    suspend fun postSubgroupuser(url: String, map: Map<String, Any?>) = task(subgroupuserResponse) { apiHelper.postSubgroupUserTask(url, map) }
    suspend fun postTerminate(map: Map<String, Any?>) = task(terminateResponse) { apiHelper.postTerminate(map) }
    suspend fun postUnMappedDevices(map: Map<String, Any?>) = task(unMappedDevices) { apiHelper.postUnMappedDevices(map) }
    suspend fun postUnmappedDeviceReg(map: Map<String, Any?>) = task(unmappedDeviceReg) { apiHelper.postUnMappedDeviceRegTask(map) }
    suspend fun postUpdateEmail(map: Map<out String?, Any?>) = task(updateEmailResponse) { apiHelper.postUpdateEmail(map.fields()) }
    suspend fun postUpdateIncident(map: Map<String, Any?>) = task(incidentReportUpdateResponse) { apiHelper.postUpdateIncident(map) }
    suspend fun postUpgradePackageList(map: Map<String, Any?>) = task(upgradepackageresponse) { apiHelper.postDevicePackageUpgrade(map) }
    /**
     * Calls postLogoutTask like postLogout, but accepts a map with a nullable key type via
     * fields() and posts to userLogoutResponse instead of logoutResponse.
     */
    suspend fun postUserLogout(map: Map<out String?, Any?>) = task(userLogoutResponse) { apiHelper.postLogoutTask(map.fields()) }
    suspend fun postUt(map: Map<String, Any?>) = task(utResponse) { apiHelper.postUt(map) }
    suspend fun postVehicleList(map: Map<String, Any?>) = task(vehicleResponse) { apiHelper.postVehicleList(map) }
    /**
     * Identical to postVehicleList: same endpoint, same vehicleResponse LiveData.
     */
    suspend fun postVehicleList1(map: Map<String, Any?>) = task(vehicleResponse) { apiHelper.postVehicleList(map) }
    suspend fun postVehicleType(map: Map<String, Any?>) = task(vehicleTypeResponseBirds) { apiHelper.postVehicleTypeTask(map) }
    suspend fun postVehicleUserLogout(map: Map<String, Any?>) = task(userVehicleLogoutResponse) { apiHelper.postVehicleLogoutTask(map) }
    suspend fun postVerifyEmail(map: Map<out String?, Any?>) = task(verifyEmailResponse) { apiHelper.postVerifyEmail(map.fields()) }
    suspend fun postVerifyOtp(map: Map<String, Any?>) = task(otp_verify_Response) { apiHelper.postVerifyOTP(map) }
    suspend fun postWaitingDevices(map: Map<String, Any?>) = task(waitingDevices) { apiHelper.postWaitingDevices(map) }
    suspend fun postWeather(map: Map<String, Any?>) = task(weatherResponse) { apiHelper.postGetWeather(map) }
    suspend fun postdriverBehaviourReport(map: Map<String, Any?>) = task(driverBehaviourReportResponse) { apiHelper.postDrivingBehaviourTask(map) }
    suspend fun postfleetInfo(map: Map<String, Any?>) = task(fleetInfoResponse) { apiHelper.postFleetInfoTask(map) }
    /**
     * Unlike postfleetInfo and postfleetSummaryReport, this call takes a url and sends the bearer
     * header.
     */
    suspend fun postfleetKpi(url: String, map: Map<String, Any?>) = task(fleetKpiResponse) { apiHelper.postFleetKpiTask(bearer, url, map) }
    suspend fun postfleetSummaryReport(map: Map<String, Any?>) = task(fleetSummaryReportResponse) { apiHelper.postFleetSummaryReportTask(map) }
    suspend fun postnotificationsReport(map: Map<String, Any?>) = task(notificationsReportResponse) { apiHelper.postNotificationsReportTask(map) }
    suspend fun postutilizationReport(map: Map<String, Any?>) = task(utilizationReportResponse) { apiHelper.postUtilizationTask(map) }
    suspend fun setDashcamSettings(map: Map<String, Any?>) = task(apiSetDashcamSettings) { apiHelper.setDashcamSettings(map) }
    /**
     * setWifiFormat and the other set calls below take only a url, so whatever value is being set
     * must already be part of it, since nothing else is sent.
     */
    suspend fun setWifiFormat(url: String) = task(wififormatresponse) { apiHelper.doFormatSD(url) }
    suspend fun setWifiName(url: String) = task(wifinameresponse) { apiHelper.setWifiName(url) }
    suspend fun setWifiPaswd(url: String) = task(wifipaswdresponse) { apiHelper.setWifiPaswd(url) }
    suspend fun setWifiRestore(url: String) = task(wifirestotreresponse) { apiHelper.setRestoredefault(url) }
    /**
     * SOS notifications go to sosSmsNotifyResponse, separate from sosrecoveryNotifyResponse used
     * by recoveryNotifyTask.
     */
    suspend fun smsNotifyTask(map: Map<String, Any?>) = task(sosSmsNotifyResponse) { apiHelper.postSOSSmsNotify(map) }
    suspend fun startstopRecordValue(url: String) = task(startstopRESPONSE) { apiHelper.setRecording(url) }
    suspend fun twoFactor(map: Map<out String?, Any?>) = task(twoFactorAuthResponse) { apiHelper.postTwoFactor(map.fields()) }
    /**
     * The body is a prebuilt RequestBody, so the caller fixes its content type and parts before
     * calling.
     */
    suspend fun uploadMedia(body: RequestBody) = task(apiUploadMediaResponse) { apiHelper.uploadMedia(bearer, body) }

    /** Typed SuccesErrorResponse by its readers, which read only its status; the server sends RenewSubsLinkData. */
    @Suppress("UNCHECKED_CAST")
    suspend fun postPackageRenewal(map: Map<String, Any?>) = task(packageRenewalResponse as MutableLiveData<ResourceState<RenewSubsLinkData>>) { apiHelper.postPackageRenewal(map) }
}
