package com.garrevo.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.viewmodel.dashboard.VehicleRecoveryResponse
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.GetPINData
import com.bravitec.dev.R
import java.util.HashMap

import kotlinx.coroutines.launch

import lt.oe.strings.NativeStringTable

/**
 * Each public call launches its own coroutine in viewModelScope, so it ends when the ViewModel is
 * cleared. Calls are not deduplicated, so repeated calls run in parallel and update the same
 * LiveData.
 */
class DriverViewModel(
    val loginRepository: LoginRepository
) : BaseViewModel() {
    /**
     * Each LiveData is created on first access and then stays the same instance. An observer
     * attached before any call sees every later update.
     */
    val d_vehicleshare by lazy { MutableLiveData<ResourceState<LiveTrackingShareResponse>>() }
    val driversosemergency by lazy { MutableLiveData<ResourceState<SuccesErrorResponse>>() }
    val driversMsNotify by lazy { MutableLiveData<ResourceState<SuccesErrorResponse>>() }
    val driverrecoveryNotify by lazy { MutableLiveData<ResourceState<VehicleRecoveryResponse>>() }
    val driverGetPin by lazy { MutableLiveData<ResourceState<GetPINData>>() }

    fun d_vehicleLocation(params: HashMap<String, Any>){
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // The loading state is set with value, which is allowed because viewModelScope
                    // launches on the main thread. This method then calls the repository but posts
                    // no success state itself.
                    d_vehicleloc.value = ResourceState.loading()
                    loginRepository.D_driver_vehicle_location(params)
                }else{
                    // When offline there is no loading state first, so observers go straight to an
                    // error. The code is -1, and the message is a decoded prefix joined to the
                    // no-internet string.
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
                // Code -1 is also used by the offline branch, so observers can tell the two
                // failures apart only by the message. A null exception message falls back to the
                // generic error string.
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
     * Uses the same offline and exception handling as d_vehicleLocation, but reports to
     * d_vehicleshare.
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
     * Same pattern, reporting to driversosemergency.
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
     * Same pattern, reporting to driversMsNotify.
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
     * Same pattern, reporting to driverrecoveryNotify.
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

}
