/*
 * Gathers preference key names, process-wide mutable state and stateless helpers for device
 * details, date text, durations, distance units, dialogs and images into one singleton. The two
 * lateinit properties are shared state, and reading either before it is assigned throws
 * UninitializedPropertyAccessException. application must be assigned before getDeviceID or
 * setLocaleChange runs, and preference before commonHashmap or getTraceOrCommand. Every
 * SimpleDateFormat use sits in parse and conv, which turn null or unreadable input into null (and
 * conv then into an empty string) instead of throwing. Both also fix an English locale, so month
 * and day names stay English. Duration helpers all end in hrsMins, and the unit helpers read the
 * DISTANCEUNIT preference.
 */
package com.torvenex.utils

import lt.oe.strings.StringDecryptor
import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.provider.Settings
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import com.bravitec.dev.R
import com.torvenex.data.local.AppPreferenceManager
import com.torvenex.extensions.isValidEmail as validEmail
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import lt.oe.strings.NativeStringTable

/** Preference keys, shared state and the small date, unit and dialog helpers of all three apps. */
object AmberUtils {
    /** Handed over by TorvenexApp once it is injected. */
    lateinit var application: Application
    /**
     * Storage read by commonHashmap and getTraceOrCommand; like application it has no value until
     * assigned.
     */
    lateinit var preference: AppPreferenceManager

    /**
     * Each key's text equals its constant's name, and stored entries are found by that text.
     * Changing a value, rather than a name, leaves data saved under the old text out of reach.
     */
    const val ACTIVEDEVICES = "ACTIVEDEVICES"
    const val ADMIN_TOKEN = "ADMIN_TOKEN"
    const val AMBERAUTHTOKEN = "AMBERAUTHTOKEN"
    // The bearer and refresh tokens the log-ins store here are read back under these table keys
    @JvmField val AMB_AUTHENTICATION = StringDecryptor.decrypt("u|t|")
    @JvmField val AMB_AUTH_REFRESH = StringDecryptor.decrypt("u|zu")
    const val AMB_KENOFEND = "AMB_KENOFEND"
    const val AMB_KENOFEND_SHR = "AMB_KENOFEND_SHR"
    const val APPNAME = "APPNAME"
    /**
     * Differs from accidENT_F only in letter case; keys are matched case-sensitively, so the two
     * name separate entries. The same holds for RoadSIDE_F and roadSIDE_F.
     */
    const val AccidENT_F = "AccidENT_F"
    const val B2B_APP_DASH_STATISTICS = "B2B_APP_DASH_STATISTICS"
    const val BADGEIMAGE = "BADGEIMAGE"
    const val BIRDSAUTH = "BIRDSAUTH"
    const val BRANDIMAGE = "BRANDIMAGE"
    const val CARBRAND = "CARBRAND"
    const val CARNAME = "CARNAME"
    const val CARPLATENUM = "CARPLATENUM"
    const val COMPLETED_JOB_ID = "COMPLETED_JOB_ID"
    const val COUNTRY_LOGIN_NAME = "COUNTRY_LOGIN_NAME"
    const val CURRENCYCODE = "CURRENCYCODE"
    const val CURRENT_ODO_READING = "CURRENT_ODO_READING"
    const val DASHBOARD_DISPLAY_FLAG = "DASHBOARD_DISPLAY_FLAG"
    const val DASHCAMRENEWLINK = "DASHCAMRENEWLINK"
    const val DEVICECATEGORY = "DEVICECATEGORY"
    const val DEVICELOADINGIMAGE = "DEVICELOADINGIMAGE"
    const val DEVICELOADINGIMAGETIME = "DEVICELOADINGIMAGETIME"
    const val DEVICESHIELDSUBSCRIPTIONLINK = "DEVICESHIELDSUBSCRIPTIONLINK"
    const val DEVICESUBSCRIPTIONLINKFLEET = "DEVICESUBSCRIPTIONLINKFLEET"
    const val DEVICE_REGISTER_TIME = "DEVICE_REGISTER_TIME"
    const val DEVICE_SHARED_FLAG = "DEVICE_SHARED_FLAG"
    const val DISTANCEUNIT = "DISTANCEUNIT"
    const val DRIVERFLAG = "DRIVERFLAG"
    const val DRIVERID = "DRIVERID"
    const val DRIVERLOGINFLAG = "DRIVERLOGINFLAG"
    const val DRIVER_IMG = "DRIVER_IMG"
    const val DRIVER_NAME = "DRIVER_NAME"
    const val FLEETMSG = "FLEETMSG"
    const val FLEETTYPE = "FLEETTYPE"
    const val FLEET_COUNTRY = "FLEET_COUNTRY"
    const val FLEET_EMAILID = "FLEET_EMAILID"
    const val FLEET_GROUPIDTEMP = "FLEET_GROUPIDTEMP"
    const val FLEET_ID = "FLEET_ID"
    const val FLEET_KEYMASTERID = "FLEET_KEYMASTERID"
    const val FLEET_LOGIN_NAME = "FLEET_LOGIN_NAME"
    const val FLEET_MULTIUSER_KEY = "FLEET_MULTIUSER_KEY"
    const val FLEET_SUBGROUPIDTEMP = "FLEET_SUBGROUPIDTEMP"
    const val FLEET_USERTYPE = "FLEET_USERTYPE"
    const val FLEET_YEK_SCT = "FLEET_YEK_SCT"
    const val FORCE_LOGOUT_AUTH = "FORCE_LOGOUT_AUTH"
    const val FORCE_PW_RESET_FLAG = "FORCE_PW_RESET_FLAG"
    const val FUELUNIT = "FUELUNIT"
    const val GaURD_F = "GaURD_F"
    const val HELPLINK = "HELPLINK"
    const val HELPMELOADINGIMAGE = "HELPMELOADINGIMAGE"
    const val HELPME_Call = "HELPME_Call"
    const val HELPME_FLAG = "HELPME_FLAG"
    const val HELPME_Key = "HELPME_Key"
    const val HELPME_LINK = "HELPME_LINK"
    const val HELPME_PROFILE_COMPLETEFLAG = "HELPME_PROFILE_COMPLETEFLAG"
    const val HELPME_SUBSCRIPTION_LINK = "HELPME_SUBSCRIPTION_LINK"
    const val HELPME_SUBS_FLAG = "HELPME_SUBS_FLAG"
    const val HELP_UPDATE = "HELP_UPDATE"
    const val JAMHELPME_FLAG = "JAMHELPME_FLAG"
    const val JAMHELPME_LOADSCREEN = "JAMHELPME_LOADSCREEN"
    const val LANGUAGE = "LANGUAGE"
    const val LEGALLINK = "LEGALLINK"
    const val LICENCEEXPDATE = "LICENCEEXPDATE"
    const val LOGINFLAG = "LOGINFLAG"
    const val LOGINFROM = "LOGINFROM"
    const val LOGINPROFILEFLAG = "LOGINPROFILEFLAG"
    const val LOGINTYPE = "LOGINTYPE"
    const val LOGIN_NAME = "LOGIN_NAME"
    const val MAP_ADDRESS = "MAP_ADDRESS"
    const val MAP_FLAG = "MAP_FLAG"
    const val MAP_LATITUTE = "MAP_LATITUTE"
    const val MAP_LATITUTE_FAMILY = "MAP_LATITUTE_FAMILY"
    const val MAP_LONGITUTE = "MAP_LONGITUTE"
    const val MAP_LONGITUTE_FAMILY = "MAP_LONGITUTE_FAMILY"
    const val MAP_TIME = "MAP_TIME"
    const val MediCAL_F = "MediCAL_F"
    const val NAVILINK = "NAVILINK"
    const val OVERRIDE = "OVERRIDE"
    const val PACKAGETYPE = "PACKAGETYPE"
    const val PINFLAG = "PINFLAG"
    const val PINXXX = "PINXXX"
    const val PIN_KEY = "PIN_KEY"
    const val PREF_REGID = "PREF_REGID"
    const val PRIVACYPOLICYLINK = "PRIVACYPOLICYLINK"
    const val ROADSPEEDFLAG = "ROADSPEEDFLAG"
    const val RoadSIDE_F = "RoadSIDE_F"
    const val SCOREFLAG = "SCOREFLAG"
    const val SCREENPATHADDCAR = "SCREENPATHADDCAR"
    const val SCREENPATHFACEBOOKB2B = "SCREENPATHFACEBOOKB2B"
    const val SCREENPATHILICENSE = "SCREENPATHILICENSE"
    const val SCREENPATHINSTAGRAMB2B = "SCREENPATHINSTAGRAMB2B"
    const val SCREENPATHLINKEDINB2B = "SCREENPATHLINKEDINB2B"
    const val SCREENPATHSHILED = "SCREENPATHSHILED"
    const val SCREENPATHTWITTERB2B = "SCREENPATHTWITTERB2B"
    const val SESSION_VERSIONCODE = "SESSION_VERSIONCODE"
    const val SHAREDFLAG = "SHAREDFLAG"
    const val SHAREDVEHILETOAST = "SHAREDVEHILETOAST"
    const val SHARED_USER_FLAG = "SHARED_USER_FLAG"
    const val SHIELD_RENEWEL_FLAG = "SHIELD_RENEWEL_FLAG"
    const val SHIELD_SUBS_FLAG = "SHIELD_SUBS_FLAG"
    const val SHIELD_SUBS_MSG = "SHIELD_SUBS_MSG"
    const val SHRD_FTQUETIME = "SHRD_FTQUETIME"
    const val SHRD_GEOENDTIME = "SHRD_GEOENDTIME"
    const val SHRD_GEOSTARTTIME = "SHRD_GEOSTARTTIME"
    const val SHRD_GFCORD = "SHRD_GFCORD"
    const val SHRD_GFLOCATION = "SHRD_GFLOCATION"
    const val SHRD_GFRADIUS = "SHRD_GFRADIUS"
    const val SHRD_IDLETIME = "SHRD_IDLETIME"
    const val SHRD_OUTOFEND = "SHRD_OUTOFEND"
    const val SHRD_OUTOFSTART = "SHRD_OUTOFSTART"
    const val SHRD_OVRSPDLMT = "SHRD_OVRSPDLMT"
    const val SIGFOXFLAG = "SIGFOXFLAG"
    const val SIGNUPCOUNTRYNAME = "SIGNUPCOUNTRYNAME"
    const val SIGNUPHELPMEEMAIL = "SIGNUPHELPMEEMAIL"
    const val SIGNUPHELPMENAME = "SIGNUPHELPMENAME"
    const val SIGNUPHELPMEPHONE = "SIGNUPHELPMEPHONE"
    const val SIGNUPPAKAGETYPE = "SIGNUPPAKAGETYPE"
    const val SOS_DEVICETYPE = "SOS_DEVICETYPE"
    const val SOS_RecoveryProviderPhone = "SOS_RecoveryProviderPhone"
    const val SP_CAR_FUELCOST = "SP_CAR_FUELCOST"
    const val STEPCOUNT = "STEPCOUNT"
    const val SUBSCRIPTIONLINK = "SUBSCRIPTIONLINK"
    const val SUB_END_DATE = "SUB_END_DATE"
    const val SUSPENDDEVICE = "SUSPENDDEVICE"
    const val TRACEANDCOMMANDPAKAGEDATE = "TRACEANDCOMMANDPAKAGEDATE"
    const val TUTORIAL_LINK = "TUTORIAL_LINK"
    const val TWOFACTFLAG = "TWOFACTFLAG"
    const val UPGRADELINK = "UPGRADELINK"
    const val USERIMAGE = "USERIMAGE"
    const val USERNAME = "USERNAME"
    const val USERTOKEN = "USERTOKEN"
    const val UpgrageTxt = "UpgrageTxt"
    const val VEHICLETYPEINTTRIPS = "VEHICLETYPEINTTRIPS"
    const val VERSION_UPDATE = "VERSION_UPDATE"
    const val VIDEOFLAG = "VIDEOFLAG"
    const val VIDEONAME = "VIDEONAME"
    const val VINNUMBER = "VINNUMBER"
    const val WHITE_LABEL_NAME = "WHITE_LABEL_NAME"
    const val WIFIDASHCAM_FLAG = "WIFIDASHCAM_FLAG"
    const val YOUTUBE_TUTORIAL_LINK = "YOUTUBE_TUTORIAL_LINK"
    const val accidENT_F = "accidENT_F"
    const val addVehicleTutorial = "addVehicleTutorial"
    const val dashTutorialFlag = "dashTutorialFlag"
    const val fingerPrintFlag = "fingerPrintFlag"
    const val forceupdate = "forceupdate"
    const val messageIdauth = "messageIdauth"
    const val roadSIDE_F = "roadSIDE_F"
    const val shieldDialog = "shieldDialog"
    const val userID = "userID"
    const val userPrimaryEmail = "userPrimaryEmail"
    const val userType = "userType"
    const val pushToken = "pushToken"
    /**
     * An alias with the same text as pushToken, so both names read and write one entry.
     */
    const val PushToken = pushToken

    /**
     * Notification and request-status labels; like the keys, each value is its own name and is
     * matched as case-sensitive text.
     */
    const val ACCIDENT_NOTIFY = "ACCIDENT_NOTIFY"
    const val ASSIST_NOTIFY = "ASSIST_NOTIFY"
    const val EMERGENCY_NOTIFY = "EMERGENCY_NOTIFY"
    const val HELPME_NOTIFY = "HELPME_NOTIFY"
    const val MEDICAL_NOTIFY = "MEDICAL_NOTIFY"
    const val RESPONSE_NOTIFY = "RESPONSE_NOTIFY"
    const val ROADSIDE_NOTIFY = "ROADSIDE_NOTIFY"
    const val Assist = "Assist"
    const val Call = "Call"
    const val Emergency = "Emergency"
    const val Escort = "Escort"
    const val STATUS_CANCEL = "STATUS_CANCEL"
    const val STATUS_CLOSED = "STATUS_CLOSED"
    const val STATUS_INIT = "STATUS_INIT"
    /**
     * Not const, because an enum entry's name is not a compile-time constant. These give CAR and
     * FAMILY, the upper-case FAMILY rather than APIStatus.Family.
     */
    val DEVICETYPE_CAR = APIStatus.CAR.it
    val DEVICETYPE_FAM = APIStatus.FAMILY.it

    /**
     * Twelve tags numbered 1 to 12 with no duplicates, so a new one needs a number outside that
     * range to stay distinguishable.
     */
    const val L_TAG = 1
    const val D_TAG = 2
    const val T_TAG = 3
    const val B_TAG = 4
    const val ANALYTICS_TAG = 5
    const val CAM_TAG = 6
    const val INFO_TAG = 7
    const val KPI_TAG = 8
    const val NOT_TAG = 9
    const val REPORT_TAG = 10
    const val SAFETY_TAG = 11
    const val SHIELD_TAG = 12

    /**
     * Fields of the singleton live for the whole process and every caller sees the same values.
     * Nothing in this object resets them, so whatever one screen leaves in them is what the next
     * one reads.
     */
    var FILTER_TYPE = 0
    var FILTER_MONTH_TYPE = 0
    var SIGNUP_STEPS = 0
    var Check_private = false
    var ISPUSHON = false
    var REQUEST_FLAG = false
    var helpme_Profile_FLAG = false
    var amberAuthToken: String? = null
    var POLYGONS = ""
    var TEMP_USERTOKEN = ""
    var FILTERGROUP = ""
    var FILTERSUBGROUP = ""
    var FILTERVEHICLE = ""
    /**
     * The reference is fixed, but the list stays mutable and holds Any, so elements must be cast
     * when read.
     */
    val addnewcarlist = ArrayList<Any>()

    /**
     * These return the key names themselves, for example getUSERTOKEN() gives "USERTOKEN", not a
     * stored token. The value still has to be read from preference under that key.
     */
    fun getUSERTOKEN() = USERTOKEN
    fun getVINNUMBER() = VINNUMBER
    fun getFLEET_ID() = FLEET_ID
    fun getDRIVERID() = DRIVERID
    fun getDRIVER_NAME() = DRIVER_NAME
    fun getDRIVER_IMG() = DRIVER_IMG
    fun getUserID() = userID
    fun getDEVICE_REGISTER_TIME() = DEVICE_REGISTER_TIME

    /**
     * Each read recomputes its value. JvmName keeps these Java getter names apart from the
     * explicit getDeviceID-style functions, which would otherwise clash on the JVM.
     */
    val deviceID: String @JvmName("deviceID") get() = getDeviceID()
    val deviceName: String @JvmName("deviceName") get() = getDeviceName()
    val deviceOffset: Int @JvmName("deviceOffset") get() = getDeviceOffset()
    val deviceTimeStamp: Long @JvmName("deviceTimeStamp") get() = getDeviceTimeStamp()
    /**
     * Reads ANDROID_ID through application's content resolver, so application must be set; a null
     * result becomes an empty string.
     */
    fun getDeviceID(): String =
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    fun getDeviceName(): String = Build.MANUFACTURER + " " + Build.MODEL
    /**
     * Offset in milliseconds at the current instant, daylight saving included. commonHashmap
     * divides it by 1000, so UTC+5:30 (19800000 ms) is sent as 19800.
     */
    fun getDeviceOffset(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis())
    fun getDeviceTimeStamp(): Long = System.currentTimeMillis()
    fun gettimezone(): String = TimeZone.getDefault().id

    /** The device fields every request carries, under the names the upload forms send them. */
    fun commonHashmap(): HashMap<String, String> = hashMapOf(
        NativeStringTable.decode("}xvyr") to getDeviceID(),
        NativeStringTable.decode("}xvz{") to NativeStringTable.decode("}xvzz"),
        NativeStringTable.decode("}xvzy") to getDeviceName(),
        NativeStringTable.decode("}xvzx") to (getDeviceOffset() / 1000).toString(),
        NativeStringTable.decode("}xvz\u007f") to gettimezone(),
        NativeStringTable.decode("}xvz~") to NativeStringTable.decode("}xvz}"),
        NativeStringTable.decode("}xvz|") to preference.getStringValue(APPNAME),
        NativeStringTable.decode("ux{}") to NativeStringTable.decode("~}p}"),
        NativeStringTable.decode("}xvzs") to getDeviceTimeStamp().toString()
    )

    /**
     * SERVER is the date-time layout most inputs below use, DAY is its date part, and JAVA_DATE is
     * the layout of Date.toString().
     */
    private const val SERVER = "yyyy-MM-dd HH:mm:ss"
    private const val DAY = "yyyy-MM-dd"
    private const val JAVA_DATE = "EEE MMM dd HH:mm:ss zzz yyyy"

    /**
     * A null value fails the !! check and unreadable text fails parse; the catch turns both into
     * null. Without tz the text is read in the device zone. SimpleDateFormat is lenient by default
     * and parse(String) may stop before the end, so out-of-range fields roll over and trailing
     * text is ignored.
     */
    private fun parse(value: String?, from: String, tz: TimeZone? = null): Date? = try {
        SimpleDateFormat(from, Locale.ENGLISH).also { if (tz != null) it.timeZone = tz }.parse(value!!)
    } catch (e: Exception) {
        null
    }

    /**
     * Parses with from (in tz when given) and formats with to in the device zone. A tz therefore
     * shifts the clock time, while no tz only changes the layout. Any parse failure gives an empty
     * string.
     */
    private fun conv(value: String?, from: String, to: String, tz: TimeZone? = null): String =
        parse(value, from, tz)?.let { SimpleDateFormat(to, Locale.ENGLISH).format(it) } ?: ""

    private fun utc() = TimeZone.getTimeZone("UTC")

    /** A time given in the server's zone, as the same pattern in the device's zone. */
    fun getDate(serverTz: String?, time: String?): String = conv(time, SERVER, SERVER, TimeZone.getTimeZone(serverTz ?: "UTC"))
    /**
     * Reads a server time as UTC and shows it in the device zone. SERVER text ending 10:00:00 on a
     * device at UTC+2 gives a result ending 12:00:00, and the date moves when the shift crosses
     * midnight. The two-argument form maps a null zone to UTC, and TimeZone.getTimeZone treats an
     * unknown ID as GMT.
     */
    fun getDate(time: String?): String = getDate("UTC", time)

    /**
     * These reformat without a zone, so the clock time stays as given: a SERVER value at 13:05:00
     * comes out with 01:05 PM. Each input must match its from pattern, or the result is empty.
     */
    fun convertion_date_MMM(date: String?) = conv(date, SERVER, "dd MMM yyyy, hh:mm a")
    fun convertion_date_MMM1(date: String?) = conv(date, "MMM d, yyyy", "dd MMM yyyy")
    fun convertion_date_MMM1_helpme1(date: String?) = conv(date, SERVER, "dd MMM yyyy hh:mm a")
    fun convertion_date_inc_MMM(date: String?) = conv(date, DAY, "dd")
    fun convertion_date_inc_month_MMM(date: String?) = conv(date, DAY, "MMM")
    fun convertion_inc_time_date(date: String?) = conv(date, SERVER, "hh:mm a")
    fun convertion_date_inc_date_MMM_Remarks(date: String?) = conv(date, SERVER, "dd MMM yyyy, hh:mm a")
    fun convertion_date_info_list(date: String?) = conv(date, DAY, "dd MMM yyyy")
    fun convertion_date_licence(date: String?) = conv(date, DAY, "dd MMM yyyy")
    fun convertion_datedetail_to_dateonly(date: String?) = conv(date, DAY, "dd MMM yyyy")
    fun convertion_date_monthDayYearTime(date: String?) = conv(date, SERVER, "MMM dd, yyyy hh:mm a")
    fun convertion_date_monthDayYearTimeTool(date: String?) = conv(date, SERVER, "MMM dd, yyyy hh:mm:ss a")
    /**
     * The three helpers using utc() read the text as UTC and show it in the device zone, unlike
     * their zone-free neighbours.
     */
    fun convertion_date_monthDayYearTimeUtc(date: String?) = conv(date, SERVER, "MMM dd, yyyy hh:mm a", utc())
    fun convertionDateLoginHistory(date: String?) = conv(date, SERVER, "dd MMM yyyy, hh:mm a", utc())
    fun convertionUtc(date: String?) = conv(date, SERVER, "dd MMM yyyy", utc())
    fun convertion_nightdate(date: String?) = conv(date, SERVER, "hh:mm a")
    /**
     * Converts 24-hour to 12-hour time, so "14:30" becomes "02:30 PM". convertion_24Hr goes back,
     * turning "02:30 PM" into "14:30", and needs an English AM or PM marker.
     */
    fun convertion_time_start(time: String?) = conv(time, "HH:mm", "hh:mm a")
    fun convertion_24Hr(time: String?) = conv(time, "hh:mm a", "HH:mm")
    /**
     * Reads a bare time as UTC. With no date part, the parsed instant falls on the epoch day, so
     * the device zone's offset on that day decides the shift. For example, "09:00" becomes "10:00
     * AM" where that offset is +1.
     */
    fun outOFHoursUTC(time: String?) = conv(time, "HH:mm", "hh:mm a", utc())
    fun dashcamVieoDate(date: String?) = conv(date, SERVER, "dd MMM yyyy hh:mm a")
    fun dateOnly(date: String?) = conv(date, DAY, "dd MMM yyyy")
    fun dateOnlyHelpme(date: String?) = conv(date, DAY, "dd-MM-yyyy")
    /**
     * A yyyy-MM value becomes the month abbreviation followed by the year.
     */
    fun monthOnly(date: String?) = conv(date, "yyyy-MM", "MMM yyyy")
    /** Calendar dates arrive as Date.toString(). */
    fun convertDate(date: String?) = conv(date, JAVA_DATE, "dd-MM-yyyy")
    /**
     * Reads the same Date.toString() layout, so its zone abbreviation must be one SimpleDateFormat
     * recognises in English, or the result is empty.
     */
    fun calendar_convert_header_Date(date: String?) = conv(date, JAVA_DATE, "EEE, MMM dd")
    fun custom_calendar_convertDate(date: String?) = conv(date, JAVA_DATE, DAY)

    /**
     * Parses with the localized MEDIUM style of the current default locale, which setLocaleChange
     * replaces. Text written under another locale fails and gives null, as does null input.
     */
    private fun medium(date: String?) = try {
        LocalDateTime.parse(date, DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM))
    } catch (e: Exception) {
        null
    }
    /**
     * Both format in English whatever the parse locale, so convertion_currentdate_toDay gives
     * "Monday" for a Monday; unparseable input gives an empty string.
     */
    fun convertion_currentdate_toDate(date: String?) = medium(date)?.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)) ?: ""
    fun convertion_currentdate_toDay(date: String?) = medium(date)?.format(DateTimeFormatter.ofPattern("EEEE", Locale.ENGLISH)) ?: ""

    /** 1 when the first date is after the second, -1 when before, 0 otherwise. */
    fun compare_date_main(first: String?, second: String?): Int {
        // Compares at day level with DAY. An unreadable side returns 0, which cannot be told apart
        // from equal dates.
        val a = parse(first, DAY) ?: return 0
        val b = parse(second, DAY) ?: return 0
        return a.compareTo(b)
    }

    /** Whether the given end time is still ahead. */
    fun d_Comparedate(end: String?): Boolean = parse(end, SERVER)?.after(Date()) ?: false

    /** Time left until the end time, or "" once it has passed. */
    fun Comparedate(end: String?): String {
        // Measures the remaining time against the device clock; an unreadable end returns ""
        // straight from the elvis.
        val left = (parse(end, SERVER)?.time ?: return "") - System.currentTimeMillis()
        if (left <= 0) return ""
        // Pads hours, minutes and seconds to at least two digits: 3725 seconds left gives
        // "01:02:05". Hours do not wrap, so 100 hours gives "100:00:00".
        val s = left / 1000
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
    }

    /**
     * Minutes from serverTime to expiry. Using the server's time rather than the device clock
     * keeps a wrong device clock out of the result, and both values are read in the same zone, so
     * that zone cancels out. A past expiry clamps to 0, giving "0 hrs 0 mins", and either value
     * unreadable gives an empty string.
     */
    fun shareTimeCalculation(expiry: String?, serverTime: String?): String {
        val end = parse(expiry, SERVER) ?: return ""
        val now = parse(serverTime, SERVER) ?: return ""
        return hrsMins(((end.time - now.time) / 60000).coerceAtLeast(0))
    }

    fun dashtime(startDate: String?, endDate: String?) = TripsUtils.dashtime(startDate, endDate)
    fun dashtime1(startDate: String) = TripsUtils.dashtime1(startDate)

    /**
     * Every duration helper ends here: 125 minutes gives "2 hrs 5 mins", using the APIStatus hrs
     * and mins labels. There is no singular form, so 61 minutes is "1 hrs 1 mins".
     */
    private fun hrsMins(minutes: Long) = "${minutes / 60} ${APIStatus.hrs.it} ${minutes % 60} ${APIStatus.mins.it}"
    /**
     * Drops leftover seconds: 3725 seconds is 62 minutes, so the result is "1 hrs 2 mins".
     */
    fun secondstohorusmins(seconds: Long) = hrsMins(seconds / 60)
    /**
     * Accepts any value whose text is a number, such as 3725 or "3725.9". The fraction is
     * truncated, and null or non-numeric input counts as 0, giving "0 hrs 0 mins".
     */
    fun calculateDuration1(seconds: Any?) = hrsMins((seconds?.toString()?.toDoubleOrNull() ?: 0.0).toLong() / 60)
    fun calculateDuration_idle(seconds: Any?) = calculateDuration1(seconds)
    /**
     * Rounds to the nearest minute: 1.5 hours is 90 minutes, giving "1 hrs 30 mins", and 0.99
     * hours is 59.4 minutes, rounded to 59.
     */
    fun decimalHoursToHrsMins(hours: Double) = hrsMins(Math.round(hours * 60))
    /**
     * Truncates to a whole number, then pads to two digits: 5 gives "05", 7.9 gives "07", and 123
     * stays "123".
     */
    fun mins_roundoff(value: Number): String = String.format(Locale.ENGLISH, "%02d", value.toLong())

    /**
     * 1.609344 is the exact number of kilometres in an international mile, so these two functions
     * invert each other.
     */
    fun convertIntoKms(miles: Double) = miles * 1.609344
    fun convertIntoMiles(kms: Double) = kms / 1.609344

    /** Great-circle distance in kilometres. */
    fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        // Haversine formula with a mean earth radius of 6371 km; r is a reference to
        // Math.toRadians. From (0, 0) to (0, 1), h is about 7.615e-5 and the result is about
        // 111.19 km.
        val r = Math::toRadians
        val h = sin(r(lat2 - lat1) / 2).pow(2) + cos(r(lat1)) * cos(r(lat2)) * sin(r(lon2 - lon1) / 2).pow(2)
        return 6371 * 2 * asin(sqrt(h))
    }

    fun getDistanceUnit(prefs: AppPreferenceManager, value: String?): String {
        // Only a value reading as exactly 1 counts as singular: "1" and "1.0" do, while "1.5",
        // null or text do not.
        val one = value?.toDoubleOrNull() == 1.0
        // Miles apply only when DISTANCEUNIT equals "mi", giving mi or mis. Any other or missing
        // value falls back to km or kms.
        return if (prefs.getStringValue(DISTANCEUNIT) == APIStatus.mi.it) (if (one) APIStatus.mi else APIStatus.mis).it
        else (if (one) APIStatus.km else APIStatus.kms).it
    }

    /**
     * Same rule: "mph" when DISTANCEUNIT is "mi", otherwise "kmph".
     */
    fun getSpeedUnit(prefs: AppPreferenceManager): String =
        (if (prefs.getStringValue(DISTANCEUNIT) == APIStatus.mi.it) APIStatus.mph else APIStatus.kmph).it

    /**
     * Keeps digits and dots only, so "12.5 km" becomes "12.5". Several dots survive, so the result
     * need not be a valid number.
     */
    fun getSepareteNumbers(value: String?): String = value?.replace(Regex("[^0-9.]"), "") ?: ""
    /**
     * Only null or empty input maps to "NA"; whitespace-only text is returned unchanged.
     */
    fun emptycheckNA(value: String?): String = if (value.isNullOrEmpty()) "NA" else value
    fun capWordFirstLetter(value: String?): String = toCamelCase(value)
    /**
     * Lowercases, then capitalises each piece split on single spaces, so "hELLO wORLD" becomes
     * "Hello World". Runs of spaces survive as empty pieces, and null gives an empty string.
     */
    fun toCamelCase(value: String?): String =
        value?.lowercase()?.split(" ")?.joinToString(" ") { it.replaceFirstChar(Char::titlecase) } ?: ""

    fun isValidEmail(email: CharSequence?): Boolean = validEmail(email)
    /**
     * Covers only the top-row digit keys 0 to 9, not numeric keypad codes.
     */
    fun isNumeric(keyCode: Int): Boolean = keyCode in KeyEvent.KEYCODE_0..KeyEvent.KEYCODE_9

    /** Whether the trace-and-command package data (stored per screen path) enables this screen. */
    fun getTraceOrCommand(screenPath: String): Boolean =
        preference.getStringValue(screenPath) == APIStatus.yes.it

    /** Tells the user the screen is not in their package. */
    fun TraceCommandAlert(activity: Activity) {
        // All three buttons in the popup layout only dismiss the dialog, so it offers no action
        // beyond closing.
        val dialog = Dialog(activity)
        dialog.setContentView(R.layout.feature_not_applicable_popup)
        val dismiss = View.OnClickListener { dialog.dismiss() }
        for (id in intArrayOf(R.id.cancel, R.id.close, R.id.update)) dialog.findViewById<View>(id).setOnClickListener(dismiss)
        dialog.show()
    }

    fun customdialog(message: String, activity: Activity) {
        // A single OK button that just dismisses; show runs at once, so activity must still be
        // running.
        android.app.AlertDialog.Builder(activity).setMessage(message)
            .setPositiveButton(R.string.str_okay) { d, _ -> d.dismiss() }.show()
    }

    /** Asks for the camera and storage permissions that image picking needs. */
    fun setupPermissions(activity: Activity) {
        // Request code 0: the result reaches the activity's onRequestPermissionsResult with that
        // code, so another request also using 0 there could not be told apart.
        ActivityCompat.requestPermissions(
            activity, arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE), 0
        )
    }

    fun hideKeyboard(activity: Activity) {
        // With nothing focused, a fresh View stands in, so the call still has a view to take a
        // window token from.
        val view = activity.currentFocus ?: View(activity)
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Replaces the JVM default locale, which medium() depends on, and updates the application
     * resources' configuration; application must be set first. Helpers that pin Locale.ENGLISH are
     * unaffected.
     */
    fun setLocaleChange(language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        val resources = application.resources
        resources.configuration.setLocale(locale)
        resources.updateConfiguration(resources.configuration, resources.displayMetrics)
    }

    fun encodeTobase64(image: Bitmap?): String {
        val out = ByteArrayOutputStream()
        // A null image writes nothing, so the result encodes zero bytes. PNG is lossless, so the
        // 100 quality is ignored, and Base64.DEFAULT wraps lines, which decodeToBitmap accepts.
        image?.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }

    fun decodeToBitmap(input: String): Bitmap? {
        // Flag 0 is Base64.DEFAULT. Malformed base64 throws IllegalArgumentException, while bytes
        // that are not an image make decodeByteArray return null.
        val bytes = Base64.decode(input, 0)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }
}
