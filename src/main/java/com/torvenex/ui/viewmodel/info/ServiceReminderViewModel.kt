/*
 * Runs four reminder requests (service reminder, delete, add and list) and exposes each one's
 * state through LiveData taken from the repository. Each task launches in viewModelScope, checks
 * connectivity, sets its LiveData to loading, then passes the request map to the matching
 * repository call. Because each LiveData here is the instance the repository property returned on
 * first access, whatever the repository later posts to it reaches this ViewModel's observers. Any
 * exception thrown on the way becomes an error state with code -2.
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
import com.torvenex.ui.activities.info.ServiceReminderResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils

import com.bravitec.dev.R

import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class ServiceReminderViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * These are read from preferences once, when the ViewModel is built, so later preference
     * changes are not seen unless the fields are reassigned.
     */
    var UserToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var Vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken: String =
        preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /**
     * The lazy delegate reads the repository property on first access and returns that same object
     * afterwards, so observers and the task methods share one instance.
     */
    val serviceReminderResponse: MutableLiveData<ResourceState<ServiceReminderResponse>> by lazy {
        loginRepository.serviceReminderResponse
    }

    val deleteReminderResponse: MutableLiveData<ResourceState<DeleteResponse>> by lazy {
        loginRepository.deleteReminderResponse
    }

    val reminderListResponse: MutableLiveData<ResourceState<ReminderListResponse>> by lazy {
        loginRepository.reminderListResponse
    }

    val addReminderResponse: MutableLiveData<ResourceState<AddReminderResponse>> by lazy {
        loginRepository.addReminderResponse
    }

    /**
     * Starts empty, and no method in this class adds to it.
     */
    var reminderType: ArrayList<ReminderListResponse.ItemList> = arrayListOf()


    /**
     * With a null map, the loading state is still set but no request is sent. With no network, the
     * state is left unchanged and only a message is shown.
     */
    fun serviceReminderTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set directly with value rather than postValue, since the coroutine runs on
                    // the main dispatcher. Observers therefore see loading before the repository
                    // call starts.
                    serviceReminderResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postServiceReminder(it)
                    }
                } else {
                    // No error state is posted on this path, so observers keep whatever state they
                    // last saw.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // If the exception has no message, the generic error string is used instead. For
                // example, an exception with a null message gives an error with code -2 and that
                // fallback text.
                serviceReminderResponse.postValue(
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
     * Follows the same sequence as serviceReminderTask, but targets deleteReminderResponse and
     * postDeleteReminder.
     */
    fun deleteReminderTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deleteReminderResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postDeleteReminder(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                deleteReminderResponse.postValue(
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
     * Follows the same sequence as serviceReminderTask, but targets addReminderResponse and
     * postAddReminder.
     */
    fun addReminderTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addReminderResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postAddReminder(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                addReminderResponse.postValue(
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
     * Follows the same sequence as serviceReminderTask, but targets reminderListResponse and
     * postReminderList. The result stays in the LiveData and is not copied into reminderType here.
     */
    fun reminderListTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    reminderListResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postReminderList(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                reminderListResponse.postValue(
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
