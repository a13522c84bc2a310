/*
 * Runs the reminder actions (complete, delete, add, edit and list) for the UI. Each action
 * launches a coroutine that checks connectivity, sets its LiveData to loading and passes the map
 * to the matching LoginRepository call. The four LiveData fields come lazily from the repository,
 * so both classes hold the same objects. This class itself writes only loading and error states to
 * them. When offline, it shows a message and leaves the LiveData untouched.
 */
package com.torvenex.ui.viewmodel.info

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.AddReminderResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.activities.info.ReminderListResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import kotlinx.coroutines.launch
import javax.inject.Inject

class ServiceReminderEditViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {

    /**
     * These are read from preferences once, when the view model is built. A later change to the
     * stored values is not seen unless these vars are reassigned.
     */
    var userToken =preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var vin = preferenceManager.getStringValue(AmberUtils.VINNUMBER)

    var amberAuthToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    /**
     * The lazy delegate calls the repository getter on first access and returns that same object
     * every time after, so observers and the repository share one LiveData.
     */
    val completeReminderResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.getServiceCompleteReminderResponse() }
    val deleteReminderResponse: MutableLiveData<ResourceState<DeleteResponse>> by lazy { loginRepository.getDeleteReminderResponse() }
    val reminderListResponse: MutableLiveData<ResourceState<ReminderListResponse>> by lazy { loginRepository.getReminderListResponse() }
    val addReminderResponse: MutableLiveData<ResourceState<AddReminderResponse>> by lazy { loginRepository.getAddReminderResponse() }

    var reminderType: ArrayList<ReminderListResponse.ItemList> = ArrayList()

    /**
     * The steps are: check the network, set loading, then post the request. Any exception thrown
     * inside the try, including one from the repository call, becomes an error state.
     */
    fun serviceCompleteReminderTask(map: HashMap<String, Any?>?) {

        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Setting value directly is allowed here because viewModelScope launches on
                    // the main thread.
                    completeReminderResponse.value = ResourceState.loading()
                    // With a null map, the loading state is still set but no request is sent.
                    map?.let {
                        loginRepository.postCompleteServiceReminder(map)
                    }
                } else {
                    // The offline branch never sets loading, so observers keep whatever state they
                    // last received.
                    showErrorMessage(
                        context, context.resources.getString(R.string.api_no_internet)
                    )
                }
            }catch (ex: Exception){
                // Failures carry code -2 and the exception's message. The generic string is used
                // when that message is null. postValue delivers the state on the main thread.
                completeReminderResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * This follows the same network check, loading, request and error sequence as the other tasks,
     * using the delete LiveData.
     */
    fun deleteReminderTask(map: HashMap<String, Any?>?) {

        viewModelScope.launch {
            try{
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deleteReminderResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postDeleteReminder(map)
                    }
                } else {
                    showErrorMessage(
                        context, context.resources.getString(R.string.api_no_internet)
                    )
                }
            }catch (ex: Exception){
                deleteReminderResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }

        }
    }

    /**
     * This follows the same sequence as the other tasks, using the add LiveData.
     */
    fun addReminderTask(map: HashMap<String, Any?>?) {

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addReminderResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postAddReminder(map)
                    }
                } else {
                    showErrorMessage(
                        context, context.resources.getString(R.string.api_no_internet)
                    )
                }
            }catch (ex: Exception){
                addReminderResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }

        }
    }

    // Editing reports its result through the same live data as adding.
    fun editReminderTask(map: HashMap<String, Any?>?) {

        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Observers of addReminderResponse get the same loading and error states from
                    // an edit as from an add, so they cannot tell which call produced them.
                    addReminderResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postEditReminder(map)
                    }
                } else {
                    showErrorMessage(
                        context, context.resources.getString(R.string.api_no_internet)
                    )
                }
            }catch (ex: Exception){
                addReminderResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }

        }
    }


    /**
     * This loads reminders with the same sequence as the other tasks. Only its loading and error
     * states are written here, into reminderListResponse.
     */
    fun reminderListTask(map: HashMap<String, Any?>?) {

        viewModelScope.launch {
            try{
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    reminderListResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postReminderList(map)
                    }
                } else {
                    showErrorMessage(
                        context, context.resources.getString(R.string.api_no_internet)
                    )
                }
            }catch (ex: Exception){
                reminderListResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
}
