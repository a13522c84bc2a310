/*
 * Drives the service-expense screens: each task method checks connectivity, marks the matching
 * LiveData as loading and hands a parameter map to LoginRepository. The LiveData objects are the
 * repository's own, so results the repository posts reach observers here directly. An exception
 * thrown while starting a request becomes an error ResourceState on the same LiveData. A missing
 * connection only shows a message and leaves the LiveData untouched. uploadMedia builds a
 * multipart form from stored preferences and device details, and attaches the file held in
 * documentFile and documentUri, which callers set beforehand.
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
import com.torvenex.ui.activities.info.AddServiceExpensesResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.activities.info.ServiceExpensesResponse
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
 * Context is used for the connectivity check, the error strings and, in uploadMedia, the content
 * resolver.
 */
class ServiceExpensesViewModel @Inject constructor(val context: Context, val loginRepository: LoginRepository,
                                                val preferenceManager: AppPreferenceManager
) :
    BaseViewModel() {
    /**
     * Lazy delegation reads the repository property on first access and keeps that same instance,
     * so this ViewModel and LoginRepository share one LiveData; the next two properties follow the
     * same rule.
     */
    val serviceExpenseResponse: MutableLiveData<ResourceState<ServiceExpensesResponse>> by lazy { loginRepository.serviceExpensesResponse }
    /**
     * Fed by LoginRepository.postDeleteFuelLog through deleteFuelExpenseTask.
     */
    val deleteFuelExpensesResponse: MutableLiveData<ResourceState<DeleteResponse>> by lazy { loginRepository.deleteFuelResponse }
    val addServiceExpensesResponse: MutableLiveData<ResourceState<AddServiceExpensesResponse>> by lazy { loginRepository.addServiceExpensesResponse }


    /**
     * Launched in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared; a
     * null map means no repository call is made.
     */
    fun serviceExpenseTask(hashMap: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Loading is published before the repository call so observers can show
                    // progress first.
                    serviceExpenseResponse.value = ResourceState.loading()
                    hashMap?.let { loginRepository.postServiceExpenses(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                // Only exceptions thrown while starting the call reach this catch; the message
                // falls back to a generic string when the exception has none, and -2 is passed as
                // the CustomException code.
                serviceExpenseResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    /**
     * Same flow as serviceExpenseTask, routed to postDeleteFuelLog and deleteFuelExpensesResponse.
     */
    fun deleteFuelExpenseTask(hashMap: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deleteFuelExpensesResponse.value = ResourceState.loading()
                    hashMap?.let { loginRepository.postDeleteFuelLog(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                deleteFuelExpensesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }


    /**
     * Same flow again, routed to postAddServiceExpense and addServiceExpensesResponse.
     */
    fun addServiceExpenseTask(hashMap: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addServiceExpensesResponse.value = ResourceState.loading()
                    hashMap?.let { loginRepository.postAddServiceExpense(it) }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                addServiceExpensesResponse.postValue(
                    ResourceState.error(
                        CustomException(
                            -2,
                            e.message
                                ?: context.resources.getString(R.string.api_something_wrong)
                        )
                    )
                )

            }
        }
    }

    /**
     * Set by the caller before uploadMedia; the file part is attached only when both this and
     * documentFile are non-null.
     */
    var documentUri: Uri? = null
    var documentFile: File? = null
    /**
     * documentUri1 and documentFile1 are plain aliases that read and write the two fields above,
     * so either name changes the same state.
     */
    var documentUri1: Uri?
        get() = documentUri
        set(value) { documentUri = value }
    var documentFile1: File?
        get() = documentFile
        set(value) { documentFile = value }
    /**
     * Bound eagerly to the repository's upload LiveData, unlike the lazy properties above.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse

    /**
     * Read once when the ViewModel is built, so later changes to the stored preferences are not
     * reflected here; uploadMedia rereads the preferences itself instead of using these fields.
     */
    var UserToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    var Vin = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)



    fun uploadMedia() {
        viewModelScope.launch {
            // prefix is prepended to several device fields below; its value is resolved at runtime
            // by StringDecryptor.
            val prefix = StringDecryptor.decrypt("x\u007f{")
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()

                    var requestBody: MultipartBody? = null
                    LogUtils.appLog(StringDecryptor.decrypt("xxu\u007f"), StringDecryptor.decrypt("}xvys"))

                    // Every form field name comes from StringDecryptor, and the preference values
                    // are read at call time, so the most recently stored IDs and tokens are sent.
                    val requestBuilderUpdated = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(StringDecryptor.decrypt("}{rx\u007f"), preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(StringDecryptor.decrypt("}{rx~"), preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
                        .addFormDataPart(StringDecryptor.decrypt("}{rxx"), preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(StringDecryptor.decrypt("u}w|"), preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
                        .addFormDataPart(StringDecryptor.decrypt("uxrx"), preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                        .addFormDataPart(StringDecryptor.decrypt("uxzu"), preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                        .addFormDataPart(StringDecryptor.decrypt("ux{|"),  preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(StringDecryptor.decrypt("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz{"), StringDecryptor.decrypt("}xvzz"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzy"), prefix + AmberUtils.deviceName)
                        .addFormDataPart(StringDecryptor.decrypt("}xvzx"), prefix + AmberUtils.deviceOffset / 1000)
                        .addFormDataPart(StringDecryptor.decrypt("}xvz\u007f"), prefix + AmberUtils.gettimezone())
                        .addFormDataPart(StringDecryptor.decrypt("}xvz~"), StringDecryptor.decrypt("}xvz}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvz|"), StringDecryptor.decrypt("urzt"))
                        .addFormDataPart(StringDecryptor.decrypt("ux{}"), StringDecryptor.decrypt("~}p}"))
                        .addFormDataPart(StringDecryptor.decrypt("}xvzs"), prefix + AmberUtils.deviceTimeStamp)

                    // Both checks are needed because the URI supplies the media type and the File
                    // supplies the bytes and the file name.
                    if (documentFile != null && documentUri != null )
                        requestBuilderUpdated.addFormDataPart(
                            StringDecryptor.decrypt("~~ry"), documentFile!!.name,
                            RequestBody.create(
                                context.contentResolver.getType(documentUri!!).toString().toMediaTypeOrNull(),
                                documentFile!!
                            )
                        )
                    requestBody = requestBuilderUpdated.build()
                    // The result is delivered through uploadResponse, which the repository owns.
                    loginRepository.uploadMedia(requestBody)
                } else
                    showErrorMessage(context, context.getString(R.string.api_no_internet))
            } catch (e: Exception) {
                // Unlike the other tasks, this error carries no message, only code -2 and a null
                // ApiError.
                uploadResponse.postValue(
                    ResourceState.error(
                        CustomException(-2, null as ApiError?)
                    )
                )
            }
        }
    }

}
