/*
 * Runs three Smart Shield requests (list, delete and enable) through LoginRepository and exposes
 * one LiveData state holder per request for the UI to observe. Each task method launches on
 * viewModelScope and checks connectivity first. If online, it marks its holder as loading and
 * passes the request map to the matching repository post call. If offline, it shows a toast-style
 * error message and leaves the holder unchanged. Any exception thrown along the way is turned into
 * an error state with code -2 on that same holder.
 */
package com.torvenex.ui.viewmodel.shield

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.shield.SmartShieldDeleteResponse
import com.torvenex.ui.activities.shield.SmartShieldEnableResponse
import com.torvenex.ui.activities.shield.SmartShieldResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor

class SmartShieldViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {


    /**
     * The holder is obtained from the repository on first access and then reused. The repository
     * call that fills it is expected to write into this same instance, so observers must subscribe
     * to this property.
     */
    val smartShieldResponse: MutableLiveData<ResourceState<SmartShieldResponse>> by lazy {
        loginRepository.getSmartShieldResponse()
    }

    val smartShieldDeleteResponse: MutableLiveData<ResourceState<SmartShieldDeleteResponse>> by lazy {
        loginRepository.getSmartShieldDeleteResponse()
    }

    val smartShieldEnableResponse: MutableLiveData<ResourceState<SmartShieldEnableResponse>> by lazy {
        loginRepository.getSmartShieldEnableResponse()
    }

    /**
     * Initialized from the StringDecryptor result when the ViewModel is constructed.
     */
    var userToken: String = StringDecryptor.decrypt("x\u007f{")
    /**
     * Takes the value userToken has at construction. Strings are immutable, so assigning a new
     * userToken later does not change this field.
     */
    var amberAuthToken: String = userToken;

    /**
     * The map is the request payload. A null map still sets the loading state but skips the
     * repository call.
     */
    fun smartShieldtask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Uses value rather than postValue, so observers see loading immediately,
                    // because viewModelScope runs on the main dispatcher.
                    smartShieldResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postSmartShieldList(it)
                    }
                } else {
                    // Offline requests never touch smartShieldResponse, so observers get no
                    // loading or error state for them.
                    showErrorMessage(
                            context,
                            context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                // Uses postValue, so the error state is delivered asynchronously. The message
                // falls back to api_something_wrong when the exception has no message.
                smartShieldResponse.postValue(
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
     * Same flow as smartShieldtask, but posts to the delete endpoint and reports through
     * smartShieldDeleteResponse.
     */
    fun smartShieldDeleteTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    smartShieldDeleteResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postSmartShieldDelete(it)
                    }
                } else {
                    showErrorMessage(
                            context,
                            context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                smartShieldDeleteResponse.postValue(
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
     * Same flow as smartShieldtask, but posts to the enable endpoint and reports through
     * smartShieldEnableResponse.
     */
    fun smartShieldEnableTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    smartShieldEnableResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postSmartShieldEnable(it)
                    }
                } else {
                    showErrorMessage(
                            context,
                            context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                smartShieldEnableResponse.postValue(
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
