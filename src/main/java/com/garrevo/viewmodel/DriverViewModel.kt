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
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import java.io.File
import javax.inject.Inject

/**
 * Holds no results of its own: each field hands out the repository's LiveData object, so
 * repository calls post their ResourceState there and observers of this view model see them.
 */
class DriverViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    private var documentFile: File? = null
    private var documentUri: Uri? = null
    /**
     * The lazy block returns the repository's own instance, not a copy, so every view model built
     * on the same repository shares this object. Because it is public and mutable, a value set
     * here reaches every observer. Kotlin's default lazy is synchronized, so concurrent first
     * reads get the same object.
     */
    val driverlogin: MutableLiveData<ResourceState<LoginResult>> by lazy {
        loginRepository.driverresponse
    }
    /**
     * The private fields below follow the same rule: nothing reads the repository property until
     * first access, and after that the same object is returned.
     */
    private val driverpush: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverpushResponse
    }
    private val driverlogout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverlogoutResponse
    }
    private val driversummary: MutableLiveData<ResourceState<DashboardSummaryData>> by lazy {
        loginRepository.driversummaryResponse
    }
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

    private val d_vehiclesearch: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        loginRepository.searchVehicleResponse
    }

    private val d_vehicleloc: MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> by lazy {
        loginRepository.drivervehiclelocationResponse
    }
    private val d_vehicleshare: MutableLiveData<ResourceState<LiveTrackingShareResponse>> by lazy {
        loginRepository.getShareUrlResponse
    }



    private val driversosemergency: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driversosResponse
    }
    private val driversMsNotify: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.driverSMSResponse
    }
    private val driverrecoveryNotify: MutableLiveData<ResourceState<VehicleRecoveryResponse>> by lazy {
        loginRepository.sosrecoveryNotifyResponse
    }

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
     * Unlike the other fields, this one is read during construction, not on first use. The
     * repository must already hold apiUploadMediaResponse when the view model is created.
     */
    private val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse
    /**
     * tripsResponse uses the imported com.torvenex.data.model.trips type, which differs from
     * the one in d_tripsdetailResponse below.
     */
    val tripsResponse: MutableLiveData<ResourceState<TripsResponse>> by lazy {
        loginRepository.tripsResponse
    }
    /**
     * This is written fully qualified because another TripsResponse is already imported. The two
     * types share a simple name but are not interchangeable, so observers must use this package's
     * type.
     */
    private val d_tripsdetailResponse: MutableLiveData<ResourceState<com.garrevo.data.TripsResponse>> by lazy {
        loginRepository.d_tripsdetailsResponse
    }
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
     * This is public and mutable like driverlogin, so values set here land in the repository's
     * getStopShareResponse and every view model observing it sees them.
     */
    val getStopShareResponse: MutableLiveData<ResourceState<LiveTrackingShareStopResponse>> by lazy {
        loginRepository.getStopShareResponse
    }

    val getPostTimeResponse: MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>> by lazy {
        loginRepository.getPostTimeResponse
    }


}
