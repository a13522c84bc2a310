package com.garrevo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.ChecklistData
import com.garrevo.data.JoblistData
import com.garrevo.data.LiveTrackingData
import com.bravitec.dev.R
import java.util.HashMap
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

// This file is an excerpt of the DriverViewModel class. It holds the driver
// job, checklist and live tracking requests, which run in the view model scope
// and post their results to live data. The members used here are:
//   context: Context
//   loginRepository: LoginRepository
//   driverjobstatus: MutableLiveData<ResourceState<SuccesErrorResponse>>
class DriverViewModel(val loginRepository: LoginRepository) : BaseViewModel() {

    /**
     * Reports only through driverjobstatus. It sets loading while online, and posts an error with
     * code -1 when offline or when anything in the block throws, including the repository call.
     */
    fun d_JobStatusUpdate(url: String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set directly, not posted, so observers see loading before the request
                    // starts. viewModelScope runs on the main thread, where this is allowed.
                    driverjobstatus.value = ResourceState.loading()
                    loginRepository.D_driverJobStatus(url, map)
                } else {
                    // Posted rather than set, so the offline error reaches observers on a later
                    // main-thread pass, not during this call.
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
                // A null exception message falls back to the generic error string. The code stays
                // -1, the same as in the offline case.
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
     * Built on first access, from an observer or from d_JobList, and the same instance is reused
     * afterwards.
     */
    private val driverjoblistDelegate = lazy { MutableLiveData<ResourceState<JoblistData>>() }
    val driverjoblist: MutableLiveData<ResourceState<JoblistData>> by driverjoblistDelegate

    /**
     * Follows the same flow as d_JobStatusUpdate. Loading is set only when the network check
     * passes, and the repository call's result is not stored here.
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


    private val driverchecklistDelegate = lazy { MutableLiveData<ResourceState<ChecklistData>>() }
    val driverchecklist: MutableLiveData<ResourceState<ChecklistData>> by driverchecklistDelegate

    /**
     * Follows the same flow as d_JobStatusUpdate, reporting through driverchecklist.
     */
    fun d_checklist(url: String, map: HashMap<String, Any>) {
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


    private val driverupdatechecklistDelegate =
        lazy { MutableLiveData<ResourceState<SuccesErrorResponse>>() }
    val driverupdatechecklist: MutableLiveData<ResourceState<SuccesErrorResponse>> by driverupdatechecklistDelegate

    /**
     * Follows the same flow as d_JobStatusUpdate, reporting through driverupdatechecklist. It uses
     * a separate live data from driverchecklist, so fetching and updating a checklist do not
     * overwrite each other's state.
     */
    fun d_updatechecklist(url: String, map: HashMap<String, Any>) {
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

    private val driverlivetrackDelegate =
        lazy { MutableLiveData<ResourceState<LiveTrackingData>>() }
    val driverlivetrack: MutableLiveData<ResourceState<LiveTrackingData>> by driverlivetrackDelegate

    /**
     * Follows the same flow as d_JobStatusUpdate, reporting through driverlivetrack. Each call
     * sets loading again while online.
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

}
