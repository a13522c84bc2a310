/*
 * Runs trip-related server requests off the main thread and publishes each outcome through a
 * LiveData field of its own, so callers launch a suspend method and observe the matching field
 * rather than receiving a return value. Every method takes the same path: it switches to
 * Dispatchers.IO, calls one ApiHelper endpoint, turns the response into a ResourceState with
 * getResult from BaseDataSource, and posts that state. Any exception thrown along the way is
 * posted instead as an error state with code -1. Each field keeps only its latest value, so a
 * later call of the same method replaces what observers saw from an earlier one.
 */
package com.torvenex.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.BaseDataSource
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.viewmodel.trips.ClassifiedResponse
import com.torvenex.utils.LogUtils
import com.bravitec.dev.R
import com.bravitec.dev.data.TripListViewData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lt.oe.strings.NativeStringTable

/**
 * Context is held only to read the fallback error string. The injected preference manager supplies
 * the stored value that the trip-list requests use to build their first argument.
 */
class TripsRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,

    private val apiHelper: ApiHelper,
    private val appDatabase: AppDatabase
) :
    BaseDataSource() {

    /**
     * Each result field is created on first access by lazy, so an observer and a request method
     * share the same instance whichever touches it first.
     */
    val tripsResponse: MutableLiveData<ResourceState<TripsResponse>> by lazy { MutableLiveData() }
    /**
     * This field receives the result of getAdvanceTrips and is kept apart from tripsResponse, so
     * the two list requests never overwrite each other's state.
     */
    val advancetripsResponse: MutableLiveData<ResourceState<TripListViewData>> by lazy { MutableLiveData() }

    /**
     * This field is posted only by getTripsClassifiedList.
     */
    val tripsClassifiedResponse: MutableLiveData<ResourceState<ClassifiedResponse>> by lazy { MutableLiveData() }
    /**
     * This field is posted only by getTripsClassifiedUpdate.
     */
    val tripsClassifiedUpdateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { MutableLiveData() }

    /**
     * This field is posted only by getTripsExportTask.
     */
    val tripsExportlogResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { MutableLiveData() }

    /**
     * This field is posted only by getTripsPlaveRename.
     */
    val tripsRenameResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { MutableLiveData() }



    /**
     * The caller supplies url and map, which are passed through unchanged. The result reaches
     * observers only through advancetripsResponse.
     */
    suspend fun getAdvanceTrips(url: String,map: HashMap<String, Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urwu"))
        // The request runs on the IO dispatcher so the network call does not block the caller's
        // thread. This is also why the method posts its result rather than setting it directly.
        withContext(Dispatchers.IO) {


            try {

                // This reads the stored preference value on every call, so a change saved between
                // calls takes effect on the next request.
                val Server_PATH:String = preferenceManager.getStringValue(NativeStringTable.decode("u|t|"))
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursx"))
                // The first argument joins a fixed decoded prefix with the stored preference
                // value, and the endpoint receives it together with url and map.
                val response = apiHelper.postAdvanceTripsList(NativeStringTable.decode("u|t}") + Server_PATH, url, map)
                val state = getResult(response)

                // postValue is required here because LiveData.setValue may only be called on the
                // main thread. If several values are posted before the main thread runs, observers
                // receive only the last one.
                advancetripsResponse.postValue(state)



            } catch (e: Exception) {
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursy") + e.message)
                advancetripsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursz") + e.message)

            }

        }
    }
    /**
     * This follows the same flow as getAdvanceTrips but calls postTripsList and posts to
     * tripsResponse.
     */
    suspend fun getTrips(url: String,map: HashMap<String, Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urwu"))
        withContext(Dispatchers.IO) {


            try {

                val Server_PATH:String = preferenceManager.getStringValue(NativeStringTable.decode("u|t|"))
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursx"))
                // The first argument is built the same way as in getAdvanceTrips.
                val response = apiHelper.postTripsList(NativeStringTable.decode("u|t}") + Server_PATH, url, map)
                val state = getResult(response)

                tripsResponse.postValue(state)



            } catch (e: Exception) {
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursy") + e.message)
                tripsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursz") + e.message)

            }

        }
    }
    /**
     * Unlike the two list requests, this one sends only the map and does not read the stored
     * preference value.
     */
    suspend fun getTripsClassifiedList(map: HashMap<String, Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urwu"))
        withContext(Dispatchers.IO) {


            try {

                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursx"))
                // The map is forwarded unchanged, so the caller must fill in every field the
                // endpoint expects.
                val response = apiHelper.postClassifiedList(map)
                val state = getResult(response)

                tripsClassifiedResponse.postValue(state)



            } catch (e: Exception) {
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursy") + e.message)
                tripsClassifiedResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursz") + e.message)

            }

        }
    }

    /**
     * This uses the same single-map flow, but through postClassifiedUpdate and into
     * tripsClassifiedUpdateResponse.
     */
    suspend fun getTripsClassifiedUpdate(map: HashMap<String, Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urwu"))
        withContext(Dispatchers.IO) {


            try {

                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursx"))
                val response = apiHelper.postClassifiedUpdate(map)
                val state = getResult(response)

                tripsClassifiedUpdateResponse.postValue(state)



            } catch (e: Exception) {
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursy") + e.message)
                tripsClassifiedUpdateResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursz") + e.message)

            }

        }
    }
    /**
     * This uses the same single-map flow, but through postTripsExportLogTask and into
     * tripsExportlogResponse.
     */
    suspend fun getTripsExportTask(map: HashMap<String, Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urwu"))
        withContext(Dispatchers.IO) {


            try {

                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursx"))
                val response = apiHelper.postTripsExportLogTask(map)
                val state = getResult(response)

                tripsExportlogResponse.postValue(state)



            } catch (e: Exception) {
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursy") + e.message)
                tripsExportlogResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursz") + e.message)

            }

        }
    }

    /**
     * This uses the same single-map flow, but through postTripsRename and into
     * tripsRenameResponse.
     */
    suspend fun getTripsPlaveRename(map: HashMap<String, Any>) {
        LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urwu"))
        withContext(Dispatchers.IO) {


            try {

                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursx"))
                val response = apiHelper.postTripsRename(map)
                val state = getResult(response)

                tripsRenameResponse.postValue(state)



            } catch (e: Exception) {
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursy") + e.message)
                tripsRenameResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("ursz") + e.message)

            }

        }
    }
    /**
     * This method accepts a read-only map whose values may be null, and it writes no start or end
     * log line.
     */
    suspend fun postUserLogout(map: Map<String, Any?>) {

        withContext(Dispatchers.IO) {
            try {
                val Server_PATH:String = preferenceManager.getStringValue(NativeStringTable.decode("u|t|"))
                // The stored preference value appears here only in this log line; it is not part
                // of the logout request.
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("urt~") + Server_PATH)
                val response = apiHelper.postLogoutTask(map)
                val state = getResult(response)

                if(state.status == ResourceState.Status.SUCCESS){
                }

                // The state is posted whether it reports success or failure, so observers must
                // check its status.
                userLogoutResponse.postValue(state)




            } catch (e: Exception) {
                // Failures follow the same code -1 and fallback-message rule as the other
                // requests.
                userLogoutResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            e.message ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }

        }
    }

    /**
     * This field is declared after its method but is still created lazily on first access, like
     * the others.
     */
    val userLogoutResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        MutableLiveData()
    }



}
