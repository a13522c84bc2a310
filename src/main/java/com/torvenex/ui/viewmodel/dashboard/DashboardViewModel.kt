/*
 * Keeps the dashboard screen's state for one vehicle and starts its server requests. Unit settings
 * come from AppPreferenceManager, and many public mutable fields hold display values that the
 * screen writes and reads. setVehicleStatus turns several status strings, together with the
 * mParkingFlag, IsSigfoxflag, mDeviceType and mSubscriptionFlag fields, into a matching color, map
 * icon and label, so those fields must be assigned before it runs. Each request task gets a
 * LiveData from DashboardRepository or LoginRepository, launches in viewModelScope, checks
 * connectivity, sets a loading state and passes its map to the repository. It posts error code -1
 * when offline (in some tasks only) and -2 when an exception is thrown.
 */
package com.torvenex.ui.viewmodel.dashboard

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.data.network.ApiError
import com.torvenex.data.network.CustomException
import com.torvenex.data.network.ResourceState
import com.torvenex.extensions.showErrorMessage
import com.torvenex.repo.DashboardRepository
import com.torvenex.repo.LoginRepository
import com.torvenex.ui.base.BaseViewModel
import com.torvenex.ui.dialog.ImageUploadResponse
import com.torvenex.utils.AmberUtils
import com.torvenex.utils.LogUtils
import com.torvenex.utils.NetworkUtils
import com.bravitec.dev.R
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch
import lt.oe.strings.StringDecryptor.decrypt
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Injected through its constructor. The Context is used for string resources, for connectivity
 * checks and, in uploadMedia, for the ContentResolver.
 */
class DashboardViewModel @Inject constructor(
    val context: Context,
    val dashboardRepository: DashboardRepository,
    val loginRepository: LoginRepository,
    val preferenceManager: AppPreferenceManager
) : BaseViewModel() {

    /**
     * Read once when the ViewModel is built; getRefresh does not reload it, so a later change to
     * the preference is not seen here.
     */
    val UserExpired: Boolean = preferenceManager.getBooleanValue(AmberUtils.FORCE_LOGOUT_AUTH)
    /**
     * Read once at construction, like UserExpired, and never reloaded.
     */
    val TraceCommand: String? = preferenceManager.getStringValue(AmberUtils.TRACEANDCOMMANDPAKAGEDATE)
    /**
     * DistanceUnit, FuelUnit and CurrencyCode are vars because getRefresh reloads them from
     * preferences.
     */
    var DistanceUnit = preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
    var FuelUnit = preferenceManager.getStringValue(AmberUtils.FUELUNIT)
    var CurrencyCode = preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)
    /**
     * A val, so it keeps the car name stored at construction for the ViewModel's whole life.
     */
    val CarName = preferenceManager.getStringValue(AmberUtils.CARNAME)
    var mChannellist: ArrayList<Any> = ArrayList()
    var mBrand_list_hash: HashMap<String, Any> = HashMap<String, Any>()

    /**
     * The flag and text fields below all start from the same decrypted constant. setVehicleStatus
     * compares mSubscriptionFlag against another constant to choose between not-connected and
     * expired.
     */
    var mSubscriptionFlag: String = decrypt("x\u007f{")
    var mHelpSubscriptionFlag: String = decrypt("x\u007f{")
    var mShieldSubscriptionFlag: String = decrypt("x\u007f{")
    var mMFA_Status_Flag: String = decrypt("x\u007f{")
    var mSigfoxFlag: String = decrypt("x\u007f{")
    var mVehicleRegisterDate: String = decrypt("x\u007f{")
    var mVehicleStatus: String = decrypt("x\u007f{")
    var mAddress: String = decrypt("x\u007f{")
    /**
     * Starts as the same icon getVehicleStatusIcon(0) returns; setVehicleStatus overwrites it on
     * every call, together with mStatusColor and mVehicleStatus.
     */
    var mIconofMap: Int = R.drawable.ic_parking_vehicle

    var mLasttripTime: String = decrypt("x\u007f{")
    var mIgnitionStatus: String = decrypt("x\u007f{")
    /**
     * Starts as the same drawable getGSMLevel returns for 0 or any value outside 1..4.
     */
    var mGsmIcon: Int = R.drawable.ic_gsm_signal_0
    var mBatteryLevel: String = decrypt("x\u007f{")
    var mVoltageLevel: String = decrypt("x\u007f{")
    /**
     * Starts as the same drawable getBatteryLevel returns for 0 or any value outside 0..100.
     */
    var mBatteryIcon: Int = R.drawable.ic_battery_1
    var mStatsBtw = decrypt("x\u007f{")

    /**
     * These trip statistics start from constants that differ from the empty-flag constant above.
     */
    var mFuelSpend = decrypt("{{r")
    var mDistance = decrypt("{{r")
    var mTopSpeed = decrypt("u~z")
    var mTime = decrypt("}{uuy")
    var mTimeUnit = decrypt("x\u007f{")

    var mLiveSpeed = decrypt("x\u007f{")
    var mSpeedProgress = decrypt("x\u007f{")
    /**
     * Nullable and numeric, unlike the string-typed progress and speed fields around it.
     */
    var mFuelProgress: Double? = 0.0
    var mOdometer = decrypt("x\u007f{")
    var mAverageMileage = decrypt("x\u007f{")
    var mSpeeding: String = decrypt("x\u007f{")
    var mSuddenAccl: String = decrypt("x\u007f{")
    var mHarshBreak: String = decrypt("x\u007f{")
    var mHarshCorner: String = decrypt("x\u007f{")
    var mIdleTime: String = decrypt("x\u007f{")
    /**
     * setVehicleStatus branches on this field, not on its parkingflag argument, so the field must
     * hold the current value before the call.
     */
    var mParkingFlag: String = decrypt("x\u007f{")

    /**
     * Starts as the parked color, matching mIconofMap's parked icon, so the two defaults agree.
     */
    var mStatusColor = R.color.parked_at
    var mTotalFuel: String = decrypt("x\u007f{")
    /**
     * Checked only inside the immobilized branches of setVehicleStatus.
     */
    var mDeviceType: String = decrypt("x\u007f{")
    var popup_pswd: String = decrypt("x\u007f{")
    /**
     * When it equals the matching constant, setVehicleStatus shows only parked or driving and
     * ignores the immobilized, unit-not-updated, idle and low-GSM inputs.
     */
    var IsSigfoxflag: String = decrypt("x\u007f{")


    /**
     * Maps a status code to a color resource. Codes 0, 5 and 6 all give parked_at, 7 gives
     * expired, and any other code (setVehicleStatus passes 8) gives not_connected. For example,
     * code 6 (driving with low GSM) is colored like a parked vehicle, and only its icon differs.
     */
    private fun getVehicleStatusColor(flag: Int): Int {

        when (flag) {
            0 -> return R.color.parked_at
            1 -> return R.color.driving_near
            2 -> return R.color.immobilize
            3 -> return R.color.unitnotupdate
            4 -> return R.color.idling
            5 -> return R.color.parked_at
            6 -> return R.color.parked_at
            7 -> return R.color.expired
            else -> return R.color.not_connected

        }
    }


    /**
     * Uses the same codes as getVehicleStatusColor, but gives 5 and 6 their own icons: parked with
     * low GSM and driving with low GSM. Callers always use both helpers with the same code, so the
     * color and icon describe one state.
     */
    private fun getVehicleStatusIcon(flag: Int): Int {

        when (flag) {
            0 -> return R.drawable.ic_parking_vehicle
            1 -> return R.drawable.ic_driving_near
            2 -> return R.drawable.ic_immoblized
            3 -> return R.drawable.ic_unitnotupdated
            4 -> return R.drawable.ic_idling
            5 -> return R.drawable.ic_parking_lowgsm
            6 -> return R.drawable.ic_driving_lowgsm
            7 -> return R.drawable.ic_expired
            else -> return R.drawable.ic_not_connected

        }
    }

    /**
     * Picks a battery drawable by percentage bucket. For example, 0 gives battery_1, 20 gives
     * battery_2, 21 gives battery_3, 99 gives battery_6 and 100 gives battery_full. Negative
     * values and values above 100 fall through to battery_1, the same as 0.
     */
    fun getBatteryLevel(flag: Int): Int {
        // The range 0..0 matches only zero.
        if (flag in 0..0) {
            return R.drawable.ic_battery_1
        }
        if (flag in 1..20) {
            return R.drawable.ic_battery_2
        }
        if (flag in 21..40) {
            return R.drawable.ic_battery_3
        }
        if (flag in 41..60) {
            return R.drawable.ic_battery_4
        }
        if (flag in 61..80) {
            return R.drawable.ic_battery_5
        }
        if (flag in 81..99) {
            return R.drawable.ic_battery_6
        }
        if (flag == 100) {
            return R.drawable.ic_battery_full
        }

        // Reached only for values below 0 or above 100.
        return R.drawable.ic_battery_1

    }

    /**
     * Signal strengths 1 to 4 each have a drawable, with 4 as full. Zero, negative numbers and
     * anything above 4 show the no-signal drawable.
     */
    fun getGSMLevel(flag: Int): Int {

        when (flag) {
            1 -> return R.drawable.ic_gsm_signal_1
            2 -> return R.drawable.ic_gsm_signal_2
            3 -> return R.drawable.ic_gsm_signal_3
            4 -> return R.drawable.ic_gsm_signal_full
            else -> return R.drawable.ic_gsm_signal_0

        }
    }

    /**
     * Reloads only the three unit and currency preferences. The other preference-backed fields
     * keep their construction-time values.
     */
    fun getRefresh() {
        DistanceUnit = preferenceManager.getStringValue(AmberUtils.DISTANCEUNIT)
        FuelUnit = preferenceManager.getStringValue(AmberUtils.FUELUNIT)
        CurrencyCode = preferenceManager.getStringValue(AmberUtils.CURRENCYCODE)

    }

    /**
     * Sets mStatusColor, mIconofMap and mVehicleStatus together from one status code. The
     * top-level branch uses the mParkingFlag field, and the parkingflag argument is only logged.
     * Inside the parked and driving branches, checks run in this order: immobilized, then
     * unit-not-updated, then idle, then low GSM, then the plain state. The first match wins.
     * Comparisons are case-sensitive. A null argument compares unequal to each non-null constant,
     * so null inputs fall through to the next check.
     */
    fun setVehicleStatus(
        parkingflag: String?,
        telecutstatus: String?,
        unitnotupdate: String?,
        idleing: String?,
        lowgsm: String?
    ) {

        // Logs the telecut argument, the parkingflag argument and the mParkingFlag field side by
        // side, so any mismatch between argument and field shows in the log.
        LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwuz") + telecutstatus + decrypt("}xwuy") + parkingflag + decrypt("u{qz") + mParkingFlag)

        // First state: the field matches the constant that selects the parked family of codes (0,
        // 2, 3, 4, 5).
        if (mParkingFlag == decrypt("uyu\u007f")) {
            // This path skips every argument check, so a parked vehicle with this flag always
            // shows as plain parked.
            if (IsSigfoxflag == decrypt("uyu\u007f")) {
                mStatusColor = getVehicleStatusColor(0)
                mIconofMap = getVehicleStatusIcon(0)
                mVehicleStatus =  context.resources.getString(R.string.str_parked)

            }else{
                // The immobilized check comes first, so it outranks unit-not-updated, idle and low
                // GSM. Both device-type paths set code 2 and the immobilized text.
                if (telecutstatus.equals(decrypt("z|r\u007f"), false)) {
                    if(mDeviceType == decrypt("}{qy{")){
                        mStatusColor = getVehicleStatusColor(2)
                        mIconofMap = getVehicleStatusIcon(2)
                        mVehicleStatus =  context.resources.getString(R.string.str_immobiled)
                    }else{
                        mStatusColor = getVehicleStatusColor(2)
                        mIconofMap = getVehicleStatusIcon(2)
                        mVehicleStatus =  context.resources.getString(R.string.str_immobiled)
                    }

                } else {
                    // Reached only when the vehicle is not immobilized.
                    if (unitnotupdate.equals(decrypt("uyu\u007f"), false))
                    {
                        mStatusColor = getVehicleStatusColor(3)
                        mIconofMap = getVehicleStatusIcon(3)
                        mVehicleStatus =  context.resources.getString(R.string.str_unitnotupdate)
                    }
                    else
                    {
                        // Idle takes priority over low GSM.
                        if (idleing.equals(decrypt("uyu\u007f"), false))
                        {
                            mStatusColor = getVehicleStatusColor(4)
                            mIconofMap = getVehicleStatusIcon(4)
                            mVehicleStatus =  context.resources.getString(R.string.str_idel)
                        }
                        else
                        {
                            // Low GSM while parked uses code 5: parked color with the low-GSM
                            // parking icon.
                            if (lowgsm.equals(decrypt("uyu\u007f"), false))
                            {
                                mStatusColor = getVehicleStatusColor(5)
                                mIconofMap = getVehicleStatusIcon(5)
                                mVehicleStatus =  context.resources.getString(R.string.str_low_gsm)
                            }
                            else
                            {
                                // No special condition matched, so the vehicle shows as plain
                                // parked (code 0).
                                mStatusColor = getVehicleStatusColor(0)
                                mIconofMap = getVehicleStatusIcon(0)
                                mVehicleStatus =  context.resources.getString(R.string.str_parked)
                            }

                        }
                    }
                }
            }
        } else {
            // Second state: a different constant selects the driving family of codes (1, 2, 3, 4,
            // 6).
            if (mParkingFlag == decrypt("\u007fsqz")) {
                // As in the parked branch, this path skips all argument checks and shows plain
                // driving.
                if (IsSigfoxflag == decrypt("uyu\u007f")) {
                    mStatusColor = getVehicleStatusColor(1)
                    mIconofMap = getVehicleStatusIcon(1)
                    mVehicleStatus =  context.resources.getString(R.string.str_driving)

                }else{
                    // The same priority chain as the parked branch, starting with immobilized
                    // (code 2).
                    if (telecutstatus.equals(decrypt("z|r\u007f"), false)) {
                        if(mDeviceType == decrypt("}{qy{")){
                            mStatusColor = getVehicleStatusColor(2)
                            mIconofMap = getVehicleStatusIcon(2)
                            mVehicleStatus =  context.resources.getString(R.string.str_immobiled)
                        }else{
                            mStatusColor = getVehicleStatusColor(2)
                            mIconofMap = getVehicleStatusIcon(2)
                            mVehicleStatus =  context.resources.getString(R.string.str_immobiled)
                        }

                    } else {
                        if (unitnotupdate.equals(decrypt("uyu\u007f"), false))
                        {
                            mStatusColor = getVehicleStatusColor(3)
                            mIconofMap = getVehicleStatusIcon(3)
                            mVehicleStatus =  context.resources.getString(R.string.str_unitnotupdate)
                        }
                        else
                        {
                            if (idleing.equals(decrypt("uyu\u007f"), false))
                            {
                                mStatusColor = getVehicleStatusColor(4)
                                mIconofMap = getVehicleStatusIcon(4)
                                mVehicleStatus =  context.resources.getString(R.string.str_idel)
                            }
                            else
                            {
                                // Low GSM while driving uses code 6: parked_at color but the
                                // driving low-GSM icon.
                                if (lowgsm.equals(decrypt("uyu\u007f"), false))
                                {
                                    mStatusColor = getVehicleStatusColor(6)
                                    mIconofMap = getVehicleStatusIcon(6)
                                    mVehicleStatus =  context.resources.getString(R.string.str_low_gsm)
                                }
                                else
                                {
                                    // No condition matched, so the vehicle shows as plain driving
                                    // (code 1).
                                    mStatusColor = getVehicleStatusColor(1)
                                    mIconofMap = getVehicleStatusIcon(1)
                                    mVehicleStatus =  context.resources.getString(R.string.str_driving)
                                }

                            }
                        }
                    }
                }


            } else {
                // mParkingFlag matched neither constant. The subscription flag then decides
                // between not connected (code 8) and expired (code 7).
                if (mSubscriptionFlag == decrypt("uyu\u007f")) {
                    // Code 8 has no case in either helper, so it gets the not_connected color and
                    // icon from their else branches.
                    mStatusColor = getVehicleStatusColor(8)
                    mIconofMap = getVehicleStatusIcon(8)
                    mVehicleStatus =  context.resources.getString(R.string.str_not_connected)
                } else {
                    mStatusColor = getVehicleStatusColor(7)
                    mIconofMap = getVehicleStatusIcon(7)
                    mVehicleStatus =  context.resources.getString(R.string.str_expired)
                }
            }

        }
    }


    /**
     * Created on first access and then reused, so observers and dashboardTask share one LiveData
     * instance.
     */
    val dashboardresponse by lazy { dashboardRepository.getDashboardResponse() }
    /**
     * When offline, an error with code -1 is posted into dashboardresponse, so observers always
     * get a result. With a null map, loading is set but no request is made.
     */
    fun dashboardTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    // viewModelScope runs on the main dispatcher, so the direct value assignment
                    // is allowed here; the error paths use postValue.
                    dashboardresponse.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.getDashboardTask(it)
                    }
                } else {
                    // The message is the no-internet resource appended to a decrypted constant.
                    dashboardresponse.postValue(
                        ResourceState.error(
                            CustomException(
                                -1,
                                decrypt("x\u007f{") + context.resources.getString(R.string.api_no_internet)
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // If the exception has no message, the generic something-wrong text is used
                // instead.
                dashboardresponse.postValue(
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
     * Obtained from LoginRepository, not DashboardRepository.
     */
    val locationresponse by lazy { loginRepository.getCurrentLocationResponse() }
    /**
     * Offline handling differs from dashboardTask: only a message is shown, and locationresponse
     * keeps whatever state it last had. The call is logged before the network check.
     */
    fun currentLocationTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    locationresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postCurrentLocation(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                locationresponse.postValue(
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
     * Created on first use, like the other response LiveData objects.
     */
    val custompopupresponse by lazy { loginRepository.getCustomPopupResponse() }
    /**
     * Takes a HashMap of non-null values, unlike the Map<String, Any?> accepted by dashboardTask.
     * Offline, it only shows a message.
     */
    fun customPopupTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    custompopupresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postCustomPopup(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                custompopupresponse.postValue(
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
     * Created on first use and shared by setFuelLevel and its observers.
     */
    val fuel_response by lazy { dashboardRepository.getFuelResponse() }
    /**
     * Despite its name, this sends the fuel-level map to the repository instead of changing a
     * field. Offline, fuel_response is not updated.
     */
    fun setFuelLevel(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    fuel_response.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.postSetFuelLevel(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                fuel_response.postValue(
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
     * Holds the result of setMilageLevel.
     */
    val milage_response by lazy { dashboardRepository.getMilageResponse() }

    /**
     * Same flow as setFuelLevel, but the map goes to postSetMilageLevel. Offline, only a message
     * is shown.
     */
    fun setMilageLevel(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    milage_response.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.postSetMilageLevel(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                milage_response.postValue(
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
     * Holds the result of setExpense.
     */
    val expense_response by lazy { dashboardRepository.getAddexpenseResponse() }

    /**
     * Sends the expense map to postAddExpense. Offline, expense_response keeps its previous state
     * and only a message is shown.
     */
    fun setExpense(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    expense_response.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.postAddExpense(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                expense_response.postValue(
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
     * The LiveData is obtained from getGetTraceCommandResponce, the non-fleet variant;
     * getTraceAndCommandFleet below is separate.
     */
    val getTraceAndCommand by lazy { loginRepository.getGetTraceCommandResponce() }

    /**
     * Accepts a map with nullable values. Offline, only a message is shown and no error state is
     * posted.
     */
    fun getTraceCommandTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommand.value = ResourceState.loading()
                    map?.let {
                        loginRepository.getTraceCommand(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }
            } catch (e: Exception) {
                getTraceAndCommand.postValue(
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
     * Holds the result of dashCamUrlTask; the fleet variant uses dashcamresponsefleet.
     */
    val dashcamresponse by lazy { loginRepository.getApiDashcamResponse() }

    /**
     * Sends the map to dashCamUrl. When offline, no error reaches dashcamresponse.
     */
    fun dashCamUrlTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.dashCamUrl(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                dashcamresponse.postValue(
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
     * Kept apart from dashcamresponse, so the fleet and non-fleet results do not overwrite each
     * other.
     */
    val dashcamresponsefleet by lazy { loginRepository.getApiDashcamResponseFleet() }

    /**
     * Same flow as dashCamUrlTask, but it calls dashCamUrlFleet and updates dashcamresponsefleet.
     */
    fun dashCamUrlTaskFleet(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamresponsefleet.value = ResourceState.loading()
                    map?.let {
                        loginRepository.dashCamUrlFleet(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                dashcamresponsefleet.postValue(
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
     * Holds the result of the channel edit request.
     */
    val dashcamchaneleditresponse by lazy { loginRepository.getApiDashcameditchannelResponse() }

    /**
     * Sends the map to editDashcamChannel. Offline, only a message is shown.
     */
    fun dashCamChannelEditTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamchaneleditresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.editDashcamChannel(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                dashcamchaneleditresponse.postValue(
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
     * Separate LiveData for the fleet channel edit.
     */
    val dashcamchaneleditfleetresponse by lazy { loginRepository.getApiDashcameditchannelFleetResponse() }

    /**
     * Same as dashCamChannelEditTask, except it calls editDashcamChannelFleet.
     */
    fun dashCamChannelFleetEditTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwu{"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    dashcamchaneleditfleetresponse.value = ResourceState.loading()
                    map?.let {
                        loginRepository.editDashcamChannelFleet(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                dashcamchaneleditfleetresponse.postValue(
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
     * uploadMedia attaches a file only when both documentUri and documentFile are set. The Uri
     * supplies the MIME type, and the File supplies the bytes and file name.
     */
    var documentUri: Uri? = null
    var documentFile: File? = null
    /**
     * Created eagerly at construction rather than lazily like the other response LiveData objects.
     */
    val uploadResponse: MutableLiveData<ResourceState<ImageUploadResponse>> = loginRepository.getApiUploadMediaResponse()

    /**
     * Builds a multipart form from stored preferences, device details and fixed constants,
     * optionally adds the selected document, and hands the body to loginRepository.uploadMedia.
     */
    fun uploadMedia() {
        viewModelScope.launch {

            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    uploadResponse.value = ResourceState.loading()
                    LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xvys"))
                    // All part names and several values are decrypted constants. deviceOffset is
                    // divided by 1000 before being appended, and the timezone and timestamp are
                    // also appended to a decrypted constant.
                    val requestBuilder = MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(decrypt("}{rx\u007f"), preferenceManager.getStringValue(AmberUtils.FLEET_ID))
                        .addFormDataPart(decrypt("}{rx~"), preferenceManager.getStringValue(AmberUtils.FLEET_MULTIUSER_KEY))
                        .addFormDataPart(decrypt("}{rxx"), preferenceManager.getStringValue(AmberUtils.LOGINTYPE))
                        .addFormDataPart(decrypt("u}w|"), preferenceManager.getStringValue(AmberUtils.FLEET_KEYMASTERID))
                        .addFormDataPart(decrypt("uxrx"), preferenceManager.getStringValue(AmberUtils.USERTOKEN))
                        .addFormDataPart(decrypt("uxzu"), preferenceManager.getStringValue(AmberUtils.AMBERAUTHTOKEN))
                        .addFormDataPart(decrypt("ux{|"), preferenceManager.getStringValue(AmberUtils.VINNUMBER))
                        .addFormDataPart(decrypt("}xvyr"), AmberUtils.deviceID)
                        .addFormDataPart(decrypt("}xvz{"), decrypt("}xvzz"))
                        .addFormDataPart(decrypt("}xvzy"), decrypt("x\u007f{") + AmberUtils.deviceName)
                        .addFormDataPart(decrypt("}xvzx"), decrypt("x\u007f{") + AmberUtils.deviceOffset / 1000)
                        .addFormDataPart(decrypt("}xvz\u007f"), decrypt("x\u007f{") + AmberUtils.gettimezone())
                        .addFormDataPart(decrypt("}xvz~"), decrypt("}xvz}"))
                        .addFormDataPart(decrypt("}xvz|"), decrypt("urzt"))
                        .addFormDataPart(decrypt("ux{}"), decrypt("~}p}"))
                        .addFormDataPart(decrypt("}xvzs"), decrypt("x\u007f{") + AmberUtils.deviceTimeStamp)

                    // If either value is missing, the form is still sent, without the file part.
                    if (documentFile != null && documentUri != null) {
                        // If the ContentResolver returns no type, toString() gives the text
                        // "null", which toMediaTypeOrNull does not parse. The file body is then
                        // created with no media type.
                        val fileBody: RequestBody = RequestBody.create(context.getContentResolver().getType(documentUri!!).toString().toMediaTypeOrNull(), documentFile!!)
                        // The part's file name comes from the local File, not from the Uri.
                        requestBuilder.addFormDataPart(decrypt("~~ry"), documentFile!!.getName(), fileBody)
                    }

                    val requestBody = requestBuilder.build()
                    // The upload is sent only after every part has been added, because build()
                    // fixes the body.
                    loginRepository.uploadMedia(requestBody)
                } else {
                    val message = context.getString(R.string.api_no_internet)
                    showErrorMessage(context, message)
                }
            } catch (e: java.lang.Exception) {
                // Unlike the other tasks, the error posted here carries a null ApiError instead of
                // the exception's message.
                uploadResponse.postValue(ResourceState.error(CustomException(-2, null as ApiError?)))
            }
        }
    }

    /**
     * uploadMedia reads documentUri when it runs, so set this before calling it.
     */
    fun setDocumentUri1(documentUri: Uri?) {
        this.documentUri = documentUri
    }

    /**
     * Returns the file that uploadMedia would attach.
     */
    fun getDocumentFile1(): File? {
        return documentFile
    }

    /**
     * Together with setDocumentUri1, this decides whether uploadMedia adds a file part.
     */
    fun setDocumentFile1(documentFile: File?) {
        this.documentFile = documentFile
    }

    /**
     * Holds the result of recoverySecurityProviderTask.
     */
    val recovery_sec_prov by lazy { dashboardRepository.getVehicleSecurityProviderResponse() }

    /**
     * Like dashboardTask, it posts an error with code -1 into recovery_sec_prov when offline.
     */
    fun recoverySecurityProviderTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    recovery_sec_prov.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.sentSecurityProviderTask(it)
                    }
                } else {
                    recovery_sec_prov.postValue(ResourceState.error(CustomException(-1, decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                recovery_sec_prov.postValue(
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
     * Holds the result of recoveryCodeTask.
     */
    val recovery_code by lazy { dashboardRepository.getVehicleRecoveryCodeResponse() }

    /**
     * Offline, an error with code -1 is posted into recovery_code, so observers are told.
     */
    fun recoveryCodeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    recovery_code.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.recoveryCodeTask(it)
                    }
                } else {
                    recovery_code.postValue(ResourceState.error(CustomException(-1,  decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                recovery_code.postValue(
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
     * Holds the result of smsNotifyTask.
     */
    val sms_notify by lazy { dashboardRepository.getSosSmsNotifyResponse() }

    /**
     * Sends the map to smsNotifyTask in the repository. When offline, an error with code -1 goes
     * to sms_notify.
     */
    fun smsNotifyTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    sms_notify.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.smsNotifyTask(it)
                    }
                } else {
                    sms_notify.postValue(ResourceState.error(CustomException(-1, decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                sms_notify.postValue(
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
     * Holds the result of engineImmobilzeTask.
     */
    val engine_immobilze by lazy { dashboardRepository.getEngineImmobilzeResponse() }

    /**
     * Offline handling posts an error with code -1 into engine_immobilze instead of only showing a
     * message.
     */
    fun engineImmobilzeTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    engine_immobilze.value = ResourceState.loading()
                    map?.let {
                        dashboardRepository.engineImmobilzeTask(it)
                    }
                } else {
                    engine_immobilze.postValue(ResourceState.error(CustomException(-1,  decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                engine_immobilze.postValue(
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
     * Private, so its loading and error states can be read only from inside this class.
     */
    private val user_logout by lazy { loginRepository.getUserLogoutResponse() }

    /**
     * Accepts a map with nullable values and posts an error with code -1 when offline.
     */
    fun userLogoutTask(map: Map<String, Any?>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    user_logout.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postUserLogout(it)
                    }
                } else {
                    user_logout.postValue(ResourceState.error(CustomException(-1, decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                user_logout.postValue(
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
     * The property and the function share the name getWeather. A call with a map argument runs the
     * function, and a reference without arguments reads this LiveData.
     */
    val getWeather by lazy { loginRepository.getWeatherResponse() }
    /**
     * Offline, only a message is shown, and the weather LiveData keeps its previous state.
     */
    fun getWeather(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                LogUtils.appLog(decrypt("xxu\u007f"), decrypt("}xwtr"))
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getWeather.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postWeather(it)
                    }
                } else {
                    showErrorMessage(
                        context,
                        context.resources.getString(R.string.api_no_internet)
                    )
                }

            } catch (e: Exception) {
                getWeather.postValue(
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
     * Separate LiveData for the fleet trace-and-command request.
     */
    val getTraceAndCommandFleet by lazy { loginRepository.getGetTraceCommandFLeetResponce() }

    /**
     * Takes a HashMap, unlike getTraceCommandTask, and calls getTraceCommandFleet. Offline, only a
     * message is shown.
     */
    fun getTraceCommandFleetTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    getTraceAndCommandFleet.value = ResourceState.loading()
                    map?.let {
                        loginRepository.getTraceCommandFleet(it)
                    }
                } else {
                    showErrorMessage(context, context.resources.getString(R.string.api_no_internet))
                }
            } catch (e: Exception) {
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

    /**
     * Holds the result of the dashcam callback request.
     */
    val callback_response by lazy { loginRepository.getCallbackDashcamResponse() }

    /**
     * Sends the map to postCallbackDashcamTask. Offline, an error with code -1 is posted into
     * callback_response.
     */
    fun CallbackDashTask(map: HashMap<String, Any>?) {
        viewModelScope.launch {
            try {
                if (NetworkUtils.isNetWorkAvailable(context)) {
                    callback_response.value = ResourceState.loading()
                    map?.let {
                        loginRepository.postCallbackDashcamTask(it)
                    }
                } else {
                    callback_response.postValue(ResourceState.error(CustomException(-1, decrypt("x\u007f{")+context.resources.getString(R.string.api_no_internet))))
                }
            } catch (e: Exception) {
                callback_response.postValue(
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
     * Mutable and initialised from the same decrypted constant as the flag fields.
     */
    var signupcountryname: String = decrypt("x\u007f{")
}
