/*
 * Declares one observable result slot per result: a private final MutableLiveData wrapping a
 * ResourceState of that result's type, paired with a getter that returns the same object on every
 * call. No code here sets a value; the class only provides the slots, and whoever fills one posts
 * into the object its getter returns, while observers subscribe to that same object. The class is
 * abstract and extends BaseDataSource, so it is used through a subclass that inherits every slot.
 * Slots are listed in alphabetical order of field name, ignoring case, and several share a payload
 * type, so the slot, not the type, identifies the request.
 */
package com.torvenex.repo;

import androidx.lifecycle.MutableLiveData;
import com.torvenex.data.network.BaseDataSource;
import com.torvenex.data.network.ResourceState;
import com.bravitec.dev.birdseyeview.ClassifiedResponseTripsLog;
import com.bravitec.dev.birdseyeview.ClusterGroupResponse;
import com.bravitec.dev.birdseyeview.ClusterResponse;
import com.bravitec.dev.birdseyeview.ConnectedCars;
import com.bravitec.dev.birdseyeview.CurrentLocationBirdDetailsResponse;
import com.bravitec.dev.birdseyeview.FleetAllVehicleResponse;
import com.bravitec.dev.birdseyeview.FleetHighlightResponse;
import com.bravitec.dev.birdseyeview.QuickviewResponse;
import com.bravitec.dev.birdseyeview.ReportSummaryResponse;
import com.bravitec.dev.birdseyeview.SearchVehicleResponse;
import com.bravitec.dev.birdseyeview.UtResponse;
import com.bravitec.dev.birdseyeview.VehicleTypeResponseBirds;
import com.bravitec.dev.data.DeviceUserListData;
import com.bravitec.dev.group.DascamLookupResponse;
import com.bravitec.dev.login.FleetLoginResponse;
import com.bravitec.dev.more.FleetKpiResponse;
import com.bravitec.dev.settings.AllDevicesResponse;
import com.bravitec.dev.settings.LoginHistoryFleetResponse;
import com.bravitec.dev.settings.MappedDevicesResponse;
import com.bravitec.dev.settings.SharedDevicesResponse;
import com.bravitec.dev.settings.UnmappedDevicesResponse;
import com.bravitec.dev.settings.WaitingDevicesResponse;
import com.example.example.AllSettingsParamItemsData;
import com.garrevo.data.ArraivedStatusData;
import com.garrevo.data.CancelListData;
import com.garrevo.data.ChecklistData;
import com.garrevo.data.DashboardSummaryData;
import com.garrevo.data.DriverFuelExpenseData;
import com.garrevo.data.GeneralAlertData;
import com.garrevo.data.GetPINData;
import com.garrevo.data.IncidentReportData;
import com.garrevo.data.JoblistData;
import com.garrevo.data.LiveTrackingData;
import com.garrevo.data.RFIDTagData;
import com.garrevo.data.ScheduleListData;
import com.garrevo.data.SearchVehicleListData;
import com.garrevo.data.SetPINData;
import com.garrevo.data.TimesheetData;
import com.garrevo.data.VehicleAlertDetailsData;
import com.garrevo.data.VehicleLiveTrackData;
import com.garrevo.ui.login.LoginResult;
import com.torvenex.VehicleListResponse;
import com.torvenex.data.model.CountryData;
import com.torvenex.data.model.QuestionsData;
import com.torvenex.ui.activities.adddevice.BrandResponse;
import com.torvenex.ui.activities.adddevice.ModelResponse;
import com.torvenex.ui.activities.adddevice.QrBarcodeResponse;
import com.torvenex.ui.activities.adddevice.RegisterDeviceResponse;
import com.torvenex.ui.activities.adddevice.TraceCommandResponse;
import com.torvenex.ui.activities.adddevice.VehicleTypeResponse;
import com.torvenex.ui.activities.dashboard.WeatherResponse;
import com.torvenex.ui.activities.info.AddCertificateResponse;
import com.torvenex.ui.activities.info.AddFuelExpensesResponse;
import com.torvenex.ui.activities.info.AddInsuranceResponse;
import com.torvenex.ui.activities.info.AddLicenseResponse;
import com.torvenex.ui.activities.info.AddRegistrationResponse;
import com.torvenex.ui.activities.info.AddReminderResponse;
import com.torvenex.ui.activities.info.AddServiceExpensesResponse;
import com.torvenex.ui.activities.info.DeleteResponse;
import com.torvenex.ui.activities.info.EditCarInfoResponse;
import com.torvenex.ui.activities.info.FamilyInfoResponse;
import com.torvenex.ui.activities.info.FuelExpensesResponse;
import com.torvenex.ui.activities.info.IncidentReportListResponse;
import com.torvenex.ui.activities.info.IncidentReportResponse;
import com.torvenex.ui.activities.info.InfoResponse;
import com.torvenex.ui.activities.info.InstallationCertificateResponse;
import com.torvenex.ui.activities.info.LoginHistoryResponse;
import com.torvenex.ui.activities.info.ReminderListResponse;
import com.torvenex.ui.activities.info.ServiceExpensesResponse;
import com.torvenex.ui.activities.info.ServiceReminderResponse;
import com.torvenex.ui.activities.info.SuccesErrorResponse;
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse;
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse;
import com.torvenex.ui.activities.livetracking.LiveTrackingShareStopResponse;
import com.torvenex.ui.activities.login.LoginResponse;
import com.torvenex.ui.activities.login.SuccesErrorResponseOt;
import com.torvenex.ui.activities.password.ForgotResponse;
import com.torvenex.ui.activities.safety.MapStaticImageResponse;
import com.torvenex.ui.activities.safety.NotificationTypeResponse;
import com.torvenex.ui.activities.score.ScoreHistoryResponse;
import com.torvenex.ui.activities.score.ScoreResponse;
import com.torvenex.ui.activities.settings.ChangePasswordResponse;
import com.torvenex.ui.activities.settings.CurrencyResponse;
import com.torvenex.ui.activities.settings.DashcamChannelEditResponse;
import com.torvenex.ui.activities.settings.DashcamSettingsResponse;
import com.torvenex.ui.activities.settings.DeactivateDeviceResponse;
import com.torvenex.ui.activities.settings.DeactivatePwCheckResponse;
import com.torvenex.ui.activities.settings.DevicesResponse;
import com.torvenex.ui.activities.settings.GetMeasurementResponse;
import com.torvenex.ui.activities.settings.GetPrivacySettingsResponse;
import com.torvenex.ui.activities.settings.MeasurementResponse;
import com.torvenex.ui.activities.settings.NotificationSettingsResponse;
import com.torvenex.ui.activities.settings.PackageListResponse;
import com.torvenex.ui.activities.settings.PrivacySettingsResponse;
import com.torvenex.ui.activities.settings.SetNotificationSettingsRespons;
import com.torvenex.ui.activities.settings.SettingsAddProfileResponse;
import com.torvenex.ui.activities.settings.SettingsProfileResponse;
import com.torvenex.ui.activities.settings.ShowPhoneNumberResponse;
import com.torvenex.ui.activities.shield.NightGuardResponse;
import com.torvenex.ui.activities.shield.ShieldResponse;
import com.torvenex.ui.activities.shield.SmartShieldDeleteResponse;
import com.torvenex.ui.activities.shield.SmartShieldEditResponse;
import com.torvenex.ui.activities.shield.SmartShieldEnableResponse;
import com.torvenex.ui.activities.shield.SmartShieldResponse;
import com.torvenex.ui.activities.signup.OTPResponse;
import com.torvenex.ui.activities.signup.SignupResponse;
import com.torvenex.ui.activities.statistics.DaysStateResponse;
import com.torvenex.ui.activities.statistics.HighlightsResponse;
import com.torvenex.ui.dialog.ImageUploadResponse;
import com.torvenex.ui.viewmodel.dashboard.DashboardResponse;
import com.torvenex.ui.viewmodel.dashboard.FuelResponse;
import com.torvenex.ui.viewmodel.dashboard.VehicleRecoveryResponse;
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse;
import com.torvenex.ui.viewmodel.settingsview.PackageCompareResponse;
import com.torvenex.ui.viewmodel.settingsview.UpgradeResponse;
import com.torvenex.wifidashcam.data.CallbackData;
import com.torvenex.wifidashcam.data.DeviceAttriData;
import com.torvenex.wifidashcam.data.DeviceWifiListData;
import com.torvenex.wifidashcam.data.GalleryData;
import com.torvenex.wifidashcam.data.InfoData;
import com.torvenex.wifidashcam.data.MediaInfoData;
import com.torvenex.wifidashcam.data.ProductInfoData;
import com.torvenex.wifidashcam.data.RecordValueData;
import com.torvenex.wifidashcam.data.SettingsData;
import com.torvenex.wifidashcam.data.StorageData;
import kotlin.Unit;

/**
 * The LiveData of LoginRepository, one per result, kept in Java so that callers can read each one
 * both as `repository.xResponse` and as `repository.getXResponse()`.
 */
public abstract class LoginLiveData extends BaseDataSource {
    /**
     * Every slot is built the same way: the field is created once with new MutableLiveData<>() and
     * is final, so it starts with no value, getValue() returns null and observers get no callback
     * until a first state is set. Because the field is final, repeated requests update one object
     * rather than replacing it, so observers registered earlier keep receiving results.
     */
    private final MutableLiveData<ResourceState<AddCertificateResponse>> addCertificateResponse = new MutableLiveData<>();
    /**
     * The getter returns the field itself, not a copy, so whoever calls setValue on it (which
     * LiveData requires on the main thread) or postValue from any other thread changes what every
     * observer of this slot sees.
     */
    public MutableLiveData<ResourceState<AddCertificateResponse>> getAddCertificateResponse() { return addCertificateResponse; }
    /**
     * The slot name and payload differ: addDeviceResponse carries RegisterDeviceResponse, so a
     * search for the type finds this field only under the add name.
     */
    private final MutableLiveData<ResourceState<RegisterDeviceResponse>> addDeviceResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<RegisterDeviceResponse>> getAddDeviceResponse() { return addDeviceResponse; }
    /**
     * Holds AddFuelExpensesResponse, the same type as driveraddfuelResponse further down; they are
     * separate objects, so a state set on one does not reach observers of the other.
     */
    private final MutableLiveData<ResourceState<AddFuelExpensesResponse>> addFuelExpensesResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddFuelExpensesResponse>> getAddFuelExpensesResponse() { return addFuelExpensesResponse; }
    private final MutableLiveData<ResourceState<AddInsuranceResponse>> addInsuranceResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddInsuranceResponse>> getAddInsuranceResponse() { return addInsuranceResponse; }
    private final MutableLiveData<ResourceState<AddLicenseResponse>> addLicenseResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddLicenseResponse>> getAddLicenseResponse() { return addLicenseResponse; }
    private final MutableLiveData<ResourceState<QrBarcodeResponse>> addQrBarcodeResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<QrBarcodeResponse>> getAddQrBarcodeResponse() { return addQrBarcodeResponse; }
    private final MutableLiveData<ResourceState<AddRegistrationResponse>> addRegistrationResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddRegistrationResponse>> getAddRegistrationResponse() { return addRegistrationResponse; }
    private final MutableLiveData<ResourceState<AddReminderResponse>> addReminderResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddReminderResponse>> getAddReminderResponse() { return addReminderResponse; }
    private final MutableLiveData<ResourceState<AddServiceExpensesResponse>> addServiceExpensesResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddServiceExpensesResponse>> getAddServiceExpensesResponse() { return addServiceExpensesResponse; }
    /**
     * allDevices and allDevicesFilter both carry AllDevicesResponse in separate objects; a screen
     * sees only the results posted to the slot it observes, so filtered and unfiltered lists stay
     * apart.
     */
    private final MutableLiveData<ResourceState<AllDevicesResponse>> allDevices = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AllDevicesResponse>> getAllDevices() { return allDevices; }
    private final MutableLiveData<ResourceState<AllDevicesResponse>> allDevicesFilter = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AllDevicesResponse>> getAllDevicesFilter() { return allDevicesFilter; }
    /**
     * Two classes named EditChannelResponse exist, one in the fleetdashboard package used here and
     * one in the dashboard package used by the next slot, and DashcamResponse is split the same
     * way; all four are written with full names because importing both copies of one simple name
     * would not compile. Check the package before changing either type argument.
     */
    private final MutableLiveData<ResourceState<com.bravitec.dev.fleetdashboard.EditChannelResponse>> apiDashcameditchannelFleetResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<com.bravitec.dev.fleetdashboard.EditChannelResponse>> getApiDashcameditchannelFleetResponse() { return apiDashcameditchannelFleetResponse; }
    private final MutableLiveData<ResourceState<com.torvenex.ui.activities.dashboard.EditChannelResponse>> apiDashcameditchannelResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<com.torvenex.ui.activities.dashboard.EditChannelResponse>> getApiDashcameditchannelResponse() { return apiDashcameditchannelResponse; }
    private final MutableLiveData<ResourceState<com.torvenex.ui.activities.dashboard.DashcamResponse>> apiDashcamResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<com.torvenex.ui.activities.dashboard.DashcamResponse>> getApiDashcamResponse() { return apiDashcamResponse; }
    /**
     * apiDashcamResponseFleet and apiDashcamResponse share a simple type name, but the classes
     * differ, so a value built for one slot will not compile as input to the other.
     */
    private final MutableLiveData<ResourceState<com.bravitec.dev.fleetdashboard.DashcamResponse>> apiDashcamResponseFleet = new MutableLiveData<>();
    public MutableLiveData<ResourceState<com.bravitec.dev.fleetdashboard.DashcamResponse>> getApiDashcamResponseFleet() { return apiDashcamResponseFleet; }
    /**
     * Reading and changing dashcam settings use different payloads: this slot holds
     * DashcamSettingsResponse, while apiSetDashcamSettings holds DashcamChannelEditResponse.
     */
    private final MutableLiveData<ResourceState<DashcamSettingsResponse>> apiDashcamSettings = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DashcamSettingsResponse>> getApiDashcamSettings() { return apiDashcamSettings; }
    private final MutableLiveData<ResourceState<DashcamChannelEditResponse>> apiSetDashcamSettings = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DashcamChannelEditResponse>> getApiSetDashcamSettings() { return apiSetDashcamSettings; }
    /**
     * apiUploadMediaResponse and apiUploadMediaResponse_d share ImageUploadResponse and differ
     * only by the _d suffix, which the getter keeps as getApiUploadMediaResponse_d; each is a
     * separate object with its own observers.
     */
    private final MutableLiveData<ResourceState<ImageUploadResponse>> apiUploadMediaResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ImageUploadResponse>> getApiUploadMediaResponse() { return apiUploadMediaResponse; }
    private final MutableLiveData<ResourceState<ImageUploadResponse>> apiUploadMediaResponse_d = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ImageUploadResponse>> getApiUploadMediaResponse_d() { return apiUploadMediaResponse_d; }
    /**
     * First of eight slots typed ResourceState<Object>; the others are callbackResponse,
     * dashcamPairResponse, dashcamPromoResponse, fleetPushNotificationResponse,
     * linkcodeDashcamResponse, logoutResponse and pushNotificationResponse. The compiler checks
     * nothing about their payloads, so an observer has to cast the value, and a wrong cast shows
     * up only at runtime as a ClassCastException.
     */
    private final MutableLiveData<ResourceState<Object>> callbackDashcamResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getCallbackDashcamResponse() { return callbackDashcamResponse; }
    /**
     * callbackreqresponse and callbackResponse differ in the req part and in payload: this one is
     * typed SuccesErrorResponse, the other is untyped Object.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> callbackreqresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getCallbackreqresponse() { return callbackreqresponse; }
    private final MutableLiveData<ResourceState<Object>> callbackResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getCallbackResponse() { return callbackResponse; }
    private final MutableLiveData<ResourceState<ChangePasswordResponse>> changePasswordResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ChangePasswordResponse>> getChangePasswordResponse() { return changePasswordResponse; }
    /**
     * clusterGroupResponse uses ClusterGroupResponse, a separate class from the ClusterResponse of
     * the next slot.
     */
    private final MutableLiveData<ResourceState<ClusterGroupResponse>> clusterGroupResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ClusterGroupResponse>> getClusterGroupResponse() { return clusterGroupResponse; }
    /**
     * clusterResponse and clusterVehicleResponse both hold ClusterResponse in separate objects, so
     * a screen listening to one receives nothing posted to the other.
     */
    private final MutableLiveData<ResourceState<ClusterResponse>> clusterResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ClusterResponse>> getClusterResponse() { return clusterResponse; }
    /**
     * clusterResponseDashcam holds DascamLookupResponse, not ClusterResponse, the same type as
     * searchVehicleResponseDashcam; dashcam lookups therefore have two slots with one payload
     * type.
     */
    private final MutableLiveData<ResourceState<DascamLookupResponse>> clusterResponseDashcam = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DascamLookupResponse>> getClusterResponseDashcam() { return clusterResponseDashcam; }
    private final MutableLiveData<ResourceState<ClusterResponse>> clusterVehicleResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ClusterResponse>> getClusterVehicleResponse() { return clusterVehicleResponse; }
    /**
     * countryResponse and questionResponse carry model-package data classes, CountryData and
     * QuestionsData, rather than ui response types.
     */
    private final MutableLiveData<ResourceState<CountryData>> countryResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CountryData>> getCountryResponse() { return countryResponse; }
    private final MutableLiveData<ResourceState<CurrencyResponse>> currencyResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CurrencyResponse>> getCurrencyResponse() { return currencyResponse; }
    /**
     * currentLocationDetailResponse and drivervehiclelocationResponse share
     * CurrentLocationBirdDetailsResponse, while currentLocationResponse below uses the separate
     * CurrentLocationResponse; similar names do not mean a shared payload.
     */
    private final MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> currentLocationDetailResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> getCurrentLocationDetailResponse() { return currentLocationDetailResponse; }
    private final MutableLiveData<ResourceState<CurrentLocationResponse>> currentLocationResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CurrentLocationResponse>> getCurrentLocationResponse() { return currentLocationResponse; }
    /**
     * customPopupResponse is one of over thirty slots typed SuccesErrorResponse; since the type is
     * the same for all of them, only the slot an observer subscribed to tells it which request
     * produced the value.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> customPopupResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getCustomPopupResponse() { return customPopupResponse; }
    /**
     * d_fuelExpensesResponse holds DriverFuelExpenseData, not the FuelExpensesResponse of
     * fuelExpensesResponse; the getter keeps the underscore as getD_fuelExpensesResponse.
     */
    private final MutableLiveData<ResourceState<DriverFuelExpenseData>> d_fuelExpensesResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DriverFuelExpenseData>> getD_fuelExpensesResponse() { return d_fuelExpensesResponse; }
    /**
     * This TripsResponse is a different class from the one held by tripsResponse further down;
     * both are spelled with full package names so that neither import hides the other, and values
     * cannot move between the two slots.
     */
    private final MutableLiveData<ResourceState<com.garrevo.data.TripsResponse>> d_tripsdetailsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<com.garrevo.data.TripsResponse>> getD_tripsdetailsResponse() { return d_tripsdetailsResponse; }
    /**
     * dashboardResponse uses DashboardResponse from the viewmodel dashboard package, not the
     * dashboard activity package that supplies the non-fleet dashcam and edit-channel types above.
     */
    private final MutableLiveData<ResourceState<DashboardResponse>> dashboardResponse = new MutableLiveData<>();
    /**
     * Observers added with observe(owner, ...) stop receiving values while the owner is inactive
     * and are removed when it is destroyed; ones added with observeForever stay until
     * removeObserver is called, and since these slots live as long as this object, such observers
     * live that long too.
     */
    public MutableLiveData<ResourceState<DashboardResponse>> getDashboardResponse() { return dashboardResponse; }
    private final MutableLiveData<ResourceState<Object>> dashcamPairResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getDashcamPairResponse() { return dashcamPairResponse; }
    private final MutableLiveData<ResourceState<Object>> dashcamPromoResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getDashcamPromoResponse() { return dashcamPromoResponse; }
    /**
     * daysStateResponse and highlightsResponse carry the two statistics-package types,
     * DaysStateResponse and HighlightsResponse.
     */
    private final MutableLiveData<ResourceState<DaysStateResponse>> daysStateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DaysStateResponse>> getDaysStateResponse() { return daysStateResponse; }
    /**
     * deactivateDeviceResponse holds DeactivateDeviceResponse, while devicePwCheckResponse holds
     * DeactivatePwCheckResponse; both types come from the settings package but are distinct.
     */
    private final MutableLiveData<ResourceState<DeactivateDeviceResponse>> deactivateDeviceResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeactivateDeviceResponse>> getDeactivateDeviceResponse() { return deactivateDeviceResponse; }
    /**
     * deleteFuelResponse and deleteReminderResponse share DeleteResponse, while
     * deleteIncidentResponse, deleteIncidentImageResponse and deleteSetIncidentImageResponse use
     * SuccesErrorResponse; code handling every delete result has to accept both types.
     */
    private final MutableLiveData<ResourceState<DeleteResponse>> deleteFuelResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeleteResponse>> getDeleteFuelResponse() { return deleteFuelResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> deleteIncidentImageResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDeleteIncidentImageResponse() { return deleteIncidentImageResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> deleteIncidentResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDeleteIncidentResponse() { return deleteIncidentResponse; }
    private final MutableLiveData<ResourceState<DeleteResponse>> deleteReminderResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeleteResponse>> getDeleteReminderResponse() { return deleteReminderResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> deleteSetIncidentImageResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDeleteSetIncidentImageResponse() { return deleteSetIncidentImageResponse; }
    /**
     * devicepackagelistresponse is typed SuccesErrorResponse rather than the PackageListResponse
     * of packagelistresponse, so the two cannot feed one observer written for a single payload
     * type.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> devicepackagelistresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDevicepackagelistresponse() { return devicepackagelistresponse; }
    private final MutableLiveData<ResourceState<DeactivatePwCheckResponse>> devicePwCheckResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeactivatePwCheckResponse>> getDevicePwCheckResponse() { return devicePwCheckResponse; }
    private final MutableLiveData<ResourceState<DevicesResponse>> devicesResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DevicesResponse>> getDevicesResponse() { return devicesResponse; }
    /**
     * driveraddfuelResponse pairs with addFuelExpensesResponse above: the same
     * AddFuelExpensesResponse type in a separate LiveData with separate observers.
     */
    private final MutableLiveData<ResourceState<AddFuelExpensesResponse>> driveraddfuelResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AddFuelExpensesResponse>> getDriveraddfuelResponse() { return driveraddfuelResponse; }
    /**
     * driverArraivedResponse holds ArraivedStatusData; field, getter and type all keep the
     * Arraived spelling, which searches must match.
     */
    private final MutableLiveData<ResourceState<ArraivedStatusData>> driverArraivedResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ArraivedStatusData>> getDriverArraivedResponse() { return driverArraivedResponse; }
    /**
     * First of five slots typed ReportSummaryResponse; the others are expenseLogResponse,
     * fleetSummaryReportResponse, notificationsReportResponse and utilizationReportResponse. Each
     * is its own object, so a report screen has to observe the slot for the report it asked for,
     * or it may receive another report's state.
     */
    private final MutableLiveData<ResourceState<ReportSummaryResponse>> driverBehaviourReportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ReportSummaryResponse>> getDriverBehaviourReportResponse() { return driverBehaviourReportResponse; }
    /**
     * Fetching the checklist gives ChecklistData here, while driverUpdateCheckListResponse carries
     * only SuccesErrorResponse, so the update slot holds no checklist contents.
     */
    private final MutableLiveData<ResourceState<ChecklistData>> driverCheckListResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ChecklistData>> getDriverCheckListResponse() { return driverCheckListResponse; }
    private final MutableLiveData<ResourceState<GeneralAlertData>> drivergetGeneralDispatchResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<GeneralAlertData>> getDrivergetGeneralDispatchResponse() { return drivergetGeneralDispatchResponse; }
    /**
     * The three driverget slots carry unrelated types, GeneralAlertData, ScheduleListData and
     * TimesheetData, so they cannot share one typed observer.
     */
    private final MutableLiveData<ResourceState<ScheduleListData>> drivergetScheduleResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ScheduleListData>> getDrivergetScheduleResponse() { return drivergetScheduleResponse; }
    private final MutableLiveData<ResourceState<TimesheetData>> drivergetTimesheetResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<TimesheetData>> getDrivergetTimesheetResponse() { return drivergetTimesheetResponse; }
    /**
     * driverincidentResponse holds IncidentReportData, unrelated to the IncidentReportResponse
     * used by incidentReportResponse and incidentReportUpdateResponse.
     */
    private final MutableLiveData<ResourceState<IncidentReportData>> driverincidentResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<IncidentReportData>> getDriverincidentResponse() { return driverincidentResponse; }
    /**
     * driverJobCancellistResponse holds CancelListData, a separate type from the JoblistData of
     * driverJobListResponse.
     */
    private final MutableLiveData<ResourceState<CancelListData>> driverJobCancellistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CancelListData>> getDriverJobCancellistResponse() { return driverJobCancellistResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driverJobFeedbackResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriverJobFeedbackResponse() { return driverJobFeedbackResponse; }
    /**
     * driverJobListResponse carries JoblistData, while driverJobFeedbackResponse and
     * driverJobStatusResponse return only SuccesErrorResponse, so no job data arrives through
     * those two slots' payload types.
     */
    private final MutableLiveData<ResourceState<JoblistData>> driverJobListResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<JoblistData>> getDriverJobListResponse() { return driverJobListResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driverJobStatusResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriverJobStatusResponse() { return driverJobStatusResponse; }
    /**
     * If postValue is called several times before the main thread runs, LiveData delivers only the
     * last value, so rapid updates in a slot such as driverLivetrackingResponse can reach
     * observers as fewer states than were posted.
     */
    private final MutableLiveData<ResourceState<LiveTrackingData>> driverLivetrackingResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LiveTrackingData>> getDriverLivetrackingResponse() { return driverLivetrackingResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driverlogoutResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriverlogoutResponse() { return driverlogoutResponse; }
    /**
     * Reading and setting the PIN use distinct types: GetPINData here and SetPINData in
     * driversetPINResponse.
     */
    private final MutableLiveData<ResourceState<GetPINData>> driverPINResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<GetPINData>> getDriverPINResponse() { return driverPINResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driverpushResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriverpushResponse() { return driverpushResponse; }
    /**
     * driverresponse carries LoginResult, a separate type from LoginResponse in loginResponse and
     * FleetLoginResponse in fleetloginResponse; each of the three is its own object, so observers
     * of one miss results posted to the others.
     */
    private final MutableLiveData<ResourceState<LoginResult>> driverresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LoginResult>> getDriverresponse() { return driverresponse; }
    /**
     * driverrfidtagResponse and driverrfiduntagResponse share RFIDTagData; only the slot separates
     * the two results.
     */
    private final MutableLiveData<ResourceState<RFIDTagData>> driverrfidtagResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<RFIDTagData>> getDriverrfidtagResponse() { return driverrfidtagResponse; }
    private final MutableLiveData<ResourceState<RFIDTagData>> driverrfiduntagResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<RFIDTagData>> getDriverrfiduntagResponse() { return driverrfiduntagResponse; }
    private final MutableLiveData<ResourceState<SetPINData>> driversetPINResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SetPINData>> getDriversetPINResponse() { return driversetPINResponse; }
    /**
     * driverSMSResponse and driversosResponse share SuccesErrorResponse, while
     * sosSmsNotifyResponse and sosrecoveryNotifyResponse use VehicleRecoveryResponse; the sos and
     * SMS names appear on both sides with different payloads.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driverSMSResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriverSMSResponse() { return driverSMSResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driversosResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriversosResponse() { return driversosResponse; }
    /**
     * driversummaryResponse carries DashboardSummaryData, not the DashboardResponse of
     * dashboardResponse.
     */
    private final MutableLiveData<ResourceState<DashboardSummaryData>> driversummaryResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DashboardSummaryData>> getDriversummaryResponse() { return driversummaryResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> driverUpdateCheckListResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getDriverUpdateCheckListResponse() { return driverUpdateCheckListResponse; }
    /**
     * driverVehicleAlertDetailsResponse carries VehicleAlertDetailsData, the only slot typed by an
     * alert-details class.
     */
    private final MutableLiveData<ResourceState<VehicleAlertDetailsData>> driverVehicleAlertDetailsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleAlertDetailsData>> getDriverVehicleAlertDetailsResponse() { return driverVehicleAlertDetailsResponse; }
    /**
     * drivervehiclelistResponse holds VehicleLiveTrackData, not the LiveTrackingData of
     * driverLivetrackingResponse; the two live-tracking payloads are different classes.
     */
    private final MutableLiveData<ResourceState<VehicleLiveTrackData>> drivervehiclelistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleLiveTrackData>> getDrivervehiclelistResponse() { return drivervehiclelistResponse; }
    private final MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> drivervehiclelocationResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> getDrivervehiclelocationResponse() { return drivervehiclelocationResponse; }
    /**
     * drivervehiclesearchResponse uses SearchVehicleListData, a different class from the
     * SearchVehicleResponse of searchVehicleResponse.
     */
    private final MutableLiveData<ResourceState<SearchVehicleListData>> drivervehiclesearchResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SearchVehicleListData>> getDrivervehiclesearchResponse() { return drivervehiclesearchResponse; }
    /**
     * editCarInfoResponse returns EditCarInfoResponse while infoResponse returns InfoResponse; the
     * edit and read results are separate classes from the same info package.
     */
    private final MutableLiveData<ResourceState<EditCarInfoResponse>> editCarInfoResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<EditCarInfoResponse>> getEditCarInfoResponse() { return editCarInfoResponse; }
    private final MutableLiveData<ResourceState<ReportSummaryResponse>> expenseLogResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ReportSummaryResponse>> getExpenseLogResponse() { return expenseLogResponse; }
    /**
     * Two fleet vehicle lists with unrelated types: FleetAllVehicleResponse here and ConnectedCars
     * in fleetvehiclelistResponse, whose name differs from this one only by all.
     */
    private final MutableLiveData<ResourceState<FleetAllVehicleResponse>> fleetallvehiclelistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FleetAllVehicleResponse>> getFleetallvehiclelistResponse() { return fleetallvehiclelistResponse; }
    /**
     * fleetInfoResponse carries FleetHighlightResponse, a different class from the
     * HighlightsResponse of highlightsResponse despite the shared wording.
     */
    private final MutableLiveData<ResourceState<FleetHighlightResponse>> fleetInfoResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FleetHighlightResponse>> getFleetInfoResponse() { return fleetInfoResponse; }
    /**
     * fleetKpiResponse holds FleetKpiResponse from the more package, the only payload here taken
     * from that package.
     */
    private final MutableLiveData<ResourceState<FleetKpiResponse>> fleetKpiResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FleetKpiResponse>> getFleetKpiResponse() { return fleetKpiResponse; }
    private final MutableLiveData<ResourceState<FleetLoginResponse>> fleetloginResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FleetLoginResponse>> getFleetloginResponse() { return fleetloginResponse; }
    private final MutableLiveData<ResourceState<Object>> fleetPushNotificationResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getFleetPushNotificationResponse() { return fleetPushNotificationResponse; }
    private final MutableLiveData<ResourceState<ReportSummaryResponse>> fleetSummaryReportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ReportSummaryResponse>> getFleetSummaryReportResponse() { return fleetSummaryReportResponse; }
    /**
     * fleetTerminateResponse and terminateResponse both hold SuccesErrorResponse, so keeping fleet
     * and non-fleet results apart depends only on observing the right object.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> fleetTerminateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getFleetTerminateResponse() { return fleetTerminateResponse; }
    private final MutableLiveData<ResourceState<ConnectedCars>> fleetvehiclelistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ConnectedCars>> getFleetvehiclelistResponse() { return fleetvehiclelistResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> forceLogoutResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getForceLogoutResponse() { return forceLogoutResponse; }
    /**
     * forgotResponse and forgotResponseFleet share ForgotResponse in separate objects.
     */
    private final MutableLiveData<ResourceState<ForgotResponse>> forgotResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ForgotResponse>> getForgotResponse() { return forgotResponse; }
    private final MutableLiveData<ResourceState<ForgotResponse>> forgotResponseFleet = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ForgotResponse>> getForgotResponseFleet() { return forgotResponseFleet; }
    /**
     * fuelExpensesResponse holds FuelExpensesResponse and addFuelExpensesResponse holds
     * AddFuelExpensesResponse; the service expense slots pair up the same way with
     * ServiceExpensesResponse and AddServiceExpensesResponse.
     */
    private final MutableLiveData<ResourceState<FuelExpensesResponse>> fuelExpensesResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FuelExpensesResponse>> getFuelExpensesResponse() { return fuelExpensesResponse; }
    /**
     * The eleven fields from here to getVehTypeResponce begin with get, so their getters double
     * it, as in getGetBrandResponse; Kotlin callers see the property under the field's own name,
     * such as getBrandResponse.
     */
    private final MutableLiveData<ResourceState<BrandResponse>> getBrandResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<BrandResponse>> getGetBrandResponse() { return getBrandResponse; }
    private final MutableLiveData<ResourceState<FamilyInfoResponse>> getFamilyInfoResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FamilyInfoResponse>> getGetFamilyInfoResponse() { return getFamilyInfoResponse; }
    /**
     * getMeasurementResponse holds GetMeasurementResponse while setMeasurementResponse holds
     * MeasurementResponse, so the read and write results are different classes.
     */
    private final MutableLiveData<ResourceState<GetMeasurementResponse>> getMeasurementResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<GetMeasurementResponse>> getGetMeasurementResponse() { return getMeasurementResponse; }
    /**
     * getBrandResponse and getModelResponse use BrandResponse and ModelResponse from the adddevice
     * package, the same package as RegisterDeviceResponse in addDeviceResponse.
     */
    private final MutableLiveData<ResourceState<ModelResponse>> getModelResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ModelResponse>> getGetModelResponse() { return getModelResponse; }
    /**
     * The live-tracking share slots use three distinct types, LiveTrackingPostTimeResponse,
     * LiveTrackingShareResponse and LiveTrackingShareStopResponse, so getPostTimeResponse,
     * getShareUrlResponse and getStopShareResponse each need their own observer.
     */
    private final MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>> getPostTimeResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>> getGetPostTimeResponse() { return getPostTimeResponse; }
    /**
     * Privacy settings follow the same split as measurements: GetPrivacySettingsResponse here,
     * PrivacySettingsResponse in setPrivacySettingResponse.
     */
    private final MutableLiveData<ResourceState<GetPrivacySettingsResponse>> getPrivacySettingResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<GetPrivacySettingsResponse>> getGetPrivacySettingResponse() { return getPrivacySettingResponse; }
    private final MutableLiveData<ResourceState<LiveTrackingShareResponse>> getShareUrlResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LiveTrackingShareResponse>> getGetShareUrlResponse() { return getShareUrlResponse; }
    private final MutableLiveData<ResourceState<LiveTrackingShareStopResponse>> getStopShareResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LiveTrackingShareStopResponse>> getGetStopShareResponse() { return getStopShareResponse; }
    /**
     * getTraceCommandFLeetResponce and getTraceCommandResponce share TraceCommandResponse; the
     * getters prefix get to each exact spelling, giving getGetTraceCommandFLeetResponce and
     * getGetTraceCommandResponce.
     */
    private final MutableLiveData<ResourceState<TraceCommandResponse>> getTraceCommandFLeetResponce = new MutableLiveData<>();
    public MutableLiveData<ResourceState<TraceCommandResponse>> getGetTraceCommandFLeetResponce() { return getTraceCommandFLeetResponce; }
    private final MutableLiveData<ResourceState<TraceCommandResponse>> getTraceCommandResponce = new MutableLiveData<>();
    public MutableLiveData<ResourceState<TraceCommandResponse>> getGetTraceCommandResponce() { return getTraceCommandResponce; }
    /**
     * getVehTypeResponce holds VehicleTypeResponse, while vehicleTypeResponseBirds holds the
     * separate VehicleTypeResponseBirds class.
     */
    private final MutableLiveData<ResourceState<VehicleTypeResponse>> getVehTypeResponce = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleTypeResponse>> getGetVehTypeResponce() { return getVehTypeResponce; }
    private final MutableLiveData<ResourceState<HighlightsResponse>> highlightsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<HighlightsResponse>> getHighlightsResponse() { return highlightsResponse; }
    /**
     * incidentReportListResponse has its own list type, while incidentReportResponse and
     * incidentReportUpdateResponse share IncidentReportResponse and are told apart only by slot.
     */
    private final MutableLiveData<ResourceState<IncidentReportListResponse>> incidentReportListResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<IncidentReportListResponse>> getIncidentReportListResponse() { return incidentReportListResponse; }
    private final MutableLiveData<ResourceState<IncidentReportResponse>> incidentReportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<IncidentReportResponse>> getIncidentReportResponse() { return incidentReportResponse; }
    private final MutableLiveData<ResourceState<IncidentReportResponse>> incidentReportUpdateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<IncidentReportResponse>> getIncidentReportUpdateResponse() { return incidentReportUpdateResponse; }
    /**
     * infoResponse carries InfoResponse, which is not the InfoData type shared by the wifi slots
     * at the end of the class.
     */
    private final MutableLiveData<ResourceState<InfoResponse>> infoResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoResponse>> getInfoResponse() { return infoResponse; }
    /**
     * installationCertificateResponse returns InstallationCertificateResponse, while
     * installationExportResponse returns only SuccesErrorResponse.
     */
    private final MutableLiveData<ResourceState<InstallationCertificateResponse>> installationCertificateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InstallationCertificateResponse>> getInstallationCertificateResponse() { return installationCertificateResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> installationExportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getInstallationExportResponse() { return installationExportResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> languageResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getLanguageResponse() { return languageResponse; }
    private final MutableLiveData<ResourceState<Object>> linkcodeDashcamResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getLinkcodeDashcamResponse() { return linkcodeDashcamResponse; }
    /**
     * loginHistoryFleetFilterResponse and loginHistoryFleetResponse share
     * LoginHistoryFleetResponse; loginHistoryResponse uses the separate LoginHistoryResponse
     * class.
     */
    private final MutableLiveData<ResourceState<LoginHistoryFleetResponse>> loginHistoryFleetFilterResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LoginHistoryFleetResponse>> getLoginHistoryFleetFilterResponse() { return loginHistoryFleetFilterResponse; }
    private final MutableLiveData<ResourceState<LoginHistoryFleetResponse>> loginHistoryFleetResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LoginHistoryFleetResponse>> getLoginHistoryFleetResponse() { return loginHistoryFleetResponse; }
    private final MutableLiveData<ResourceState<LoginHistoryResponse>> loginHistoryResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LoginHistoryResponse>> getLoginHistoryResponse() { return loginHistoryResponse; }
    /**
     * LiveData replays its latest value to each observer that becomes active, so a screen that
     * starts observing loginResponse after an earlier result was set receives that earlier state
     * straight away, until a new one replaces it.
     */
    private final MutableLiveData<ResourceState<LoginResponse>> loginResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<LoginResponse>> getLoginResponse() { return loginResponse; }
    /**
     * logoutResponse is typed Object, while driverlogoutResponse, forceLogoutResponse,
     * userLogoutResponse and userVehicleLogoutResponse carry SuccesErrorResponse; of these logout
     * slots only this one needs a cast.
     */
    private final MutableLiveData<ResourceState<Object>> logoutResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getLogoutResponse() { return logoutResponse; }
    /**
     * mappedDevices, sharedDevices, unMappedDevices and waitingDevices each have their own
     * response type, unlike allDevices and allDevicesFilter, which share one.
     */
    private final MutableLiveData<ResourceState<MappedDevicesResponse>> mappedDevices = new MutableLiveData<>();
    public MutableLiveData<ResourceState<MappedDevicesResponse>> getMappedDevices() { return mappedDevices; }
    /**
     * mfaOtpResponse uses SuccesErrorResponseOt from the login package, not the
     * SuccesErrorResponse carried by mfaResetCodeResponse and most status slots; code handling
     * both must treat them as separate types.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponseOt>> mfaOtpResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponseOt>> getMfaOtpResponse() { return mfaOtpResponse; }
    /**
     * mfaResetCodeResponse carries the plain SuccesErrorResponse from the info package, unlike
     * mfaOtpResponse above.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> mfaResetCodeResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getMfaResetCodeResponse() { return mfaResetCodeResponse; }
    /**
     * milageResponse holds FuelResponse; the field name and the payload type share no word, so a
     * search by either finds only one of them.
     */
    private final MutableLiveData<ResourceState<FuelResponse>> milageResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<FuelResponse>> getMilageResponse() { return milageResponse; }
    /**
     * nightGuardResponse holds NightGuardResponse, separate from the ShieldResponse of
     * shieldSettingsResponse.
     */
    private final MutableLiveData<ResourceState<NightGuardResponse>> nightGuardResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<NightGuardResponse>> getNightGuardResponse() { return nightGuardResponse; }
    /**
     * notificationSettigsResponse and notificationSettigsVehicleResponse share
     * NotificationSettingsResponse. The field names read Settigs and the type reads Settings, and
     * the getters repeat the field spelling, so a search for one spelling misses the other.
     */
    private final MutableLiveData<ResourceState<NotificationSettingsResponse>> notificationSettigsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<NotificationSettingsResponse>> getNotificationSettigsResponse() { return notificationSettigsResponse; }
    private final MutableLiveData<ResourceState<NotificationSettingsResponse>> notificationSettigsVehicleResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<NotificationSettingsResponse>> getNotificationSettigsVehicleResponse() { return notificationSettigsVehicleResponse; }
    private final MutableLiveData<ResourceState<ReportSummaryResponse>> notificationsReportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ReportSummaryResponse>> getNotificationsReportResponse() { return notificationsReportResponse; }
    /**
     * notifytypelistResponse holds NotificationTypeResponse from the safety package, the same
     * package as the MapStaticImageResponse of staticmapResponse.
     */
    private final MutableLiveData<ResourceState<NotificationTypeResponse>> notifytypelistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<NotificationTypeResponse>> getNotifytypelistResponse() { return notifytypelistResponse; }
    /**
     * otp_verify_Response and resendotpResponse share OTPResponse; the getter keeps both
     * underscores as getOtp_verify_Response.
     */
    private final MutableLiveData<ResourceState<OTPResponse>> otp_verify_Response = new MutableLiveData<>();
    public MutableLiveData<ResourceState<OTPResponse>> getOtp_verify_Response() { return otp_verify_Response; }
    /**
     * The package slots hold four different payloads: PackageCompareResponse here,
     * PackageListResponse in packagelistresponse, SuccesErrorResponse in packageRenewalResponse
     * and UpgradeResponse in upgradepackageresponse.
     */
    private final MutableLiveData<ResourceState<PackageCompareResponse>> packageComparisonResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<PackageCompareResponse>> getPackageComparisonResponse() { return packageComparisonResponse; }
    private final MutableLiveData<ResourceState<PackageListResponse>> packagelistresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<PackageListResponse>> getPackagelistresponse() { return packagelistresponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> packageRenewalResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getPackageRenewalResponse() { return packageRenewalResponse; }
    /**
     * profileUpdateResponse returns only SuccesErrorResponse, while settingsProfileResponse and
     * settingsAddProfileResponse carry their own profile types.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> profileUpdateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getProfileUpdateResponse() { return profileUpdateResponse; }
    /**
     * pushNotificationResponse and fleetPushNotificationResponse are untyped Object, whereas
     * driverpushResponse carries SuccesErrorResponse.
     */
    private final MutableLiveData<ResourceState<Object>> pushNotificationResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Object>> getPushNotificationResponse() { return pushNotificationResponse; }
    private final MutableLiveData<ResourceState<QuestionsData>> questionResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<QuestionsData>> getQuestionResponse() { return questionResponse; }
    /**
     * The three register slots share SignupResponse and sit in alphabetical order, one, three,
     * two, so their declaration order is not numeric order; each observer must pick the slot with
     * its own suffix.
     */
    private final MutableLiveData<ResourceState<SignupResponse>> registerResponse_one = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SignupResponse>> getRegisterResponse_one() { return registerResponse_one; }
    private final MutableLiveData<ResourceState<SignupResponse>> registerResponse_three = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SignupResponse>> getRegisterResponse_three() { return registerResponse_three; }
    private final MutableLiveData<ResourceState<SignupResponse>> registerResponse_two = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SignupResponse>> getRegisterResponse_two() { return registerResponse_two; }
    /**
     * reminderListResponse holds ReminderListResponse, while addReminderResponse,
     * deleteReminderResponse and serviceCompleteReminderResponse each carry a different type:
     * AddReminderResponse, DeleteResponse and SuccesErrorResponse.
     */
    private final MutableLiveData<ResourceState<ReminderListResponse>> reminderListResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ReminderListResponse>> getReminderListResponse() { return reminderListResponse; }
    /**
     * removeDashcamResponse reports SuccesErrorResponse, unlike dashcamPairResponse and
     * linkcodeDashcamResponse, which are untyped Object.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> removeDashcamResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getRemoveDashcamResponse() { return removeDashcamResponse; }
    private final MutableLiveData<ResourceState<OTPResponse>> resendotpResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<OTPResponse>> getResendotpResponse() { return resendotpResponse; }
    /**
     * scoreHistoryResponse and scoreReportResponse use different types, ScoreHistoryResponse and
     * ScoreResponse.
     */
    private final MutableLiveData<ResourceState<ScoreHistoryResponse>> scoreHistoryResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ScoreHistoryResponse>> getScoreHistoryResponse() { return scoreHistoryResponse; }
    private final MutableLiveData<ResourceState<ScoreResponse>> scoreReportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ScoreResponse>> getScoreReportResponse() { return scoreReportResponse; }
    /**
     * searchQuickResponse holds QuickviewResponse, searchVehicleResponse holds
     * SearchVehicleResponse and searchVehicleResponseDashcam holds DascamLookupResponse: three
     * search slots, three payload types.
     */
    private final MutableLiveData<ResourceState<QuickviewResponse>> searchQuickResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<QuickviewResponse>> getSearchQuickResponse() { return searchQuickResponse; }
    private final MutableLiveData<ResourceState<SearchVehicleResponse>> searchVehicleResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SearchVehicleResponse>> getSearchVehicleResponse() { return searchVehicleResponse; }
    private final MutableLiveData<ResourceState<DascamLookupResponse>> searchVehicleResponseDashcam = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DascamLookupResponse>> getSearchVehicleResponseDashcam() { return searchVehicleResponseDashcam; }
    /**
     * serviceCompleteReminderResponse reports SuccesErrorResponse, while serviceExpensesResponse
     * and serviceReminderResponse carry their own types.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> serviceCompleteReminderResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getServiceCompleteReminderResponse() { return serviceCompleteReminderResponse; }
    private final MutableLiveData<ResourceState<ServiceExpensesResponse>> serviceExpensesResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ServiceExpensesResponse>> getServiceExpensesResponse() { return serviceExpensesResponse; }
    private final MutableLiveData<ResourceState<ServiceReminderResponse>> serviceReminderResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ServiceReminderResponse>> getServiceReminderResponse() { return serviceReminderResponse; }
    private final MutableLiveData<ResourceState<MeasurementResponse>> setMeasurementResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<MeasurementResponse>> getSetMeasurementResponse() { return setMeasurementResponse; }
    /**
     * setNotificationSettingsResponse and setNotificationSettingsVehicleResponse share
     * SetNotificationSettingsRespons, spelled without a final e, so a case-sensitive search for
     * SetNotificationSettingsResponse matches no type.
     */
    private final MutableLiveData<ResourceState<SetNotificationSettingsRespons>> setNotificationSettingsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SetNotificationSettingsRespons>> getSetNotificationSettingsResponse() { return setNotificationSettingsResponse; }
    private final MutableLiveData<ResourceState<SetNotificationSettingsRespons>> setNotificationSettingsVehicleResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SetNotificationSettingsRespons>> getSetNotificationSettingsVehicleResponse() { return setNotificationSettingsVehicleResponse; }
    private final MutableLiveData<ResourceState<PrivacySettingsResponse>> setPrivacySettingResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<PrivacySettingsResponse>> getSetPrivacySettingResponse() { return setPrivacySettingResponse; }
    private final MutableLiveData<ResourceState<SettingsAddProfileResponse>> settingsAddProfileResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SettingsAddProfileResponse>> getSettingsAddProfileResponse() { return settingsAddProfileResponse; }
    private final MutableLiveData<ResourceState<SettingsProfileResponse>> settingsProfileResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SettingsProfileResponse>> getSettingsProfileResponse() { return settingsProfileResponse; }
    private final MutableLiveData<ResourceState<SharedDevicesResponse>> sharedDevices = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SharedDevicesResponse>> getSharedDevices() { return sharedDevices; }
    /**
     * shieldSettingsResponse holds ShieldResponse, while the smartShield slots below each use a
     * SmartShield type.
     */
    private final MutableLiveData<ResourceState<ShieldResponse>> shieldSettingsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ShieldResponse>> getShieldSettingsResponse() { return shieldSettingsResponse; }
    private final MutableLiveData<ResourceState<ShowPhoneNumberResponse>> showPhoneNumberResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ShowPhoneNumberResponse>> getShowPhoneNumberResponse() { return showPhoneNumberResponse; }
    /**
     * smartShieldAddResponse and smartShieldEditResponse both carry SmartShieldEditResponse, so
     * the payload type alone cannot tell an add result from an edit result.
     */
    private final MutableLiveData<ResourceState<SmartShieldEditResponse>> smartShieldAddResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SmartShieldEditResponse>> getSmartShieldAddResponse() { return smartShieldAddResponse; }
    /**
     * smartShieldDeleteResponse and smartShieldEnableResponse each have a dedicated type, unlike
     * the add and edit slots, which share one.
     */
    private final MutableLiveData<ResourceState<SmartShieldDeleteResponse>> smartShieldDeleteResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SmartShieldDeleteResponse>> getSmartShieldDeleteResponse() { return smartShieldDeleteResponse; }
    private final MutableLiveData<ResourceState<SmartShieldEditResponse>> smartShieldEditResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SmartShieldEditResponse>> getSmartShieldEditResponse() { return smartShieldEditResponse; }
    private final MutableLiveData<ResourceState<SmartShieldEnableResponse>> smartShieldEnableResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SmartShieldEnableResponse>> getSmartShieldEnableResponse() { return smartShieldEnableResponse; }
    private final MutableLiveData<ResourceState<SmartShieldResponse>> smartShieldResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SmartShieldResponse>> getSmartShieldResponse() { return smartShieldResponse; }
    /**
     * sosrecoveryNotifyResponse and sosSmsNotifyResponse share VehicleRecoveryResponse in separate
     * objects.
     */
    private final MutableLiveData<ResourceState<VehicleRecoveryResponse>> sosrecoveryNotifyResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleRecoveryResponse>> getSosrecoveryNotifyResponse() { return sosrecoveryNotifyResponse; }
    private final MutableLiveData<ResourceState<VehicleRecoveryResponse>> sosSmsNotifyResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleRecoveryResponse>> getSosSmsNotifyResponse() { return sosSmsNotifyResponse; }
    /**
     * startstopRESPONSE holds RecordValueData, the same as wifisettingsGetRecordValueRESPONSE,
     * while wifisettingsStartStopRESPONSE holds InfoData; the similar start and stop names do not
     * share a payload type.
     */
    private final MutableLiveData<ResourceState<RecordValueData>> startstopRESPONSE = new MutableLiveData<>();
    public MutableLiveData<ResourceState<RecordValueData>> getStartstopRESPONSE() { return startstopRESPONSE; }
    private final MutableLiveData<ResourceState<MapStaticImageResponse>> staticmapResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<MapStaticImageResponse>> getStaticmapResponse() { return staticmapResponse; }
    /**
     * subgroupuserResponse carries DeviceUserListData from a data package, not a type named for
     * subgroups, so the link between slot and payload exists only in this declaration.
     */
    private final MutableLiveData<ResourceState<DeviceUserListData>> subgroupuserResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeviceUserListData>> getSubgroupuserResponse() { return subgroupuserResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> terminateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getTerminateResponse() { return terminateResponse; }
    /**
     * Three trips slots with three payloads: ClassifiedResponseTripsLog here, SuccesErrorResponse
     * in tripsExportlogResponse and the fully named trips-model TripsResponse in tripsResponse,
     * which is distinct from the TripsResponse in d_tripsdetailsResponse.
     */
    private final MutableLiveData<ResourceState<ClassifiedResponseTripsLog>> tripsClassifiedResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ClassifiedResponseTripsLog>> getTripsClassifiedResponse() { return tripsClassifiedResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> tripsExportlogResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getTripsExportlogResponse() { return tripsExportlogResponse; }
    private final MutableLiveData<ResourceState<com.torvenex.data.model.trips.TripsResponse>> tripsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<com.torvenex.data.model.trips.TripsResponse>> getTripsResponse() { return tripsResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> twoFactorAuthResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getTwoFactorAuthResponse() { return twoFactorAuthResponse; }
    /**
     * unmappedDeviceReg holds SuccesErrorResponse and unMappedDevices holds
     * UnmappedDevicesResponse; the names differ in the case of M as well as the ending, and each
     * getter follows its field exactly.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> unmappedDeviceReg = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getUnmappedDeviceReg() { return unmappedDeviceReg; }
    private final MutableLiveData<ResourceState<UnmappedDevicesResponse>> unMappedDevices = new MutableLiveData<>();
    public MutableLiveData<ResourceState<UnmappedDevicesResponse>> getUnMappedDevices() { return unMappedDevices; }
    /**
     * updateEmailResponse and verifyEmailResponse both report SuccesErrorResponse in separate
     * objects.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> updateEmailResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getUpdateEmailResponse() { return updateEmailResponse; }
    private final MutableLiveData<ResourceState<UpgradeResponse>> upgradepackageresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<UpgradeResponse>> getUpgradepackageresponse() { return upgradepackageresponse; }
    /**
     * userLogoutResponse and userVehicleLogoutResponse share SuccesErrorResponse; only the slot
     * separates the two results.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> userLogoutResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getUserLogoutResponse() { return userLogoutResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> userVehicleLogoutResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getUserVehicleLogoutResponse() { return userVehicleLogoutResponse; }
    /**
     * utilizationReportResponse uses the shared ReportSummaryResponse, while utResponse just below
     * uses its own UtResponse class.
     */
    private final MutableLiveData<ResourceState<ReportSummaryResponse>> utilizationReportResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ReportSummaryResponse>> getUtilizationReportResponse() { return utilizationReportResponse; }
    private final MutableLiveData<ResourceState<UtResponse>> utResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<UtResponse>> getUtResponse() { return utResponse; }
    /**
     * vehicleResponse holds VehicleListResponse, imported directly from the top-level package
     * rather than a ui or data subpackage.
     */
    private final MutableLiveData<ResourceState<VehicleListResponse>> vehicleResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleListResponse>> getVehicleResponse() { return vehicleResponse; }
    private final MutableLiveData<ResourceState<VehicleTypeResponseBirds>> vehicleTypeResponseBirds = new MutableLiveData<>();
    public MutableLiveData<ResourceState<VehicleTypeResponseBirds>> getVehicleTypeResponseBirds() { return vehicleTypeResponseBirds; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> verifyEmailResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getVerifyEmailResponse() { return verifyEmailResponse; }
    private final MutableLiveData<ResourceState<WaitingDevicesResponse>> waitingDevices = new MutableLiveData<>();
    public MutableLiveData<ResourceState<WaitingDevicesResponse>> getWaitingDevices() { return waitingDevices; }
    private final MutableLiveData<ResourceState<WeatherResponse>> weatherResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<WeatherResponse>> getWeatherResponse() { return weatherResponse; }
    private final MutableLiveData<ResourceState<DeviceAttriData>> wifiattriResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeviceAttriData>> getWifiattriResponse() { return wifiattriResponse; }
    /**
     * wificallbackResponse is typed CallbackData, whereas callbackResponse and
     * callbackDashcamResponse carry untyped Object.
     */
    private final MutableLiveData<ResourceState<CallbackData>> wificallbackResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<CallbackData>> getWificallbackResponse() { return wificallbackResponse; }
    /**
     * wifidevicedeactivateResponse, wifidevicemappingResponse and wifideviceverifyResponse share
     * SuccesErrorResponse, while wifidevicelistResponse carries DeviceWifiListData.
     */
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> wifidevicedeactivateResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getWifidevicedeactivateResponse() { return wifidevicedeactivateResponse; }
    private final MutableLiveData<ResourceState<DeviceWifiListData>> wifidevicelistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<DeviceWifiListData>> getWifidevicelistResponse() { return wifidevicelistResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> wifidevicemappingResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getWifidevicemappingResponse() { return wifidevicemappingResponse; }
    private final MutableLiveData<ResourceState<SuccesErrorResponse>> wifideviceverifyResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SuccesErrorResponse>> getWifideviceverifyResponse() { return wifideviceverifyResponse; }
    /**
     * Typed ResourceState<Unit>: Kotlin's Unit has a single instance and carries no data, so
     * observers of this slot learn only which state was set, not any content.
     */
    private final MutableLiveData<ResourceState<Unit>> wifidownloadResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<Unit>> getWifidownloadResponse() { return wifidownloadResponse; }
    /**
     * First of fourteen slots, all before wifistorageResponse, that hold InfoData; the type says
     * nothing about which operation ran, so each observer must subscribe to the slot for its own
     * request.
     */
    private final MutableLiveData<ResourceState<InfoData>> wififiledeleteResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWififiledeleteResponse() { return wififiledeleteResponse; }
    /**
     * wififilelistResponse holds GalleryData, while wififiledeleteResponse and
     * wififilethumbResponse use InfoData, so the file list and those file operations come back in
     * different shapes.
     */
    private final MutableLiveData<ResourceState<GalleryData>> wififilelistResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<GalleryData>> getWififilelistResponse() { return wififilelistResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wififilethumbResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWififilethumbResponse() { return wififilethumbResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wififormatresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWififormatresponse() { return wififormatresponse; }
    /**
     * wifiGetAllsettingsResponse holds AllSettingsParamItemsData, while
     * wifiGetSpecsettingsResponse, wifiSetsettingsResponse, wifisettingsRESPONSE and
     * wifisettingsResponse all use SettingsData.
     */
    private final MutableLiveData<ResourceState<AllSettingsParamItemsData>> wifiGetAllsettingsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<AllSettingsParamItemsData>> getWifiGetAllsettingsResponse() { return wifiGetAllsettingsResponse; }
    private final MutableLiveData<ResourceState<SettingsData>> wifiGetSpecsettingsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SettingsData>> getWifiGetSpecsettingsResponse() { return wifiGetSpecsettingsResponse; }
    /**
     * wifimediaResponse uses MediaInfoData and wifiproductinfoResponse uses ProductInfoData, both
     * separate from the shared InfoData.
     */
    private final MutableLiveData<ResourceState<MediaInfoData>> wifimediaResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<MediaInfoData>> getWifimediaResponse() { return wifimediaResponse; }
    /**
     * wifinameresponse, wifipaswdresponse and wifirestotreresponse are among the InfoData slots
     * and keep lower-case response endings in both field and getter.
     */
    private final MutableLiveData<ResourceState<InfoData>> wifinameresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifinameresponse() { return wifinameresponse; }
    private final MutableLiveData<ResourceState<InfoData>> wifipaswdresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifipaswdresponse() { return wifipaswdresponse; }
    private final MutableLiveData<ResourceState<ProductInfoData>> wifiproductinfoResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<ProductInfoData>> getWifiproductinfoResponse() { return wifiproductinfoResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wifirestotreresponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifirestotreresponse() { return wifirestotreresponse; }
    private final MutableLiveData<ResourceState<SettingsData>> wifiSetsettingsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SettingsData>> getWifiSetsettingsResponse() { return wifiSetsettingsResponse; }
    /**
     * wifisettingsEneterRESPONSE and wifisettingsExitRESPONSE keep their capitalized RESPONSE
     * ending in both field and getter, so lookups have to match that case.
     */
    private final MutableLiveData<ResourceState<InfoData>> wifisettingsEneterRESPONSE = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifisettingsEneterRESPONSE() { return wifisettingsEneterRESPONSE; }
    private final MutableLiveData<ResourceState<InfoData>> wifisettingsExitRESPONSE = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifisettingsExitRESPONSE() { return wifisettingsExitRESPONSE; }
    /**
     * wifisettingsGetRecordValueRESPONSE shares RecordValueData with startstopRESPONSE, not the
     * SettingsData of its neighbours.
     */
    private final MutableLiveData<ResourceState<RecordValueData>> wifisettingsGetRecordValueRESPONSE = new MutableLiveData<>();
    public MutableLiveData<ResourceState<RecordValueData>> getWifisettingsGetRecordValueRESPONSE() { return wifisettingsGetRecordValueRESPONSE; }
    /**
     * wifisettingsRESPONSE and wifisettingsResponse are two fields whose names differ only in
     * case; Java and Kotlin treat them as distinct, so getWifisettingsRESPONSE and
     * getWifisettingsResponse return different SettingsData slots, and a value posted to one does
     * not reach observers of the other.
     */
    private final MutableLiveData<ResourceState<SettingsData>> wifisettingsRESPONSE = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SettingsData>> getWifisettingsRESPONSE() { return wifisettingsRESPONSE; }
    private final MutableLiveData<ResourceState<SettingsData>> wifisettingsResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<SettingsData>> getWifisettingsResponse() { return wifisettingsResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wifisettingsStartStopRESPONSE = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifisettingsStartStopRESPONSE() { return wifisettingsStartStopRESPONSE; }
    private final MutableLiveData<ResourceState<InfoData>> wifisnapshotResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifisnapshotResponse() { return wifisnapshotResponse; }
    /**
     * wifiStartRecordingResponse and wifistartrecordResponse, like the stop pair below, are
     * separate InfoData slots with near-identical names; a result posted under one spelling stays
     * invisible to observers of the other.
     */
    private final MutableLiveData<ResourceState<InfoData>> wifiStartRecordingResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifiStartRecordingResponse() { return wifiStartRecordingResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wifistartrecordResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifistartrecordResponse() { return wifistartrecordResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wifiStopRecordingResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifiStopRecordingResponse() { return wifiStopRecordingResponse; }
    private final MutableLiveData<ResourceState<InfoData>> wifistoprecordResponse = new MutableLiveData<>();
    public MutableLiveData<ResourceState<InfoData>> getWifistoprecordResponse() { return wifistoprecordResponse; }
    /**
     * wifistorageResponse, the last slot, holds StorageData. A new slot needs a field and a
     * matching getter, placed by alphabetical order of its name, and an import for its payload
     * type unless that simple name already belongs to another imported class.
     */
    private final MutableLiveData<ResourceState<StorageData>> wifistorageResponse = new MutableLiveData<>();
    /**
     * Like every getter here it returns the field directly, so holding on to the returned object
     * is the same as holding the slot.
     */
    public MutableLiveData<ResourceState<StorageData>> getWifistorageResponse() { return wifistorageResponse; }
}
