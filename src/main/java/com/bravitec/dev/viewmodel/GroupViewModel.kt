/*
 * Holds observable results for fleet vehicle lists, cluster and group views and trace commands,
 * and starts the matching repository calls. Each task method launches a coroutine in
 * viewModelScope and checks connectivity. If online, it sets its holder to a loading state and
 * then hands a non-null request map to the repository. If offline, it only shows a no-internet
 * message and leaves the holder as it was. Any exception becomes an error state with code -2. The
 * holders are read lazily from the injected repository, so this view model and the repository
 * share the same objects.
 */
package com.bravitec.dev.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

/**
 * Context is used for connectivity checks, the no-internet message and string lookups in every
 * task method.
 */
class GroupViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager

): BaseViewModel() {

    var UserToken: String = StringDecryptor.decrypt("x\u007F{")
    var AmberAuthToken:String=StringDecryptor.decrypt("x\u007F{")


   /**
    * Each holder is read from the repository on first access and then cached, so observers get the
    * repository's own object, which these methods write to.
    */
   val fleetVehicleListRes by lazy { loginRepository.fleetvehiclelistResponse}
   val fleetAllVehicleListRes by lazy { loginRepository.fleetallvehiclelistResponse}

    val  clusterGroupResponse  by lazy {loginRepository.clusterGroupResponse}

    /**
     * Delegates to the same repository property as clusterGroupResponse, so both names refer to
     * one holder.
     */
    val  clusterGroupResponseDashcam  by lazy {loginRepository.clusterGroupResponse}

    val  getTraceAndCommandFleet by lazy{loginRepository.getTraceCommandFLeetResponce}


    val clusterResponse  by lazy {loginRepository.clusterResponse}
    val clusterResponseDashcam  by lazy {loginRepository.clusterResponseDashcam}



    /**
     * The map goes to the repository unchanged. A null map sends no request, so the holder is left
     * at loading.
     */
    fun FleetVehiclList(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Assigned through value rather than postValue, because viewModelScope runs on
                    // the main dispatcher. This makes loading visible before the repository call
                    // starts.
                    fleetVehicleListRes.value = ResourceState.loading()
                    map?.let{
                        // No success state is written in this method; it writes only the loading
                        // and error states.
                        loginRepository.postFleetVehicleList(map)
                    }
                } else {
                    // Loading is set only after the connectivity check passes, so when offline the
                    // holder keeps its previous state and only a message appears.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                // postValue queues the error for the main thread. An exception with a null message
                // falls back to the generic string, giving CustomException(-2, api_something_wrong
                // text).
                fleetVehicleListRes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }

    //GET ALL FLEET
    fun FleetAllVehiclList(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fleetAllVehicleListRes.value = ResourceState.loading()
                    map?.let{
                        loginRepository.postAllFleetVehicleList(map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                fleetAllVehicleListRes.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }


    /**
     * The url is passed through with the map, so the caller chooses the endpoint for
     * postClusterGroup.
     */
    fun birdsEyeGroupTask(url:String,map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    clusterGroupResponse.value = ResourceState.loading()
                    map?.let{
                        loginRepository.postClusterGroup(url,map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                clusterGroupResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }

    /**
     * Runs the same steps, the same repository call and the same holder as birdsEyeGroupTask.
     */
    fun birdsEyeGroupTaskDashcam(url:String,map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    clusterGroupResponse.value = ResourceState.loading()
                    map?.let{
                        loginRepository.postClusterGroup(url,map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                clusterGroupResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }

    /**
     * Calls the repository's getTraceCommandFleet, with loading and error states going to
     * getTraceAndCommandFleet.
     */
    fun getTraceCommandFleetTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommandFleet.value = ResourceState.loading()
                    map?.let {
                        loginRepository.getTraceCommandFleet(map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                getTraceAndCommandFleet.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }

    /**
     * Calls postCluster with no url, and reports loading and errors through clusterResponse.
     */
    fun birdsEyeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    clusterResponse.value = ResourceState.loading()
                    map?.let{
                        loginRepository.postCluster(map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                clusterResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }

    /**
     * Calls postClusterGroupDashcam with no url, and reports loading and errors through
     * clusterResponseDashcam.
     */
    fun birdsEyeTaskDashcam(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    clusterResponseDashcam.value = ResourceState.loading()
                    map?.let{
                        loginRepository.postClusterGroupDashcam(map)
                    }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: Exception) {
                clusterResponseDashcam.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,ex.message ?: context.resources.getString(R.string.api_something_wrong)
                        )))
            }
        }
    }
}
