/*
 * Drives the help-me screens by wrapping a set of network calls on HelpmeRepository, each launched
 * in viewModelScope and reported through a LiveData of ResourceState that the repository itself
 * supplies. Every task method follows one path: check connectivity, mark its LiveData loading,
 * hand the caller's map to the matching repository call, and turn a missing network or a thrown
 * exception into an error state. The selected document's file and Uri are shared state that
 * uploadMedia reads, so they must be set before it is called. Preference values are read once at
 * construction for the token fields, and read again at call time inside uploadMedia.
 */
package com.torvenex.ui.viewmodel.helpme

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.model.QuestionsData
import com.torvenex.data.network.ApiError
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.HelpmeRepository
import com.torvenex.ui.activities.settings.SettingsAddProfileResponse
import com.torvenex.ui.activities.settings.SettingsProfileResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Context, repository and preference manager come by injection. The Context is used for
 * connectivity checks, string resources, the content resolver and error messages throughout the
 * view model's life.
 */
class HelpmeViewModel @Inject constructor(
    val context: Context,
    val loginRepository: HelpmeRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Read once when the view model is built, so a token stored later is not reflected here.
     * uploadMedia reads the preference again instead of using this field.
     */
    val userToken =
        preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    /**
     * Same single read at construction as userToken.
     */
    val amberToken =
        preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    val vinNumber =
        preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    /**
     * Uri of the document chosen for upload. uploadMedia attaches a file only when this and
     * documentFile are both non-null, and it uses this Uri only to look up the MIME type.
     */
    var documentUri: Uri? = null
    /**
     * The file whose bytes are sent. Its name decides whether it is attached and what filename the
     * part carries.
     */
    var documentFile: File? = null

    /**
     * Both lists start empty, and no method in this class writes to them.
     */
    var securityQuestionsOne: ArrayList<QuestionsData.QuestionsList> = ArrayList()
    var securityQuestionsTwo: ArrayList<QuestionsData.QuestionsList> = ArrayList()

    /**
     * Fetched from the repository on first access and then cached by lazy, so every read returns
     * the same LiveData object the repository handed out. The view model writes only loading and
     * error states into it; any success state has to come from the repository side that holds the
     * same instance.
     */
    val callback_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getCallbackResponse()
    }
    val addsubscribe_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getQrcodeResponse()
    }
    val remarks_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getRemarkResponse()
    }
    val notify_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getHelpnotifyResponse()
    }
    /**
     * Typed as HelpNotifyResponse, unlike the Any-typed neighbours. It is fed by NotifyCancelTask
     * through posthelpCancelTask, a different repository call from the postRequestCancelTask used
     * by HelpRequestCancelTask.
     */
    val notifyCancel_response: MutableLiveData<ResourceState<HelpNotifyResponse>> by lazy {
        loginRepository.getHelpnotifyCancelResponse()
    }

    val helplogin_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getHelploginResponse()
    }
    val helprequest_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getHelprequestResponse()
    }
    val helpcancel_response: MutableLiveData<ResourceState<Any>> by lazy {
        loginRepository.getHelpCancelResponse()
    }
    val settingsAddProfileResponse: MutableLiveData<ResourceState<SettingsAddProfileResponse>> by lazy {
        loginRepository.getSetprofileResponse()
    }
    val settingsProfileResponse: MutableLiveData<ResourceState<SettingsProfileResponse>> by lazy {
        loginRepository.getProfileResponse()
    }
    val questionsResponse: MutableLiveData<ResourceState<QuestionsData>> by lazy {
        loginRepository.getQuestionResponse()
    }
    /**
     * Not lazy: getApiUploadMediaResponse is called while the view model is being constructed, so
     * the repository must be able to supply it at that point.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> =
        loginRepository.getApiUploadMediaResponse()


    /**
     * Pass-through property: reads and writes go straight to documentFile, so setting either name
     * changes what uploadMedia attaches.
     */
    var documentFile1: File?
        get() = documentFile
        set(value) { documentFile = value }

    /**
     * Same pass-through for documentUri.
     */
    var documentUri1: Uri?
        get() = documentUri
        set(value) { documentUri = value }

    // Logs a help-me act (the countdown's end, a call tap).
    fun helpMeActTrack(act: String) = LogUtils.appLog(NativeStringTable.decrypt(""), act)
    /**
     * Joins the three parts with no separator before logging, so ("A","B","C") logs "ABC", and
     * ("AB","C","") logs the same text.
     */
    fun helpMe(type: String, key: String, code: String) = helpMeActTrack(type + key + code)

    /**
     * Posts a callback request. A null map ends the coroutine at the elvis return before any
     * repository call is made.
     */
    fun CallbackTask(
        map: HashMap<String, Any>?
    ) {
        // Runs on viewModelScope, whose default dispatcher is the main thread. That is why the
        // loading state can be assigned with value here, while the error branches use postValue.
        viewModelScope.launch {
            try {
                // The offline case reports code -1 and skips the repository. The -1/-2 split lets
                // observers tell a missing connection apart from a failed call.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callback_response.value = ResourceState.loading()
                    // The null check on map runs only after loading has been set, because the
                    // elvis sits inside the argument list.
                    loginRepository.postCallbackTask(
                        map ?: return@launch
                    )
                } else {
                    // The message is the NativeStringTable prefix followed by the localized
                    // no-internet text.
                    callback_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                // Any exception thrown by the connectivity check, the repository call or a
                // resource lookup lands here as code -2. It carries the exception's message or,
                // when that is null, the generic something-wrong string.
                callback_response.postValue(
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
     * Same flow as CallbackTask, but routed to postQRcodescanTask and reported on
     * addsubscribe_response.
     */
    fun AddSubscribeTask(
        map: HashMap<String, Any>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addsubscribe_response.value = ResourceState.loading()
                    loginRepository.postQRcodescanTask(
                        map ?: return@launch
                    )
                } else {
                    addsubscribe_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                addsubscribe_response.postValue(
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
     * Same flow, sending the map through postRemarksTask and reporting on remarks_response.
     */
    fun RemarksTask(
        map: HashMap<String, Any>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    remarks_response.value = ResourceState.loading()
                    loginRepository.postRemarksTask(
                        map ?: return@launch
                    )
                } else {
                    remarks_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                remarks_response.postValue(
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
     * Accepts a Map with nullable values, unlike the HashMap<String, Any> taken by the three tasks
     * above, so entries whose value is null can be passed to postNotifyTask.
     */
    fun NotifyTask(
        map: Map<String, Any?>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    notify_response.value = ResourceState.loading()
                    loginRepository.postNotifyTask(
                        map ?: return@launch
                    )
                } else {
                    notify_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                notify_response.postValue(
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
     * Reports on the typed notifyCancel_response. The error states set here carry no
     * HelpNotifyResponse payload, only the CustomException.
     */
    fun NotifyCancelTask(
        map: Map<String, Any?>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    notifyCancel_response.value = ResourceState.loading()
                    loginRepository.posthelpCancelTask(
                        map ?: return@launch
                    )
                } else {
                    notifyCancel_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                notifyCancel_response.postValue(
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
     * Sends the map through postLoginTask, with loading, offline and failure states going to
     * helplogin_response.
     */
    fun HelpLoginTask(
        map: HashMap<String, Any>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    helplogin_response.value = ResourceState.loading()
                    loginRepository.postLoginTask(
                        map ?: return@launch
                    )
                } else {
                    helplogin_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                helplogin_response.postValue(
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
     * Same flow via postRequestTask, with nullable map values allowed, reporting on
     * helprequest_response.
     */
    fun HelpRequestTask(
        map: Map<String, Any?>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    helprequest_response.value = ResourceState.loading()
                    loginRepository.postRequestTask(
                        map ?: return@launch
                    )
                } else {
                    helprequest_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                helprequest_response.postValue(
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
     * Cancels through postRequestCancelTask and reports on helpcancel_response, separate from the
     * notify cancel path.
     */
    fun HelpRequestCancelTask(
        map: Map<String, Any?>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    helpcancel_response.value = ResourceState.loading()
                    loginRepository.postRequestCancelTask(
                        map ?: return@launch
                    )
                } else {
                    helpcancel_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") +
                                        context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }

            } catch (e: Exception) {
                helpcancel_response.postValue(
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
     * Differs from the tasks above in the offline branch. It shows the no-internet text through
     * context.showErrorMessage and posts nothing, so an observer of settingsAddProfileResponse
     * sees no state change while offline.
     */
    fun settingsAddProfileTask(
        map: Map<String, Any?>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    settingsAddProfileResponse.value = ResourceState.loading()
                    loginRepository.postHelpmeProfile(
                        map ?: return@launch
                    )
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }

            } catch (e: Exception) {
                settingsAddProfileResponse.postValue(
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
     * Fetches the profile with getHelpmeProfile using the given map. Offline handling matches
     * settingsAddProfileTask: a shown message and no posted state.
     */
    fun settingsProfileTask(
        map: Map<String, Any?>?
    ) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    settingsProfileResponse.value = ResourceState.loading()
                    loginRepository.getHelpmeProfile(
                        map ?: return@launch
                    )
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }

            } catch (e: Exception) {
                settingsProfileResponse.postValue(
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
     * Takes no map, so there is no early return; the loading state is always followed by the
     * postQuestionslist call when online.
     */
    fun register_secure_ques_Task() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    questionsResponse.value = ResourceState.loading()
                    loginRepository.postQuestionslist()
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }

            } catch (e: Exception) {
                questionsResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?: (context.resources.getString(R.string.api_something_wrong))
                        )
                    )
                )
            }
        }
    }


    /**
     * Builds one multipart form from stored credentials and device details, optionally adds the
     * selected document, and sends it with a single repository call. Loading is set before the
     * form is built, so any failure while building is caught and reported as an error.
     */
    fun uploadMedia() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                    // Logs with fixed NativeStringTable entries before the form is assembled.
                    LogUtils.appLog(
                        NativeStringTable.decrypt("xxu\u007f"),
                        NativeStringTable.decrypt("}xvys")
                    )
                    // FORM type makes this a multipart/form-data body. Every field name and
                    // several values are looked up through NativeStringTable. The three credential
                    // values are read from preferences now, not taken from the fields captured at
                    // construction. Device name, offset, timezone and timestamp are turned into
                    // text by concatenation onto the same prefix used in the no-internet messages,
                    // and the offset is divided by 1000 first.
                    val requestBody: MultipartBody.Builder = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(
                            NativeStringTable.decrypt("uxrx"), preferenceManager.getStringValue(
                                AmberUtils.USERTOKEN
                            )
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("uxzu"), preferenceManager.getStringValue(
                                AmberUtils.AMBERAUTHTOKEN
                            )
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("ux{|"), preferenceManager.getStringValue(
                                AmberUtils.VINNUMBER
                            )
                        )
                        .addFormDataPart(NativeStringTable.decrypt("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvz{"),
                            NativeStringTable.decrypt("}xvzz")
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvzy"),
                            NativeStringTable.decrypt("x\u007f{") + AmberUtils.deviceName
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvzx"),
                            NativeStringTable.decrypt("x\u007f{") + AmberUtils.deviceOffset / 1000
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvz\u007f"),
                            NativeStringTable.decrypt("x\u007f{") + AmberUtils.gettimezone()
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvz~"),
                            NativeStringTable.decrypt("}xvz}")
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvz|"), NativeStringTable.decrypt(
                                "urzt"
                            )
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("ux{}"),
                            NativeStringTable.decrypt("~}p}")
                        )
                        .addFormDataPart(
                            NativeStringTable.decrypt("}xvzs"),
                            NativeStringTable.decrypt("x\u007f{") + AmberUtils.deviceTimeStamp
                        )


                    // The file part is added only when both documentFile and documentUri are set.
                    // Otherwise the form goes out with just the text fields.
                    documentFile?.let { file ->
                        documentUri?.let { uri ->
                            // Determine the media type from the URI
                            val mediaType =
                                context.contentResolver.getType(uri).toString().toMediaTypeOrNull()

                            // If the resolver returns no type, toString gives "null", which
                            // toMediaTypeOrNull cannot parse, so the body is created with a null
                            // media type.
                            val fileBody: RequestBody =
                                RequestBody.create(mediaType, file)
                            val name = file.name
                            // Splits the file name on a NativeStringTable separator. When the
                            // separator is absent, split returns a one-element array holding the
                            // whole name.
                            val split =
                                name.split(NativeStringTable.decrypt("~~q")).toTypedArray()
                            // The last piece after splitting; with a single piece this is the
                            // whole name.
                            val extension = split[split.size - 1]
                            // The file is attached only if its name contains one of five
                            // NativeStringTable substrings. A file matching none of them is left
                            // out, while the rest of the form is still sent.
                            if (name.contains(NativeStringTable.decrypt("xspt")) ||
                                name.contains(NativeStringTable.decrypt("xspu")) ||
                                name.contains(NativeStringTable.decrypt("xsq}")) ||
                                name.contains(NativeStringTable.decrypt("xssx")) ||
                                name.contains(NativeStringTable.decrypt("xss\u007f"))
                            ) {
                                // Keeps only the first and last pieces: pieces ["a","b","c"] give
                                // "a.c", and a name with no separator, such as "scan", gives
                                // "scan.scan".
                                val finalName = split[0] + "." + extension
                                // The part's field name comes from NativeStringTable, and its
                                // filename is finalName rather than the file's own name.
                                requestBody.addFormDataPart(
                                    NativeStringTable.decrypt("~~ry"),
                                    finalName,
                                    fileBody
                                )
                            }
                        }
                    }
                    // Builds and sends the form. This happens whether or not a file part was
                    // added.
                    loginRepository.uploadMedia(requestBody.build())
                } else {
                    // Offline: only a message is shown, and uploadResponse is left unchanged
                    // because loading is set only in the online branch.
                    context.showErrorMessage(context.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // This error carries a null ApiError instead of a message, so observers get code
                // -2 with no text from the exception, unlike the other tasks.
                uploadResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, null as ApiError?)
                    )
                )
            }
        }
    }
}
