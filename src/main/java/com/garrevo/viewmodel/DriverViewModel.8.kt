package com.garrevo.viewmodel

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.torvenex.application.TorvenexApp
import com.torvenex.data.model.trips.TripsResponse
import com.torvenex.data.network.ApiError
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.garrevo.data.DriverFuelExpenseData
import com.bravitec.dev.R

import java.io.File
import java.util.HashMap

import kotlinx.coroutines.launch

import lt.oe.strings.StringDecryptor

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DriverViewModel(application: Application) : BaseViewModel(application) {
    private val _uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = MutableLiveData()
    val uploadResponse get() = _uploadResponse

    /**
     * This holds the Application, which lives as long as the process, not an Activity. The
     * annotation only silences the lint warning.
     */
    @SuppressLint("StaticFieldLeak")
    private val context: Context
    /**
     * Construction throws if the preference manager has no Retrofit instance yet.
     */
    private val loginRepository: LoginRepository =  LoginRepository(preferenceManager.retrofit!!)
    var documentUri: Uri? = null
    var documentFile: File? = null

    init {
        context = this.getApplication()
    }

    fun d_uploadMedia() {
        viewModelScope.launch {
            // Prepending valuePrefix also turns numeric values such as deviceOffset / 1000 and the
            // timestamp into the String that addFormDataPart needs.
            val valuePrefix = StringDecryptor.decrypt("x\u007f{")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Setting .value directly works because viewModelScope runs on the main
                    // thread. The catch block uses postValue, which works from any thread.
                    _uploadResponse.value = ResourceState.loading()
                    val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                    builder.addFormDataPart(
                        StringDecryptor.decrypt("uxrx"),
                        preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                    ).addFormDataPart(
                        StringDecryptor.decrypt("u}wt"),
                        preferenceManager.getStringValue(AmberUtils.DRIVERID)
                    )
                        .addFormDataPart(
                            StringDecryptor.decrypt("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(
                            StringDecryptor.decrypt("ux{|"),
                            preferenceManager.getStringValue(AmberUtils.VINNUMBER)
                        )
                        .addFormDataPart(StringDecryptor.decrypt("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz{"), StringDecryptor.decrypt("}xvzz"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzy"), valuePrefix + AmberUtils.deviceName)
                        .addFormDataPart(StringDecryptor.decrypt("}xvzx"), valuePrefix + AmberUtils.deviceOffset / 1000)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz\u007f"), valuePrefix + AmberUtils.gettimezone())
                        .addFormDataPart(StringDecryptor.decrypt("}xvz~"), StringDecryptor.decrypt("}xvz}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvz|"), valuePrefix + TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME))
                        .addFormDataPart(StringDecryptor.decrypt("ux{}"), StringDecryptor.decrypt("~}p}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzs"), valuePrefix + AmberUtils.deviceTimeStamp)
                    // The file part is added only when both the URI and the File are set.
                    // Otherwise the form is sent without it.
                    if (this@DriverViewModel.documentFile != null && this@DriverViewModel.documentUri != null) {
                        // Mutable properties are not smart-cast after the check above, hence the
                        // !!. The URI supplies only the MIME type and the File supplies the bytes
                        // and name. If getType returns null, the string "null" is not a valid
                        // media type, so the part goes out without a Content-Type.
                        val fileBody = RequestBody.create(context.contentResolver.getType(documentUri!!).toString().toMediaTypeOrNull(), documentFile!!)
                        builder.addFormDataPart(StringDecryptor.decrypt("~~ry"), documentFile!!.name, fileBody)
                    }

                    val requestBody: RequestBody = builder.build()
                    loginRepository.d_uploadMedia(requestBody)
                } else {
                    // The offline path shows a message but leaves uploadResponse unchanged, so
                    // observers see no loading or error state.
                    val noInternet = context.getString(R.string.api_no_internet)
                    showErrorMessage(context, noInternet)
                }

            } catch (e: Exception) {
                // The explicit null as ApiError? selects the CustomException overload taking an
                // ApiError, since a bare null would also match the String overload used by the
                // other tasks. Any failure, whether building the body, reading the file or calling
                // the repository, is reported as code -2.
                _uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }

    // Second pair of accessors backed by the same document fields
    var documentUri1: Uri?
        get() = documentUri
        set(value) {
            documentUri = value
        }

    var documentFile1: File?
        get() = documentFile
        set(value) {
            documentFile = value
        }

    /**
     * Created on first access. Every later access returns the same LiveData.
     */
    val tripsResponse: MutableLiveData<ResourceState<TripsResponse>> by lazy { MutableLiveData<ResourceState<TripsResponse>>() }

    fun getTripsTask(url: String, map: HashMap<String, Any>?,
    ) {
        viewModelScope.launch {
            val TAG_Function = StringDecryptor.decrypt("xxu\u007f")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    tripsResponse.value = ResourceState.loading()
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fz") + map)
                    // With a null map the state is left at loading and no request is made.
                    if (map != null) loginRepository.getTrips(url, map)
                } else {
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fy"))
                    val noInternet = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, noInternet)
                }
            } catch (e: java.lang.Exception) {
                // Falls back to a generic string when the exception carries no message.
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                tripsResponse.postValue(ResourceState.error(CustomException(-2, error)))
                LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007f{") + e.message)
            }
        }
    }

    val d_tripsdetailResponse: MutableLiveData<ResourceState<com.garrevo.data.TripsResponse>> by lazy { MutableLiveData<ResourceState<com.garrevo.data.TripsResponse>>() }

    fun getTripsDetailsTask(url: String, map: HashMap<String, Any>?,
    ) {
        viewModelScope.launch {
            val TAG_Function = StringDecryptor.decrypt("xxu\u007f")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    d_tripsdetailResponse.value = ResourceState.loading()
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fz") + map)
                    if (map != null) loginRepository.driverTripsDetails(url, map)
                } else {
                    LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007fy"))
                    val noInternet = context.resources.getString(R.string.api_no_internet)
                    showErrorMessage(context, noInternet)
                }
            } catch (e: java.lang.Exception) {
                val error = e.message
                    ?: context.resources.getString(R.string.api_something_wrong)
                d_tripsdetailResponse.postValue(ResourceState.error(CustomException(-2, error)))
                LogUtils.appLog(TAG_Function, StringDecryptor.decrypt("}xu\u007f{") + e.message)
            }
        }
    }

    val d_fuelExpenseResponse: MutableLiveData<ResourceState<DriverFuelExpenseData>> by lazy { MutableLiveData<ResourceState<DriverFuelExpenseData>>() }



}
