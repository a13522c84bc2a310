/*
 * Loads, classifies, exports and renames trips, and logs the user out, by starting one coroutine
 * per request in viewModelScope. Each LiveData here is the repository's own object, so a loading
 * or error state set here and any result the repository writes reach the same observers. Every
 * task method follows one path: check connectivity, set a loading state on its LiveData, then pass
 * the input map to the matching repository call. Exceptions become error states, and the other var
 * fields are plain screen state that callers read and write.
 */
package com.torvenex.ui.viewmodel.trips

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.TripsRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.data.TripListViewData
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

class TripsViewModel @Inject constructor(val context: Context, val tripsRepository: TripsRepository, val preferenceManager: AppPreferenceManager,) : BaseViewModel() {

    //For Live DAta And Observer
    val advancetripsResponse: MutableLiveData<ResourceState<TripListViewData>> by lazy { tripsRepository.advancetripsResponse }
    val tripsResponse: MutableLiveData<ResourceState<TripsResponse>> by lazy { tripsRepository.tripsResponse }
    val tripsClassifiedResponse: MutableLiveData<ResourceState<ClassifiedResponse>> by lazy { tripsRepository.tripsClassifiedResponse }
    val tripsClassifiedUpdateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { tripsRepository.tripsClassifiedUpdateResponse }
    val tripsTripsexportResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { tripsRepository.tripsExportlogResponse }
    val tripsRenameResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { tripsRepository.tripsRenameResponse }
    private val user_logout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {tripsRepository.userLogoutResponse }

    /**
     * These preference reads run once, while the ViewModel is being built; a token saved later is
     * only seen here if a caller assigns the var again.
     */
    var AccessToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    var UserToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var VinNumber = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    var DayDiff: String? = NativeStringTable.decode("x\u007f{")
    var filterendate_old:String? = null
    var filterstartdate_old:String? = null
    val UserToke = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var ProfileImage:String? = null
    var SubscriptionLink:String? = null
    var SubscriptionText:String? = null
    var SubscriptionFlag:String? = null
    var ParkingFlag:String? = null
    var DashSubscriptionText:String? = null
    var tripstype:String? = null
    var filterstartdate:String? = null
    var filterendate:String? = null
    var filter:String? = null
    /**
     * The list is created once and never replaced, so callers change its contents in place rather
     * than swapping the reference.
     */
    val tripslist: ArrayList<HashMap<String,String>> = ArrayList()
    var noMoreList:Boolean = false
    var laststarttime:String? = null
    var parking: TripsResponse.parkedDetailsData? = null
    var timezone: String = NativeStringTable.decode("\u007fsp~")
    var servertime: String = NativeStringTable.decode("x\u007f{")

    //To Get Trips List
    fun getTripsTask(url: String, inputData: HashMap<String, Any>?) {
        val tag = NativeStringTable.decode("xxu\u007f")
        // viewModelScope runs on the main dispatcher and cancels this coroutine when the ViewModel
        // is cleared, which is why the loading state can be set through value instead of
        // postValue.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is published at once, before the repository call, so observers can
                    // show progress for the whole request.
                    tripsResponse.value = ResourceState.loading()
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fz") + inputData)
                    // If inputData is null, the loading state has already been set but no request
                    // is made, and nothing in this method moves tripsResponse out of loading.
                    inputData?.let { tripsRepository.getTrips(url, it) }
                } else {
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fy"))
                    // When offline, tripsResponse is left unchanged and the only feedback is the
                    // message shown through the Context extension.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Any exception from the repository call becomes an error with code -2, using the
                // exception message or the generic string when that message is null; postValue
                // hands it to observers on the main thread.
                tripsResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
                LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007f{") + e.message)
            }
        }
    }

    // To Get AdvancedFilterTrips List
    fun getAdvanceTripsTask(url: String, data: HashMap<String, Any>?) {
        val tag = NativeStringTable.decode("xxu\u007f")
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // This follows the same pattern as getTripsTask, but the request input is not
                    // logged and the loading state goes to advancetripsResponse.
                    advancetripsResponse.value = ResourceState.loading()
                    // A null data map skips the request and leaves advancetripsResponse in
                    // loading.
                    data?.let { tripsRepository.getAdvanceTrips(url, it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                advancetripsResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
                LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007f{") + e.message)
            }
        }
    }

    // To Get Classified List
    fun getTripsClassifiedListTask(input: HashMap<String, Any>?) {
        val tag = NativeStringTable.decode("xxu\u007f")
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // The classified-list request sets its own LiveData to loading, so a list load
                    // does not change the state of an ongoing update, export or rename.
                    tripsClassifiedResponse.value = ResourceState.loading()

                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fz") + input)
                    // getTripsClassifiedList takes no URL, unlike the two trip-list calls, so only
                    // the input map chooses what is fetched.
                    input?.let { tripsRepository.getTripsClassifiedList(it) }
                } else {
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fy"))
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                tripsClassifiedResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
                LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007f{") + e.message)
            }
        }
    }

    // To Confirm a Trip Classification
    fun getTripsClassifiedUpdateTask(input: HashMap<String, Any>?) {
        val tag = NativeStringTable.decode("xxu\u007f")
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // tripsClassifiedUpdateResponse is kept apart from tripsClassifiedResponse, so
                    // an observer can tell a confirmed classification from a reloaded list.
                    tripsClassifiedUpdateResponse.value = ResourceState.loading()
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fz") + input)
                    input?.let { tripsRepository.getTripsClassifiedUpdate(it) }
                } else {
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fy"))
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Failures use the same code -2 mapping as the other tasks, with the generic
                // string as the fallback message.
                tripsClassifiedUpdateResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
                LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007f{") + e.message)
            }
        }
    }

    // To export Trips
    fun getTripsExportTask(input: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // This task writes to no log on any path; offline it only shows the
                    // no-internet message and leaves the export state unchanged.
                    tripsTripsexportResponse.value = ResourceState.loading()
                    input?.let { tripsRepository.getTripsExportTask(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Export errors reach observers only through this -2 error state, with no log
                // line.
                tripsTripsexportResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    // To Rename a Trip place
    fun getTripsRenameTask(input: HashMap<String, Any>?) {
        val tag = NativeStringTable.decode("xxu\u007f")
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // The rename state is set to loading before getTripsPlaveRename, so observers
                    // see progress even if that call throws at once.
                    tripsRenameResponse.value = ResourceState.loading()
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fz") + input)
                    input?.let { tripsRepository.getTripsPlaveRename(it) }
                } else {
                    LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007fy"))
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                tripsRenameResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
                LogUtils.appLog(tag, NativeStringTable.decode("}xu\u007f{") + e.message)
            }
        }
    }

    // To Log out the user
    fun userLogoutTask(input: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // The logout state is set to loading only when connected; with a null input it
                    // stays in loading because no request is sent.
                    user_logout.value = ResourceState.loading()
                    input?.let {tripsRepository.postUserLogout(it)}
                } else {
                    // Unlike the other tasks, going offline here posts an error with code -1
                    // instead of showing a message, so observers of the logout state can tell a
                    // missing connection (-1) from a failed request (-2).
                    user_logout.postValue(ResourceState.error(CustomException( -1,NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                // Any exception during logout becomes code -2, with the generic string standing in
                // when the exception has no message.
                user_logout.postValue(ResourceState.error(CustomException( -2,e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

}
