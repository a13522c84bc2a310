/*
 * Runs the fleet KPI and vehicle search requests in coroutines tied to the view model's lifetime,
 * and publishes their states to LiveData objects that belong to the repository. Each call checks
 * connectivity first, sets a loading state, and hands the request to the repository, which fills
 * in the outcome. Thrown exceptions become error states with code -2.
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
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.more.FleetKpiResponse

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.NativeStringTable

class FleetKpiViewModel@Inject constructor(val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) : BaseViewModel(){
    var userToken:String = NativeStringTable.decode("x\u007f{")
    var amberAuthToken:String = NativeStringTable.decode("x\u007f{")

    /**
     * The lazy delegate returns the repository's own LiveData instance, so results posted by
     * loginRepository reach observers of this property.
     */
    val fleetKpiResponse:MutableLiveData<ResourceState<FleetKpiResponse>> by lazy { loginRepository.fleetKpiResponse}

    val searchVehicleResponse:MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy { loginRepository.searchVehicleResponse}


    fun getFleetKpi(url:String,fleetKPIRequest:HashMap<String,Any>){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Setting value directly is allowed here because viewModelScope runs on the
                    // main dispatcher by default.
                    fleetKpiResponse.value = ResourceState.loading()
                    fleetKPIRequest?.let { loginRepository.postfleetKpi(url, it) }
                } else {
                    // Code -1 marks the no-connection case, which posts an error without calling
                    // the repository.
                    fleetKpiResponse.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
                }
            } catch (ex: Exception) {
                // If the exception has no message, the generic resource string is used instead.
                fleetKpiResponse.postValue(ResourceState.error(CustomException(-2,ex.message?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    fun searchVehicleTask(searchVehicleRequest:HashMap<String,Any>?){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    searchVehicleResponse.value = ResourceState.loading()
                    // A null request leaves the state at loading and makes no call.
                    searchVehicleRequest?.let { loginRepository.postSearchVehicleList(  it) }
                } else {
                    // Unlike getFleetKpi, this branch shows a message and leaves
                    // searchVehicleResponse unchanged.
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                searchVehicleResponse.postValue(ResourceState.error(CustomException(-2,ex.message?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
}
