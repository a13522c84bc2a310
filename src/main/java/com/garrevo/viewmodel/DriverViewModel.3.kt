package com.garrevo.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.RFIDTagData
import com.garrevo.data.VehicleLiveTrackData
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.CurrentLocationBirdDetailsResponse
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import java.util.HashMap
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Each operation pairs a lazily created LiveData of ResourceState with a function that checks
 * connectivity, marks loading, then calls the repository inside viewModelScope.
 */
class DriverViewModel(application: Application) : BaseViewModel(application) {
    val loginRepository: LoginRepository = LoginRepository()

    // Driver incident report
    fun d_incidentdriver(map: HashMap<String, Any>) {
        // viewModelScope cancels this work when the ViewModel is cleared and runs it on the main
        // thread, which is why the loading state can be set through value directly.
        viewModelScope.launch {
            try {
                // Connectivity is checked before loading is set, so an offline call goes straight
                // to the error state and observers never see loading first.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverincident.value = ResourceState.loading()
                    map?.let {
                        loginRepository.D_incidentreport(it)
                    }
                } else {

                    // The no-internet text is a prefix from NativeStringTable joined to the
                    // localized api_no_internet string.
                    val errorString  = NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet)
                    // postValue hands the error to the main thread later; if several posts land
                    // before it runs, only the last one reaches observers.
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
                // Offline and thrown failures both use code -1, so observers can only tell them
                // apart by message; a null exception message falls back to api_something_wrong.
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

    // Driver Vehicle List ----------------------

    // Live details code
    val drivervehiclelist: MutableLiveData<ResourceState<VehicleLiveTrackData>> by lazy {
        // Created on first access; the function below and every observer share this one instance.
        MutableLiveData<ResourceState<VehicleLiveTrackData>>()
    }
    /**
     * Same flow as the incident report, for the driver's vehicle list.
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

    // Vehicle Untag ------------
    val vehicleuntag: MutableLiveData<ResourceState<RFIDTagData>> by lazy {
        MutableLiveData<ResourceState<RFIDTagData>>()
    }

    /**
     * Sends the map unchanged to the RFID untag call; any exception it throws becomes an error
     * state.
     */
    fun d_vehicleUnTag(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is set before the repository call so the screen shows progress for
                    // the whole request.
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

    // Vehicle Tag ------------
    val vehicletag: MutableLiveData<ResourceState<RFIDTagData>> by lazy {
        MutableLiveData<ResourceState<RFIDTagData>>()
    }

    /**
     * Mirror of the untag flow, publishing to vehicletag.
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


    // Vehicle Search -------------------------------------
    val d_vehiclesearch: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        MutableLiveData<ResourceState<SearchVehicleResponse>>()
    }

    /**
     * Same flow for vehicle search; the map is passed to the repository as the search parameters.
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

    // Vehicle Location -------------------------------------
    val d_vehicleloc: MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>> by lazy {
        // Holds location results typed as CurrentLocationBirdDetailsResponse, created on first
        // access like the others.
        MutableLiveData<ResourceState<CurrentLocationBirdDetailsResponse>>()
    }
}
