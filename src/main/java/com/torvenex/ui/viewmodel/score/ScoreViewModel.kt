/*
 * Lets screens request vehicle lists, score reports, score history and vehicle searches, and
 * observe their results. Each task method checks connectivity, marks its LiveData as loading and
 * hands the parameter map to LoginRepository. Each LiveData is lazily taken from the repository,
 * so the repository fills in results and the screen observes the same object. Errors thrown while
 * starting a request are posted to that LiveData as code -2.
 */
package com.torvenex.ui.viewmodel.score

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.VehicleListResponse
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.score.ScoreHistoryResponse
import com.torvenex.ui.activities.score.ScoreResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.NativeStringTable.decrypt

class ScoreViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

        /**
         * Initialised from a decoded constant; no method shown here reads or changes it.
         */
        var mVehicleSearch = decrypt("x\u007f{")
    var carslist = arrayListOf<VehicleListResponse.ItemData>()
    var personal_carlist = arrayListOf<VehicleListResponse.ItemData>()
    var backup_carlist = arrayListOf<VehicleListResponse.ItemData>()
    var mTotal_vehicle_list = HashMap<String, Any>()
    var mAll_carlist = arrayListOf<Any>()
    /**
     * Lazy, so the repository's LiveData is fetched only on first access; observers and the
     * repository share one instance.
     */
    val vehiclelistresponse: MutableLiveData<ResourceState<VehicleListResponse>> by lazy { loginRepository.vehicleResponse }

    /**
     * Unlike the other three task methods, no connectivity reports a -1 error into the LiveData,
     * so observers see the failure.
     */
    fun getVehicleList(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Uses value rather than postValue because viewModelScope runs on the main
                    // dispatcher, so loading is set before the repository call starts.
                    vehiclelistresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postVehicleList(map)
                    }
                }
                else {
                    val noNetworkStr =
                        context.resources.getString(R.string.api_no_internet)
                    // The error text is a decoded prefix followed by the localized no-internet
                    // string.
                    val errorConnectinttemp = decrypt("x\u007f{") + noNetworkStr
                    vehiclelistresponse.postValue(
                        ResourceState.error(CustomException(-1, errorConnectinttemp))
                    )
                }
            } catch (exp: Exception) {
                // Falls back to the generic localized message when the exception has no message,
                // so the error state always carries text.
                val message = if (exp.message != null) {
                    exp.message!!
                } else {
                    context.resources.getString(R.string.api_something_wrong)
                }
                vehiclelistresponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    /**
     * Shares the repository's LiveData, so results posted by postScoreReport reach this
     * ViewModel's observers.
     */
    val scoreReportResponse: MutableLiveData<ResourceState<ScoreResponse>> by lazy {
        loginRepository.scoreReportResponse
    }

    /**
     * With no connectivity, this method only shows a message through showErrorMessage and posts
     * nothing, so scoreReportResponse keeps its previous state.
     */
    fun scoreReportTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    scoreReportResponse.value = ResourceState.loading()
                    map?.let {
                        // The repository is expected to post the success or failure result itself;
                        // only exceptions thrown here reach the catch block.
                        loginRepository.postScoreReport(map)
                    }
                }
                else {
                    val noNetworkStr =
                        context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, noNetworkStr)
                }
            } catch (exp: Exception) {
                val message = if (exp.message != null) {
                    exp.message!!
                } else {
                    context.resources.getString(R.string.api_something_wrong)
                }
                // Code -2 marks a thrown exception, which sets it apart from the -1 no-network
                // code used by getVehicleList.
                scoreReportResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    val scoreHistoryResponse: MutableLiveData<ResourceState<ScoreHistoryResponse>> by lazy {
        loginRepository.scoreHistoryResponse
    }

    /**
     * Works the same way as scoreReportTask, but for scoreHistoryResponse: loading, then
     * repository call, with errors from exceptions posted as -2.
     */
    fun scoreHistoryTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    scoreHistoryResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postScoreHistory(map)
                    }
                }
                else {
                    val noNetworkStr =
                        context.resources.getString(R.string.api_no_internet)
                    // No-network is only shown as a message here, so observers of
                    // scoreHistoryResponse get no new state.
                    showErrorMessage(context, noNetworkStr)
                }
            } catch (exp: Exception) {
                val message = if (exp.message != null) {
                    exp.message!!
                } else {
                    context.resources.getString(R.string.api_something_wrong)
                }
                scoreHistoryResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }

    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        loginRepository.searchVehicleResponse
    }

    /**
     * Works the same way as the other task methods, using postSearchVehicleList and
     * searchVehicleResponse.
     */
    fun searchVehicleTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    searchVehicleResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postSearchVehicleList(map)
                    }
                }
                else {
                    val noNetworkStr =
                        context.resources.getString(R.string.api_no_internet)
                    // As in the score tasks, missing connectivity is only shown as a message, so
                    // searchVehicleResponse keeps its previous state.
                    showErrorMessage(context, noNetworkStr)
                }
            } catch (exp: Exception) {
                val message = if (exp.message != null) {
                    exp.message!!
                } else {
                    context.resources.getString(R.string.api_something_wrong)
                }
                searchVehicleResponse.postValue(
                    ResourceState.error(CustomException(-2, message))
                )
            }
        }
    }


}
