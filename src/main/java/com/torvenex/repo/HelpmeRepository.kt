/*
 * Wraps a set of help-related API calls as suspend functions. Each one moves to the IO dispatcher,
 * makes one ApiHelper call, and posts the outcome to its own lazily created MutableLiveData.
 * Callers start a task from a coroutine and observe the matching LiveData instead of reading a
 * return value. A completed call posts getResult's ResourceState. A thrown exception posts an
 * error ResourceState with code -1, carrying the exception's message or a fallback string. The
 * getX functions at the end return the same LiveData instances so they can be read either as
 * properties or as calls.
 */
package com.torvenex.repo

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.torvenex.data.db.AppDatabase
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.ApiHelper
import com.torvenex.data.network.BaseDataSource
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.ui.activities.settings.SettingsAddProfileResponse
import com.torvenex.ui.activities.settings.SettingsProfileResponse
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.helpme.HelpNotifyResponse
import com.bravitec.dev.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import lt.oe.strings.NativeStringTable

/**
 * The injected context is used here only to load the fallback error string. preferenceManager is
 * public and also feeds the upload header.
 */
class HelpmeRepository @Inject constructor(
    private val context: Context,
    val preferenceManager: AppPreferenceManager,
    private val apiHelper: ApiHelper,
    private val appDatabase: AppDatabase) : BaseDataSource() {

    /**
     * Created on first access, by either an observer or the task itself, so it does not matter
     * whether observing or posting happens first.
     */
    val callbackResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    /**
     * The map is forwarded unchanged, with no checks here, so an empty map is still sent as a
     * request.
     */
    suspend fun postCallbackTask(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                // The ApiHelper call runs first, and BaseDataSource's getResult then turns its
                // outcome into a ResourceState that can be posted directly.
                val responseState = getResult(apiHelper.postCallBack(map))
                // postValue is required because this runs on an IO thread. If several values are
                // posted before the main thread handles them, observers may only see the latest
                // one.
                callbackResponse.postValue(responseState)
            } catch (ce: Exception) {
                // A message-less exception falls back to the localized generic error text, so an
                // error state always has a message.
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                callbackResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    val qrcodeResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    suspend fun postQRcodescanTask(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                // This is the same flow as the callback task, but it goes to the
                // postAddHelpSubscribtion endpoint and posts to qrcodeResponse.
                val responseState = getResult(apiHelper.postAddHelpSubscribtion(map))
                qrcodeResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                qrcodeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    val remarkResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    suspend fun postRemarksTask(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                // Remark calls post to remarkResponse only, so observers of the other LiveData are
                // not triggered.
                val responseState = getResult(apiHelper.postRemarkHistory(map))
                remarkResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                remarkResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    val helpnotifyResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    /**
     * Unlike the HashMap-taking tasks, this one takes Map<String, Any?>, so null values reach
     * ApiHelper unchanged.
     */
    suspend fun postNotifyTask(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val responseState = getResult(apiHelper.postHelpNotify(map))
                helpnotifyResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                helpnotifyResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    val helploginResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    suspend fun postLoginTask(map: HashMap<String, Any>) {
        withContext(Dispatchers.IO) {
            try {
                // The login result is posted as ResourceState<Any>, so observers must cast the
                // payload themselves.
                val responseState = getResult(apiHelper.postHelpLogin(map))
                helploginResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                helploginResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }


    /**
     * This is typed as HelpNotifyResponse, while helpCancelResponse holds Any, even though both
     * come from postHelpCancel.
     */
    val helpnotifyCancelResponse: MutableLiveData<ResourceState<HelpNotifyResponse>> by lazy {
        MutableLiveData<ResourceState<HelpNotifyResponse>>()
    }
    suspend fun posthelpCancelTask(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                // postRequestCancelTask calls this same postHelpCancel endpoint. The two tasks
                // differ only in which LiveData receives the result.
                val responseState = getResult(apiHelper.postHelpCancel(map))
                helpnotifyCancelResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                helpnotifyCancelResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    val helprequestResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    suspend fun postRequestTask(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                // The request-list result goes to helprequestResponse. Nothing here caches or
                // merges it with earlier lists.
                val responseState = getResult(apiHelper.postHelpRequestList(map))
                helprequestResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                helprequestResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    val helpCancelResponse: MutableLiveData<ResourceState<Any>> by lazy {
        MutableLiveData<ResourceState<Any>>()
    }
    suspend fun postRequestCancelTask(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                // A cancel made through this task notifies helpCancelResponse observers, not
                // helpnotifyCancelResponse observers.
                val responseState = getResult(apiHelper.postHelpCancel(map))
                helpCancelResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                helpCancelResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    //PROFILE
    val profileResponse: MutableLiveData<ResourceState<SettingsProfileResponse>> by lazy {
        MutableLiveData<ResourceState<SettingsProfileResponse>>()
    }
    /**
     * Despite the get prefix, this sends the map through postSettingsProfile and reports the
     * result through profileResponse.
     */
    suspend fun getHelpmeProfile(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val responseState = getResult(apiHelper.postSettingsProfile(map))
                profileResponse.postValue(responseState)
            } catch (e: Exception) {
                // It reads the fallback through context.resources, which gives the same string as
                // the context.getString used by the other tasks.
                val res = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                profileResponse.postValue(ResourceState.error(CustomException(-1, res)))
            }
        }
    }

    val setprofileResponse: MutableLiveData<ResourceState<SettingsAddProfileResponse>> by lazy {
        MutableLiveData<ResourceState<SettingsAddProfileResponse>>()
    }
    /**
     * This saves profile data through postSettingsAddProfile, and observers get a
     * SettingsAddProfileResponse state.
     */
    suspend fun postHelpmeProfile(map: Map<String, Any?>) {
        withContext(Dispatchers.IO) {
            try {
                val responseState = getResult(apiHelper.postSettingsAddProfile(map))
                setprofileResponse.postValue(responseState)
            } catch (e: Exception) {
                val res = e.message ?: context.resources.getString(
                    R.string.api_something_wrong
                )
                setprofileResponse.postValue(ResourceState.error(CustomException(-1, res)))
            }
        }
    }

    val questionResponse: MutableLiveData<ResourceState<QuestionsData>> by lazy {
        MutableLiveData<ResourceState<QuestionsData>>()
    }
    /**
     * This is the only task without parameters, so repeated calls send identical requests and each
     * one posts a new state.
     */
    suspend fun postQuestionslist() {
        withContext(Dispatchers.IO) {
            try {
                val responseState = getResult(apiHelper.postSecureQuestions())
                questionResponse.postValue(responseState)
            } catch (e: Exception) {
                var res = e.message ?: context.resources.getString(R.string.api_something_wrong)
                questionResponse.postValue(ResourceState.error(CustomException(-1, res)))
            }
        }
    }

    val apiUploadMediaResponse: MutableLiveData<ResourceState<ImageUploadResponse>> by lazy {
        MutableLiveData<ResourceState<ImageUploadResponse>>()
    }

    suspend fun uploadMedia(body: RequestBody) {
        withContext(Dispatchers.IO) {
            try {
                // The header value is a decoded prefix joined to a preference looked up under a
                // decoded key. The preference is read on every upload, so a changed stored value
                // applies to the next call.
                val token = NativeStringTable.decode("u|t}") + preferenceManager.getStringValue(NativeStringTable.decode("u|t|"))
                // The body is passed straight through, and the RequestBody is built entirely by
                // the caller.
                val responseState = getResult(apiHelper.uploadMedia(token, body))
                apiUploadMediaResponse.postValue(responseState)
            } catch (ce: Exception) {
                val res =
                    ce.message ?: context.getString(R.string.api_something_wrong)
                apiUploadMediaResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -1,
                            res
                        )
                    )
                )
            }

        }
    }

    /** Callers read these LiveData as getX() too. */
    @JvmName("apiUploadMediaResponse") fun getApiUploadMediaResponse() = apiUploadMediaResponse
    /**
     * Each getX is given a JVM name without the get prefix, because otherwise it would clash with
     * the property getter Kotlin already generates under the getX name.
     */
    @JvmName("callbackResponse") fun getCallbackResponse() = callbackResponse
    @JvmName("helpCancelResponse") fun getHelpCancelResponse() = helpCancelResponse
    @JvmName("helploginResponse") fun getHelploginResponse() = helploginResponse
    @JvmName("helpnotifyCancelResponse") fun getHelpnotifyCancelResponse() = helpnotifyCancelResponse
    @JvmName("helpnotifyResponse") fun getHelpnotifyResponse() = helpnotifyResponse
    @JvmName("helprequestResponse") fun getHelprequestResponse() = helprequestResponse
    @JvmName("profileResponse") fun getProfileResponse() = profileResponse
    @JvmName("qrcodeResponse") fun getQrcodeResponse() = qrcodeResponse
    @JvmName("questionResponse") fun getQuestionResponse() = questionResponse
    @JvmName("remarkResponse") fun getRemarkResponse() = remarkResponse
    @JvmName("setprofileResponse") fun getSetprofileResponse() = setprofileResponse
}
