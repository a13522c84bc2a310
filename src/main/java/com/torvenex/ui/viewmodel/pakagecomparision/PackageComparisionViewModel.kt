/*
 * Starts the package-comparison request for a screen: packageComparisonTask checks connectivity,
 * marks the shared response holder as loading and hands the request map to LoginRepository. This
 * class writes only the loading and error states; it never sets the result itself. Exceptions
 * thrown while starting the call become an error state with code -2.
 */
package com.torvenex.ui.viewmodel.pakagecomparision

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.viewmodel.settingsview.PackageCompareResponse
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.launch

class PackageComparisionViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) :
    BaseViewModel() {

    /**
     * Obtained from the repository on first access and reused by every later call, so its
     * observers see the states from each task.
     */
    val packageComparisonResponse by lazy { loginRepository.getPackageComparisonResponse() }


    fun packageComparisonTask(loginReq: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Set directly rather than posted because viewModelScope runs on the main
                    // thread; a null request map still leaves this loading state in place.
                    packageComparisonResponse.value = ResourceState.loading()
                    loginReq?.let { loginRepository.postPackageComparison(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                packageComparisonResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
}
