/*
 * Holds the observable request states and the trigger methods for a set of fleet report,
 * notification-type, fleet-vehicle and vehicle-search screens. Each public LiveData is lazily
 * taken from a matching LoginRepository property, so the UI observes whatever object that property
 * returns on first access. Every trigger method launches a coroutine in viewModelScope, checks
 * connectivity, sets a loading state and passes the caller's parameter map to one repository call;
 * nothing here ever sets a success value. Thrown exceptions become ResourceState.error with
 * CustomException code -2. When offline, the first six methods post code -1 to their LiveData,
 * while the rest only show an on-screen message.
 */
package com.bravitec.dev.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.safety.NotificationTypeResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.ClassifiedResponseTripsLog
import com.bravitec.dev.birdseyeview.ConnectedCars
import com.bravitec.dev.birdseyeview.ReportSummaryResponse
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Built by injection: the Context serves the connectivity check and string resources, the
 * repository performs every request, and the preference manager is held but not read by this
 * class.
 */
class ReportsViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Both tokens start from the same NativeStringTable.decrypt argument and are public and
     * mutable; no method of this class reads or writes them.
     */
    var UserToken = NativeStringTable.decrypt("x\u007f{")
    var AmberAuthToken = NativeStringTable.decrypt("x\u007f{")


    /**
     * The lazy delegate reads the repository property only once, on first access, and returns that
     * same object on every later read.
     */
    val fleetVehicleListRes: MutableLiveData<ResourceState<ConnectedCars>> by lazy {
        loginRepository.fleetvehiclelistResponse
    }

    /**
     * Observed by the driving behaviour screen; getDrivingBehaviourReport sets loading and error
     * states on it.
     */
    val drivingBehaviourResponse: MutableLiveData<ResourceState<ReportSummaryResponse>> by lazy {
        loginRepository.driverBehaviourReportResponse
    }
    /**
     * Reads the same repository property as drivingBehaviourResponse, so it resolves to whatever
     * object that property returns, not to a separate expense stream.
     */
    val expenseResponse: MutableLiveData<ResourceState<ReportSummaryResponse>> by lazy {
        loginRepository.driverBehaviourReportResponse
    }

    /**
     * Target of getFleetSummaryReport's loading and error states.
     */
    val fleetSummaryReportResponse: MutableLiveData<ResourceState<ReportSummaryResponse>> by lazy {
        loginRepository.fleetSummaryReportResponse
    }
    val expenseLogResponse: MutableLiveData<ResourceState<ReportSummaryResponse>> by lazy {
        loginRepository.expenseLogResponse
    }
    val notificationReportResponse: MutableLiveData<ResourceState<ReportSummaryResponse>> by lazy {
        loginRepository.notificationsReportResponse
    }
    val utilizationReportResponse: MutableLiveData<ResourceState<ReportSummaryResponse>> by lazy {
        loginRepository.utilizationReportResponse
    }
    /**
     * Typed as SuccesErrorResponse rather than a report summary, since the trips export request is
     * a task whose outcome is success or error.
     */
    val tripsTripsexportResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.tripsExportlogResponse
    }
    val notificationtypeResponse: MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy {
        loginRepository.notifytypelistResponse
    }
    /**
     * Backed by the same repository property as notificationtypeResponse;
     * notificationtypelistFleet writes its loading and error states here.
     */
    val notificationtypeResponseFleet: MutableLiveData<ResourceState<NotificationTypeResponse>> by lazy {
        loginRepository.notifytypelistResponse
    }
    val tripsClassifiedResponse: MutableLiveData<ResourceState<ClassifiedResponseTripsLog>> by lazy {
        loginRepository.tripsClassifiedResponse
    }

    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        loginRepository.searchVehicleResponse
    }

    // Report List - Driving Behaviour
    fun getDrivingBehaviourReport(map: HashMap<String, Any>) {
        // viewModelScope runs on the main dispatcher and is cancelled when the view model is
        // cleared, which is why setValue can be called directly inside this block.
        viewModelScope.launch {
            try {
                // Connectivity is checked before anything is published, so an offline call never
                // shows a loading state.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // setValue delivers synchronously, so observers see loading before the
                    // repository request starts; a later postValue from the catch block then
                    // replaces it.
                    drivingBehaviourResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postdriverBehaviourReport(map)
                    }
                } else {
                    // The error text is the decrypted prefix followed by the no-internet resource
                    // string; code -1 lets observers tell a connectivity failure apart from a
                    // thrown exception, which uses -2.
                    val errorMessage = NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    drivingBehaviourResponse.postValue(
                        (ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        ))
                    ) // Need to display the internet error
                }
            } catch (e: Exception) {
                // Falls back to the generic resource text when the exception carries no message,
                // for example an exception built without one yields api_something_wrong with code
                // -2.
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                // postValue queues delivery to the main thread; if several values are posted
                // before it runs, observers receive only the last one.
                drivingBehaviourResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )  // Need to display the error
            }
        }
    }

    // Report List - Expense Report
    fun getExpenseReport(map: HashMap<String, Any>) {
        // Same flow as the driving behaviour report, publishing into expenseResponse and calling
        // postExpenseReport.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    expenseResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        // Any exception thrown by this repository call while the coroutine runs is
                        // caught below and published as a code -2 error.
                        loginRepository.postExpenseReport(map)
                    }
                } else {
                    val errorMessage = NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    expenseResponse.postValue(
                        (ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        ))
                    ) // Need to display the internet error
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                expenseResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )  // Need to display the error
            }
        }
    }


    // Report List - Fleet Summary Report
    fun getFleetSummaryReport(map: HashMap<String, Any>) {
        // Same connectivity, loading and error flow, targeting fleetSummaryReportResponse and
        // postfleetSummaryReport.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fleetSummaryReportResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postfleetSummaryReport(map)
                    }
                } else {
                    // Built the same way as the other offline messages: decrypted prefix plus the
                    // no-internet resource text.
                    var errorMessage = NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    fleetSummaryReportResponse.postValue(
                        (ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        ))
                    ) // Need to display the internet error
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                fleetSummaryReportResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )  // Need to display the error
            }
        }
    }


    // Report List - Expense Log
    fun getExpenseLogReport(map: HashMap<String, Any>) {
        // Expense log variant of the shared flow: loading and errors go to expenseLogResponse, the
        // request goes through postExpenseLogReport.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    expenseLogResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postExpenseLogReport(map)
                    }
                } else {
                    val errorMessage = NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    expenseLogResponse.postValue(
                        (ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        ))
                    ) // Need to display the internet error
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                expenseLogResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )  // Need to display the error
            }
        }
    }

    // Report List - Notifications
    fun getNotificationsReport(map: HashMap<String, Any>) {
        // Notifications report variant: states go to notificationReportResponse, the map is
        // forwarded to postnotificationsReport.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    notificationReportResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postnotificationsReport(map)
                    }
                } else {
                    val errorMessage = NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    notificationReportResponse.postValue(
                        (ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        ))
                    ) // Need to display the internet error
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                notificationReportResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )  // Need to display the error
            }
        }
    }


    // Report List - Utilization
    fun getUtilzationReport(map: HashMap<String, Any>) {
        // Utilization report variant: states go to utilizationReportResponse, the map is forwarded
        // to postutilizationReport.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    utilizationReportResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postutilizationReport(map)
                    }
                } else {
                    var errorMessage = NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    utilizationReportResponse.postValue(
                        (ResourceState.error(
                            CustomException(
                                -1, errorMessage
                            )
                        ))
                    ) // Need to display the internet error
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                utilizationReportResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )  // Need to display the error
            }
        }
    }

    // Report List - Trips Export
    fun getTripsExportTask(map: HashMap<String, Any>?) {
        // The map is nullable here; with a null map the loading state is still set but no
        // repository call is made, so no further state is published by this method.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is set before the null check on the map, so it is published whenever
                    // the device is online.
                    tripsTripsexportResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.getTripsExportTask(map)
                    }
                } else {
                    // Offline handling differs from the report methods above: only an on-screen
                    // message is shown and tripsTripsexportResponse keeps its previous value.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                tripsTripsexportResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )
            }
        }
    }

    // Fleet list
    fun FleetVehiclList(map: HashMap<String, Any>?) {
        // Loads the fleet vehicle list into fleetVehicleListRes with the same nullable-map rules
        // as the trips export task.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fleetVehicleListRes.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postFleetVehicleList(map)
                    }
                } else {
                    // No LiveData update on this path, so an observer waiting on
                    // fleetVehicleListRes sees no change when offline.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                fleetVehicleListRes.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )
            }
        }
    }

    // Notitification types
    fun notificationtypelist(map: HashMap<String, Any>?) {
        // Requests notification types into notificationtypeResponse through postNotificationTypes.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    notificationtypeResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postNotificationTypes(map)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                notificationtypeResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )
            }
        }
    }

    // Notitification types
    fun notificationtypelistFleet(map: HashMap<String, Any>?) {
        // Fleet counterpart of notificationtypelist: same flow, but calls
        // postNotificationTypesFleet and publishes into notificationtypeResponseFleet.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    notificationtypeResponseFleet.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postNotificationTypesFleet(map)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                notificationtypeResponseFleet.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )
            }
        }
    }

    //Reports -Classified List
    fun getTripsClassifiedListTask(map: HashMap<String, Any>?) {
        // Same flow as the other nullable-map methods, with log lines added at the request,
        // offline and failure points, all under one tag.
        viewModelScope.launch {
            // Computed once per launch and shared by all three log calls in this coroutine.
            val logtag = NativeStringTable.decrypt("xxu\u007f")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    tripsClassifiedResponse.setValue(ResourceState.loading())
                    // String concatenation with a nullable map appends its toString form, or the
                    // text null when no map was passed.
                    LogUtils.appLog(logtag, NativeStringTable.decrypt("}xu\u007fz") + map)
                    if (map != null) {
                        loginRepository.getTripsClassifiedList(map)
                    }
                } else {
                    // Logs the offline case before showing the message; tripsClassifiedResponse is
                    // left unchanged here.
                    LogUtils.appLog(logtag, NativeStringTable.decrypt("}xu\u007fy"))
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)

                // Published before the log line, so observers are notified regardless of what
                // logging does.
                tripsClassifiedResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )
                // e.message may be null, in which case the concatenation appends the text null
                // rather than the fallback used for msg.
                LogUtils.appLog(logtag, NativeStringTable.decrypt("}xu\u007f{") + e.message)
            }
        }
    }

    // Search Vehicle
    fun searchVehicleTask(map: HashMap<String, Any>?) {
        // Posts the search parameters through postSearchVehicleList and reports loading and errors
        // on searchVehicleResponse.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    searchVehicleResponse.setValue(ResourceState.loading())
                    if (map != null) {
                        loginRepository.postSearchVehicleList(map)
                    }
                } else {
                    // Offline case only shows a message; searchVehicleResponse keeps its previous
                    // state.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                val msg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                searchVehicleResponse.postValue(
                    (ResourceState.error(
                        CustomException(
                            -2,
                            msg
                        )
                    ))
                )
            }
        }
    }

}
