package com.garrevo.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.safety.MapStaticImageResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.ArraivedStatusData
import com.garrevo.data.CancelListData
import com.garrevo.data.GeneralAlertData
import com.bravitec.dev.R
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Each request method pairs with one LiveData. A call emits loading and then calls the repository.
 * Error states are posted when the device is offline or the call throws.
 */
class DriverViewModel(val context: Context, val loginRepository: LoginRepository) : BaseViewModel() {

    /**
     * The LiveData is created on first access, so the observer and the request share one instance
     * whichever touches it first.
     */
    val driverjobfeedback by lazy { MutableLiveData<ResourceState<SuccesErrorResponse>>() }

    fun d_JobFeedback(url: String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                // When offline, loading is never emitted. Observers go straight to an error whose
                // text is the decoded prefix followed by the no-internet string.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // viewModelScope runs on the main dispatcher, so setValue delivers loading at
                    // once, before the request starts. The error paths use postValue, which is
                    // delivered on a later main-thread pass.
                    driverjobfeedback.setValue(ResourceState.loading())
                    loginRepository.D_driverJobFeedback(url, map)
                } else
                    driverjobfeedback?.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                // A non-null exception message is passed through as is; only a null message falls
                // back to the generic string. Code -1 marks failures in every method here except
                // the static map call.
                driverjobfeedback.postValue(
                        ResourceState.error(
                                CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                        )
                )
            }
        }
    }


    val drivergetgeneraldispatch by lazy { MutableLiveData<ResourceState<GeneralAlertData>>() }

    fun d_getGenralDispatch(
        map: HashMap<String, Any>,
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    drivergetgeneraldispatch.setValue(ResourceState.loading())
                    loginRepository.D_driverGeneralDispatch(
                            map
                            )

                } else
                    drivergetgeneraldispatch?.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                drivergetgeneraldispatch.postValue(
                        ResourceState.error(
                                CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                        )
                )
            }
        }
    }

    val driverjobstatus by lazy { MutableLiveData<ResourceState<SuccesErrorResponse>>() }

    val driverjobcancel by lazy { MutableLiveData<ResourceState<CancelListData>>() }

    fun d_JobCancellist(url:String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverjobcancel.setValue(ResourceState.loading())
                    loginRepository.D_driverJobCancellation(url,map)
                } else
                    driverjobcancel.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                driverjobcancel.postValue(
                    ResourceState.error(
                        CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                    )
                )
            }
        }
    }



    val driverarrived by lazy { MutableLiveData<ResourceState<ArraivedStatusData>>() }

    fun d_arrived(url: String, map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    driverarrived.setValue(ResourceState.loading())
                    loginRepository.D_driverArraived(url, map)
                } else
                    driverarrived?.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decode("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
            } catch (e: Exception) {
                driverarrived.postValue(
                        ResourceState.error(
                                CustomException(-1, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                        )
                )
            }
        }
    }

    val staticmapImageResponse by lazy { MutableLiveData<ResourceState<MapStaticImageResponse>>() }

    /**
     * Unlike the other calls, offline shows a message directly and leaves staticmapImageResponse
     * unchanged. Errors carry code -2.
     */
    fun staticMapImages(
        map: HashMap<String, Any>?,
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    staticmapImageResponse.setValue(ResourceState.loading())
                    // A null map skips the request after loading has already been set.
                    if (map != null) {
                        loginRepository.postStaticMapImage(
                            map,
                        )
                    }
                } else
                    showErrorMessage(context,context.resources.getString(R.string.api_no_internet))
            } catch (e: Exception) {
                staticmapImageResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, "${e.message ?: context.resources.getString(R.string.api_something_wrong)}")
                    )
                )
            }
        }
    }
}
