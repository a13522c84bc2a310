/*
 * Runs the car-info screen's network work inside viewModelScope: four tasks send a caller-built
 * request map to a LoginRepository call, and uploadMedia builds a multipart form from stored
 * preferences plus an optional file. Every task first checks connectivity, marks its LiveData as
 * loading, then calls the repository; offline it only shows a message and leaves the LiveData
 * alone. The LiveData objects are taken from the repository, so the repository's writes reach the
 * screen's observers directly. A thrown exception becomes an error ResourceState posted to the
 * same LiveData. The documentUri and documentFile pair must both be set before uploadMedia for a
 * file to be attached.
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
import com.torvenex.ui.activities.adddevice.BrandResponse
import com.torvenex.ui.activities.adddevice.ModelResponse
import com.torvenex.ui.activities.adddevice.VehicleTypeResponse
import com.torvenex.ui.activities.info.EditCarInfoResponse
import com.torvenex.ui.activities.info.InfoResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Context, repository and preference manager are injected; the Context is used for resources, the
 * connectivity check and the content resolver.
 */
class EditCarInfoViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * These three values are read once, when the view model is built, so later preference changes
     * are not seen through them; uploadMedia reads the preferences again instead.
     */
    var userToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var Vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)

    /**
     * The lazy delegate caches whatever LiveData the repository exposes on first access, so
     * observers of infoResponse and the repository's writes share one object.
     */
    val infoResponse: MutableLiveData<ResourceState<InfoResponse>> by lazy {
        loginRepository.infoResponse
    }
    val editCarInfoResponse: MutableLiveData<ResourceState<EditCarInfoResponse>> by lazy {
        loginRepository.editCarInfoResponse
    }

    var documentUri: Uri? = null
    var documentFile: File? = null
    /**
     * documentUri1 and documentFile1 store nothing of their own; reading or writing them goes
     * straight to documentUri and documentFile.
     */
    var documentUri1: Uri?
        get() = documentUri
        set(value) { documentUri = value }
    var documentFile1: File?
        get() = documentFile
        set(value) { documentFile = value }
    //brandlist
    var mBrandSearch: String = StringDecryptor.decrypt("x\u007f{")
    var mBrand_list = HashMap<String, Any>()
    var mAll_brandlist = ArrayList<Any>()
    var brandData: ArrayList<BrandResponse.brandsData> = arrayListOf()
    /**
     * As with infoResponse, the brand, model and vehicle-type LiveData below are the repository's
     * own objects, cached lazily.
     */
    val getBrandResponse: MutableLiveData<ResourceState<BrandResponse>> by lazy {
        loginRepository.getBrandResponse
    }

    //modellist
    var mColor_list = HashMap<String, Any>()
    var mAll_brandmodellist = ArrayList<Any>()
    var brandModelData: ArrayList<ModelResponse.brandsModelData> = arrayListOf()
    val getModelResponse: MutableLiveData<ResourceState<ModelResponse>> by lazy {
        loginRepository.getModelResponse
    }
    var mBrandModel_list = HashMap<String, Any>()

    //vehicleTYPE
    var mAll_vehcletypelist = ArrayList<Any>()
    var vehicleData: ArrayList<VehicleTypeResponse.vehicleTypeData> = arrayListOf()
    val getVehTypeResponse: MutableLiveData<ResourceState<VehicleTypeResponse>> by lazy {
        loginRepository.getVehTypeResponce
    }
    var mAll_colorlist = ArrayList<Any>()
    var mVehicle_list = HashMap<String, Any>()


    /**
     * The result of postInfo is not read here; the screen learns the outcome only through
     * infoResponse.
     */
    fun infoTask(reqModel: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Setting value directly rather than posting works because viewModelScope runs
                    // on the main thread, so observers see loading before the repository call
                    // starts.
                    infoResponse.value = ResourceState.loading()
                    if (reqModel != null) {
                        loginRepository.postInfo(reqModel)
                    }
                } else {
                    // Offline, the message is shown but infoResponse keeps its previous state, so
                    // observers get no new emission.
                    val errorMessage = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMessage)
                }
            } catch (e: Exception) {
                // Exceptions without a message fall back to a generic resource string; -2 is the
                // code used for every locally caught failure in this class.
                val errorMsg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                infoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * This follows the same flow as infoTask, but calls postEditCarInfo and reports through
     * editCarInfoResponse.
     */
    fun editCarInfoTask(reqModel: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    editCarInfoResponse.value = ResourceState.loading()
                    if (reqModel != null) {
                        loginRepository.postEditCarInfo(reqModel)
                    }
                } else {
                    val errorMessage = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMessage)
                }
            } catch (e: Exception) {
                val errorMsg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                editCarInfoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * This follows the same flow, with getBrand and getBrandResponse.
     */
    fun getBrandTask(reqModel: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getBrandResponse.value = ResourceState.loading()
                    if (reqModel != null) {
                        loginRepository.getBrand(reqModel)
                    }
                } else {
                    val errorMessage = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMessage)
                }
            } catch (e: Exception) {
                val errorMsg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                getBrandResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * This follows the same flow, with getModel and getModelResponse.
     */
    fun getModelTask(reqModel: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getModelResponse.value = ResourceState.loading()
                    if (reqModel != null) {
                        loginRepository.getModel(reqModel)
                    }
                } else {
                    val errorMessage = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMessage)
                }
            } catch (e: Exception) {
                val errorMsg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                getModelResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * This follows the same flow, with getVehType and getVehTypeResponse.
     */
    fun getVehTypeTask(reqModel: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getVehTypeResponse.value = ResourceState.loading()
                    if (reqModel != null) {
                        loginRepository.getVehType(reqModel)
                    }
                } else {
                    val errorMessage = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMessage)
                }
            } catch (e: Exception) {
                val errorMsg = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                getVehTypeResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            errorMsg
                        )
                    )
                )
            }
        }
    }

    /**
     * Unlike the lazy properties, this is read from the repository when the object is built; that
     * works because the constructor parameter loginRepository already exists when the initializer
     * runs.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> =
        loginRepository.apiUploadMediaResponse

    /**
     * Only the file depends on state set from outside; every text field is read from preferences
     * or device helpers at the moment of the call.
     */
    fun uploadMedia() {
        viewModelScope.launch {
            // stringB is put in front of non-string values below so that the + operator produces a
            // String for addFormDataPart.
            val stringB = StringDecryptor.decrypt("x\u007f{")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is published before the form is built, so a failure while building
                    // it still ends in the error state from the catch block.
                    uploadResponse.value = ResourceState.loading()
                    LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xvys"))
                    // Each addFormDataPart adds one named text part in this order; the token and
                    // VIN values are read fresh here, not taken from the cached properties. If
                    // getDeviceOffset returns an integer type, the division by 1000 truncates, so
                    // 19801500 becomes 19801.
                    val bodyBuilder = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(StringDecryptor.decrypt("}{rx\u007f"), preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(StringDecryptor.decrypt("}{rx~"), preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
                        .addFormDataPart(StringDecryptor.decrypt("}{rxx"), preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(StringDecryptor.decrypt("u}w|"), preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
                        .addFormDataPart(StringDecryptor.decrypt("uxrx"), preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                        .addFormDataPart(StringDecryptor.decrypt("uxzu"), preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                        .addFormDataPart(StringDecryptor.decrypt("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(StringDecryptor.decrypt("}xvyr"), AmberUtils.getDeviceID())
                        .addFormDataPart(StringDecryptor.decrypt("}xvz{"), StringDecryptor.decrypt("}xvzz"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzy"), stringB + AmberUtils.getDeviceName())
                        .addFormDataPart(StringDecryptor.decrypt("}xvzx"), stringB + AmberUtils.getDeviceOffset() / 1000)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz\u007f"), stringB + AmberUtils.gettimezone())
                        .addFormDataPart(StringDecryptor.decrypt("}xvz~"), StringDecryptor.decrypt("}xvz}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvz|"), StringDecryptor.decrypt("urzt"))
                        .addFormDataPart(StringDecryptor.decrypt("ux{}"), StringDecryptor.decrypt("~}p}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzs"), stringB + AmberUtils.getDeviceTimeStamp())
                    // documentUri and documentFile are mutable properties, so Kotlin cannot
                    // smart-cast them; the !! uses below rely on neither being cleared between
                    // this check and the build.
                    if (documentFile != null && documentUri != null) {
                        // The media type comes from the content resolver; if it has no type for
                        // the URI, toString gives "null", which toMediaTypeOrNull cannot parse, so
                        // the part is sent with no content type.
                        val filePart = RequestBody.create(
                            context.contentResolver.getType(documentUri!!).toString().toMediaTypeOrNull(),
                            documentFile!!
                        )
                        // The file's own name becomes the filename of the part.
                        bodyBuilder.addFormDataPart(StringDecryptor.decrypt("~~ry"), documentFile!!.name, filePart)
                    }
                    // The repository call writes its result into uploadResponse; nothing is
                    // returned here.
                    val requestBody: RequestBody = bodyBuilder.build()
                    loginRepository.uploadMedia(requestBody)
                } else {
                    val errorMessage = context.getString(R.string.api_no_internet)
                    showErrorMessage(context, errorMessage)
                }
            } catch (e: Exception) {
                // Unlike the other tasks, this error carries a null ApiError, so the exception's
                // message is not passed on.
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

}
