/*
 * Connects screens to LoginRepository: each public method starts a coroutine in viewModelScope,
 * checks connectivity through NetworkUtils, marks one LiveData as loading and passes the caller's
 * request map to a matching repository method. The LiveData fields are taken lazily from
 * repository properties, and this class writes only loading and error states to them; the
 * repository calls' return values are discarded here. When offline, some methods publish a
 * ResourceState error with code -1, while others only call showErrorMessage and leave their
 * LiveData untouched. Any exception thrown inside the coroutine is published as an error with code
 * -2. Preference snapshots and list fields are plain state held for the screens that share this
 * view model.
 */
package com.torvenex.ui.viewmodel.mainview

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.VehicleListResponse
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.activities.adddevice.TraceCommandResponse
import com.torvenex.ui.activities.info.SuccesErrorResponse
import com.torvenex.ui.activities.settings.CurrencyResponse
import com.torvenex.ui.activities.settings.GetMeasurementResponse
import com.torvenex.ui.activities.settings.GetPrivacySettingsResponse
import com.torvenex.ui.activities.settings.MeasurementResponse
import com.torvenex.ui.activities.settings.PackageListResponse
import com.torvenex.ui.activities.settings.PrivacySettingsResponse
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.viewmodel.service.CurrentLocationResponse
import com.torvenex.ui.viewmodel.settingsview.UpgradeResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import com.bravitec.dev.birdseyeview.ClusterGroupResponse
import com.bravitec.dev.birdseyeview.ClusterResponse
import com.bravitec.dev.birdseyeview.ConnectedCars
import com.bravitec.dev.birdseyeview.FleetAllVehicleResponse
import com.bravitec.dev.birdseyeview.FleetHighlightResponse
import com.bravitec.dev.birdseyeview.QuickviewResponse
import com.bravitec.dev.birdseyeview.SearchVehicleResponse
import com.bravitec.dev.birdseyeview.UtResponse
import com.bravitec.dev.group.DascamLookupResponse
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.NativeStringTable

/**
 * Built through the injected constructor. The Context is used both for connectivity checks and for
 * looking up the error-message strings, and the preference manager is read only while the fields
 * below are initialised.
 */
class MainViewModel @Inject
constructor(val context: Context, val loginRepository: LoginRepository, val preferenceManager: AppPreferenceManager) :
    BaseViewModel() {

    // Paging state starts at page 1 with a page size of 15. No method in this class changes these
    // values, so callers must advance and reset them.
    var page=1
    var limit=15
    // Initialised from a NativeStringTable decode at construction. The same encoded literal is
    // decoded again and prefixed to every offline error message published below.
    var mVehicleSearch: String = NativeStringTable.decode("x\u007f{")
    // These collections start empty and are never filled by this class. All are var, so a screen
    // can replace a whole collection as well as mutate it in place.
    var carslist: ArrayList<VehicleListResponse.ItemData> = arrayListOf()
    var personal_carlist: ArrayList<VehicleListResponse.ItemData> = arrayListOf()
    var backup_carlist: ArrayList<VehicleListResponse.ItemData> = arrayListOf()
    // Keyed as String to Any, so each reader must cast values back to the type it stored.
    var MTotal_vehicle_list : HashMap<String, Any> = HashMap()
    var MAll_carlist : ArrayList<Any> = arrayListOf()
    var mCurrency_arraylist: ArrayList<Any> = ArrayList()
    var mSearch_arraylist: ArrayList<Any> = ArrayList()


    // Each preference value below is read once, when the view model is constructed. Later writes
    // to AppPreferenceManager are not reflected in this instance; a new view model has to be
    // created to see them.
    val UserToken = preferenceManager.getStringValue(AmberUtils.USERTOKEN)
    val AmberToken = preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN)
    val PushToken = preferenceManager.getStringValue(AmberUtils.PushToken)
    val VinNumber = preferenceManager.getStringValue(AmberUtils.VINNUMBER)
    // Boolean snapshot of the FORCE_LOGOUT_AUTH preference, taken at construction like the string
    // values around it.
    val UserExpired = preferenceManager.getBooleanValue(AmberUtils.FORCE_LOGOUT_AUTH)
    val TraceCommand = preferenceManager.getStringValue(AmberUtils.TRACEANDCOMMANDPAKAGEDATE)
    val DistanceUnit = preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
    val FuelUnit = preferenceManager.getStringValue(AmberUtils.FUELUNIT)
    val CurrencyCode = preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)
    val CarName = preferenceManager.getStringValue(AmberUtils.CARNAME)




    // by lazy reads loginRepository.vehicleResponse on first access and keeps that reference for
    // the life of this view model. The loading and error states set here therefore go to the
    // object the repository returned at that moment.
    val vehiclelistresponse: MutableLiveData<ResourceState<VehicleListResponse>> by lazy { loginRepository.vehicleResponse }
    // Reads the same repository property as vehiclelistresponse. getVehicleList and
    // getVehicleList1 therefore report through whatever vehicleResponse returned when each field
    // was first touched.
    val vehiclelistresponse1: MutableLiveData<ResourceState<VehicleListResponse>> by lazy { loginRepository.vehicleResponse }
    val languageresoponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.languageResponse }
    val setPrivacySettingResponse: MutableLiveData<ResourceState<PrivacySettingsResponse>> by lazy { loginRepository.setPrivacySettingResponse }
    val getPrivacySettingResponse: MutableLiveData<ResourceState<GetPrivacySettingsResponse>> by lazy { loginRepository.getPrivacySettingResponse }
    val currencyResponse: MutableLiveData<ResourceState<CurrencyResponse>> by lazy { loginRepository.currencyResponse }
    val setMeasurementResponse: MutableLiveData<ResourceState<MeasurementResponse>> by lazy { loginRepository.setMeasurementResponse }
    // Backed by the repository's setMeasurementResponse, the same property as the non-fleet field
    // above. setMeasurementTask and setMeasurementTaskFleet differ only in which repository method
    // they call.
    val setMeasurementResponseFleet: MutableLiveData<ResourceState<MeasurementResponse>> by lazy { loginRepository.setMeasurementResponse }
    val getMeasurementResponse: MutableLiveData<ResourceState<GetMeasurementResponse>> by lazy { loginRepository.getMeasurementResponse }
    // Backed by getMeasurementResponse, like getMeasurementResponse above. The fleet and non-fleet
    // fetch methods may therefore report through the same repository LiveData.
    val getMeasurementResponseFleet: MutableLiveData<ResourceState<GetMeasurementResponse>> by lazy { loginRepository.getMeasurementResponse }
    val fleetInfoResponse: MutableLiveData<ResourceState<FleetHighlightResponse>> by lazy { loginRepository.fleetInfoResponse }
    val clusterGroupResponse: MutableLiveData<ResourceState<ClusterGroupResponse>> by lazy { loginRepository.clusterGroupResponse }
    val fleetVehicleListRes: MutableLiveData<ResourceState<ConnectedCars>> by lazy { loginRepository.fleetvehiclelistResponse }
    val fleetAllVehicleListRes: MutableLiveData<ResourceState<FleetAllVehicleResponse>> by lazy { loginRepository.fleetallvehiclelistResponse }
    val searchVehicleResponse: MutableLiveData<ResourceState<SearchVehicleResponse>> by lazy { loginRepository.searchVehicleResponse }
    val searchQuickView: MutableLiveData<ResourceState<QuickviewResponse>> by lazy { loginRepository.searchQuickResponse }


    // Currency and search state for the settings and search screens. This class only holds it and
    // never fills it.
    var currencyList: ArrayList<Any> = ArrayList()
    var mCurrency_list: HashMap<String, Any> = HashMap()
    var mSearch_list: HashMap<String, Any> = HashMap()

    var mAll_currencylist: ArrayList<Any> = arrayListOf()



    // Logout results for the whole account and for a single vehicle. Unlike most fields here, both
    // also receive a -1 error when offline.
    val user_logout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.userLogoutResponse }
    val user_vehicle_logout: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.userVehicleLogoutResponse }
    val upgradepackageResponse: MutableLiveData<ResourceState<UpgradeResponse>> by lazy { loginRepository.upgradepackageresponse}
    val packageResponse: MutableLiveData<ResourceState<PackageListResponse>> by lazy { loginRepository.packagelistresponse}
    val getTraceAndCommandFleet: MutableLiveData<ResourceState<TraceCommandResponse>> by lazy { loginRepository.getTraceCommandFLeetResponce }

    // The dashcam cluster lookup and dashcam search share the DascamLookupResponse type but come
    // from two separate repository properties.
    val clusterResponse: MutableLiveData<ResourceState<ClusterResponse>> by lazy { loginRepository.clusterResponse }
    val clusterResponseDashcam: MutableLiveData<ResourceState<DascamLookupResponse>> by lazy { loginRepository.clusterResponseDashcam }
    val locationresponse: MutableLiveData<ResourceState<CurrentLocationResponse>> by lazy { loginRepository.currentLocationResponse }
    val searchVehicleResponseDascam: MutableLiveData<ResourceState<DascamLookupResponse>> by lazy { loginRepository.searchVehicleResponseDashcam }
    val packageRenewalResponse: MutableLiveData<ResourceState<SuccesErrorResponse>> by lazy { loginRepository.packageRenewalResponse }
    val utResponselive: MutableLiveData<ResourceState<UtResponse>> by lazy { loginRepository.utResponse }



    // Requests the vehicle list via postVehicleList. Observers of vehiclelistresponse first see
    // loading, then either whatever the repository publishes or an error from this method.
    fun getVehicleList(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                // Checked before any state change, so an offline call never shows a loading state.
                // Instead it publishes error code -1 straight away.
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    // Set with value rather than postValue, so observers get loading synchronously
                    // before the request starts. This requires the main thread, which
                    // viewModelScope uses by default.
                    vehiclelistresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postVehicleList(it)
                    }
                } else {
                    // postValue delivers the error on the main thread later. The message is the
                    // decoded prefix followed by the api_no_internet text, under code -1, so
                    // observers can tell it apart from the -2 failures.
                    vehiclelistresponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                "${NativeStringTable.decode("x\u007f{")}${context.resources.getString(R.string.api_no_internet)}"
                            )
                        )
                    )
                }
            } catch (e: Exception)
            {
                // Catches any exception raised while the request runs, including one from the
                // repository call. If e.message is null, the error carries code -2 and the
                // api_something_wrong text instead.
                vehiclelistresponse.postValue(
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

 // Same flow as getVehicleList, but it calls postVehicleList1 and reports through
 // vehiclelistresponse1. Its offline path publishes code -1 and its exception path publishes code
 // -2.
 fun getVehicleList1(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    vehiclelistresponse1.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postVehicleList1(it)
                    }
                } else {
                    vehiclelistresponse1.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                "${NativeStringTable.decode("x\u007f{")}${context.resources.getString(R.string.api_no_internet)}"
                            )
                        )
                    )
                }
            } catch (e: Exception)
            {
                vehiclelistresponse1.postValue(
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


    // Sends a language change via postLanguage and reports through languageresoponse. Offline, it
    // publishes the -1 error, like the vehicle-list methods.
    fun languageSet(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    languageresoponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postLanguage(it)
                    }
                } else {
                    languageresoponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                "${NativeStringTable.decode("x\u007f{")}${context.resources.getString(R.string.api_no_internet)}"
                            )
                        )
                    )
                }
            } catch (e: Exception)
            {
                languageresoponse.postValue(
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


    // Saves privacy settings via postSetPrivacySettings. The map may be null: loading is still
    // set, but no request is made, so the LiveData stays in loading.
    fun setPrivacySettingsTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    setPrivacySettingResponse.value = ResourceState.loading()
                    map?.let { it1 ->
                        loginRepository.postSetPrivacySettings(it1)
                    }
                } else {
                    // Offline, this only shows a message through showErrorMessage.
                    // setPrivacySettingResponse keeps its previous state, and its observers
                    // receive nothing for this call.
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                // Exceptions, including any from the repository call, become code -2. A null
                // message falls back to api_something_wrong.
                setPrivacySettingResponse.postValue(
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

    // Fetches privacy settings via postGetPrivacySettings. It follows the same rules as
    // setPrivacySettingsTask: a null map leaves loading in place, and offline only shows a
    // message.
    fun getPrivacySettingsTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    getPrivacySettingResponse.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postGetPrivacySettings(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                getPrivacySettingResponse.postValue(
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


    // Requests currency data via postCurrency into currencyResponse. It does not fill currencyList
    // or the other currency fields declared above.
    fun currencyTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    currencyResponse.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postCurrency(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                currencyResponse.postValue(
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


    // Saves measurement units via postSetMeasurement. Offline, it shows a message without updating
    // setMeasurementResponse.
    fun setMeasurementTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    setMeasurementResponse.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postSetMeasurement(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                setMeasurementResponse.postValue(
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


    // Fleet version of setMeasurementTask: it calls postSetMeasurementFleet and writes loading and
    // errors to setMeasurementResponseFleet.
    fun setMeasurementTaskFleet(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    setMeasurementResponseFleet.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postSetMeasurementFleet(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                setMeasurementResponseFleet.postValue(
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


    // Fetches measurement units via postGetMeasurement into getMeasurementResponse. A null map
    // leaves the loading state in place.
    fun getMeasurementTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    getMeasurementResponse.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postGetMeasurement(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                getMeasurementResponse.postValue(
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


    // Fleet version of getMeasurementTask: it calls postGetMeasurementFleet and reports through
    // getMeasurementResponseFleet.
    fun getMeasurementTaskFleet(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    getMeasurementResponseFleet.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postGetMeasurementFleet(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                getMeasurementResponseFleet.postValue(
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

    // Logs the user out via postUserLogout. It takes a read-only Map whose values may be null,
    // unlike the HashMap parameters elsewhere.
    fun userLogoutTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    user_logout.value = ResourceState.loading()
                    map?.let { loginRepository.postUserLogout(it) }
                } else {
                    // Offline logout publishes the -1 error instead of only showing a message, so
                    // an observer on user_logout always gets a state for this call.
                    user_logout.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                "${NativeStringTable.decode("x\u007f{")}${context.resources.getString(R.string.api_no_internet)}"
                            )
                        )
                    )
                }
            } catch (e: Exception)
            {
                user_logout.postValue(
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



    // Logs out a single vehicle via postVehicleUserLogout. Its error handling mirrors
    // userLogoutTask: -1 when offline, -2 when an exception is thrown.
    fun userVehicleLogoutTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    user_vehicle_logout.value = ResourceState.loading()
                    map?.let { loginRepository.postVehicleUserLogout(it) }
                } else {
                    user_vehicle_logout.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                "${NativeStringTable.decode("x\u007f{")}${context.resources.getString(R.string.api_no_internet)}"
                            )
                        )
                    )
                }
            } catch (e: Exception)
            {
                user_vehicle_logout.postValue(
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

    // Requests the package list via postPackageList. Offline, it only shows a message, so
    // packageResponse is not updated.
    fun packagelist(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    packageResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postPackageList(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                packageResponse.postValue(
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

    // Requests the upgrade package list via postUpgradePackageList into upgradepackageResponse. A
    // null map leaves the loading state set.
    fun upgradepackagelist(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    upgradepackageResponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postUpgradePackageList(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                upgradepackageResponse.postValue(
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



    // Fetches fleet highlight information via postfleetInfo. It is one of the methods that publish
    // the -1 offline error.
    fun getFleetInfo(map: HashMap<String, Any>) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    fleetInfoResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postfleetInfo(it) }
                } else {
                    fleetInfoResponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                "${NativeStringTable.decode("x\u007f{")}${context.resources.getString(R.string.api_no_internet)}"
                            )
                        )
                    )
                }
            } catch (e: Exception)
            {
                fleetInfoResponse.postValue(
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



    // Requests cluster groups. The caller's url is passed unchanged to postClusterGroup together
    // with the map, so this method does not choose the endpoint.
    fun birdsEyeGroupTask(url:String,map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    clusterGroupResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postClusterGroup(url,it) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                clusterGroupResponse.postValue(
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


    // Searches vehicles via postSearchVehicleList into searchVehicleResponse. Offline, it only
    // shows a message.
    fun searchVehicleTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    searchVehicleResponse.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postSearchVehicleList(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                searchVehicleResponse.postValue(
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


    // Requests a quick-view search via postSearchQuickView into searchQuickView. A null map leaves
    // loading in place.
    fun searchQuickTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    searchQuickView.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postSearchQuickView(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                searchQuickView.postValue(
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



    // Requests the connected fleet vehicles via postFleetVehicleList. Results are typed as
    // ConnectedCars on fleetVehicleListRes.
    fun FleetVehiclList(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    fleetVehicleListRes.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postFleetVehicleList(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                fleetVehicleListRes.postValue(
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



    // Requests all fleet vehicles via postAllFleetVehicleList into fleetAllVehicleListRes.
    // Offline, it only shows a message.
    fun FleetAllVehiclList(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    fleetAllVehicleListRes.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postAllFleetVehicleList(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                fleetAllVehicleListRes.postValue(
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


    // Fetches fleet trace-and-command data via getTraceCommandFleet. This is the only method here
    // whose repository call is named get rather than post.
    fun getTraceCommandFleetTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    getTraceAndCommandFleet.value = ResourceState.loading()
                    map?.let { loginRepository.getTraceCommandFleet(it) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                getTraceAndCommandFleet.postValue(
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




    // Requests cluster data via postCluster into clusterResponse. Unlike birdsEyeGroupTask, it
    // takes no url.
    fun birdsEyeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    clusterResponse.value = ResourceState.loading()
                    map?.let { loginRepository.postCluster(it) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet ))
                }
            } catch (e: Exception)
            {
                clusterResponse.postValue(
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


    // Dashcam cluster lookup. It calls postClusterGroupDashcam and reports through
    // clusterResponseDashcam.
    fun birdsEyeTaskDashcam(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    clusterResponseDashcam.value = ResourceState.loading()
                    map?.let { loginRepository.postClusterGroupDashcam(it) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                clusterResponseDashcam.postValue(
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


    // Requests the current location via postCurrentLocation. It takes a nullable read-only Map
    // like userLogoutTask, but offline it only shows a message.
    fun currentLocationTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                // Writes a log entry through LogUtils before the connectivity check, so the entry
                // is logged on every call, online or not. Both arguments are decoded from
                // NativeStringTable.
                LogUtils.appLog(NativeStringTable.decode("xxu\u007f"), NativeStringTable.decode("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    locationresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postCurrentLocation(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                locationresponse.postValue(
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


    // Dashcam vehicle search via postSearchVehicleListDashcam. It reports through
    // searchVehicleResponseDascam, which is separate from the plain search LiveData.
    fun searchVehicleTaskDascam(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    searchVehicleResponseDascam.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postSearchVehicleListDashcam(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                searchVehicleResponseDascam.postValue(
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


    // Requests a package renewal via postPackageRenewal into packageRenewalResponse. A null map
    // leaves the loading state set.
    fun packagerenewalrequest(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    packageRenewalResponse.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postPackageRenewal(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                packageRenewalResponse.postValue(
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



    // Calls postUt with the map and reports through utResponselive. Offline, it only shows a
    // message, and exceptions become code -2.
    fun utTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context))
                {
                    utResponselive.value = ResourceState.loading()
                    map?.let { it1 -> loginRepository.postUt(it1) }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception)
            {
                utResponselive.postValue(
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







}
