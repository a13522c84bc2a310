/*
 * Bridges a fuel-expenses screen to LoginRepository: it lists, adds and deletes fuel expense
 * entries and uploads one attached document as a multipart form. Each task runs in viewModelScope,
 * checks connectivity first, puts a loading state into a LiveData, then hands the request to the
 * repository. The LiveData objects belong to the repository, so whatever result the repository
 * posts reaches this model's observers. An upload needs documentFile and documentUri set before
 * uploadMedia runs, or the form goes out without a file part.
 */
package com.torvenex.ui.viewmodel.info

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.application.TorvenexApp
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiError
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.info.AddFuelExpensesResponse
import com.torvenex.ui.activities.info.DeleteResponse
import com.torvenex.ui.activities.info.FuelExpensesResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable.decode
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Context, repository and preference store are injected, and every task depends on all three.
 */
class FuelExpensesViewModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager,
) : BaseViewModel() {

    //region "VARIABLES"
    var UserToken: String = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    /**
     * These three values are read from preferences once, when the model is built, so a later
     * change to the stored token or VIN is not seen here. uploadMedia reads the preferences again
     * at call time and does not use these fields.
     */
    var Vin: String = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    var AmberAuthToken: String = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    //endregion

    val fuelExpenseResponse: MutableLiveData<ResourceState<FuelExpensesResponse>> by lazy {
        // The lazy delegate returns the repository's own LiveData instance rather than a new one,
        // so loading states set here and results set by the repository reach the same observers.
        loginRepository.fuelExpensesResponse
    }

    val addFuelExpensesResponse: MutableLiveData<ResourceState<AddFuelExpensesResponse>> by lazy {
        // This is the repository's shared add-result LiveData, used in the same way as the list
        // result above.
        loginRepository.addFuelExpensesResponse
    }

    val deleteFuelExpensesResponse: MutableLiveData<ResourceState<DeleteResponse>> by lazy {
        loginRepository.deleteFuelResponse
    }

    /**
     * A null map skips the repository call. Without a network, only a message is shown and the
     * LiveData is left as it was, so observers receive no loading state and no error.
     */
    fun fuelExpenseTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                // The connectivity check comes before the loading state, so the UI never shows
                // loading while offline.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fuelExpenseResponse.value = ResourceState.loading()
                    // The repository call is made here, but this method returns nothing. The
                    // result comes back only through fuelExpenseResponse.
                    map?.let { loginRepository.postFuelExpenses(it) }
                } else {
                    // The message is built from a string resource through the shared
                    // showErrorMessage extension.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                // A thrown exception becomes an error state with code -2. Its text is the
                // exception message or, when that is null, the generic something-wrong string.
                fuelExpenseResponse.postValue(ResourceState.error(CustomException(-2, (e.message ?: context.resources.getString(R.string.api_something_wrong)))))
            }
        }
    }

    /**
     * Follows the same flow as fuelExpenseTask, using postAddFuelExpense and the add-result
     * LiveData.
     */
    fun addFuelExpenseTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    addFuelExpensesResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postAddFuelExpense(it) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                addFuelExpensesResponse.postValue(ResourceState.error(CustomException(-2, (e.message ?: context.resources.getString(R.string.api_something_wrong)))))
            }
        }
    }

    /**
     * Follows the same flow as fuelExpenseTask, using postDeleteFuelLog and the delete-result
     * LiveData.
     */
    fun deleteFuelExpenseTask(map: Map<out String?, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    deleteFuelExpensesResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postDeleteFuelLog(it) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
                deleteFuelExpensesResponse.postValue(ResourceState.error(CustomException(-2, (e.message ?: context.resources.getString(R.string.api_something_wrong)))))
            }
        }
    }

    /**
     * uploadMedia reads this field and documentFile, and it attaches a file only when both are
     * non-null.
     */
    var documentUri: Uri? = null
    var documentFile: File? = null
    /**
     * These two properties are pass-through aliases. Reading or writing documentUri1 or
     * documentFile1 acts directly on documentUri and documentFile.
     */
    var documentUri1: Uri?
        get() = documentUri
        set(value) { documentUri = value }
    var documentFile1: File?
        get() = documentFile
        set(value) { documentFile = value }
    /**
     * Unlike the other result fields, this one is assigned when the model is built, not lazily. It
     * is still the repository's instance.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.apiUploadMediaResponse
    /**
     * Builds one multipart form from stored session values, device details and an optional file,
     * then passes it to the repository. The result comes back through uploadResponse.
     */
    fun uploadMedia() {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                } else {
                    showErrorMessage(context, context.getString(R.string.api_no_internet))
                    // Returning here stops the form from being built at all when there is no
                    // connection. The other three tasks instead just skip their else branch.
                    return@launch
                }

                // FORM makes the body multipart/form-data, so each addFormDataPart below becomes
                // one named field.
                val builder = MultipartBody.Builder()
                builder.setType(MultipartBody.FORM)

                // The app name stored in the app-wide preference picks the branch. The two
                // branches add the same fields in the same order, except that this one also sends
                // the DRIVERID value as its third field.
                if (TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME) == decode("usv{")) {
                    builder.addFormDataPart(decode("}{rx\u007f"), preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(
                            decode("}{rx~"),
                            "${decode("x\u007f{")}${preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)}"
                        ).addFormDataPart(decode("u}wt"), preferenceManager.getStringValue(AmberUtils.DRIVERID))
                        .addFormDataPart(decode("}{rxx"), preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(
                            decode("u}w|"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                        )
                        .addFormDataPart(
                            decode("uxrx"),
                            preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        )
                        .addFormDataPart(
                            decode("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(decode("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(
                            decode("}xvyr"), AmberUtils.deviceID
                        ).addFormDataPart(decode("}xvz{"), decode("}xvzz"))
                        .addFormDataPart(decode("}xvzy"), "${decode("x\u007f{")}${AmberUtils.deviceName}")
                        .addFormDataPart(decode("}xvzx"), "${decode("x\u007f{")}${AmberUtils.deviceOffset / 1000}")
                        .addFormDataPart(decode("}xvz\u007f"), "${decode("x\u007f{")}${AmberUtils.gettimezone()}")
                        .addFormDataPart(decode("}xvz~"), decode("}xvz}"))
                        .addFormDataPart(
                            decode("}xvz|"),
                            "${decode("x\u007f{")}${TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME)}"
                        ).addFormDataPart(decode("ux{}"), decode("~}p}"))
                        .addFormDataPart(
                            decode("}xvzs"), "${decode("x\u007f{")}${AmberUtils.deviceTimeStamp}"
                        )

                } else {
                    // This branch has the same field list as the one above, minus the DRIVERID
                    // field.
                    builder.addFormDataPart(decode("}{rx\u007f"), preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(
                            decode("}{rx~"),
                            "${decode("x\u007f{")}${preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY)}"
                        ).addFormDataPart(decode("}{rxx"), preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(
                            decode("u}w|"),
                            preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID)
                        )
                        .addFormDataPart(
                            decode("uxrx"),
                            preferenceManager.getStringValue(AmberUtils.USERTOKEN)
                        )
                        .addFormDataPart(
                            decode("uxzu"),
                            preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
                        )
                        .addFormDataPart(decode("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(
                            decode("}xvyr"), AmberUtils.deviceID
                        )
                        .addFormDataPart(decode("}xvz{"), decode("}xvzz"))
                        .addFormDataPart(decode("}xvzy"), "${decode("x\u007f{")}${AmberUtils.deviceName}")
                        .addFormDataPart(decode("}xvzx"), "${decode("x\u007f{")}${AmberUtils.deviceOffset / 1000}")
                        .addFormDataPart(decode("}xvz\u007f"), "${decode("x\u007f{")}${AmberUtils.gettimezone()}")
                        .addFormDataPart(decode("}xvz~"), decode("}xvz}"))
                        .addFormDataPart(
                            decode("}xvz|"),
                            "${decode("x\u007f{")}${TorvenexApp.instance.preference.getStringValue(AmberUtils.APPNAME)}"
                        )
                        .addFormDataPart(decode("ux{}"), decode("~}p}"))
                        .addFormDataPart(
                            decode("}xvzs"), "${decode("x\u007f{")}${AmberUtils.deviceTimeStamp}"
                        );
                }
                // Both the Uri and the File are needed. The Uri supplies the MIME type through the
                // content resolver, and the File supplies the bytes and the part's file name.
                if (documentFile != null && documentUri != null) {
                    val contentResolver = context.contentResolver
                    // If the resolver reports no type, toString yields the text "null". That does
                    // not parse as a media type, so mimeType is null and the part is sent without
                    // a content type.
                    val mimeType = contentResolver.getType(documentUri!!).toString()
                        .toMediaTypeOrNull()
                    // The body is built from the File on disk, not from the Uri. The File must
                    // therefore point to readable local content.
                    val imageOrVideoFile = RequestBody.create(mimeType, documentFile!!)
                    // The part uses the file's own name as its filename. Only one file is ever
                    // attached.
                    builder.addFormDataPart(decode("~~ry"), documentFile!!.name, imageOrVideoFile)
                }

                val requestBody = builder.build()

                // The repository sends the form and puts the outcome into apiUploadMediaResponse,
                // which uploadResponse refers to.
                loginRepository.uploadMedia(requestBody)

            } catch (e: Exception) {
                // Any exception, including one from building or sending the form, becomes an error
                // state with code -2 and a null ApiError. postValue is used here, as in the other
                // catch blocks.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, (null as ApiError?))))
            }
        }
    }
}
