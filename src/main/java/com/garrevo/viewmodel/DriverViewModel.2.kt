package com.garrevo.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.DashboardSummaryData
import com.garrevo.data.IncidentReportData
import com.bravitec.dev.R
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

class DriverViewModel constructor(
    val context: Context, val loginRepository: LoginRepository,
) : BaseViewModel() {
    //login mvvm
    fun d_vm_login(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverlogin.value = ResourceState.loading()
                    map?.let { loginRepository.D_repo_login(it) }

                } else {
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driverlogin.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driverlogin.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    //push mvvm
    val driverpush: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        // The cast requires the repository to return a MutableLiveData at runtime; anything else
        // throws ClassCastException on first access of driverpush.
        loginRepository.driverpush(context) as MutableLiveData<ResourceState<SuccesErrorResponse>>
    }

    fun d_vm_push(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // viewModelScope runs on the main dispatcher, so the synchronous setter marks
                    // loading before the repository call starts.
                    driverpush.value = ResourceState.loading()
                    // map is non-null here, so the let block always runs; the repository is
                    // expected to post the result to driverpush.
                    map?.let { loginRepository.D_repo_push(it) }

                } else {
                    // The decoded prefix is placed before the localized no-internet text, and the
                    // combined message is posted with code -1.
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driverpush.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                // Exceptions with no message fall back to the generic error string, so observers
                // always get non-null text.
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driverpush.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    //logout mvvm
    val driverlogout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        // lazy runs the repository call once, on first read; every later read returns that same
        // LiveData, which the loading state here also uses.
        loginRepository.driverlogout(context)
    }

    fun d_vm_logout(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverlogout.value = ResourceState.loading()
                    map?.let { loginRepository.D_repo_logout(it) }

                } else {
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driverlogout.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driverlogout.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    //Dashboard Summary mvvm
    val driversummary: MutableLiveData<ResourceState<DashboardSummaryData>> by lazy {
        loginRepository.driversummary(context)
    }

    fun d_summarydriver(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {

                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driversummary.value = ResourceState.loading()
                    map?.let { loginRepository.D_summary(it) }

                } else {
                    var msg = "x\u007f{"
                    msg = NativeStringTable.decrypt(msg)
                    msg = msg + context.resources.getString(R.string.api_no_internet)
                    driversummary.postValue(ResourceState.error(CustomException(-1, msg)))
                }
            } catch (e: Exception) {
                val errorMessage = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                driversummary.postValue(ResourceState.error(CustomException(-1, errorMessage)))
            }
        }
    }

    val custompopupresponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.getcustompopupresponse(context)
    }

    /**
     * Unlike the other calls, map may be null; then loading is set but no request is made.
     */
    fun customPopupTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(NativeStringTable.decrypt("xxu\u007f"), NativeStringTable.decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    custompopupresponse.value = ResourceState.loading()
                    map?.let { loginRepository.postCustomPopup(it) }
                } else {
                    // Offline, this only shows a message and posts nothing, so observers of
                    // custompopupresponse keep their previous state.
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )

                }

            } catch (e: Exception) {
                val errorMessage = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                // Failures here use code -2, while the other calls use -1, so observers can tell
                // the two sources apart.
                custompopupresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMessage
                        )
                    )
                )
            }
        }
    }

    val driverincident: MutableLiveData<ResourceState<IncidentReportData>> by lazy {
        loginRepository.driverincident(context)
    }


}
