/*
 * Loads and saves dashcam settings through the login repository and exposes each result as
 * LiveData that the repository supplies. Each call checks connectivity, marks its LiveData as
 * loading, then hands the request map to the repository. Exceptions become an error state with
 * code -2.
 */
package com.torvenex.ui.viewmodel.dashcam

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.settings.DashcamChannelEditResponse
import com.torvenex.ui.activities.settings.DashcamSettingsResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class DashcamSettingsViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository,
                                                   val preferenceManager: AppPreferenceManager) :BaseViewModel(){

    /**
     * Lazy, so the first access from the view or from dashcamSettings takes the repository's
     * holder, and both then share that same instance.
     */
    val dashcamSettingsResponse:MutableLiveData<ResourceState<DashcamSettingsResponse>> by lazy {
        loginRepository.getApiDashcamSettings()
    }
    val setDashcamSettingsResponse:MutableLiveData<ResourceState<DashcamChannelEditResponse>> by lazy {
        loginRepository.getApiSetDashcamSettings()
    }
    var mBrand_list_hash: HashMap<String, Any> = HashMap()
    var mChannellist: ArrayList<Any> = ArrayList()
    /**
     * Both tokens are read once when the ViewModel is built, so later preference changes are not
     * seen here.
     */
    val userToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    val amberToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /**
     * A null map still posts loading, but no request is sent after it.
     */
    fun dashcamSettings(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    // Assigning value directly works because viewModelScope runs on the main
                    // thread.
                    dashcamSettingsResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.dashcamSettings(map)
                    }
                }
                else{
                    // When offline, only a message is shown and the LiveData keeps its previous
                    // state.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: java.lang.Exception) {
                // If the exception has no message, the generic error string is used instead, with
                // the fixed code -2.
                dashcamSettingsResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Follows the same flow as dashcamSettings, but sends the map to the save endpoint and reports
     * through setDashcamSettingsResponse.
     */
    fun setdashcamSettings(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    setDashcamSettingsResponse.value = ResourceState.loading()
                    if (map != null) {
                        loginRepository.setDashcamSettings(map)
                    }
                }
                else{
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (ex: java.lang.Exception) {
                setDashcamSettingsResponse.postValue(ResourceState.error(CustomException(-2, ex.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
}
