/*
 * Runs the profile settings requests and exposes their results. Each task method checks
 * connectivity, marks its LiveData as loading, calls LoginRepository, and turns any exception
 * thrown inside the coroutine into an error state with code -2. The LiveData fields are the
 * repository's own instances, so observers see whatever the repository writes, while this class
 * writes only loading and error states. uploadMedia builds a multipart form from stored
 * preferences and device values. It attaches a document only when both documentUri and
 * documentFile are set, either directly or through their documentUri1 and documentFile1 aliases.
 */
package com.torvenex.ui.viewmodel.settingsview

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
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.settings.SettingsAddProfileResponse
import com.torvenex.ui.activities.settings.SettingsProfileResponse
import com.torvenex.ui.activities.settings.ShowPhoneNumberResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R

import java.io.File
import java.util.ArrayList
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.launch

import lt.oe.strings.NativeStringTable

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Context is used for connectivity checks, string resources and the content resolver, and
 * AppPreferenceManager supplies the stored values sent by uploadMedia.
 */
class SettingsProfileViewModel @Inject constructor(
    val context: Context, val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Read by uploadMedia only if documentFile is also set. Its content type becomes the media
     * type of the attached document part.
     */
    var documentUri: Uri? = null
    /**
     * File whose bytes form the document part of the upload; its name is sent as the part's
     * filename.
     */
    var documentFile: File? = null

    /**
     * The lazy delegate reads the repository's LiveData on first access and returns that same
     * instance afterwards, so this view model and the repository share one object.
     */
    val settingsProfileResponse: MutableLiveData<ResourceState<SettingsProfileResponse>> by lazy { loginRepository.settingsProfileResponse }
    val settingsAddProfileResponse: MutableLiveData<ResourceState<SettingsAddProfileResponse>> by lazy { loginRepository.settingsAddProfileResponse }
    /**
     * Unlike the lazy fields, this one is read from the repository as soon as the view model is
     * constructed.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse
    var userToken: String = NativeStringTable.decode("x\u007f{")
    /**
     * Copied once from userToken at construction, so later assignments to userToken do not change
     * it.
     */
    var AmberAuthToken: String = userToken
    val questionsResponse: MutableLiveData<ResourceState<QuestionsData>> by lazy { loginRepository.questionResponse }
    val updateEmailResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.updateEmailResponse }

    val verifyEmailResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.verifyEmailResponse }

    var securityQuestionsOne: ArrayList<QuestionsData.QuestionsList> = ArrayList()
    var securityQuestionsTwo: ArrayList<QuestionsData.QuestionsList> = ArrayList()

    /**
     * A null map still sets loading but sends nothing, so observers stay on loading until
     * something else writes the LiveData. When offline, only a message is shown and the LiveData
     * keeps its previous state.
     */
    fun settingsProfileTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // value can be set directly because viewModelScope runs on the main
                    // dispatcher; the catch block uses postValue instead.
                    settingsProfileResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postSettingProfile(it) }
                } else
                    context.resources.getString(R.string.api_no_internet)?.let { showErrorMessage(context, it) }
            } catch (e: Exception) {
                // Code -2 marks a failure caught here. The exception's message is used, or the
                // generic error string when the message is null.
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
     * Same flow as settingsProfileTask, except that the map's key type here excludes null keys.
     */
    fun settingsAddProfileTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    settingsAddProfileResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postSettingAddProfile(it) }
                } else
                    context.resources.getString(R.string.api_no_internet)?.let { showErrorMessage(context, it) }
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
     * Sends one multipart request with no arguments, taking all its inputs from preferences,
     * device values and the document fields. Unlike the other tasks, its error state carries no
     * message, only code -2 with a null ApiError.
     */
    fun uploadMedia() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    uploadResponse.value = ResourceState.loading()

                    // Writes a fixed log entry before the form is built, so it is logged even when
                    // building or sending fails.
                    LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xvys"))

                    // FORM makes the body multipart/form-data. Preference values are read at call
                    // time, so anything saved after construction is included. In the deviceOffset
                    // part, the division runs before the concatenation because / binds tighter
                    // than +.
                    val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart(NativeStringTable.decode("}{rx\u007f"), preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(NativeStringTable.decode("}{rx~"), preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
                        .addFormDataPart(NativeStringTable.decode("}{rxx"), preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(NativeStringTable.decode("u}w|"), preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
                        .addFormDataPart(NativeStringTable.decode("uxrx"), preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                        .addFormDataPart(NativeStringTable.decode("uxzu"), preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                        .addFormDataPart(NativeStringTable.decode("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(NativeStringTable.decode("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(NativeStringTable.decode("}xvz{"), NativeStringTable.decode("}xvzz"))
                        .addFormDataPart(NativeStringTable.decode("}xvzy"), NativeStringTable.decode("x\u007f{") + AmberUtils.deviceName)
                        .addFormDataPart(NativeStringTable.decode("}xvzx"), NativeStringTable.decode("x\u007f{") + AmberUtils.deviceOffset / 1000)
                        .addFormDataPart(NativeStringTable.decode("}xvz\u007f"), NativeStringTable.decode("x\u007f{") + AmberUtils.gettimezone())
                        .addFormDataPart(NativeStringTable.decode("}xvz~"), NativeStringTable.decode("}xvz}"))
                        .addFormDataPart(NativeStringTable.decode("}xvz|"), NativeStringTable.decode("urzt"))
                        .addFormDataPart(NativeStringTable.decode("ux{}"), NativeStringTable.decode("~}p}"))
                        .addFormDataPart(NativeStringTable.decode("}xvzs"), NativeStringTable.decode("x\u007f{") + AmberUtils.deviceTimeStamp)

                    // The document is only attached when both its file and its content URI are set
                    documentFile?.let { file ->
                        documentUri?.let { uri ->
                            val mediaType = context.contentResolver.getType(uri).toString().toMediaTypeOrNull()
                            // If getType returns null, toString yields the text "null", which
                            // toMediaTypeOrNull rejects, so the body is built with no media type.
                            val photo = file.asRequestBody(mediaType)
                            // Passing a filename makes this a file part rather than a text field.
                            builder.addFormDataPart(NativeStringTable.decode("~~ry"), file.name,photo)
                        }
                    }
                    // Built only after the optional document step, so the body contains the file
                    // whenever both document fields were set.
                    val requestBody = builder.build()
                    loginRepository.uploadMedia(requestBody)



                } else {
                    // When offline, uploadResponse is left untouched, so observers keep seeing its
                    // last state.
                    showErrorMessage(
                        context, context
                            .getString(R.string.api_no_internet)
                    )


                }
            } catch (e: Exception) {
                // Catches failures from reading preferences, resolving the content type, building
                // the body, or the repository call.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }
    /**
     * Takes no input and returns nothing. The question list reaches the screen only through
     * questionsResponse.
     */
    fun register_secure_ques_Task() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    questionsResponse.value = ResourceState.loading()
                    loginRepository.postQuestionslist()
                } else
                    context.resources.getString(R.string.api_no_internet)?.let { showErrorMessage(context, it) }
            } catch (e: Exception) {
                questionsResponse.postValue(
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
     * Same connectivity, loading and error flow as the other map-based tasks, writing to
     * updateEmailResponse.
     */
    fun updateEmailTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    updateEmailResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postUpdateEmail(it) }
                } else
                    context.resources.getString(R.string.api_no_internet)?.let { showErrorMessage(context, it) }
            } catch (e: Exception) {
                updateEmailResponse.postValue(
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
     * Mirrors updateEmailTask but calls postVerifyEmail and reports through verifyEmailResponse.
     */
    fun verifyEmailTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    verifyEmailResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postVerifyEmail(it) }
                } else
                    context.resources.getString(R.string.api_no_internet)?.let { showErrorMessage(context, it) }
            } catch (e: Exception) {
                verifyEmailResponse.postValue(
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
     * Writes pwAuthResponse, which is declared further down. This compiles because it is a
     * property, and its lazy delegate resolves on first use, whether here or by an observer.
     */
    fun showPwAuth(map: Map<out String?, Any?>?){
        viewModelScope.launch {
            try{
                if(NetworkUtils.isNetWorkAvailable(context)){
                    // As in the other tasks, a null map leaves the state at loading without
                    // calling postShowPhoneNumber.
                    pwAuthResponse.value= ResourceState.loading()
                    map?.let { pwauthTask->
                        loginRepository.postShowPhoneNumber(pwauthTask)
                    }
                }else{
                    context.resources.getString(com.bravitec.dev.R.string.api_no_internet).let {
                        showErrorMessage(context,it)
                    }
                }
            } catch (e: Exception){
                // Same -2 error mapping as the other map-based tasks; R is written fully qualified
                // here but refers to the same imported resource class.
                pwAuthResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message?:context.resources.getString(com.bravitec.dev.R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }
    /**
     * Holds the repository's showPhoneNumberResponse, which is the LiveData that showPwAuth sets
     * to loading or error.
     */
    public val pwAuthResponse: MutableLiveData<ResourceState<ShowPhoneNumberResponse>> by lazy { loginRepository.showPhoneNumberResponse }
    /**
     * Lazily shares the repository's profileUpdateResponse, which profileUpdateTask updates.
     */
    public val profileUpdateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.profileUpdateResponse }

    /**
     * Follows the shared pattern: check the network, set loading, send the map, and map any
     * exception to code -2.
     */
    fun profileUpdateTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    profileUpdateResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postProfileUpdate(it) }
                } else
                    context.resources.getString(R.string.api_no_internet)?.let { showErrorMessage(context, it) }
            } catch (e: Exception) {
                profileUpdateResponse.postValue(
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
     * Alias with no storage of its own. Reading or writing it goes straight to documentUri, the
     * value uploadMedia checks.
     */
    var documentUri1: Uri?
        public get() = documentUri
        set(docuri) { documentUri = docuri }


    /**
     * Alias over documentFile. Setting it has the same effect on uploadMedia as setting
     * documentFile.
     */
    var documentFile1: File?
        get() = documentFile
        set(docufile) { documentFile = docufile }



}
