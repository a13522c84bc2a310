/*
 * Backs the add-vehicle screens with network requests: device registration, QR/barcode lookup,
 * brand, model and vehicle-type lists, trace commands, push-token and callback posts, and a
 * multipart media upload. Each request pairs a LiveData taken from LoginRepository with a task
 * method. The task runs in viewModelScope, checks connectivity, sets a loading state and then
 * hands a parameter map to the matching repository call. An exception thrown inside a task becomes
 * a ResourceState error with code -2. uploadMedia reads values from AppPreferenceManager and the
 * document set through setDocumentUri1/setDocumentFile1, so those setters must run first for a
 * file to be attached.
 */
package com.torvenex.ui.viewmodel.adddeviceview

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
import com.torvenex.ui.activities.adddevice.BrandResponse
import com.torvenex.ui.activities.adddevice.ModelResponse
import com.torvenex.ui.activities.adddevice.QrBarcodeResponse
import com.torvenex.ui.activities.adddevice.RegisterDeviceResponse
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.adddevice.VehicleTypeResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.torvenex.wifidashcam.data.CallbackData
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.ka15fsp5d81k8sdjeutn5k2edk
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Context, repository and preference manager are held for the ViewModel's whole life. Context is
 * used for connectivity checks, string resources, error messages and the ContentResolver lookup in
 * uploadMedia.
 */
class AddVehicleViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * These four strings start from the same h1dqsjqsoplfnunt3eqi6intud call. Nothing in this
     * class reads or writes them again, so callers set and read them directly.
     */
    var userToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
    var amberAuthToken: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
    var signupcountryname: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
    var mBrandSearch: String = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
    /**
     * The untyped maps and lists below are public mutable state. They are not touched by any
     * method here and hold whatever the screens place in them.
     */
    var mBrand_list: HashMap<String, Any> = HashMap()
    var mColor_list: HashMap<String, Any> = HashMap()
    var mBrandModel_list: HashMap<String, Any> = HashMap()
    var mVehicle_list: HashMap<String, Any> = HashMap()
    var mAll_brandlist: ArrayList<Any> = ArrayList<Any>()
    var mAll_colorlist: ArrayList<Any> = ArrayList<Any>()
    var mAll_brandmodellist: ArrayList<Any> = ArrayList<Any>()
    var mAll_vehcletypelist: ArrayList<Any> = ArrayList<Any>()
    /**
     * Typed holders for parsed brand, model, vehicle-type and colour entries. The nested types
     * come from the response classes, so a change to those classes changes what these lists can
     * hold.
     */
    var brandData: ArrayList<BrandResponse.brandsData> = ArrayList<BrandResponse.brandsData>()
    var brandModelData: ArrayList<ModelResponse.brandsModelData> = ArrayList<ModelResponse.brandsModelData>()
    var vehicleData: ArrayList<VehicleTypeResponse.vehicleTypeData> = ArrayList<VehicleTypeResponse.vehicleTypeData>()
    var colorData: ArrayList<BrandResponse.colorData> = ArrayList<BrandResponse.colorData>()
    /**
     * Both fields must be non-null for uploadMedia to attach a file. The Uri supplies only the
     * MIME type, while the File supplies the bytes and the file name.
     */
    var documentUri: Uri? = null
    var documentFile: File? = null

    /**
     * The trailing 1 keeps this name apart from getDocumentUri(), which Kotlin already generates
     * for the public property. A function with that exact name would clash with the generated
     * accessor on the JVM.
     */
    fun getDocumentUri1(): Uri? {
        return documentUri
    }

    /**
     * Same as assigning documentUri directly; it exists for callers that prefer a method call.
     */
    fun setDocumentUri1(documentUri: Uri?) {
        this.documentUri = documentUri
    }

    /**
     * Named with a trailing 1 for the same reason as getDocumentUri1, to avoid the generated
     * getDocumentFile() accessor.
     */
    fun getDocumentFile1(): File? {
        return documentFile
    }

    /**
     * Replacing the file between two uploadMedia calls changes what the next upload sends, because
     * the body is built fresh on each call.
     */
    fun setDocumentFile1(documentFile: File?) {
        this.documentFile = documentFile
    }

    /**
     * calling AddVehice api..
     */
    val addVehicleResponse: MutableLiveData<ResourceState<RegisterDeviceResponse>> by lazy {
        // The LiveData instance comes from the repository on first access. In this class the
        // ViewModel writes only loading and error states into it.
        loginRepository.getAddDeviceResponse()
    }

    /**
     * A null map still sets the loading state but sends no request, because the let block is
     * skipped.
     */
    fun addVehicleTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // When offline, this branch shows a message and leaves addVehicleResponse
                // untouched, so observers see no state change.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // setValue is allowed here because viewModelScope dispatches on the main
                    // thread. The catch blocks use postValue, which also works from any thread.
                    addVehicleResponse.value = ResourceState.loading()
                    // Only exceptions thrown by this call, or by the connectivity check, reach the
                    // catch below.
                    map?.let { loginRepository.postRegisterDevice(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // Code -2 marks a thrown failure. When the exception has no message, the generic
                // api_something_wrong string is used instead.
                addVehicleResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * calling Qr Barcode Url api..
     */
    val addQrBarcodeResponse: MutableLiveData<ResourceState<QrBarcodeResponse>> by lazy {
        // Lazily fetched from the repository, so the same instance is shared with whatever the
        // repository posts to it.
        loginRepository.getAddQrBarcodeResponse()
    }

    /**
     * Follows the same flow as addVehicleTask, but sends the map to postQrBarcode.
     */
    fun addQrBarcodeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addQrBarcodeResponse.value = ResourceState.loading()
                    // A null map skips the request after loading has already been set.
                    map?.let { loginRepository.postQrBarcode(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                addQrBarcodeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * calling Get All Brand api..
     */
    val getBrandResponse: MutableLiveData<ResourceState<BrandResponse>> by lazy {
        // The brand list result arrives in this LiveData. The parsed entries may then be copied by
        // the screen into brandData or colorData.
        loginRepository.getGetBrandResponse()
    }

    /**
     * Fetches brands; the map carries the query parameters, and a null map sends nothing.
     */
    fun getBrandTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getBrandResponse.value = ResourceState.loading()
                    // The repository call is named getBrand but receives the full map. Any search
                    // text such as mBrandSearch must already be inside the map.
                    map?.let { loginRepository.getBrand(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getBrandResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.resources.getString(
                                    R.string.api_something_wrong
                                )
                        )
                    )
                )
            }
        }
    }

    /**
     * calling Get All Brand Model api..
     */
    val getModelResponse: MutableLiveData<ResourceState<ModelResponse>> by lazy {
        // Holds the model list result that brandModelData can be filled from.
        loginRepository.getGetModelResponse()
    }

    /**
     * Fetches the models, typically for a brand chosen earlier. The caller supplies that context
     * through the map.
     */
    fun getModelTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getModelResponse.value = ResourceState.loading()
                    map?.let { loginRepository.getModel(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getModelResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.resources.getString(
                                    R.string.api_something_wrong
                                )
                        )
                    )
                )
            }
        }
    }

    /**
     * calling Get Vehicle Type api..
     */
    val getVehTypeResponse: MutableLiveData<ResourceState<VehicleTypeResponse>> by lazy {
        // Holds the vehicle-type result that vehicleData can be filled from.
        loginRepository.getGetVehTypeResponce()
    }

    /**
     * Same connectivity, loading and error flow as the other list fetches.
     */
    fun getVehTypeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getVehTypeResponse.value = ResourceState.loading()
                    map?.let { loginRepository.getVehType(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getVehTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * ------------------------------------------For Trace Command API-------------------------------------------------------
     */
    val getTraceAndCommand: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy {
        // Receives the trace-command result for the device.
        loginRepository.getGetTraceCommandResponce()
    }

    /**
     * Unlike the other tasks, this one accepts a read-only Map with nullable values and passes it
     * unchanged to getTraceCommand.
     */
    fun getTraceCommandTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommand.value = ResourceState.loading()
                    map?.let { loginRepository.getTraceCommand(it) }
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                getTraceAndCommand.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * ------------------------------------------For Push Token API-------------------------------------------------------
     */
    val pushresponse: MutableLiveData<ResourceState<Any>> by lazy {
        // The payload type is Any, so observers must cast whatever success data arrives.
        loginRepository.getPushNotificationResponse()
    }

    /**
     * The map is non-null here, so a request is always sent when the device is online.
     */
    fun pushtokenTask(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    pushresponse.value = ResourceState.loading()
                    // There is no null guard because the parameter type already rules out null.
                    loginRepository.postRegpushTask(map)
                } else {
                    context.showErrorMessage(context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                pushresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }


    /**
     * ------------------------------------------For Callback API-------------------------------------------------------
     */
    val callback_response: MutableLiveData<ResourceState<Any>> by lazy {
        // Typed as Any, like pushresponse.
        loginRepository.getCallbackResponse()
    }

    /**
     * Unlike the tasks above, the offline case here posts an error to the LiveData instead of only
     * showing a message, so observers can react to it.
     */
    fun CallbackTask(map: HashMap<String, Any >?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callback_response.value = ResourceState.loading()
                    map?.let { loginRepository.postCallbackTask(it) }
                } else {
                    // Code -1 marks the offline case, separate from -2 for thrown exceptions. The
                    // message is the h1dqsjqsoplfnunt3eqi6intud result followed by the
                    // api_no_internet text.
                    callback_response.postValue(
                        ResourceState.error(
                            CustomException(
                                -1, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{") + context.resources.getString(
                                    R.string.api_no_internet
                                )
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Thrown failures use the same -2 mapping as every other task.
                callback_response.postValue(
                    ResourceState.error(
                        CustomException(
                            -2, e.message ?: context.resources.getString(
                                R.string.api_something_wrong
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * calling wifi callback api..
     */
    val wificallbackresponse: MutableLiveData<ResourceState<CallbackData>> by lazy {
        // Carries a CallbackData result for the Wi-Fi callback request.
        loginRepository.getWificallbackResponse()
    }

    /**
     * The map is built here from the four arguments and a fixed fifth entry, rather than by the
     * caller.
     */
    fun getCallbackwifiRequest(
        token: String,
        name: String,
        email: String,
        phone: String
    ) {
        viewModelScope.launch {
            // The tag is computed once per launch and shared by the offline log and the error log
            // below.
            val TAG = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("urst")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    wificallbackresponse.value = ResourceState.loading()
                    val map = HashMap<String, Any>()
                    // Each key comes from a h1dqsjqsoplfnunt3eqi6intud call, and the values are
                    // the method arguments in order.
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("uxrx")] = token
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("u\u007ft{")] = name
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("u\u007ftz")] = email
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("u\u007ftt")] = phone
                    // This fifth entry has a constant value, so it is the same on every request.
                    map[ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("u\u007ftu")] =
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvy~")
                    // putAll runs after the five entries are set. If commonHashmap returns any of
                    // the same keys, its values overwrite the ones set above.
                    map.putAll(AmberUtils.commonHashmap())
                    loginRepository.getCallbackwifi(map)
                } else {
                    // Offline is logged and then posted as a -1 error, matching CallbackTask.
                    LogStub.log(TAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvy}"))
                    wificallbackresponse.postValue(ResourceState.error(CustomException(-1, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                // The exception message is appended to the log text. When the message is null,
                // string concatenation adds the text "null".
                LogStub.log(TAG, ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvy|") + e.message)
                wificallbackresponse.postValue(ResourceState.error(CustomException(-2, e.message ?: context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * calling ApiUploadMedia api...
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.getApiUploadMediaResponse()

    fun uploadMedia() {
        viewModelScope.launch {
            // This prefix is concatenated before several non-string values to turn them into form
            // field strings.
            val prefix = ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("x\u007f{")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                    LogUtils.appLog(
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("xxu\u007f"),
                        ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvys")
                    )
                    // Dividing by 1000 scales the offset down, e.g. 19800000 becomes 19800. If the
                    // value is an integer type, any remainder is dropped.
                    val deviceTimeZone = AmberUtils.deviceOffset / 1000
                    // Each form part reads the current stored preference or AmberUtils value at
                    // call time. Changes to those values affect only later uploads.
                    val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{rx\u007f"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_ID)
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{rx~"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}{rxx"),
                            preferenceManager.getStringValue(AmberUtils.LOGINTYPE)
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("u}w|"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("uxrx"),
                            preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        ) .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("ux{|"),
                            preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        )
                        .addFormDataPart(ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvz{"),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvzz")
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvzy"),
                            prefix + AmberUtils.deviceName
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvzx"),
                            prefix + deviceTimeZone
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvz\u007f"),
                            prefix + AmberUtils.gettimezone()
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvz~"),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvz}")
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvz|"),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("urzt")
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("ux{}"),
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("~}p}")
                        )
                        .addFormDataPart(
                            ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("}xvzs"),
                            prefix + AmberUtils.deviceTimeStamp
                        )

                    // The file part is added only when both the Uri and the File are set. If
                    // either is null, the form still uploads without an attachment.
                    documentUri?.let { fileUri ->
                        documentFile?.let { file ->
                            val mime = context.contentResolver.getType(fileUri)
                            // MultipartBody.Builder returns itself from addFormDataPart, so adding
                            // to requestBody after the chain is kept. When getType returns null,
                            // the part is sent without a media type.
                            requestBody.addFormDataPart(
                                ka15fsp5d81k8sdjeutn5k2edk.h1dqsjqsoplfnunt3eqi6intud("~~ry"),
                                file.name,
                                file.asRequestBody(mime?.toMediaTypeOrNull())
                            )
                        }
                    }
                    // build() must come after the optional file part, since parts added later
                    // would not be in this body.
                    val body = requestBody.build()
                    loginRepository.uploadMedia(body)
                } else {
                    // Offline here shows a message only, so uploadResponse stays unchanged.
                    context.showErrorMessage(context.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // The cast selects the CustomException constructor that takes an ApiError. The
                // posted error therefore carries code -2 but none of the exception's message.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }

}
