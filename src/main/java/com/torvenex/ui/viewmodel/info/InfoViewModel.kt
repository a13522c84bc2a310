/*
 * Backs the vehicle info screens by passing request maps to a LoginRepository and exposing that
 * repository's LiveData holders as its own properties, so the repository's results reach whoever
 * observes this view model. Each task method checks connectivity, marks its holder as loading,
 * then hands the map to the matching repository call; any exception becomes an error state with
 * code -2. uploadMedia assembles a multipart form from stored preferences and, when both
 * documentFile and documentUri have been set beforehand, attaches that file. The vehicle list
 * fields are plain holders that no method here reads or writes.
 */
package com.torvenex.ui.viewmodel.info

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.VehicleListResponse
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiError
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.AddCertificateResponse
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.activities.info.AddInsuranceResponse
import com.torvenex.ui.activities.info.AddLicenseResponse
import com.torvenex.ui.activities.info.AddRegistrationResponse
import com.torvenex.ui.activities.info.AddReminderResponse
import com.torvenex.ui.activities.info.AddServiceExpensesResponse
import com.torvenex.ui.activities.info.InfoResponse
import com.torvenex.ui.activities.info.ReminderListResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.ui.viewmodel.dashboard.FuelResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

/**
 * The injected Context is used for the connectivity check, string resources, showErrorMessage and
 * the ContentResolver in uploadMedia, so it must stay valid for as long as the view model lives.
 */
class InfoViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {
    /**
     * The file whose bytes uploadMedia attaches; it is only sent when documentUri is also
     * non-null.
     */
    var documentFile: File? = null
    /**
     * Only used to ask the ContentResolver for a MIME type for the attached file, so it should
     * point at the same content as documentFile.
     */
    var documentUri: Uri? = null

    /**
     * These three values are read from preferences once, when the view model is constructed, and
     * are not refreshed later; uploadMedia reads the same preference keys again at call time
     * instead of using these fields.
     */
    var UserToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var Vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    get() = field
    set(value) {
        // The setter stores the value unchanged; it adds no validation or persistence.
        field = value
    }

    // Second pair of accessors backed by the same document fields
    var documentUri1: Uri?
    get() = documentUri
    set(documentUri1) {
        // The write goes straight into documentUri, so setting documentUri1 is enough for
        // uploadMedia to see the new URI.
        this.documentUri = documentUri1}


    /**
     * Has no backing field of its own: reads and writes go through documentFile.
     */
    var documentFile1: File?
        get() = documentFile
        set(documentFile1) {
            documentFile = documentFile1
        }
    /**
     * The lazy delegate returns the repository's own LiveData instance on first access, so a value
     * the repository sets is seen by observers of this property, and the loading or error states
     * set here reach the repository's observers too.
     */
    val infoResponse: MutableLiveData<ResourceState<InfoResponse>> by lazy {
        loginRepository.infoResponse
    }
    /**
     * Shares the repository's holder, like infoResponse; addLicenseTask writes loading and error
     * states into it.
     */
    val addLicenseResponse: MutableLiveData<ResourceState<AddLicenseResponse>> by lazy {
        loginRepository.addLicenseResponse
    }
    /**
     * Shares the repository's holder; addInsuranseTask writes loading and error states into it.
     */
    val addInsuranceResponse: MutableLiveData<ResourceState<AddInsuranceResponse>> by lazy {
        loginRepository.addInsuranceResponse
    }
    /**
     * Shares the repository's holder; addReminderTask writes loading and error states into it.
     */
    val addReminderResponse: MutableLiveData<ResourceState<AddReminderResponse>> by lazy {
        loginRepository.addReminderResponse
    }
    /**
     * Shares the repository's holder; addRegistrationTask writes loading and error states into it.
     */
    val addRegistrationResponse: MutableLiveData<ResourceState<AddRegistrationResponse>> by lazy {
        loginRepository.addRegistrationResponse
    }
    /**
     * Shares the repository's holder; addCertificateTask writes loading and error states into it.
     */
    val addCertificateResponse: MutableLiveData<ResourceState<AddCertificateResponse>> by lazy {
        loginRepository.addCertificateResponse
    }
    /**
     * Shares the repository's holder; addFuelExpenseTask writes loading and error states into it.
     */
    val addFuelExpensesResponse: MutableLiveData<ResourceState<AddFuelExpensesResponse>> by lazy {
        loginRepository.addFuelExpensesResponse
    }
    /**
     * Shares the repository's holder; addServiceExpenseTask writes loading and error states into
     * it.
     */
    val addServiceExpensesResponse: MutableLiveData<ResourceState<AddServiceExpensesResponse>> by lazy {
        loginRepository.addServiceExpensesResponse
    }
    /**
     * Shares the repository's holder; setMilageLevel writes loading and error states into it.
     */
    val milage_response: MutableLiveData<ResourceState<FuelResponse>> by lazy {
        loginRepository.milageResponse
    }

    /**
     * Unlike the lazy holders, this one is read from the repository while the view model is being
     * constructed, so the repository must already expose it at that point.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> =
        loginRepository.apiUploadMediaResponse


    /**
     * Starts empty and is not filled by any method here.
     */
    var reminderType: ArrayList<ReminderListResponse.ItemList> = ArrayList()

    /**
     * Shares the repository's holder; reminderListTask writes loading and error states into it.
     */
    val reminderListResponse: MutableLiveData<ResourceState<ReminderListResponse>> by lazy {
        loginRepository.reminderListResponse
    }
    /**
     * Starts from the same NativeStringTable entry that getVehicleList puts in front of its
     * offline message and that uploadMedia uses as its prefix.
     */
    var mVehicleSearch: String = NativeStringTable.decode("x\u007f{")

    /**
     * This list and the lists and map below start empty, and no method here reads or writes them.
     */
    var carslist: ArrayList<VehicleListResponse.ItemData> = ArrayList()

    var personal_carlist: ArrayList<VehicleListResponse.ItemData> = ArrayList()
    var backup_carlist: ArrayList<VehicleListResponse.ItemData> = ArrayList()

    /**
     * Typed with Any values, so callers must cast whatever they read from it.
     */
    var mTotal_vehicle_list: HashMap<String, Any> = HashMap()
    var mAll_carlist: ArrayList<Any> = ArrayList()

    /**
     * Shares the repository's holder; getVehicleList writes loading and error states into it.
     */
    val vehiclelistresponse: MutableLiveData<ResourceState<VehicleListResponse>> by lazy {
        loginRepository.vehicleResponse
    }

    /**
     * Shares the repository's holder; searchVehicleTask writes loading and error states into it.
     */
    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy {
        loginRepository.searchVehicleResponse
    }
    /**
     * Requests the vehicle list. This is the only task here that reports being offline through its
     * LiveData, with code -1, where the other tasks only show a message.
     */
    fun getVehicleList(mHashMap: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // setValue is legal here because viewModelScope runs on the main dispatcher;
                    // the error paths use postValue instead.
                    vehiclelistresponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        // The repository is expected to post the final success or failure into
                        // vehiclelistresponse; this method only sets the loading and error states.
                        loginRepository.postVehicleList(mHashMap)//API call
                    }
                } else {
                    // The message is the shared table prefix followed by the localized no internet
                    // string.
                    val net = NativeStringTable.decode("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                    vehiclelistresponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                net
                            )
                        )
                    )
                }
            } catch (exception: Exception) {
                // Falls back to the generic localized error when the exception has no message.
                val resp_str = exception.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                vehiclelistresponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_str
                        )
                    )
                )
            }
        }
    }

    /**
     * Sends an info request. When offline it only shows a message through the context, so
     * infoResponse keeps whatever state it held before.
     */
    fun infoTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    infoResponse.value = ResourceState.loading()
                    // A null map leaves infoResponse in the loading state with no request sent.
                    if (mHashMap != null) {
                        loginRepository.postInfo(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                // Exceptions thrown while the repository call is running are posted as error code
                // -2 carrying the exception message or the generic string.
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                infoResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postAddLicence and addLicenseResponse; a null map leaves
     * the holder in the loading state.
     */
    fun addLicenseTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addLicenseResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddLicence(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addLicenseResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }


    /**
     * Same flow as infoTask, targeting postAddInsurance and addInsuranceResponse.
     */
    fun addInsuranseTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addInsuranceResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddInsurance(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addInsuranceResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postAddReminder and addReminderResponse.
     */
    fun addReminderTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addReminderResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddReminder(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addReminderResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postAddRegistration and addRegistrationResponse.
     */
    fun addRegistrationTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addRegistrationResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddRegistration(mHashMap)
                        //API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addRegistrationResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postAddCertificate and addCertificateResponse.
     */
    fun addCertificateTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addCertificateResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddCertificate(mHashMap)//API call

                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addCertificateResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postAddFuelExpense and addFuelExpensesResponse.
     */
    fun addFuelExpenseTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addFuelExpensesResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddFuelExpense(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addFuelExpensesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postAddServiceExpense and addServiceExpensesResponse.
     */
    fun addServiceExpenseTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addServiceExpensesResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postAddServiceExpense(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                addServiceExpensesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postReminderList and reminderListResponse; the repository's
     * result is what fills the reminder list, since reminderType is not touched here.
     */
    fun reminderListTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    reminderListResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postReminderList(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                reminderListResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postSetMilageLevel and milage_response, with a log line
     * added first.
     */
    fun setMilageLevel(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                // Logged before the connectivity check, so it is written on every call, including
                // offline ones.
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    milage_response.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postSetMilageLevel(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                milage_response.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }

    /**
     * Same flow as infoTask, targeting postSearchVehicleList and searchVehicleResponse.
     */
    fun searchVehicleTask(mHashMap: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    searchVehicleResponse.value = ResourceState.loading()
                    if (mHashMap != null) {
                        loginRepository.postSearchVehicleList(mHashMap)//API call
                    }
                } else {
                    val resp_string = context.resources.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }
            } catch (exception: Exception) {
                val resp_string = exception.message?:context.resources.getString(R.string.api_something_wrong)
                searchVehicleResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            resp_string
                        )
                    )
                )
            }
        }
    }


    /**
     * Builds and sends the media upload. Callers must set documentFile and documentUri first if a
     * file should be included; otherwise only the form fields are sent.
     */
    fun uploadMedia() {
        viewModelScope.launch {
            // The form field names are resolved from NativeStringTable when the coroutine runs and
            // are reused for several parts below.
            val keyMasterIdKey = NativeStringTable.decode("u}w|")
            val loginTypeKey = NativeStringTable.decode("}{rxx")
            val multiUserKey = NativeStringTable.decode("}{rx~")
            val fleetIdKey = NativeStringTable.decode("}{rx\u007f")
            val prefix = NativeStringTable.decode("x\u007f{")


            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {

                    // Loading is set before the form is built, so a failure while building still
                    // leads to the error posted in the catch block.
                    uploadResponse.value = ResourceState.loading()
                    LogUtils.appLog(
                        NativeStringTable.decode("xxu\u007f"),
                        NativeStringTable.decode("}xt~s")
                    )


                    // Every value is read from preferences or the device utilities when the call
                    // runs, not from the UserToken, Vin or AmberAuthToken fields. In the offset
                    // part, division binds tighter than string concatenation, so the offset is
                    // divided by 1000 before being appended to the prefix.
                    val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart(fleetIdKey, preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(multiUserKey, preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
                        .addFormDataPart(loginTypeKey, preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(keyMasterIdKey, preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
                        .addFormDataPart(fleetIdKey, preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(multiUserKey, preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
                        .addFormDataPart(loginTypeKey, preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(keyMasterIdKey, preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
                        .addFormDataPart(NativeStringTable.decode("uxrx"), preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                        .addFormDataPart(NativeStringTable.decode("uxzu"), preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                        .addFormDataPart(NativeStringTable.decode("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(NativeStringTable.decode("}xvyr"), AmberUtils.getDeviceID())
                        .addFormDataPart(NativeStringTable.decode("}xvz{"), NativeStringTable.decode("}xvzz"))
                        .addFormDataPart(NativeStringTable.decode("}xvzy"), prefix + AmberUtils.getDeviceName())
                        .addFormDataPart(NativeStringTable.decode("}xvzx"), prefix + AmberUtils.getDeviceOffset() / 1000)
                        .addFormDataPart(NativeStringTable.decode("}xvz\u007f"), prefix + AmberUtils.gettimezone())
                        .addFormDataPart(NativeStringTable.decode("}xvz~"), NativeStringTable.decode("}xvz}"))
                        .addFormDataPart(NativeStringTable.decode("}xvz|"), NativeStringTable.decode("urzt"))
                        .addFormDataPart(NativeStringTable.decode("ux{}"), NativeStringTable.decode("~}p}"))
                        .addFormDataPart(NativeStringTable.decode("}xvzs"), prefix + AmberUtils.getDeviceTimeStamp())




                    // The file part is added only when both fields are non-null; with one of them
                    // missing the upload still goes out without a file.
                    if (documentFile != null && documentUri != null ) {
                        val contentResolver: ContentResolver = context.contentResolver
                        // The MIME type comes from the ContentResolver for documentUri, while the
                        // bytes come from documentFile.
                        val imageMediaType =
                            ("" + contentResolver.getType(documentUri!!)).toMediaTypeOrNull()
                        // OkHttp reads the file when the request body is written, so the file must
                        // still exist when the repository sends the request.
                        val fileBody = RequestBody.create(imageMediaType, documentFile!!)
                        builder.addFormDataPart(
                            NativeStringTable.decode("~~ry"), documentFile!!.name, fileBody

                        )
                    }


                    // Parts appear in the built body in the order they were added, with the file
                    // part, if any, last.
                    val requestBody = builder.build()
                    //call apirepo for request
                    loginRepository.uploadMedia(requestBody)


                } else {
                    // Offline uploads only show a message; uploadResponse stays in the state it
                    // held before.
                    val resp_string = context.getString(R.string.api_no_internet)
                    context.showErrorMessage(resp_string)
                }

            } catch (e: Exception) {
                // This error carries a null ApiError and no text, so observers get code -2 without
                // the exception's message.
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
