package com.garrevo.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingPostTimeResponse
import com.torvenex.ui.activities.livetracking.LiveTrackingShareStopResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.DriverFuelExpenseData
import com.bravitec.dev.R
import kotlinx.coroutines.launch

/**
 * Each task follows the same order: check the network, publish loading, then pass the map to the
 * repository. Each task writes only to its own LiveData.
 */
class DriverViewModel(
    /*--- Context/Repository Instances ---*/
    val context: Context,
    val loginRepository: LoginRepository
) : BaseViewModel() {

    /*--- LiveData of Driver Fuel Expenses ---*/
    val d_fuelExpenseResponse: MutableLiveData<ResourceState<DriverFuelExpenseData>> =
        MutableLiveData()

    // --- deleteFuelExpenseTask --- //

    fun deleteFuelExpenseTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // viewModelScope runs on the main dispatcher, so the value can be set directly
                    // instead of posted.
                    deleteFuelExpensesResponse.value = ResourceState.loading()
                    // A null map skips the request, so the state set just above stays at loading.
                    map?.let {
                        loginRepository.postDeleteFuelLog(it)
                    }
                } else {
                    // Without a network the LiveData is left untouched, so observers keep the
                    // state they last saw and only the message is shown.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Any exception raised in the try block, including one from the repository call,
                // becomes an error state with code -2. The message falls back to the generic
                // string when the exception carries none.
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
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addFuelExpensesResponse.value = ResourceState.loading()
                    // Same null-map rule as the delete task: no request is made and the loading
                    // state remains.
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

    /**
     * Being lazy, this is created on first access, so declaring it below the functions that use it
     * is fine.
     */
    val deleteFuelExpensesResponse by lazy { MutableLiveData<ResourceState<DeleteResponse>>() }

    val addFuelExpensesResponse by lazy { MutableLiveData<ResourceState<AddFuelExpensesResponse>>() }



    // --- getStopShareTask --- //

    fun getStopShareTask(map: HashMap<String, Any>?) {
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
    /*------------- Get Stop Share API --------------*/

    val getStopShareResponse by
        lazy { MutableLiveData<ResourceState<LiveTrackingShareStopResponse>>() }

    // ---getTimeShareTask --- //

    fun getTimeShareTask(map: HashMap<String, Any>?) {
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
    /*------------- GetTimeShare API --------------*/

    val getPostTimeResponse by
        lazy { MutableLiveData<ResourceState<LiveTrackingPostTimeResponse>>() }

    // --- d_fuelExpenseTask --- //

    fun d_fuelExpenseTask(map: HashMap<String, Any>?) {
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
