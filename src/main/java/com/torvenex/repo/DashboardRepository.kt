/*
 * Runs each dashboard and vehicle request on the IO dispatcher and publishes the outcome into a
 * matching LiveData field instead of returning it. Each task method calls one ApiHelper endpoint
 * with the caller's map, passes the Retrofit response to getResult from BaseDataSource, and posts
 * what comes back. Any exception thrown along the way is turned into a ResourceState error with
 * code -1 on the same field. Screens therefore observe a field and then call its task;
 * refreshToken instead hands the raw response back to its caller.
 */
package com.torvenex.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.RefreshTokenResponse
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.BaseDataSource
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.viewmodel.dashboard.DashboardResponse
import com.torvenex.ui.viewmodel.dashboard.FuelResponse
import com.torvenex.ui.viewmodel.dashboard.VehicleRecoveryResponse
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lt.oe.strings.StringDecryptor
import retrofit2.Response

/**
 * The context is used here only to read the fallback error text when an exception carries no
 * message.
 */
class DashboardRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper,
    private val appDatabase: AppDatabase
) :
    BaseDataSource() {
    /**
     * Each field is created on first access and then reused, so the task method and every observer
     * share one instance per field. The posted value is either what getResult returned or the
     * error built in that task's catch block.
     */
    val dashboardResponse by lazy { MutableLiveData<ResourceState<DashboardResponse>>() }
    /**
     * Security provider, recovery code, SOS notify and immobilize results share one response type
     * but get separate fields, so an observer of one never sees another request's result.
     */
    val vehicleSecurityProviderResponse by lazy { MutableLiveData<ResourceState<VehicleRecoveryResponse>>() }
    val vehicleRecoveryCodeResponse by lazy { MutableLiveData<ResourceState<VehicleRecoveryResponse>>() }
    val sosSmsNotifyResponse by lazy { MutableLiveData<ResourceState<VehicleRecoveryResponse>>() }
    val engineImmobilzeResponse by lazy { MutableLiveData<ResourceState<VehicleRecoveryResponse>>() }
    val fuelResponse by lazy { MutableLiveData<ResourceState<FuelResponse>>() }
    val milageResponse by lazy { MutableLiveData<ResourceState<FuelResponse>>() }
    val addexpenseResponse by lazy { MutableLiveData<ResourceState<AddFuelExpensesResponse>>() }

    /**
     * Unlike the other tasks, this one accepts a read-only map whose values may be null. It
     * suspends until the request finishes and the value is posted. postValue hands the value to
     * the main thread, so if two calls finish before it runs, observers may see only the last.
     */
    suspend fun getDashboardTask(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postDashboard(map)
                val resource = getResult(callAPI)
                dashboardResponse.postValue(resource)
            } catch (e: Exception) {
                // This is the only task that logs the failure before posting it; the logged text
                // is the exception message appended to a fixed prefix.
                LogUtils.appLog(
                    StringDecryptor.decrypt("xxu\u007f"),
                    StringDecryptor.decrypt("urs}") + e.message
                )
                // For example, an exception with message "timeout" posts CustomException(-1,
                // "timeout"), while one with a null message posts the api_something_wrong string
                // instead.
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                dashboardResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }

    /**
     * Same pattern as the dashboard task, without logging; the map's values must be non-null.
     */
    suspend fun sentSecurityProviderTask(map: HashMap<String, Any>) {

        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postVehicleSecurityProvider(map)
                val resource = getResult(callAPI)
                vehicleSecurityProviderResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                vehicleSecurityProviderResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }

    suspend fun recoveryCodeTask(map: HashMap<String, Any>) {

        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postVehicleRecoveryCode(map)
                val resource = getResult(callAPI)
                vehicleRecoveryCodeResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                vehicleRecoveryCodeResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }


    suspend fun smsNotifyTask(map: HashMap<String, Any>) {

        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postSOSSmsNotify(map)
                val resource = getResult(callAPI)
                sosSmsNotifyResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                sosSmsNotifyResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }

    suspend fun engineImmobilzeTask(map: HashMap<String, Any>) {

        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postEngineImmobilze(map)
                val resource = getResult(callAPI)
                engineImmobilzeResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message ?: context.getString(R.string.api_something_wrong)
                engineImmobilzeResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }


    /**
     * Fuel and mileage results share FuelResponse but post to separate fields. The fallback is
     * read through context.resources, which yields the same string as context.getString.
     */
    suspend fun postSetFuelLevel(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postSetFuelLevel(map)
                val resource = getResult(callAPI)
                fuelResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                fuelResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }


    suspend fun postSetMilageLevel(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postSetMilageLevel(map)
                val resource = getResult(callAPI)
                milageResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                milageResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }

    suspend fun postAddExpense(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                val callAPI = apiHelper.postAddFuelExpense(map)
                val resource = getResult(callAPI)
                addexpenseResponse.postValue(resource)
            } catch (e: Exception) {
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                addexpenseResponse.postValue(
                    ResourceState.error(CustomException(-1, error))
                )
            }
        }
    }

    /**
     * There is no switch to the IO dispatcher and no catch here, so the call runs in the caller's
     * coroutine context and network or parsing exceptions propagate to the caller. The caller must
     * check the response's success and body itself.
     */
    suspend fun refreshToken(map: HashMap<String, Any>): Response<RefreshTokenResponse> {
        val callAPI = apiHelper.postrefreshToken(map)
        return callAPI
    }

    /** Callers read these LiveData as getX() too. */
    @JvmName("addexpenseResponse") fun getAddexpenseResponse() = addexpenseResponse
    @JvmName("dashboardResponse") fun getDashboardResponse() = dashboardResponse
    @JvmName("engineImmobilzeResponse") fun getEngineImmobilzeResponse() = engineImmobilzeResponse
    @JvmName("fuelResponse") fun getFuelResponse() = fuelResponse
    @JvmName("milageResponse") fun getMilageResponse() = milageResponse
    @JvmName("sosSmsNotifyResponse") fun getSosSmsNotifyResponse() = sosSmsNotifyResponse
    @JvmName("vehicleRecoveryCodeResponse") fun getVehicleRecoveryCodeResponse() = vehicleRecoveryCodeResponse
    @JvmName("vehicleSecurityProviderResponse") fun getVehicleSecurityProviderResponse() = vehicleSecurityProviderResponse
}
