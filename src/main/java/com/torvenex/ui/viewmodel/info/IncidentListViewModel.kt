/*
 * Lists, adds and deletes incident reports and uploads a document as multipart form data, each
 * through a LoginRepository call launched in viewModelScope. Each task checks connectivity, marks
 * its LiveData as loading and then hands the request to the repository. The LiveData objects
 * exposed here are the repository's own, so results the repository posts reach observers of this
 * view model directly. Without a connection only an error message is shown and the LiveData keeps
 * its last value. Any exception becomes an error ResourceState with code -2. The file part of an
 * upload is sent only if the document file and URI were both set before uploadMedia runs.
 */
package com.torvenex.ui.viewmodel.info

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiError
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.IncidentReportListResponse
import com.torvenex.ui.activities.info.IncidentReportResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The application Context is used for connectivity checks, string resources, error messages and
 * the content resolver, so the view model never needs an Activity reference.
 */
class IncidentListViewModel @Inject constructor(
    val context: Context, val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * These three values are read once at construction, so later preference changes are not seen
     * here, whereas uploadMedia reads the preferences again on every call.
     */
    var userToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var amberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /**
     * The URI gives the MIME type through the content resolver, while the File supplies the name
     * and bytes, and uploadMedia needs both to attach the file part.
     */
    var documentUri: Uri? = null
    var documentFile: File? = null

    /**
     * The lazy delegate makes the first access return the repository's instance and later accesses
     * reuse it, so values set here and values the repository posts share one stream.
     */
    val incidentReportListResponse: MutableLiveData<ResourceState<IncidentReportListResponse>> by lazy {
        loginRepository.incidentReportListResponse
    }

    val incidentReportResponse: MutableLiveData<ResourceState<IncidentReportResponse>> by lazy {
        loginRepository.incidentReportResponse
    }

    val deleteIncidentResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.deleteIncidentResponse
    }

    /**
     * This is assigned eagerly at construction rather than lazily, but it is still the
     * repository's own LiveData object.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> =
        loginRepository.apiUploadMediaResponse

    /**
     * Fetches the incident report list
     */
    fun incidentListTask(map: Map<String, Any?>?) {
        // viewModelScope runs on the main dispatcher, which is why the loading state can be
        // assigned through value, and the job is cancelled when the view model is cleared.
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is published before the request is made, so observers can show
                    // progress until the repository posts a result.
                    incidentReportListResponse.value = ResourceState.loading()
                    // If map is null the repository is never called, and the LiveData stays in the
                    // loading state it was just given.
                    map?.let { loginRepository.postIncidentList(it) }
                } else {
                    // Going offline produces only a message, so observers get no error state for
                    // this case.
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet),
                    )
                }
            } catch (e: Exception) {
                // postValue is used here because it is valid from any thread, and a missing
                // exception message falls back to the generic resource string.
                incidentReportListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message = e.message ?: context
                                .resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Follows the same flow as incidentListTask but takes a HashMap of non-null values and reports
     * through incidentReportResponse.
     */
    fun incidentAddTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    incidentReportResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postAddIncident(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet),
                    )
                }
            } catch (e: Exception) {
                incidentReportResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message = e.message ?: context
                                .resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Follows the same flow as incidentListTask and reports the deletion result through
     * deleteIncidentResponse.
     */
    fun deleteIncidentTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deleteIncidentResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postDeleteIncident(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet),
                    )
                }
            } catch (e: Exception) {
                deleteIncidentResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, message = e.message ?: context
                                .resources.getString(R.string.api_something_wrong)
                        )
                    )
                )
            }
        }
    }

    /**
     * Upload Media Api hit with image param
     */
    fun uploadMedia() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()

                    // The form fields combine stored session values from preferences, device
                    // details from AmberUtils and fixed strings, with every field name taken from
                    // StringDecryptor.decrypt. Several values are prefixed with the same decrypted
                    // string before the device value is appended. The offset is divided by 1000
                    // before it is appended, so an integer offset of 19800000 ends the text with
                    // 19800.
                    val requestBody = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(
                            StringDecryptor.decrypt("}{rx\u007f"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}{rx~"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}{rxx"),
                            preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("u}w|"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("uxrx"),
                            preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("ux{|"),
                            preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvyr"),
                            AmberUtils.deviceID
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvz{"),
                            StringDecryptor.decrypt("}xvzz")
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvzy"),
                            StringDecryptor.decrypt("x\u007f{") + AmberUtils.deviceName
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvzx"),
                            StringDecryptor.decrypt("x\u007f{") + (AmberUtils.deviceOffset / 1000)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvz\u007f"),
                            StringDecryptor.decrypt("x\u007f{") + AmberUtils.gettimezone()
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvz~"),
                            StringDecryptor.decrypt("}xvz}")
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvz|"),
                            StringDecryptor.decrypt("urzt")
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("ux{}"),
                            StringDecryptor.decrypt("~}p}")
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("}xvzs"),
                            StringDecryptor.decrypt("x\u007f{") + AmberUtils.deviceTimeStamp
                        )

                    // The file part is added only when both the File and the URI are non-null.
                    // Otherwise the request is still sent with only the text fields.
                    documentFile?.let { file ->
                        documentUri?.let { uri ->
                            val fileType = context.contentResolver.getType(uri).toString()
                            // If the resolver reports no type, the string "null" cannot be parsed
                            // by toMediaTypeOrNull, so the body carries no media type.
                            requestBody.addFormDataPart(
                                StringDecryptor.decrypt("~~ry"),
                                file.name,
                                file.asRequestBody(fileType.toMediaTypeOrNull())
                            )
                        }
                    }
                    // The repository is expected to post its result into uploadResponse, which
                    // observers are already watching.
                    loginRepository.uploadMedia(requestBody.build())
                } else {
                    // This uses context.getString directly, unlike the other tasks, but it reads
                    // the same no-internet resource.
                    showErrorMessage(
                        context,
                        context.getString(R.string.api_no_internet),
                    )
                }
            } catch (e: Exception) {
                // Unlike the other tasks, the upload error carries neither the exception message
                // nor an ApiError, only the code -2.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }

    /**
     * These getters and setters give plain access to the document fields, which are already public
     * vars.
     */
    fun getDocumentUri1(): Uri? = documentUri

    fun setDocumentUri1(documentUri: Uri?) {
        this.documentUri = documentUri
    }

    fun getDocumentFile1(): File? = documentFile

    fun setDocumentFile1(documentFile: File?) {
        this.documentFile = documentFile
    }

}
