/*
 * Forwards each dashcam settings, storage, attribute and Wi-Fi change request from the UI to
 * LoginRepository and exposes the repository's LiveData holders, so observers see one state stream
 * per request type. Every request method follows one pattern: launch in viewModelScope, check
 * connectivity, set loading, then hand the URL to the repository. The view model itself only ever
 * writes loading and error states; any success value has to arrive through the shared LiveData
 * from the repository side. Each LiveData field must be observed and each request called with a
 * complete URL built by the caller.
 */
package com.torvenex.wifidashcam.model

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.NetworkUtils
import com.torvenex.wifidashcam.data.DeviceAttriData
import com.torvenex.wifidashcam.data.InfoData
import com.torvenex.wifidashcam.data.SettingsData
import com.torvenex.wifidashcam.data.StorageData
import com.bravitec.dev.LogStub
import com.bravitec.dev.R
import com.example.example.AllSettingsParamItemsData
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Dependencies arrive by injection; the Context is used only for the connectivity check and for
 * reading error-message string resources.
 */
class WifiDashcamSettingsModel @Inject constructor(
    val context: Context,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {
    /**
     * These four values are read from preferences once, when the view model is constructed, so
     * later preference changes are not reflected in them.
     */
    val userToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    val amberToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    val pushToken = preferenceManager.getStringValue(AmberUtils.pushToken)
    val vinNumber = preferenceManager.getStringValue(AmberUtils.VINNUMBER)


    /**
     * Lazy delegation hands back the object the repository property returned on first access, so
     * the view model and the repository write to the same holder. Observers attached here
     * therefore receive whatever the repository posts, not only the states set in this class.
     */
    val wifisettingsRESPONSE: MutableLiveData<ResourceState<SettingsData>> by lazy {
        loginRepository.wifisettingsRESPONSE
    }

    /**
     * Each request method in this class follows the same steps as this one, with only its
     * repository call and LiveData holder changed. Nothing stops two calls from overlapping, and
     * both would write to the same holder.
     */
    fun getSettings(url: String) {
        viewModelScope.launch {
            try {
                // When offline, loading is never emitted; observers go straight from their
                // previous state to the error.
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // Direct assignment is used because viewModelScope runs on the main
                    // dispatcher, so loading is visible to observers before the repository call
                    // begins.
                    wifisettingsRESPONSE.value = ResourceState.loading()
                    // Whatever this call throws ends up in the catch below and is reported with
                    // code -2.
                    loginRepository.getSettings(url)
                } else {
                    // Code -1 marks the no-connection case; its message is a prefix string
                    // followed by the localized no-internet text.
                    wifisettingsRESPONSE.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Code -2 marks a thrown exception. For example, an exception with the message
                // "timeout" yields that text, while one with a null message falls back to the
                // generic something-wrong resource.
                wifisettingsRESPONSE.postValue(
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
     * This is a separate holder from wifisettingsRESPONSE even though both carry SettingsData. It
     * is bound to a differently named repository property, so observers of one do not see the
     * other's results.
     */
    val wifigetsettingsresponse : MutableLiveData<ResourceState<SettingsData>> by lazy { loginRepository.wifisettingsResponse }
    /**
     * Asks the repository for settings parameters at the given URL, reporting progress and
     * failures through wifigetsettingsresponse.
     */
    fun getSettingsParam_v(url : String){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    wifigetsettingsresponse.value = ResourceState.loading()
                    loginRepository.getSettingsParams(url)
                }else{
                    wifigetsettingsresponse.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            }catch (e : Exception){
                wifigetsettingsresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * This holder receives the states for set-parameter requests.
     */
    val wifiSetsettingsresponse : MutableLiveData<ResourceState<SettingsData>> by lazy { loginRepository.wifiSetsettingsResponse }
    /**
     * Even though the name begins with "get", this sends a set-parameters request. Its outcome,
     * like that of the read requests, is typed as SettingsData.
     */
    fun getSetSettingsParam_v(url : String){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    wifiSetsettingsresponse.value = ResourceState.loading()
                    loginRepository.getSetSettingsParams(url)
                }else{
                    wifiSetsettingsresponse.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            }catch (e : Exception){
                wifiSetsettingsresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Holder for the results of reading a specific settings parameter.
     */
    val wifigetSpecsettingsresponse : MutableLiveData<ResourceState<SettingsData>> by lazy { loginRepository.wifiGetSpecsettingsResponse }

    /**
     * Routes the given URL to the repository's specific-parameter read.
     */
    fun getSpecSettingsParam_v(url : String){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    wifigetSpecsettingsresponse.value=ResourceState.loading()
                    loginRepository.getGetSpecSettingsParams(url)
                }else{
                    wifigetSpecsettingsresponse.postValue(
                        ResourceState.error(
                        CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))
                    ))
                }
            }catch (e : Exception){
                wifigetSpecsettingsresponse.postValue(
                    ResourceState.error(
                    CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))
                ))
            }
        }
    }

    /**
     * Unlike the other settings holders, this one carries AllSettingsParamItemsData, the shape of
     * the full parameter list.
     */
    val wifigetAllsettingsresponse : MutableLiveData<ResourceState<AllSettingsParamItemsData>> by lazy { loginRepository.wifiGetAllsettingsResponse }

    /**
     * Requests the full settings parameter list. Loading and error states are emitted with the
     * same codes as the other requests.
     */
    fun getAllSettingsParam_v(url : String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifigetAllsettingsresponse.value=ResourceState.loading()
                    loginRepository.getGetAllSettingsParams(url)
                }else{
                    wifigetAllsettingsresponse.postValue(
                        ResourceState.error(
                        CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))
                    ))
                }
            }catch (e:Exception){
                wifigetAllsettingsresponse.postValue(
                    ResourceState.error(
                    CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))
                ))
            }
        }
    }

    /**
     * The Wi-Fi name, password, format and restore operations each report through their own
     * InfoData holder, so their results never mix.
     */
    val wifisetNameresponse : MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifinameresponse }
    /**
     * The new name is expected to already be part of the URL, since only the URL is passed on.
     */
    fun setWifiname_v(url : String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifisetNameresponse.value=ResourceState.loading()
                    loginRepository.setWifiName(url)
                }else{
                    wifisetNameresponse.postValue(
                        ResourceState.error(
                        CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))
                    ))
                }
            }catch (e : Exception){
                wifisetNameresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Holder for the outcome of a Wi-Fi password change.
     */
    val wifisetPawdresponse : MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifipaswdresponse }
    /**
     * Like the name change, the password travels only inside the URL given to the repository.
     */
    fun setWifiPswd_v(url : String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifisetPawdresponse.value=ResourceState.loading()
                    loginRepository.setWifiPaswd(url)
                }else{
                    wifisetPawdresponse.postValue(
                        ResourceState.error(
                        CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))
                    ))
                }
            }catch (e : Exception){
                wifisetPawdresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }


    /**
     * Holder for the outcome of a format request.
     */
    val wifisetFormatresponse : MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wififormatresponse }
    /**
     * Sends the format request URL to the repository. A second call made before the first finishes
     * overwrites the same holder.
     */
    fun setWififormat_v(url : String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifisetFormatresponse.value=ResourceState.loading()
                    loginRepository.setWifiFormat(url)
                }else{
                    wifisetFormatresponse.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            }catch (e : Exception){
                wifisetFormatresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Holder for restore results, bound to the repository's wifirestotreresponse property.
     */
    val wifirestoreresponse : MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifirestotreresponse }
    /**
     * Sends the restore request URL. The loading and error handling matches the other setters.
     */
    fun setWifiRestore_v(url : String){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifirestoreresponse.value=ResourceState.loading()
                    loginRepository.setWifiRestore(url)
                }else{
                    wifirestoreresponse.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            }catch (e : Exception){
                wifirestoreresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Holder for device attribute results.
     */
    val wifiattriresponse : MutableLiveData<ResourceState<DeviceAttriData>> by lazy { loginRepository.wifiattriResponse }
    /**
     * The map argument is not read; only the URL reaches the repository.
     */
    fun getDeviceAttri(url : String, map: HashMap<String, Any>?){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifiattriresponse.value=ResourceState.loading()
                    // Logs the request URL before the repository call. The offline branch and the
                    // catch block each log their own fixed message under the same tag.
                    LogStub.log(NativeStringTable.decrypt("urst"), NativeStringTable.decrypt("}xwus")+url)
                    loginRepository.getDeviceAttr(url)
                }else{
                    LogStub.log(NativeStringTable.decrypt("urst"), NativeStringTable.decrypt("}xvy}"))
                    wifiattriresponse.postValue(
                        ResourceState.error(
                        CustomException(-1,NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet))
                    ))
                }
            }catch (e : Exception){
                // The exception message is logged here before the error state is posted, so a null
                // message appears in the log as "null".
                LogStub.log(NativeStringTable.decrypt("urst"), NativeStringTable.decrypt("}xvy|")+e.message)
                wifiattriresponse.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }

    /**
     * Holder for storage information, typed as StorageData.
     */
    val wifistorageresponse : MutableLiveData<ResourceState<StorageData>> by lazy { loginRepository.wifistorageResponse }

    /**
     * Mirrors getDeviceAttri step for step: same logging, same unused map argument and same error
     * codes, with the storage repository call in place of the attribute call.
     */
    fun getDeviceStorage(url : String, map: HashMap<String, Any>?){
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)){
                    wifistorageresponse.value= ResourceState.loading()
                    LogStub.log(NativeStringTable.decrypt("urst"), NativeStringTable.decrypt("}xwus")+url)
                    loginRepository.getDeviceStorage(url)
                }else{
                    LogStub.log(NativeStringTable.decrypt("urst"), NativeStringTable.decrypt("}xvy}"))
                    wifistorageresponse.postValue(
                        ResourceState.error(
                        CustomException(-1,NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet))
                    ))
                }
            }catch (e : Exception){
                LogStub.log(NativeStringTable.decrypt("urst"), NativeStringTable.decrypt("}xvy|")+e.message)
                wifistorageresponse.postValue(
                    ResourceState.error(
                    CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))
                ))
            }
        }
    }

    /**
     * Holder for the enter-settings result, bound to the repository's wifisettingsEneterRESPONSE
     * property.
     */
    val wifisettingsEnterRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifisettingsEneterRESPONSE }

    /**
     * Sends the enter-settings request URL to the repository, with the usual loading and error
     * handling.
     */
    fun getSettingsEnter(url : String){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    wifisettingsEnterRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsEnter(url)
                }else{
                    wifisettingsEnterRESPONSE.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
                }
            }catch (e : Exception){
                wifisettingsEnterRESPONSE.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
    /**
     * The enter and exit requests use separate holders, so an observer can tell which of the two
     * calls a result belongs to.
     */
    val wifisettingsExitRESPONSE: MutableLiveData<ResourceState<InfoData>> by lazy { loginRepository.wifisettingsExitRESPONSE }
    /**
     * Sends the exit-settings request URL. This is the counterpart of getSettingsEnter and uses
     * the same -1 and -2 error codes.
     */
    fun getSettingsExit(url : String){
        viewModelScope.launch {
            try {
                if(NetworkUtils.isNetWorkAvailable(context)){
                    wifisettingsExitRESPONSE.value = ResourceState.loading()
                    loginRepository.getSettingsExit(url)
                }else{
                    wifisettingsExitRESPONSE.postValue(ResourceState.error(CustomException(-1,NativeStringTable.decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet))))
                }
            }catch (e : Exception){
                wifisettingsExitRESPONSE.postValue(ResourceState.error(CustomException(-2,e.message ?:context.resources.getString(R.string.api_something_wrong))))
            }
        }
    }
}
