/*
 * Sends a score report through the login repository inside viewModelScope and exposes the
 * repository's LiveData for loading and error states; connectivity is checked first and thrown
 * exceptions become an error state.
 */
package com.torvenex.ui.viewmodel.index

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.score.ScoreResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R

import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

class IndexViewModel @Inject constructor(val context: Context,val loginRepository: LoginRepository,val preferenceManager: AppPreferenceManager) : BaseViewModel() {

    /**
     * Lazy reads the repository's LiveData once, so this view model and the repository share one
     * object.
     */
    val scoreReportResponse: MutableLiveData<ResourceState<ScoreResponse>> by lazy {
        loginRepository.scoreReportResponse
    }

    fun scoreReportTask(
        map2: HashMap<String,Any>?
    ) {

        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    scoreReportResponse.value = ResourceState.loading()
                    // A null map leaves the state at loading because no request is sent.
                    if (map2 != null) {
                        loginRepository.postScoreReport(map2)
                    }

                } else {
                    // Offline, only a message is shown and no state is posted.
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))

                }
            } catch (e: Exception) {
                // Error code -2 carries the exception message, or the generic string when that is
                // null.
                scoreReportResponse.postValue(ResourceState.error(CustomException(-2,e.message ?: context.resources.getString(
                    R.string.api_something_wrong))))
            }
        }
    }
}
