/*
 * Runs the requests for a family-information screen: a profile update, a family-info fetch and two
 * multipart media uploads, each in viewModelScope after a connectivity check. Results reach
 * observers through LiveData objects taken from LoginRepository. The view model writes loading and
 * error states into those same objects and hands the request itself to a repository call. The two
 * upload methods build the same form and differ only in the value of one fixed field. A document
 * is attached only once both documentFile and documentUri are set, either through the plain
 * accessors or through documentFile1 and documentUri1, which share the same backing fields.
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
import com.torvenex.ui.activities.info.FamilyInfoResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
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
import okhttp3.RequestBody.Companion.asRequestBody

class FamilyInfoViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * Used only to ask the content resolver for a MIME type, which is then applied to the bytes of
     * documentFile, so both should describe the same document.
     */
    private var documentUri: Uri? = null
    /**
     * These three values are read once, when the view model is built, and are never refreshed. The
     * upload methods read the same preference keys again at call time, so a later change in
     * preferences reaches uploads but not these properties.
     */
    var userToken : String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var vin : String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var amberAuthToken : String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
     /**
      * Public and also reachable through documentFile1. Its bytes become the upload part when a
      * document is attached.
      */
     var documentFile: File? = null

    fun getDocumentUri(): Uri? {
        return  documentUri
    }

    fun setDocumentUri(documentUri: Uri?){
        this.documentUri = documentUri
    }

    /**
     * Taken eagerly at construction, unlike the two lazy properties below. Both upload methods
     * write their loading and error states here, so observers cannot tell which upload a state
     * belongs to.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> =
        loginRepository.apiUploadMediaResponse

    /**
     * Lazy, so the repository property is read on first access and that same object is returned
     * afterwards. The view model's loading and error states and anything the repository posts
     * therefore land in one LiveData.
     */
    val profileUpdateResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy {
        loginRepository.profileUpdateResponse
    }
    val getFamilyInfoResponse: MutableLiveData<ResourceState<FamilyInfoResponse>> by lazy {
        loginRepository.getFamilyInfoResponse
    }
  /**
   * Sets loading with value, which is allowed because viewModelScope runs on the main thread, then
   * delegates the request to the repository. When offline, only a message is shown and the
   * LiveData keeps its previous state. Any exception becomes an error state with code -2 carrying
   * the exception message, or a generic string when the message is null.
   */
  fun  profileUpdateTask(hashMapProfile: HashMap<String, Any>?){
      viewModelScope.launch {
          try {
              if(NetworkUtils.isNetWorkAvailable(context)){
                  profileUpdateResponse.value = ResourceState.loading()
                  hashMapProfile?.let { loginRepository.postProfileUpdate(it) }
              }else{
                  showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
              }
          }catch (e: Exception){
              profileUpdateResponse.postValue(
                  ResourceState.error(
                      CustomException(
                          -2,
                          e.message ?:context.resources.getString(R.string.api_something_wrong))))
          }
      }
  }

    /**
     * Follows the same flow as profileUpdateTask, with the same offline and exception handling,
     * but feeds getFamilyInfoResponse and calls the repository's family-info fetch.
     */
    fun  getFamilyInfoTask(hashMapSubmitFamilyInfo: HashMap<String, Any>?){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    getFamilyInfoResponse.value = ResourceState.loading()
                    hashMapSubmitFamilyInfo?.let { loginRepository.getFamilyInfo(it) }
                }else{
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            }catch (e: Exception){
                getFamilyInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Builds a multipart form of fixed fields plus an optional document and passes the built body
     * to the repository. prifix is resolved once, before the coroutine starts, and is prepended to
     * each device-derived value.
     */
    fun uploadMedia(){
        val prifix = NativeStringTable.get("x\u007f{")
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                    LogUtils.appLog(
                        NativeStringTable.get("xxu\u007f"),
                        NativeStringTable.get("}xvys")
                    )

                    // Tokens and VIN are read from preferences here, not from the cached
                    // properties, so the latest stored values are sent. The device offset is
                    // divided by 1000 before it is turned into text. The device name, offset, time
                    // zone and time stamp each get prifix in front.
                    val body = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(
                            NativeStringTable.get("uxrx"),
                            preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        )
                        .addFormDataPart(
                            NativeStringTable.get("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(NativeStringTable.get("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(NativeStringTable.get("}xvyr"), AmberUtils.getDeviceID())
                        .addFormDataPart(NativeStringTable.get("}xvz{"), NativeStringTable.get("}xvzz"))
                        .addFormDataPart(NativeStringTable.get("uyu|"), NativeStringTable.get("}{s|s"))
                        .addFormDataPart(
                            NativeStringTable.get("}xvzy"),
                            prifix + AmberUtils.getDeviceName()
                        )
                        .addFormDataPart(
                            NativeStringTable.get("}xvzx"),
                            prifix + (AmberUtils.getDeviceOffset() / 1000).toString()
                        )
                        .addFormDataPart(
                            NativeStringTable.get("}xvz\u007f"),
                            prifix + AmberUtils.gettimezone()
                        )

                        .addFormDataPart(NativeStringTable.get("}xvz~"), NativeStringTable.get("}xvz}"))
                        .addFormDataPart(NativeStringTable.get("}xvz|"), NativeStringTable.get("urzt"))
                        .addFormDataPart(NativeStringTable.get("ux{}"), NativeStringTable.get("~}p}"))
                        .addFormDataPart(NativeStringTable.get("}xvzs"), prifix + AmberUtils.getDeviceTimeStamp())


                    // If either the file or its URI is missing, the form is still sent, just
                    // without a document part.
                    if(documentFile!=null && documentUri!=null){
                        // When the resolver returns null, concatenating it with an empty string
                        // yields the text null. That text does not parse as a media type, so
                        // mediaType is null and the part carries no content type.
                        val mediaType =
                            ("" + context.contentResolver.getType(documentUri!!))
                                .toMediaTypeOrNull()

                        val requestFile: RequestBody = documentFile!!.asRequestBody(mediaType)
                        val fileName = documentFile!!.name
                        // The name is cut at every occurrence of the separator. For example,
                        // pieces A, B and C give A for docSplitKey[0] and C for type, so the part
                        // is sent as A.C and the middle pieces are dropped. A name with no
                        // separator gives one piece and is sent as that piece, a dot, and the same
                        // piece again.
                        val docSplitKey = fileName.split(NativeStringTable.get("~~q"))
                        val type = docSplitKey.last()
                        // The document is attached only when its name contains one of the accepted markers
                        if (fileName.contains(NativeStringTable.get("xspt")) || fileName.contains(NativeStringTable.get("xspu"))
                            || fileName.contains(NativeStringTable.get("xsq}")) || fileName.contains(NativeStringTable.get("xssx"))
                            || fileName.contains(NativeStringTable.get("xss\u007f")))
                            // Only one document part is ever added, and its filename is the
                            // rebuilt name from the split, not the local file name.
                            body.addFormDataPart(NativeStringTable.get("~~ry"), "${docSplitKey[0]}.$type", requestFile)
                    }


                    loginRepository.uploadMedia(
                        body.build()
                    )
                }else{
                    showErrorMessage(context, context.getString(R.string.api_no_internet))
                }
            }catch (exception: Exception){
                // Every failure maps to code -2 with a null ApiError, and the exception itself is
                // discarded, unlike the other two tasks, which keep its message. postValue works
                // from any thread.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }
    /**
     * Same steps as uploadMedia, including the document rules and error handling. The one
     * difference is the value of a single fixed form field. It reports through the shared
     * uploadResponse.
     */
    fun uploadMediaFamilyProfile(){
        val prifix = NativeStringTable.get("x\u007f{")
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                    LogUtils.appLog(
                        NativeStringTable.get("xxu\u007f"),
                        NativeStringTable.get("}xvys")
                    )

                    val body = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(
                            NativeStringTable.get("uxrx"),
                            preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        )
                        .addFormDataPart(
                            NativeStringTable.get("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(NativeStringTable.get("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(NativeStringTable.get("}xvyr"), AmberUtils.getDeviceID())
                        .addFormDataPart(NativeStringTable.get("}xvz{"), NativeStringTable.get("}xvzz"))
                        .addFormDataPart(NativeStringTable.get("uyu|"), NativeStringTable.get("u|qz"))
                        .addFormDataPart(
                            NativeStringTable.get("}xvzy"),
                            prifix + AmberUtils.getDeviceName()
                        )
                        .addFormDataPart(
                            NativeStringTable.get("}xvzx"),
                            prifix + (AmberUtils.getDeviceOffset() / 1000).toString()
                        )
                        .addFormDataPart(
                            NativeStringTable.get("}xvz\u007f"),
                            prifix + AmberUtils.gettimezone()
                        )

                        .addFormDataPart(NativeStringTable.get("}xvz~"), NativeStringTable.get("}xvz}"))
                        .addFormDataPart(NativeStringTable.get("}xvz|"), NativeStringTable.get("urzt"))
                        .addFormDataPart(NativeStringTable.get("ux{}"), NativeStringTable.get("~}p}"))
                        .addFormDataPart(NativeStringTable.get("}xvzs"), prifix + AmberUtils.getDeviceTimeStamp())


                    // The same attachment rule as in uploadMedia applies: both documentFile and
                    // documentUri must be set, otherwise the form goes out without a document.
                    if(documentFile!=null && documentUri!=null){
                        val mediaType =
                            ("" + context.contentResolver.getType(documentUri!!))
                                .toMediaTypeOrNull()

                        val requestFile: RequestBody = documentFile!!.asRequestBody(mediaType)
                        val fileName = documentFile!!.name
                        // Same split and rebuild as in uploadMedia: the part is named after the
                        // first and last pieces, joined by a dot.
                        val docSplitKey = fileName.split(NativeStringTable.get("~~q"))
                        val type = docSplitKey.last()
                        // The document is attached only when its name contains one of the accepted markers
                        if (fileName.contains(NativeStringTable.get("xspt")) || fileName.contains(NativeStringTable.get("xspu"))
                            || fileName.contains(NativeStringTable.get("xsq}")) || fileName.contains(NativeStringTable.get("xssx"))
                            || fileName.contains(NativeStringTable.get("xss\u007f")))
                            body.addFormDataPart(NativeStringTable.get("~~ry"), "${docSplitKey[0]}.$type", requestFile)
                    }


                    loginRepository.uploadMedia(
                        body.build()
                    )
                }else{
                    showErrorMessage(context, context.getString(R.string.api_no_internet))
                }
            }catch (exception: Exception){
                // As in uploadMedia, the exception is dropped and only code -2 reaches observers.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            } 
        }
    }

    /**
     * A property view of documentUri. It reads and writes the same field as getDocumentUri and
     * setDocumentUri, so a value set through either path is the one the uploads use.
     */
    var documentUri1: Uri?
        get() = documentUri

        set(value) { documentUri = value }

    /**
     * A property view of documentFile. Setting it is the same as setting documentFile directly.
     */
    var documentFile1: File?
        get() = documentFile

        set(value) { documentFile = value }
}
