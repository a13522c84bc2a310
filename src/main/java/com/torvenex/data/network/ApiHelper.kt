/*
 * Declares a set of backend calls as one Retrofit service interface, plus bare GETs against URLs
 * the caller builds; none of the methods holds any logic of its own. Retrofit generates the
 * implementation from the annotations. Most methods are suspend POSTs whose @FieldMap becomes an
 * application/x-www-form-urlencoded body. A few take a caller-supplied @Url, some with an
 * Authorization header, and the rest are GETs with no parameters or with a @Url. Every method
 * returns Response<T>, so HTTP error codes arrive as values to inspect, while I/O and
 * body-decoding failures are thrown from the suspended call. The interface keeps no state and
 * enforces no order between calls.
 */
package com.torvenex.data.network

import com.torvenex.VehicleListResponse
import com.torvenex.data.model.CountryData
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.model.RefreshTokenResponse
import com.torvenex.ui.activities.adddevice.BrandResponse
import com.torvenex.ui.activities.adddevice.ModelResponse
import com.torvenex.ui.activities.adddevice.QrBarcodeResponse
import com.torvenex.ui.activities.adddevice.RegisterDeviceResponse
import com.torvenex.ui.activities.adddevice.VehicleTypeResponse
import com.torvenex.ui.activities.dashboard.DashcamResponse
import com.torvenex.ui.activities.dashboard.EditChannelResponse
import com.torvenex.ui.activities.dashboard.WeatherResponse
import com.torvenex.ui.activities.info.AddCertificateResponse
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.activities.info.AddInsuranceResponse
import com.torvenex.ui.activities.info.AddLicenseResponse
import com.torvenex.ui.activities.info.AddRegistrationResponse
import com.torvenex.ui.activities.info.AddReminderResponse
import com.torvenex.ui.activities.info.AddServiceExpensesResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.activities.info.EditCarInfoResponse
import com.torvenex.ui.activities.info.FamilyInfoResponse
import com.torvenex.ui.activities.info.FuelExpensesResponse
import com.torvenex.ui.activities.info.IncidentReportListResponse
import com.torvenex.ui.activities.info.IncidentReportResponse
import com.torvenex.ui.activities.info.InfoResponse
import com.torvenex.ui.activities.info.InstallationCertificateResponse
import com.torvenex.ui.activities.info.LoginHistoryResponse
import com.torvenex.ui.activities.info.ReminderListResponse
import com.torvenex.ui.activities.info.ServiceExpensesResponse
import com.torvenex.ui.activities.info.ServiceReminderResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareStopResponse
import com.torvenex.ui.activities.login.LoginResponse
import com.torvenex.ui.activities.login.SuccesErrorResponseOt
import com.torvenex.ui.activities.password.ForgotResponse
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
import com.torvenex.ui.activities.score.ScoreHistoryResponse
import com.torvenex.ui.activities.score.ScoreResponse
import com.torvenex.ui.activities.settings.ChangePasswordResponse
import com.torvenex.ui.activities.settings.CurrencyResponse
import com.torvenex.ui.activities.settings.DashcamChannelEditResponse
import com.torvenex.ui.activities.settings.DashcamPairResponse
import com.torvenex.ui.activities.settings.DashcamPromoResponse
import com.torvenex.ui.activities.settings.DashcamSettingsResponse
import com.torvenex.ui.activities.settings.DeactivateDeviceResponse
import com.torvenex.ui.activities.settings.DeactivatePwCheckResponse
import com.torvenex.ui.activities.settings.DevicesResponse
import com.torvenex.ui.activities.settings.GetMeasurementResponse
import com.torvenex.ui.activities.settings.GetPrivacySettingsResponse
import com.torvenex.ui.activities.settings.LinkCodeResponse
import com.torvenex.ui.activities.settings.MeasurementResponse
import com.torvenex.ui.activities.settings.NotificationSettingsResponse
import com.torvenex.ui.activities.settings.PackageListResponse
import com.torvenex.ui.activities.settings.PrivacySettingsResponse
import com.torvenex.ui.activities.settings.SecurityQuestionResponse
import com.torvenex.ui.activities.settings.SetNotificationSettingsRespons
import com.torvenex.ui.activities.settings.SettingsAddProfileResponse
import com.torvenex.ui.activities.settings.SettingsProfileResponse
import com.torvenex.ui.activities.settings.ShowPhoneNumberResponse
import com.torvenex.ui.activities.shield.NightGuardResponse
import com.torvenex.ui.activities.shield.ShieldResponse
import com.torvenex.ui.activities.shield.SmartShieldDeleteResponse
import com.torvenex.ui.activities.shield.SmartShieldEditResponse
import com.torvenex.ui.activities.shield.SmartShieldEnableResponse
import com.torvenex.ui.activities.shield.SmartShieldResponse
import com.torvenex.ui.activities.signup.OTPResponse
import com.torvenex.ui.activities.signup.SignupResponse
import com.torvenex.ui.activities.statistics.DaysStateResponse
import com.torvenex.ui.activities.statistics.HighlightsResponse
import com.torvenex.ui.activities.statistics.WeekStateResponse
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.adddeviceview.PackageData
import com.torvenex.ui.viewmodel.dashboard.DashboardResponse
import com.torvenex.ui.viewmodel.dashboard.FuelResponse
import com.torvenex.ui.viewmodel.dashboard.VehicleRecoveryResponse
import com.torvenex.ui.viewmodel.helpme.HelpNotifyResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeLoginResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeQRResponse
import com.torvenex.ui.viewmodel.helpme.HelpmeRequestResponse
import com.torvenex.ui.viewmodel.helpme.RemarkesResponse
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.torvenex.ui.viewmodel.settingsview.PackageCompareResponse
import com.torvenex.ui.viewmodel.settingsview.UpgradeResponse
import com.torvenex.ui.viewmodel.trips.ClassifiedResponse
import com.torvenex.wifidashcam.data.CallbackData
import com.torvenex.wifidashcam.data.DeviceAttriData
import com.torvenex.wifidashcam.data.DeviceWifiListData
import com.torvenex.wifidashcam.data.GalleryData
import com.torvenex.wifidashcam.data.InfoData
import com.torvenex.wifidashcam.data.MediaInfoData
import com.torvenex.wifidashcam.data.ProductInfoData
import com.torvenex.wifidashcam.data.RecordValueData
import com.torvenex.wifidashcam.data.SettingsData
import com.torvenex.wifidashcam.data.StorageData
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
import com.garrevo.data.SearchVehicleListData
import com.garrevo.data.SetPINData
import com.garrevo.data.TimesheetData
import com.garrevo.data.TripsResponse
import com.garrevo.data.VehicleAlertDetailsData
import com.garrevo.data.VehicleLiveTrackData
import com.garrevo.ui.login.LoginResult
import com.bravitec.dev.birdseyeview.ClassifiedResponseTripsLog
import com.bravitec.dev.birdseyeview.ClusterGroupResponse
import com.bravitec.dev.birdseyeview.ClusterResponse
import com.bravitec.dev.birdseyeview.ConnectedCars
import com.bravitec.dev.birdseyeview.CurrentLocationBirdDetailsResponse
import com.bravitec.dev.birdseyeview.FleetAllVehicleResponse
import com.bravitec.dev.birdseyeview.FleetHighlightResponse
import com.bravitec.dev.birdseyeview.NotificationResponseFleet
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.birdseyeview.ReportSummaryResponse
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.birdseyeview.UtResponse
import com.bravitec.dev.birdseyeview.VehicleTypeResponseBirds
import com.bravitec.dev.data.DeviceUserListData
import com.bravitec.dev.data.RenewSubsLinkData
import com.bravitec.dev.data.TripListViewData
import com.bravitec.dev.group.DascamLookupResponse
import com.bravitec.dev.login.FleetLoginResponse
import com.bravitec.dev.more.FleetKpiResponse
import com.bravitec.dev.settings.AllDevicesResponse
import com.bravitec.dev.settings.LoginHistoryFleetResponse
import com.bravitec.dev.settings.MappedDevicesResponse
import com.bravitec.dev.settings.SharedDevicesResponse
import com.bravitec.dev.settings.UnmappedDevicesResponse
import com.bravitec.dev.settings.WaitingDevicesResponse
import com.example.example.AllSettingsParamItemsData

import kotlin.Unit

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

@JvmSuppressWildcards
interface ApiHelper {

    @FormUrlEncoded
    @POST("user/login")
    suspend fun postLoginTask(@FieldMap map: Map<String, Any?>): Response<LoginResponse>

    /**
     * Paths such as this one have no leading slash, so OkHttp resolves them under the path of the
     * configured base URL; a leading slash would replace that base path instead. The three signup
     * steps are separate endpoints that all decode into SignupResponse, and nothing in this
     * interface makes a caller run them in order.
     */
    @FormUrlEncoded
    @POST("user/signupstep1")
    suspend fun postRegisterStepOne(@FieldMap map: Map<String, Any?>): Response<SignupResponse>

    @FormUrlEncoded
    @POST("user/signupstep2")
    suspend fun postRegisterStepTwo(@FieldMap map: Map<String, Any?>): Response<SignupResponse>

    @FormUrlEncoded
    @POST("user/signupstep3")
    suspend fun postRegisterStepThree(@FieldMap map: Map<String, Any?>): Response<SignupResponse>

    /**
     * With a Response<T> return type, a non-2xx reply does not throw. In that case isSuccessful is
     * false, body() is null and the server's text is only in errorBody(), so callers must check
     * the code before reading the body.
     */
    @FormUrlEncoded
    @POST("user/verifyotp")
    suspend fun postVerifyOTP(@FieldMap map: Map<String, Any?>): Response<OTPResponse>

    @FormUrlEncoded
    @POST("user/resendotp")
    suspend fun postResendOTP(@FieldMap map: Map<String, Any?>): Response<OTPResponse>

    /**
     * The device registration result decodes into RegisterDeviceResponse. The form fields the
     * server expects are not fixed by this signature, so a missing key is only found out from the
     * server's reply.
     */
    @FormUrlEncoded
    @POST("device/autoregister")
    suspend fun postDeviceRegister(@FieldMap map: Map<String, Any?>): Response<RegisterDeviceResponse>

    @FormUrlEncoded
    @POST("carmanage/getcarinfo")
    suspend fun postInfo(@FieldMap map: Map<String, Any?>): Response<InfoResponse>

    /**
     * URL paths are case-sensitive, so the mixed-case segment here is sent exactly as written and
     * must match the server's spelling character for character.
     */
    @FormUrlEncoded
    @POST("dashboard/getdashboardNew")
    suspend fun postDashboard(@FieldMap map: Map<String, Any?>): Response<DashboardResponse>

    @FormUrlEncoded
    @POST("highlights/gethighlights")
    suspend fun postHiglights(@FieldMap map: Map<String, Any?>): Response<HighlightsResponse>

    @FormUrlEncoded
    @POST("dashboard/getweekstatnew")
    suspend fun postWeekState(@FieldMap map: Map<String, Any?>): Response<WeekStateResponse>

    @FormUrlEncoded
    @POST
    suspend fun postDaysState(
        @Header("Authorization") token: String,
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<DaysStateResponse>

    /**
     * Although the method name says edit, the request goes to the addcarinfo path; the reply
     * decodes into EditCarInfoResponse.
     */
    @FormUrlEncoded
    @POST("carmanage/addcarinfo")
    suspend fun postEditCarInfo(@FieldMap map: Map<String, Any?>): Response<EditCarInfoResponse>

    @FormUrlEncoded
    @POST("carmanage/getfamilyinfo")
    suspend fun postGetFamilyInfo(@FieldMap map: Map<String, Any?>): Response<FamilyInfoResponse>

    @FormUrlEncoded
    @POST("carmanage/addinsurance")
    suspend fun postAddInsurance(@FieldMap map: Map<String, Any?>): Response<AddInsuranceResponse>

    @FormUrlEncoded
    @POST("carmanage/addlicense")
    suspend fun postAddLicense(@FieldMap map: Map<String, Any?>): Response<AddLicenseResponse>

    @FormUrlEncoded
    @POST("carmanage/addregistration")
    suspend fun postAddRegistration(@FieldMap map: Map<String, Any?>): Response<AddRegistrationResponse>

    @FormUrlEncoded
    @POST("carmanage/addcertificate")
    suspend fun postAddCertificate(@FieldMap map: Map<String, Any?>): Response<AddCertificateResponse>

    /**
     * The fuel log calls that follow come in read, delete and add forms, and each decodes into its
     * own response class. The only exception is the delete, which shares DeleteResponse with the
     * reminder delete below.
     */
    @FormUrlEncoded
    @POST("carmanage/getfuellogs")
    suspend fun postFuelExpenses(@FieldMap map: Map<String, Any?>): Response<FuelExpensesResponse>

    /**
     * This call shares DeleteResponse with postDeleteReminder, so one handler can process the
     * result of either delete.
     */
    @FormUrlEncoded
    @POST("carmanage/removelogs")
    suspend fun postDeleteFuelLog(@FieldMap map: Map<String, Any?>): Response<DeleteResponse>

    @FormUrlEncoded
    @POST("carmanage/addfuellog")
    suspend fun postAddFuelExpense(@FieldMap map: Map<String, Any?>): Response<AddFuelExpensesResponse>

    @FormUrlEncoded
    @POST("carmanage/getremindersapp")
    suspend fun postServicereminder(@FieldMap map: Map<String, Any?>): Response<ServiceReminderResponse>

    @FormUrlEncoded
    @POST("carmanage/getrepairlogsapp")
    suspend fun postServiceExpenses(@FieldMap map: Map<String, Any?>): Response<ServiceExpensesResponse>

    @FormUrlEncoded
    @POST("carmanage/deletereminders")
    suspend fun postDeleteReminder(@FieldMap map: Map<String, Any?>): Response<DeleteResponse>

    @FormUrlEncoded
    @POST("carmanage/addrepairlog")
    suspend fun postAddServiceExpense(@FieldMap map: Map<String, Any?>): Response<AddServiceExpensesResponse>

    /**
     * Adding and editing a reminder go to different paths but decode into the same
     * AddReminderResponse, so the same result handling serves both.
     */
    @FormUrlEncoded
    @POST("carmanage/addreminders")
    suspend fun postAddReminder(@FieldMap map: Map<String, Any?>): Response<AddReminderResponse>

    @FormUrlEncoded
    @POST("carmanage/editreminders")
    suspend fun postEditReminder(@FieldMap map: Map<String, Any?>): Response<AddReminderResponse>

    @FormUrlEncoded
    @POST("carmanage/getremindertypes")
    suspend fun postReminderList(@FieldMap map: Map<String, Any?>): Response<ReminderListResponse>

    /**
     * Completing a reminder decodes into SuccesErrorResponse. That generic reply class is reused
     * by many unrelated calls below.
     */
    @FormUrlEncoded
    @POST("carmanage/completedreminder")
    suspend fun postCompleteReminder(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * postSetMilageLevel and postSetFuelLevel post to different paths but both decode into
     * FuelResponse.
     */
    @FormUrlEncoded
    @POST("carmanage/addmileagefuel")
    suspend fun postSetMilageLevel(@FieldMap map: Map<String, Any?>): Response<FuelResponse>

    @FormUrlEncoded
    @POST("carmanage/deleteimage")
    suspend fun postDeleteImageIncident(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("carmanage/addfuelcapacity")
    suspend fun postSetFuelLevel(@FieldMap map: Map<String, Any?>): Response<FuelResponse>

    /**
     * The device deactivation reply decodes into DeactivateDeviceResponse. Fleet code can pair
     * this with postPwCheck, which has its own response type.
     */
    @FormUrlEncoded
    @POST("device/deactivatedevice")
    suspend fun postDeactivateDevice(@FieldMap map: Map<String, Any?>): Response<DeactivateDeviceResponse>

    /**
     * The setter for the user variant posts to device/updatedeviceinfo, while the fleet variant
     * below uses its own path. Both decode into MeasurementResponse, so one parser covers either
     * source.
     */
    @FormUrlEncoded
    @POST("device/updatedeviceinfo")
    suspend fun postSetMeasurement(@FieldMap map: Map<String, Any?>): Response<MeasurementResponse>

    @FormUrlEncoded
    @POST("fleets/updatemeasurementunit")
    suspend fun postSetMeasurementFleet(@FieldMap map: Map<String, Any?>): Response<MeasurementResponse>

    /**
     * The user and fleet getters for measurement both decode into GetMeasurementResponse and
     * differ only in path.
     */
    @FormUrlEncoded
    @POST("user/getusermeasure")
    suspend fun postGetMeasurement(@FieldMap map: Map<String, Any?>): Response<GetMeasurementResponse>

    @FormUrlEncoded
    @POST("fleets/getusermeasurement")
    suspend fun postGetMeasurementFleet(@FieldMap map: Map<String, Any?>): Response<GetMeasurementResponse>

    @FormUrlEncoded
    @POST("user/getloginlogs")
    suspend fun postLoginHistory(@FieldMap map: Map<String, Any?>): Response<LoginHistoryResponse>

    /**
     * Terminating a session and changing the language both decode into the generic
     * SuccesErrorResponse.
     */
    @FormUrlEncoded
    @POST("user/sessionlogout")
    suspend fun postTerminate(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/updatelanguage")
    suspend fun postLanguage(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("web/resetoptcode")
    suspend fun postResetCode(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * The reply decodes into CurrentLocationResponse. The fleet screens use a different path and a
     * different type, see postDetailCurrentLocation.
     */
    @FormUrlEncoded
    @POST("dashboard/getliveinfo")
    suspend fun postCurrentLocation(@FieldMap map: Map<String, Any?>): Response<CurrentLocationResponse>

    @FormUrlEncoded
    @POST("dashboard/updateservicestatus")
    suspend fun postCustomPopup(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/sendverifyemail")
    suspend fun postVerifyEmail(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/editprofilemail")
    suspend fun postUpdateEmail(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/updateprofile")
    suspend fun postProfileUpdate(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/getpersonaldetail")
    suspend fun postSettingsProfile(@FieldMap map: Map<String, Any?>): Response<SettingsProfileResponse>

    @FormUrlEncoded
    @POST("user/updatepersonalinfo")
    suspend fun postSettingsAddProfile(@FieldMap map: Map<String, Any?>): Response<SettingsAddProfileResponse>

    @FormUrlEncoded
    @POST("user/getPrivacySetting")
    suspend fun postGetPrivacySettings(@FieldMap map: Map<String, Any?>): Response<GetPrivacySettingsResponse>

    @FormUrlEncoded
    @POST("user/setPrivacySetting")
    suspend fun postSetPrivacySettings(@FieldMap map: Map<String, Any?>): Response<PrivacySettingsResponse>

    /**
     * The fleet notification settings are read here and written by postSetSettingsNotification.
     * The vehicle-side pair further down uses user/ paths but the same two response classes.
     */
    @FormUrlEncoded
    @POST("fleetapp/notificationsettings")
    suspend fun postSettingsNotification(@FieldMap map: Map<String, Any?>): Response<NotificationSettingsResponse>

    @FormUrlEncoded
    @POST("fleetapp/setnotifystatus")
    suspend fun postSetSettingsNotification(@FieldMap map: Map<String, Any?>): Response<SetNotificationSettingsRespons>

    /**
     * Despite its name, this call posts to user/getsettings and decodes into DevicesResponse.
     */
    @FormUrlEncoded
    @POST("user/getsettings")
    suspend fun postDevices(@FieldMap map: Map<String, Any?>): Response<DevicesResponse>

    @FormUrlEncoded
    @POST("alerts/setvibrationstatus")
    suspend fun postSetVibrate(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @GET("user/securityquestion")
    suspend fun postSecureQuestions(): Response<QuestionsData>

    @FormUrlEncoded
    @POST("user/securityquestion")
    suspend fun postSecurityQuestions(@FieldMap map: Map<String, Any?>): Response<SecurityQuestionResponse>

    /**
     * This setter and the alert setters that follow all decode into SpeedlimitResponse, so one
     * result handler can serve every alert toggle whatever it sets.
     */
    @FormUrlEncoded
    @POST("alerts/setoverspeed")
    suspend fun postSetSpeedLimit(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    /**
     * This method and postGeoFence post to the same alerts/setgeofence path. They differ only in
     * decoding the reply into SpeedlimitResponse or GeoFenceResponse, so pick the one whose fields
     * the caller reads.
     */
    @FormUrlEncoded
    @POST("alerts/setgeofence")
    suspend fun postSetGeoFence(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setgeofence")
    suspend fun postGeoFence(@FieldMap map: Map<String, Any?>): Response<GeoFenceResponse>

    @FormUrlEncoded
    @POST("alerts/setroadspeedalert")
    suspend fun postSetRoadSpeed(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setfatiguetime")
    suspend fun postSetFatigueTime(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setidletime")
    suspend fun postSetIdleTime(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setaccelerationalert")
    suspend fun postSetAccelAlert(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setharshcorneringalert")
    suspend fun postSetHarshAlert(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setcollisionalert")
    suspend fun postSetCollisonAlert(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setdoornotificationstatus")
    suspend fun postSetDoorAlert(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    @FormUrlEncoded
    @POST("alerts/setexceptionnotifytime")
    suspend fun postOutofHours(@FieldMap map: Map<String, Any?>): Response<SpeedlimitResponse>

    /**
     * This call reads the alert settings back in one SafetyResponse, which contrasts with the
     * setters above that each write a single value.
     */
    @FormUrlEncoded
    @POST("alerts/getalertssettings")
    suspend fun postConfigure(@FieldMap map: Map<String, Any?>): Response<SafetyResponse>

    @FormUrlEncoded
    @POST("alerts/vehiclediagnostics")
    suspend fun postVehicleDiagnostics(@FieldMap map: Map<String, Any?>): Response<VehicleDiagnosticsResponse>

    /**
     * The same alerts/sosnotify path is also called by d_smsnotify, which decodes the reply into
     * SuccesErrorResponse rather than VehicleRecoveryResponse.
     */
    @FormUrlEncoded
    @POST("alerts/sosnotify")
    suspend fun postSOSSmsNotify(@FieldMap map: Map<String, Any?>): Response<VehicleRecoveryResponse>

    @FormUrlEncoded
    @POST("device/telecutoff")
    suspend fun postEngineImmobilze(@FieldMap map: Map<String, Any?>): Response<VehicleRecoveryResponse>

    /**
     * The night guard setting decodes into NightGuardResponse, while the rest of the shield data
     * is read through postShieldSettings into ShieldResponse.
     */
    @FormUrlEncoded
    @POST("alerts/setnightmode")
    suspend fun postNightGuard(@FieldMap map: Map<String, Any?>): Response<NightGuardResponse>

    @FormUrlEncoded
    @POST("alerts/getstaticmap")
    suspend fun postStaticMap(@FieldMap map: Map<String, Any?>): Response<MapStaticImageResponse>

    @FormUrlEncoded
    @POST("alerts/listalerts")
    suspend fun postSafetyNotificationList(@FieldMap map: Map<String, Any?>): Response<NotificationResponse>

    @FormUrlEncoded
    @POST("dashboard/getshieldsettings")
    suspend fun postShieldSettings(@FieldMap map: Map<String, Any?>): Response<ShieldResponse>

    /**
     * This method and dashcamUrlFleet post to the same path. The fleet method's return type is
     * written with its full package because the simple name DashcamResponse is already imported
     * for this method.
     */
    @FormUrlEncoded
    @POST("dashcam/getliveurl")
    suspend fun dashcamUrl(@FieldMap map: Map<String, Any?>): Response<DashcamResponse>
    @FormUrlEncoded
    @POST("dashcam/getliveurl")
    suspend fun dashcamUrlFleet(@FieldMap map: Map<String, Any?>): Response<com.bravitec.dev.fleetdashboard.DashcamResponse>
    /**
     * The channel edits follow the same pattern. One path is used, and EditChannelResponse is
     * fully qualified in the fleet method to avoid clashing with the imported class of the same
     * name.
     */
    @FormUrlEncoded
    @POST("dashcam/editchannel")
    suspend fun editDashChannel(@FieldMap map: Map<String, Any?>): Response<EditChannelResponse>

    @FormUrlEncoded
    @POST("dashcam/editchannel")
    suspend fun editDashChannelFleet(@FieldMap map: Map<String, Any?>): Response<com.bravitec.dev.fleetdashboard.EditChannelResponse>

    /**
     * getVehType and postVehicleTypeTask post to the same carmanage/getvehicletype path and differ
     * only in the class the reply decodes into.
     */
    @FormUrlEncoded
    @POST("carmanage/getvehicletype")
    suspend fun getVehType(@FieldMap map: Map<String, Any?>): Response<VehicleTypeResponse>

    @FormUrlEncoded
    @POST("carmanage/getvehicletype")
    suspend fun postVehicleTypeTask(@FieldMap map: Map<String, Any?>): Response<VehicleTypeResponseBirds>

    @FormUrlEncoded
    @POST("carmanage/getcarbrands")
    suspend fun getBrand(@FieldMap map: Map<String, Any?>): Response<BrandResponse>

    @FormUrlEncoded
    @POST("carmanage/getcarmodels")
    suspend fun getModel(@FieldMap map: Map<String, Any?>): Response<ModelResponse>

    @FormUrlEncoded
    @POST("dashboard/getcurrency")
    suspend fun postCurrency(@FieldMap map: Map<String, Any?>): Response<CurrencyResponse>

    @FormUrlEncoded
    @POST("dashboard/getWeather")
    suspend fun postGetWeather(@FieldMap map: Map<String, Any?>): Response<WeatherResponse>

    @FormUrlEncoded
    @POST
    suspend fun postTripsList(
        @Header("Authorization") token: String,
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<com.torvenex.data.model.trips.TripsResponse>

    @POST("carmanage/uploadimage")
    suspend fun uploadMedia(
        @Header("Authorization") token: String,
        @Body body: RequestBody
    ): Response<ImageUploadResponse>

    /**
     * This call has the same shape as postTripsList, with a caller URL, a verbatim Authorization
     * token and form fields, but it decodes into TripListViewData.
     */
    @FormUrlEncoded
    @POST
    suspend fun postAdvanceTripsList(
        @Header("Authorization") token: String,
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<TripListViewData>

    /**
     * Fleet and user push registration go to separate paths but return the same generic
     * SuccesErrorResponse.
     */
    @FormUrlEncoded
    @POST("fleets/registerfleetpush")
    suspend fun postFleetRegpushTask(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/registerpush")
    suspend fun postRegpushTask(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("fleets/fleetlogin")
    suspend fun postFleetLoginTask(@FieldMap map: Map<String, Any?>): Response<FleetLoginResponse>

    @FormUrlEncoded
    @POST("fleetapp/vehiclelist")
    suspend fun postAllDeviceListTask(
        @FieldMap map: Map<String, Any?>
    ): Response<FleetAllVehicleResponse>

    /**
     * The full device list and its search variant decode into the same AllDevicesResponse, so the
     * same list code can render either result.
     */
    @FormUrlEncoded
    @POST("fleets/getdeviceslist")
    suspend fun postAllDevices(
        @FieldMap map: Map<String, Any?>
    ): Response<AllDevicesResponse>

    @FormUrlEncoded
    @POST("fleets/getdeviceslistsearch")
    suspend fun postAllDevicesFilter(
        @FieldMap map: Map<String, Any?>
    ): Response<AllDevicesResponse>

    @FormUrlEncoded
    @POST("fleets/fleetdevicelistlookup")
    suspend fun postDeviceListTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ConnectedCars>

    @FormUrlEncoded
    @POST
    suspend fun postSubgroupUserTask(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<DeviceUserListData>

    @FormUrlEncoded
    @POST("fleets/getgroupdeviceslistadvance")
    suspend fun postMappedDevices(
        @FieldMap map: Map<String, Any?>
    ): Response<MappedDevicesResponse>

    /**
     * The deactivated-device list decodes into UnmappedDevicesResponse, and
     * postUnMappedDeviceRegTask then posts to device/register with a generic reply.
     */
    @FormUrlEncoded
    @POST("fleets/getgroupdeactivateddeviceslist")
    suspend fun postUnMappedDevices(
        @FieldMap map: Map<String, Any?>
    ): Response<UnmappedDevicesResponse>

    @FormUrlEncoded
    @POST("device/register")
    suspend fun postUnMappedDeviceRegTask(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("fleets/getwaitingdeviceslist")
    suspend fun postWaitingDevices(
        @FieldMap map: Map<String, Any?>
    ): Response<WaitingDevicesResponse>

    /**
     * All of the fleetsummary report calls that follow decode into ReportSummaryResponse.
     * postNotificationsReportTask posts to this same expensereportlog path, so those two methods
     * send identical requests under different names.
     */
    @FormUrlEncoded
    @POST("fleetsummary/expensereportlog")
    suspend fun postEnpenseReportTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ReportSummaryResponse>

    @FormUrlEncoded
    @POST("fleetsummary/expenselogallrows")
    suspend fun postExpenseLogReportTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ReportSummaryResponse>

    @FormUrlEncoded
    @POST("fleetsummary/summaryexportlog")
    suspend fun postFleetSummaryReportTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ReportSummaryResponse>

    @FormUrlEncoded
    @POST("fleetsummary/exportdrivingbehaviourlog")
    suspend fun postDrivingBehaviourTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ReportSummaryResponse>

    @FormUrlEncoded
    @POST("fleetsummary/exportutilizationlog")
    suspend fun postUtilizationTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ReportSummaryResponse>

    @FormUrlEncoded
    @POST("fleetsummary/fleetdevicesearch")
    suspend fun postSearchVehicleListTask(
        @FieldMap map: Map<String, Any?>
    ): Response<SearchVehicleResponse>

    /**
     * The dashcam vehicle search uses its own path and decodes into DascamLookupResponse rather
     * than SearchVehicleResponse.
     */
    @FormUrlEncoded
    @POST("dashcam/getvehiclelist")
    suspend fun postSearchVehicleListTaskDashcam(
        @FieldMap map: Map<String, Any?>
    ): Response<DascamLookupResponse>

    @FormUrlEncoded
    @POST("fleetapp/getrenewallink")
    suspend fun postPackageRenewal(
        @FieldMap map: Map<String, Any?>
    ): Response<RenewSubsLinkData>

    @FormUrlEncoded
    @POST("fleetsummary/fleethighlightsapp")
    suspend fun postFleetInfoTask(
        @FieldMap map: Map<String, Any?>
    ): Response<FleetHighlightResponse>

    /**
     * This method and postClusterTask post to different paths but decode into the same
     * ClusterResponse, so the caller's map code handles either.
     */
    @FormUrlEncoded
    @POST("fleetapp/birdeyeview")
    suspend fun postClusterTaskVehicle(
        @FieldMap map: Map<String, Any?>
    ): Response<ClusterResponse>
    @FormUrlEncoded
    @POST("fleets/fleetbirdview")
    suspend fun postClusterTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ClusterResponse>

    @FormUrlEncoded
    @POST
    suspend fun postClusterGroupTask(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<ClusterGroupResponse>

    @FormUrlEncoded
    @POST("dashboard/getcurrentlocation")
    suspend fun postDetailCurrentLocation(
        @FieldMap map: Map<String, Any?>
    ): Response<CurrentLocationBirdDetailsResponse>

    @FormUrlEncoded
    @POST
    suspend fun postFleetKpiTask(
        @Header("Authorization") token: String,
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<FleetKpiResponse>

    @FormUrlEncoded
    @POST
    suspend fun postSafetyNotificationListFleet(
        @Header("Authorization") token: String,
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<NotificationResponseFleet>

    /**
     * These two calls share NotificationTypeResponse and differ only in the alertsummary versus
     * fleetsummary prefix of the path.
     */
    @FormUrlEncoded
    @POST("alertsummary/listfleetnotifyalerttypestatic")
    suspend fun postNotificationTypeList(
        @FieldMap map: Map<String, Any?>
    ): Response<NotificationTypeResponse>

    @FormUrlEncoded
    @POST("fleetsummary/listfleetnotifyalerttypestatic")
    suspend fun postNotificationTypeListFleet(
        @FieldMap map: Map<String, Any?>
    ): Response<NotificationTypeResponse>

    @FormUrlEncoded
    @POST("fleetapp/fetchusertoken")
    suspend fun postUt(
        @FieldMap map: Map<String, Any?>
    ): Response<UtResponse>

    /**
     * This method and postDashcamNotificationListFleet share both path and response type, so they
     * send identical requests.
     */
    @FormUrlEncoded
    @POST("dashcam/getalerts")
    suspend fun postDashcamNotificationList(
        @FieldMap map: Map<String, Any?>
    ): Response<DascamNotificationResponse>

    @FormUrlEncoded
    @POST("dashcam/getalerts")
    suspend fun postDashcamNotificationListFleet(
        @FieldMap map: Map<String, Any?>
    ): Response<DascamNotificationResponse>

    @FormUrlEncoded
    @POST("dashcam/geteventtypelist")
    suspend fun dashcamEventList(
        @FieldMap map: Map<String, Any?>
    ): Response<DashcamEventListResponse>

    @FormUrlEncoded
    @POST("dashcam/getmediaurl")
    suspend fun dashcamVideoUrl(
        @FieldMap map: Map<String, Any?>
    ): Response<DashcamVideoListResponse>
    @FormUrlEncoded
    @POST("dashcam/getcamsettings")
    suspend fun dashcamSettings(
        @FieldMap map: Map<String, Any?>
    ): Response<DashcamSettingsResponse>

    /**
     * The dashcam calls from here to postDashcamCallBack mostly post to dashcam/ paths;
     * postDashcamPair instead posts under camera/.
     */
    @FormUrlEncoded
    @POST("dashcam/fleetremovecam")
    suspend fun dashcamRemove(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    /**
     * Writing dashcam settings decodes into DashcamChannelEditResponse rather than into the
     * DashcamSettingsResponse returned by dashcamSettings.
     */
    @FormUrlEncoded
    @POST("dashcam/setdashcamsettings")
    suspend fun setDashcamSettings(
        @FieldMap map: Map<String, Any?>
    ): Response<DashcamChannelEditResponse>

    @FormUrlEncoded
    @POST("dashcam/fleetlinkcode")
    suspend fun postDashcamLinkCode(
        @FieldMap map: Map<String, Any?>
    ): Response<LinkCodeResponse>

    @FormUrlEncoded
    @POST("dashcam/fleetvalidatecode")
    suspend fun postDashcamPromo(
        @FieldMap map: Map<String, Any?>
    ): Response<DashcamPromoResponse>

    @FormUrlEncoded
    @POST("camera/fleetpairdashcam")
    suspend fun postDashcamPair(
        @FieldMap map: Map<String, Any?>
    ): Response<DashcamPairResponse>

    @FormUrlEncoded
    @POST("dashcam/fleetcallbackrequest")
    suspend fun postDashcamCallBack(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    /**
     * The user and fleet password resets post to different paths but both decode into
     * ForgotResponse.
     */
    @FormUrlEncoded
    @POST("user/forgotpassword")
    suspend fun postForgotPassword(
        @FieldMap map: Map<String, Any?>
    ): Response<ForgotResponse>

    @FormUrlEncoded
    @POST("fleets/resetfleetpassword")
    suspend fun postForgotPasswordFleet(
        @FieldMap map: Map<String, Any?>
    ): Response<ForgotResponse>

    @FormUrlEncoded
    @POST("user/switchcar")
    suspend fun postVehicleList(
        @FieldMap map: Map<String, Any?>
    ): Response<VehicleListResponse>

    /**
     * This method and postClassifiedListTrip post to the same trips/userclassification path and
     * differ only in the decoded type.
     */
    @FormUrlEncoded
    @POST("trips/userclassification")
    suspend fun postClassifiedList(
        @FieldMap map: Map<String, Any?>
    ): Response<ClassifiedResponse>

    @FormUrlEncoded
    @POST("trips/userclassification")
    suspend fun postClassifiedListTrip(
        @FieldMap map: Map<String, Any?>
    ): Response<ClassifiedResponseTripsLog>

    @FormUrlEncoded
    @POST("trips/updatetriptype")
    suspend fun postClassifiedUpdate(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("fleetsummary/expensereportlog")
    suspend fun postNotificationsReportTask(
        @FieldMap map: Map<String, Any?>
    ): Response<ReportSummaryResponse>

    /**
     * The fleet session filter and history calls both decode into LoginHistoryFleetResponse.
     * postTerminateFleet then ends a session with a generic reply.
     */
    @FormUrlEncoded
    @POST("fleets/fleetsessionfilter")
    suspend fun postLoginHistoryFleet(
        @FieldMap map: Map<String, Any?>
    ): Response<LoginHistoryFleetResponse>
    @FormUrlEncoded
    @POST("fleets/fleetsessionhistory")
    suspend fun postLoginHistoryFiterFleet(
        @FieldMap map: Map<String, Any?>
    ): Response<LoginHistoryFleetResponse>

    @FormUrlEncoded
    @POST("fleets/forcelogoutsession")
    suspend fun postTerminateFleet(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("fleets/fleetlogout")
    suspend fun postLogoutTask(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    /**
     * This is a parameterless GET, like postSecureQuestions, so no form body is sent.
     */
    @GET("retailer/getretailcountrylist")
    suspend fun postCountrylist(): Response<CountryData>

    @FormUrlEncoded
    @POST("user/logout")
    suspend fun postVehicleLogoutTask(
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("retailer/resetrecoverypassword")
    suspend fun postVehicleRecoveryCode(
        @FieldMap map: Map<String, Any?>
    ): Response<VehicleRecoveryResponse>

    @FormUrlEncoded
    @POST("alerts/recoverynotify")
    suspend fun postVehicleSecurityProvider(
        @FieldMap map: Map<String, Any?>
    ): Response<VehicleRecoveryResponse>

    @FormUrlEncoded
    @POST("user/notificationsettings")
    suspend fun postSettingsNotificationVehicle(
        @FieldMap map: Map<String, Any?>
    ): Response<NotificationSettingsResponse>

    /**
     * The nullable type argument is not seen by Retrofit at runtime, and body() can still be null
     * on a non-2xx reply regardless.
     */
    @FormUrlEncoded
    @POST("multifactor/multifactorcheck")
    suspend fun postMfaOtp(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponseOt?>

    @FormUrlEncoded
    @POST("help/userlogin")
    suspend fun postHelpLogin(@FieldMap map: Map<String, Any?>): Response<HelpmeLoginResponse>

    @FormUrlEncoded
    @POST("help/getalertlists")
    suspend fun postHelpRequestList(@FieldMap map: Map<String, Any?>): Response<HelpmeRequestResponse>

    @FormUrlEncoded
    @POST("help/gethelpremarkshistory")
    suspend fun postRemarkHistory(@FieldMap map: Map<String, Any?>): Response<RemarkesResponse>

    @FormUrlEncoded
    @POST("help/helpnotify")
    suspend fun postHelpNotify(@FieldMap map: Map<String, Any?>): Response<HelpNotifyResponse>

    @FormUrlEncoded
    @POST("fleets/changegrouppassword")
    suspend fun postChangePassword(@FieldMap map: Map<String, Any?>): Response<ChangePasswordResponse>

    @FormUrlEncoded
    @POST("help/cancelhelp")
    suspend fun postHelpCancel(@FieldMap map: Map<String, Any?>): Response<HelpNotifyResponse>

    @FormUrlEncoded
    @POST("help/callback")
    suspend fun postCallBack(@FieldMap map: Map<String, Any?>): Response<HelpmeQRResponse>

    @FormUrlEncoded
    @POST("help/addsubscription")
    suspend fun postAddHelpSubscribtion(@FieldMap map: Map<String, Any?>): Response<HelpmeQRResponse>

    @FormUrlEncoded
    @POST("sharing/getsharing")
    suspend fun postLiveTrackingShare(@FieldMap map: Map<String, Any?>): Response<LiveTrackingShareResponse>

    @FormUrlEncoded
    @POST("sharing/postsharing")
    suspend fun postTimeLiveTrackingShare(@FieldMap map: Map<String, Any?>): Response<LiveTrackingPostTimeResponse>

    @FormUrlEncoded
    @POST("sharing/stopsharing")
    suspend fun postStopShareLiveTracking(@FieldMap map: Map<String, Any?>): Response<LiveTrackingShareStopResponse>

    /**
     * Like postMfaOtp, this call declares a nullable type argument, so the caller must handle a
     * null body either way.
     */
    @FormUrlEncoded
    @POST("sharing/listshareddevice")
    suspend fun postSharedDevices(@FieldMap map: Map<String, Any?>): Response<SharedDevicesResponse?>

    @FormUrlEncoded
    @POST("insurance/devicescoreforapp")
    suspend fun postScoreReport(@FieldMap map: Map<String, Any?>): Response<ScoreResponse>

    @FormUrlEncoded
    @POST("insurance/historydevicescoreforapp")
    suspend fun postScoreHistory(@FieldMap map: Map<String, Any?>): Response<ScoreHistoryResponse>

    /**
     * The weekly, monthly and yearly history calls, together with postScoreHistory, all decode
     * into ScoreHistoryResponse. The period is chosen only by which path, and so which method, is
     * used.
     */
    @FormUrlEncoded
    @POST("insurance/weeklyhistorydevicescoreforapp")
    suspend fun postScoreHistoryWeek(@FieldMap map: Map<String, Any?>): Response<ScoreHistoryResponse>

    @FormUrlEncoded
    @POST("insurance/monthlyhistorydevicescoreforapp")
    suspend fun postScoreHistoryMonth(@FieldMap map: Map<String, Any?>): Response<ScoreHistoryResponse>

    @FormUrlEncoded
    @POST("insurance/yearlyhistorydevicescoreforapp")
    suspend fun postScoreHistoryYear(@FieldMap map: Map<String, Any?>): Response<ScoreHistoryResponse>

    @FormUrlEncoded
    @POST("dashboard/quickview")
    suspend fun postSearchQuickTask(@FieldMap map: Map<String, Any?>): Response<QuickviewResponse>

    @FormUrlEncoded
    @POST("trips/generatedetailtriplog")
    suspend fun postTripsExportLogTask(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("trips/updateplacename")
    suspend fun postTripsRename(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("fleets/fleetpasswordcheck")
    suspend fun postPwCheck(@FieldMap map: Map<String, Any?>): Response<DeactivatePwCheckResponse>

    /**
     * This call takes no Authorization parameter, so nothing in this interface sets that header
     * for it; any value it needs must be in the form fields.
     */
    @FormUrlEncoded
    @POST("user/getauthenticationtoken")
    suspend fun postrefreshToken(@FieldMap map: Map<String, Any?>): Response<RefreshTokenResponse>

    @FormUrlEncoded
    @POST("device/getvehiclecategory")
    suspend fun postQrBarcodeScanner(@FieldMap map: Map<String, Any?>): Response<QrBarcodeResponse>

    /**
     * Adding and updating an incident go to separate paths but decode into the same
     * IncidentReportResponse.
     */
    @FormUrlEncoded
    @POST("vehicle/updateaccidentclaimform")
    suspend fun postUpdateIncident(@FieldMap map: Map<String, Any?>): Response<IncidentReportResponse>

    @FormUrlEncoded
    @POST("vehicle/accidentclaimform")
    suspend fun postAddIncident(@FieldMap map: Map<String, Any?>): Response<IncidentReportResponse>

    @FormUrlEncoded
    @POST("vehicle/getincidentreport")
    suspend fun postIncidentReportList(@FieldMap map: Map<String, Any?>): Response<IncidentReportListResponse>
    @FormUrlEncoded
    @POST("vehicle/deleteincidentreport")
    suspend fun postDeleteIncident(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("vehicle/setincidentimage")
    suspend fun postSetDeleteIncident(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/setnotifystatus")
    suspend fun postSetSettingsNotificationVehicle(@FieldMap map: Map<String, Any?>): Response<SetNotificationSettingsRespons>

    @FormUrlEncoded
    @POST("multifactor/validateotp")
    suspend fun postTwoFactor(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * Adding and editing a shield location both decode into SmartShieldEditResponse, while the
     * list, enable and delete calls each have their own type.
     */
    @FormUrlEncoded
    @POST("shield/setlocation")
    suspend fun postSmartShieldAdd(@FieldMap map: Map<String, Any?>): Response<SmartShieldEditResponse>

    @FormUrlEncoded
    @POST("shield/editlocation")
    suspend fun postSmartShieldEdit(@FieldMap map: Map<String, Any?>): Response<SmartShieldEditResponse>

    @FormUrlEncoded
    @POST("shield/getlocationlist")
    suspend fun postSmartShieldlist(@FieldMap map: Map<String, Any?>): Response<SmartShieldResponse>

    @FormUrlEncoded
    @POST("shield/statusupdate")
    suspend fun postSmartShieldEnable(@FieldMap map: Map<String, Any?>): Response<SmartShieldEnableResponse>

    @FormUrlEncoded
    @POST("shield/deletelocation")
    suspend fun postSmartShieldDelete(@FieldMap map: Map<String, Any?>): Response<SmartShieldDeleteResponse>

    @FormUrlEncoded
    @POST("user/forcelogout")
    suspend fun postForceLogout(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * Unlike postPackageList, which decodes into PackageListResponse, this call decodes into the
     * generic SuccesErrorResponse.
     */
    @FormUrlEncoded
    @POST("package/devicepackage")
    suspend fun postDevicePackageList(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("package/updatepackage")
    suspend fun postDevicePackageUpgrade(@FieldMap map: Map<String, Any?>): Response<UpgradeResponse>

    @FormUrlEncoded
    @POST("customer/installationcertificatepdf")
    suspend fun postInstallationExport(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("customer/getinstallationcertificate")
    suspend fun postInstallationCertificate(@FieldMap map: Map<String, Any?>): Response<InstallationCertificateResponse>

    /**
     * The customer/callbackrequest path is also posted by postWiFiDashcamCallBack and
     * getWifiCallback. The last of these decodes the same kind of reply into CallbackData.
     */
    @FormUrlEncoded
    @POST("customer/callbackrequest")
    suspend fun postCallBackRequest(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("user/userauthentication")
    suspend fun postShowPhoneNUmber(@FieldMap map: Map<String, Any?>): Response<ShowPhoneNumberResponse>


    //Driver App

    @FormUrlEncoded
    @POST("driver/Driverregisterpush")
    suspend fun d_pushReg(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * The driver calls from here on keep the same Retrofit rules: form fields with no null
     * entries, relative paths under the base URL, and Response<T> with no exception on HTTP error
     * codes.
     */
    @FormUrlEncoded
    @POST("driver/driverlogin")
    suspend fun d_login(@FieldMap map: Map<String, Any?>): Response<LoginResult>

    @FormUrlEncoded
    @POST("driver/driverlogout")
    suspend fun d_logout(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * The trailing ? belongs to the relative path string only. The form fields still travel in the
     * request body, not in the query string.
     */
    @FormUrlEncoded
    @POST("driver/searchdevicename?")
    suspend fun d_search_vehicle_list(@FieldMap map: Map<String, Any?>): Response<SearchVehicleListData>

    @FormUrlEncoded
    @POST("driver/listscheduledappdriver?")
    suspend fun d_VehicleAlertDetailsRequest(@FieldMap map: Map<String, Any?>): Response<VehicleAlertDetailsData>

    /**
     * This call works like uploadMedia but targets the driver path. The trailing comma after the
     * last parameter is valid Kotlin and has no effect.
     */
    @POST("driver/uploadimage")
    suspend fun d_uploadMedia(
        @Header("Authorization") token: String,
        @Body body: RequestBody,
    ): Response<ImageUploadResponse>

    @FormUrlEncoded
    @POST("driver/driversosapp?")
    suspend fun d_sosemergency(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * The mixed-case path is sent exactly as written. Setting and viewing the PIN decode into
     * SetPINData and GetPINData respectively.
     */
    @FormUrlEncoded
    @POST("rfid/ValidateQRPin")
    suspend fun d_setDriverPIN(@FieldMap map: Map<String, Any?>): Response<SetPINData>

    /**
     * This call decodes into the imported TripsResponse, not the fully qualified one used by
     * postTripsList, even though the calling pattern is the same.
     */
    @FormUrlEncoded
    @POST
    suspend fun d_tripsdetail(
        @Header("Authorization") token: String,
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<TripsResponse>

    @FormUrlEncoded
    @POST("driver/driverappsummary?")
    suspend fun d_IncidentReport(@FieldMap map: Map<String, Any?>): Response<IncidentReportData>

    @FormUrlEncoded
    @POST("driver/adddriverfuellog?")
    suspend fun d_AddFuelExpense(@FieldMap map: Map<String, Any?>): Response<AddFuelExpensesResponse>

    @FormUrlEncoded
    @POST("driver/getdriverfuellogs?")
    suspend fun d_FuelExpenses(@FieldMap map: Map<String, Any?>): Response<DriverFuelExpenseData>

    /**
     * This call posts to the same alerts/sosnotify path as postSOSSmsNotify but decodes into
     * SuccesErrorResponse.
     */
    @FormUrlEncoded
    @POST("alerts/sosnotify")
    suspend fun d_smsnotify(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("driver/drivertimesheetreport")
    suspend fun d_getAppTimesheetList(@FieldMap map: Map<String, Any?>): Response<TimesheetData>

    @FormUrlEncoded
    @POST("driver/listgeneraldriverapp?")
    suspend fun d_getAppGeneralDispatchList(@FieldMap map: Map<String, Any?>): Response<GeneralAlertData>

    @FormUrlEncoded
    @POST("driver/listdriverappshedule")
    suspend fun d_getAppScheduleList(@FieldMap map: Map<String, Any?>): Response<ScheduleListData>

    @FormUrlEncoded
    @POST("driver/driversummary?")
    suspend fun d_summary(@FieldMap map: Map<String, Any?>): Response<DashboardSummaryData>

    @FormUrlEncoded
    @POST("driver/driverappsheduledlists?")
    suspend fun d_vehiclelist(@FieldMap map: Map<String, Any?>): Response<VehicleLiveTrackData>

    @FormUrlEncoded
    @POST
    suspend fun d_checklist(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<ChecklistData>
    @FormUrlEncoded
    @POST
    suspend fun d_updatechecklist(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>


    @FormUrlEncoded
    @POST
    suspend fun d_jobarraived(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<ArraivedStatusData>

    @FormUrlEncoded
    @POST
    suspend fun d_jobcancellist(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<CancelListData>




    /**
     * Job feedback, like the checklist update and the job status update, decodes into the generic
     * SuccesErrorResponse.
     */
    @FormUrlEncoded
    @POST
    suspend fun d_jobfeedback(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST
    suspend fun d_livetrack(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<LiveTrackingData>

    @FormUrlEncoded
    @POST
    suspend fun d_joblist(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<JoblistData>

    @FormUrlEncoded
    @POST
    suspend fun d_jobstatusupdate(
        @Url url: String,
        @FieldMap map: Map<String, Any?>
    ): Response<SuccesErrorResponse>

    /**
     * Tagging and untagging both decode into RFIDTagData, so the same parser reads either result.
     */
    @FormUrlEncoded
    @POST("rfid/QRAuthentication?")
    suspend fun d_rfidtag(@FieldMap map: Map<String, Any?>): Response<RFIDTagData>

    @FormUrlEncoded
    @POST("rfid/QRLogout?")
    suspend fun d_rfiduntag(@FieldMap map: Map<String, Any?>): Response<RFIDTagData>

    @FormUrlEncoded
    @POST("rfid/ViewQRPin")
    suspend fun d_getDriverPIN(@FieldMap map: Map<String, Any?>): Response<GetPINData>

    /**
     * This call posts to the same path as postDetailCurrentLocation apart from the trailing ?, and
     * it decodes into the same CurrentLocationBirdDetailsResponse.
     */
    @FormUrlEncoded
    @POST("dashboard/getcurrentlocation?")
    suspend fun d_vehicle_location(@FieldMap map: Map<String, Any?>): Response<CurrentLocationBirdDetailsResponse>


    @FormUrlEncoded
    @POST("package/packagelist")
    suspend fun postPackageList(@FieldMap map: Map<String, Any?>): Response<PackageListResponse>

    /**
     * The user and fleet variants post to different paths but both decode into PackageData.
     */
    @FormUrlEncoded
    @POST("package/decodepackage")
    suspend fun postTraceCommand(@FieldMap map: Map<String, Any?>): Response<PackageData>

    @FormUrlEncoded
    @POST("package/fleetdecodepackage")
    suspend fun postTraceCommandFleet(@FieldMap map: Map<String, Any?>): Response<PackageData>

    @FormUrlEncoded
    @POST("package/featurelist")
    suspend fun postPackageComparison(@FieldMap map: Map<String, Any?>): Response<PackageCompareResponse>

    @FormUrlEncoded
    @POST("fleetapp/setemergencycontacts")
    suspend fun postAddEmergency(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("customer/callbackrequest")
    suspend fun postWiFiDashcamCallBack(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    //---------------------------Wifi Dashcam----------------------------

    @FormUrlEncoded
    @POST("camera/getwificam")
    suspend fun getWifiDevicelist(@FieldMap map: Map<String, Any?>): Response<DeviceWifiListData>

    /**
     * The pairing, verifying and deactivating calls for the Wi-Fi camera all return
     * SuccesErrorResponse. Only getWifiDevicelist returns a typed list.
     */
    @FormUrlEncoded
    @POST("camera/pairwificam")
    suspend fun getWifiMapDevice(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    @FormUrlEncoded
    @POST("camera/validatewificam")
    suspend fun getWifiVerifyDevice(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * Retrofit's built-in Unit converter discards the response body, so only the status code and
     * headers reach the caller.
     */
    @GET
    suspend fun getDownloadUrl(@Url url: String): Response<Unit>


    @FormUrlEncoded
    @POST("camera/deactivatedevice")
    suspend fun getWifiDeviceDetactivate(@FieldMap map: Map<String, Any?>): Response<SuccesErrorResponse>

    /**
     * From here on, each GET takes its whole URL, including any query string, from the caller. An
     * absolute URL goes to its own host and ignores the base URL, and Retrofit adds no parameters
     * of its own.
     */
    @GET
    suspend fun getDeviceAttri(@Url url: String): Response<DeviceAttriData>

    @FormUrlEncoded
    @POST("customer/callbackrequest")
    suspend fun getWifiCallback(@FieldMap map: Map<String, Any?>): Response<CallbackData>

    @GET
    suspend fun getStorage(@Url url: String): Response<StorageData>

    @GET
    suspend fun getProductInfo(@Url url: String): Response<ProductInfoData>

    /**
     * getSettingsParam, getSetSettingParam and getSpecSettingsParam all decode into SettingsData.
     * The request differs only by the URL passed, so the method chosen just picks the name at the
     * call site.
     */
    @GET
    suspend fun getSettingsParam(@Url url: String): Response<SettingsData>

    /**
     * The methods from here to getFileThumb that return InfoData are interchangeable at the HTTP
     * level. Each sends a plain GET to the given URL, and that URL alone decides what happens.
     */
    @GET
    suspend fun getSnapshot(@Url url: String): Response<InfoData>

    @GET
    suspend fun getStartRecord(@Url url: String): Response<InfoData>

    @GET
    suspend fun getStopRecord(@Url url: String): Response<InfoData>

    @GET
    suspend fun getPlaybackVideo(@Url url: String): Response<InfoData>

    @GET
    suspend fun getSetSettingParam(@Url url: String): Response<SettingsData>

    @GET
    suspend fun setRestoredefault(@Url url: String): Response<InfoData>

    @GET
    suspend fun setWifiName(@Url url: String): Response<InfoData>

    @GET
    suspend fun setWifiPaswd(@Url url: String): Response<InfoData>

    /**
     * This GET is identical in form to the ones above but decodes into RecordValueData.
     */
    @GET
    suspend fun setRecording(@Url url: String): Response<RecordValueData>

    /**
     * The file listing decodes into GalleryData. Deleting a file or fetching a thumbnail goes
     * through separate GETs whose replies decode into InfoData.
     */
    @GET
    suspend fun getFiles(@Url url: String): Response<GalleryData>

    @GET
    suspend fun getFileDelete(@Url url: String): Response<InfoData>

    @GET
    suspend fun getFileThumb(@Url url: String): Response<InfoData>

    @GET
    suspend fun getMediaInfo(@Url url: String): Response<MediaInfoData>

    @GET
    suspend fun getSpecSettingsParam(@Url url: String): Response<SettingsData>

    /**
     * This call decodes into AllSettingsParamItemsData, whereas getSpecSettingsParam decodes into
     * SettingsData.
     */
    @GET
    suspend fun getSpecSettingsParamAll(@Url url: String): Response<AllSettingsParamItemsData>

    /**
     * Like the other URL-driven GETs, this sends a bodyless GET. Whatever it triggers depends
     * entirely on the URL the caller builds.
     */
    @GET
    suspend fun doFormatSD(@Url url: String): Response<InfoData>

}
