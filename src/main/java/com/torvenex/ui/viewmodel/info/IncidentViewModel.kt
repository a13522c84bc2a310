/*
 * Handles incident reporting for the UI. Each task method checks connectivity, marks its LiveData
 * as loading and passes a request map to LoginRepository. uploadMedia builds a multipart form from
 * stored preferences, device details and an optional picked file. The LiveData fields are the
 * repository's own objects, so anything the repository places there reaches whoever observes this
 * view model. To upload a file, a caller must set both the document file and its Uri before
 * calling uploadMedia, because the file part is added only when both are present.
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
import com.torvenex.ui.activities.info.IncidentReportResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/**
 * The context is used for connectivity checks, string resources, error messages and, in
 * uploadMedia, the content resolver.
 */
class IncidentViewModel @Inject constructor(
        val context: Context,
        val loginRepository: LoginRepository,
        val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Kept between the picking step and uploadMedia, which reads it only when documentUri is also
     * non-null.
     */
    private var documentFile: File? = null
    /**
     * Used only to ask the content resolver for the MIME type; the bytes that get sent are read
     * from documentFile.
     */
    private var documentUri: Uri? = null

    /**
     * These three values are read once, when the view model is created, and are never refreshed.
     * uploadMedia reads the same preferences again at call time instead of using these fields.
     */
    var userToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var amberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    /**
     * Returns the repository's LiveData instance rather than a new one, so the loading state set
     * here and whatever the repository posts share one stream. The lazy block runs on first
     * access.
     */
    val incidentReportResponse: MutableLiveData<ResourceState<IncidentReportResponse>> by lazy {
        loginRepository.incidentReportResponse
    }
    val incidentReportUpdateResponse: MutableLiveData<ResourceState<IncidentReportResponse>> by lazy {
        loginRepository.incidentReportUpdateResponse
    }
    val incidentReportImageDeleteResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.deleteIncidentImageResponse
    }
    val incidentReportImageSetDeleteResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.deleteSetIncidentImageResponse
    }
    /**
     * Unlike the fields above, this is taken eagerly during construction, but it is still the
     * repository's own object.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> =
            loginRepository.apiUploadMediaResponse

    /**
     * viewModelScope runs on the main dispatcher, so the loading state can be assigned to value
     * directly, while the catch block uses postValue. When offline, only a message is shown and
     * the LiveData keeps its previous state. When body is null, the state becomes loading and no
     * request is sent.
     */
    fun incidentAddTask(body: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    incidentReportResponse.value = ResourceState.loading()
                    body?.let { loginRepository.postAddIncident(body) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                // Any exception thrown in the try block, including one from the repository call,
                // becomes an error with code -2. It carries the exception's message, or the
                // generic error string when that message is null.
                incidentReportResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        ex.message ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )
            }

        }
    }

    /**
     * Follows the same flow as incidentAddTask but calls postUpdateIncident, and all states,
     * loading or error, land on incidentReportUpdateResponse.
     */
    fun incidentUpdateTask(body: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    incidentReportUpdateResponse.value = ResourceState.loading()
                    body?.let { loginRepository.postUpdateIncident(body) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                incidentReportUpdateResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        ex.message ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )
            }

        }
    }



    /**
     * Follows the same flow as incidentAddTask, sending the map to postDeleteImageIncident and
     * reporting on incidentReportImageDeleteResponse.
     */
    fun incidentImageDeleteTask(body: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    incidentReportImageDeleteResponse.value = ResourceState.loading()
                    body?.let { loginRepository.postDeleteImageIncident(body) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                incidentReportImageDeleteResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        ex.message ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )
            }

        }
    }
    /**
     * Follows the same flow, sending the map to postSetImageIncident and reporting on
     * incidentReportImageSetDeleteResponse.
     */
    fun incidentSetImageDeleteTask(body: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    incidentReportImageSetDeleteResponse.value = ResourceState.loading()
                    body?.let { loginRepository.postSetImageIncident(body) }
                } else {
                    val error: String = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                incidentReportImageSetDeleteResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        ex.message ?: context.resources.getString(R.string.api_something_wrong)
                                )
                        )
                )
            }

        }
    }

    fun getDocumentFile(): File? {
        return documentFile
    }

    fun setDocumentFile(mfile: File?) {
        documentFile = mfile
    }

    fun getDocumentUri(): Uri? {
        return documentUri
    }

    fun setDocumentUri(muri: Uri?) {
        documentUri = muri
    }

    fun uploadMedia() {
        viewModelScope.launch {
            // A prefix placed in front of several device values in the form below. It is decoded
            // once per call.
            val ENC_TAG = StringDecryptor.decrypt("x\u007F{")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()

                    // Writes a log entry before the form is built; both the tag and the message
                    // come from StringDecryptor.
                    LogUtils.appLog(
                            StringDecryptor.decrypt("xxu\u007F"),
                            StringDecryptor.decrypt("}xvys")
                    )
                    // Every part name, and several fixed values, come from
                    // StringDecryptor.decrypt. The session values are read from preferences at
                    // this moment, so a token changed since construction is picked up on the next
                    // call. Parts appear in the body in the order they are added.
                    val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart(
                                    StringDecryptor.decrypt("}{rx\u007F"),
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
                                    AmberUtils.getDeviceID()
                            ).addFormDataPart(
                                    StringDecryptor.decrypt("urt{"),
                                    StringDecryptor.decrypt("}xt~|")
                            )
                            .addFormDataPart(
                                    StringDecryptor.decrypt("}xvz{"),
                                    StringDecryptor.decrypt("}xvzz")
                            )
                            .addFormDataPart(
                                    StringDecryptor.decrypt("}xvzy"),
                                    "$ENC_TAG${AmberUtils.deviceName}"
                            )
                            .addFormDataPart(
                                    StringDecryptor.decrypt("}xvzx"),
                                    "$ENC_TAG${(AmberUtils.getDeviceOffset() / 1000)}"
                            )
                            .addFormDataPart(
                                    StringDecryptor.decrypt("}xvz\u007F"),
                                    "$ENC_TAG${AmberUtils.gettimezone()}"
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
                                    "$ENC_TAG${AmberUtils.deviceTimeStamp}"
                            )
                    // The file part is optional. Without both a file and a Uri, the form is sent
                    // with only the text fields above.
                    if (documentFile != null && documentUri != null) {
                        // If the content resolver returns null, toString yields the text "null",
                        // which toMediaTypeOrNull rejects. The file body is then sent with no
                        // content type.
                        var media: MediaType?
                        media =
                            context.contentResolver.getType(documentUri!!).toString().toMediaTypeOrNull()
                        // The body reads the File on disk, not the content behind the Uri.
                        var requestFile = RequestBody.create(media, documentFile!!)
                        // The file name is split on a decoded separator. The name sent is the
                        // first piece, a dot, then the last piece, so pieces [a, b, c] give "a.c".
                        // If the name has no separator, the single piece is used twice, giving
                        // "name.name".
                        var strArray =
                                documentFile!!.name.split(StringDecryptor.decrypt("~~q"))
                        var extension = strArray[strArray.size - 1]
                        // The file is attached only when its name contains one of these five
                        // decoded substrings. Any other file is left out, and the text fields are
                        // still sent.
                        if (documentFile!!.name.contains(StringDecryptor.decrypt("xspt")) ||
                                documentFile!!.name.contains(StringDecryptor.decrypt("xspu")) ||
                                documentFile!!.name.contains(StringDecryptor.decrypt("xsq}")) ||
                                documentFile!!.name.contains(StringDecryptor.decrypt("xssx")) ||
                                documentFile!!.name.contains(StringDecryptor.decrypt("xss\u007F"))
                        ) {
                            // Middle pieces of a multi-piece name are dropped here.
                            var imgFileName = strArray[0] + "." + extension
                            requestBody.addFormDataPart(
                                    StringDecryptor.decrypt("~~ry"),
                                    imgFileName,
                                    requestFile
                            )
                        }
                    }


                    // Built after the optional file part, so the file, when present, is the last
                    // part.
                    var requestBody1 = requestBody.build()

                    // Delivery of the result is left to the repository, whose
                    // apiUploadMediaResponse is the same object as uploadResponse.
                    loginRepository.uploadMedia(requestBody1)

                }else {
                    // As in the task methods, being offline leaves uploadResponse unchanged and
                    // only shows a message.
                    var error: String = context.getString(R.string.api_no_internet)
                    context.showErrorMessage(error)
                }
            } catch (ex: Exception) {
                // Unlike the task methods, this error carries no message text: the ApiError passed
                // is null, with code -2.
                uploadResponse.postValue(
                        ResourceState.error(
                                CustomException(
                                        -2,
                                        null as ApiError?
                                )
                        )
                )
            }
        }

    }

    /**
     * Reads and writes the same documentUri field as getDocumentUri and setDocumentUri, so either
     * pair sets what uploadMedia sees.
     */
    fun getDocumentUri1(): Uri? {
        return documentUri
    }

    fun setDocumentUri1(documentUri: Uri?) {
        this.documentUri = documentUri
    }

    /**
     * Shares documentFile with getDocumentFile and setDocumentFile.
     */
    fun getDocumentFile1(): File? {
        return documentFile
    }

    fun setDocumentFile1(documentFile: File?) {
        this.documentFile = documentFile
    }
}
