/*
 * Requests a download URL through the repository and reports progress on a LiveData shared with
 * that repository. getDownloadUrl checks connectivity, sets a loading state and passes the URL on;
 * when offline, or on any exception, it posts an error state instead. Observe wifidownloadresponse
 * before calling getDownloadUrl so no state is missed.
 */
package com.torvenex.ui.viewmodel.dashboard

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.LogStub
import com.bravitec.dev.R

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.NativeStringTable

class DashcamViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {


    var accessToken = NativeStringTable.decrypt("")
    var userToken = NativeStringTable.decrypt("")
    var vinNumber = NativeStringTable.decrypt("")
    var language = NativeStringTable.decrypt("")
    var token = NativeStringTable.decrypt("")

    /**
     * Lazy alias for the repository's own LiveData, so states set here and by the repository land
     * on the one object the UI observes.
     */
    val wifidownloadresponse: MutableLiveData<ResourceState<Unit>> by lazy {
        loginRepository.wifidownloadResponse
    }

    fun getDownloadUrl(url : String ) {
        viewModelScope.launch {
            val tag = NativeStringTable.decrypt("")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set synchronously rather than posted, so observers see loading before the
                    // repository call starts; this must run on the main thread.
                    wifidownloadresponse.value = ResourceState.loading()
                    LogStub.log(tag, NativeStringTable.decrypt("") + url)
                    // No success state is set here; anything after loading on this LiveData comes
                    // from the repository.
                    loginRepository.getDownloadurl(url)
                } else {
                    LogStub.log(tag, NativeStringTable.decrypt(""))
                    val message = NativeStringTable.decrypt("") + context.resources.getString(R.string.api_no_internet)
                    // Code -1 marks the offline case, while -2 below marks a thrown exception.
                    wifidownloadresponse.postValue(ResourceState.error(CustomException(-1, message)))
                }
            } catch (e: Exception) {
                LogStub.log(tag, NativeStringTable.decrypt("") + e.message)
                // Falls back to the generic error string when the exception message is null.
                wifidownloadresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
