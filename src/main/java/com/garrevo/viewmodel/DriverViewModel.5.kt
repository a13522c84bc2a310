package com.garrevo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.GeneralAlertData
import com.garrevo.data.ScheduleListData
import com.garrevo.data.SetPINData
import com.garrevo.data.TimesheetData
import com.garrevo.data.VehicleAlertDetailsData
import com.bravitec.dev.R
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Each loader below follows one pattern: check connectivity, publish loading, call the repository,
 * and turn any exception into an error state with code -1.
 */
class DriverViewModel : BaseViewModel() {
    /**
     * One repository instance per ViewModel, shared by every loader here.
     */
    val loginRepository: LoginRepository = LoginRepository()

    /**
     * The map is passed to the repository as given, with no checks on its keys or values.
     */
    fun d_getPIN(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // viewModelScope runs on the main dispatcher, so setValue is allowed here and
                    // observers see loading before the request starts.
                    driverGetPin.setValue(ResourceState.loading())
                    // Only loading and error are published here; no success value is set by this
                    // method.
                    loginRepository.D_driverGetPIN(map)
                } else {
                    // The offline message is the decoded prefix followed by the localized
                    // no-internet text. No loading state is published first.
                    driverGetPin.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Failures from the connectivity check, setValue or the repository all end here.
                // If the exception has no message, the generic localized text is used instead.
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
     * The LiveData is created on first access, and the default lazy is synchronized, so every
     * caller gets the same instance.
     */
    val driverSetPin by lazy {
        MutableLiveData<ResourceState<SetPINData>>()
    }

    /**
     * Same flow as d_getPIN, published to driverSetPin.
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
     * Same flow as d_getPIN, published to drivergetSchedule.
     */
    val drivergetSchedule by lazy {
        MutableLiveData<ResourceState<ScheduleListData>>()
    }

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

    val vehiclealertdetails by lazy {
        MutableLiveData<ResourceState<VehicleAlertDetailsData>>()
    }

    /**
     * Same flow as d_getPIN, published to vehiclealertdetails.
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

    val drivergettimesheet by lazy {
        MutableLiveData<ResourceState<TimesheetData>>()
    }

    /**
     * Same flow as d_getPIN, published to drivergettimesheet.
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

    val drivergetgeneraldispatch by lazy {
        MutableLiveData<ResourceState<GeneralAlertData>>()
    }
}
