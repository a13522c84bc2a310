/*
 * Holds the network settings that the app's API callers share: logging switches taken from the
 * Android build config, base hosts, a Wi-Fi host, HTTP header names and a long list of endpoint
 * paths. No relative endpoint path here starts with a slash. Each one is meant to follow a host
 * and version prefix that ends in '/'. Most members are compile-time constants, which Kotlin
 * copies into every caller. The few var fields are process-wide state: any code may reassign them,
 * and every later read sees the new value. The object is set up once, on first access, and that is
 * when the three base URLs are computed.
 */
package com.torvenex.data.network

import com.bravitec.dev.BuildConfig
import lt.oe.strings.StringDecryptor

object ApiUtils{

    /**
     * Copied from BuildConfig.isLogEnable when the object is set up. Reassigning it later changes
     * only this field, not the build flag, so code that reads BuildConfig directly will not see
     * the change.
     */
    var LOG_IS_REQUIRED: Boolean = BuildConfig.isLogEnable
    /**
     * Starts with the same value as LOG_IS_REQUIRED but is a separate field, so setting one leaves
     * the other unchanged.
     */
    var IS_LOGIS_REQUIRED: Boolean = BuildConfig.isLogEnable
    
    /**
     * Computed once by StringDecryptor.decrypt from the short literal when the object is set up,
     * not on each read. Because it is a var, a read returns whatever value was assigned last.
     */
    var BASE_URL = StringDecryptor.decrypt("u|wx")
    /**
     * Its literal differs from BASE_URL's only in the last character. Like BASE_URL, it is fixed
     * when the object is set up and can be replaced at runtime.
     */
    var BASE_URL2 = StringDecryptor.decrypt("u|wy")
    /**
     * Whether this base ends in '/' decides how the relative paths below join to it. Without the
     * slash, plain concatenation runs the last segment of the base into the path.
     */
    var BASE_URL3 = StringDecryptor.decrypt("u|wz")



    /**
     * When resolved against a base that ends in '/', these paths are appended to it. For example,
     * APP_DOMAIN, then APP_PATH, then LOGIN gives the domain, then 'v2.5/', then 'user/login',
     * with a single slash at each join.
     */
    const val FORCE_LOGOUT = "user/forcelogout"

    const val LOGIN = "user/login"

    const val SHOW_PHN_NUM = "user/userauthentication"

    /**
     * Unlike the relative paths, this is a full URL that ends in '/', so an identifier appended
     * straight after it forms the complete address with no extra separator.
     */
    const val PRODUCT_PATH = "https://customer.example/product_details/"
    const val REFRESH_TOKEN = "user/getauthenticationtoken"
    const val LOGOUT = "fleets/fleetlogout"
    const val REGISTERPUSH = "user/registerpush"
    const val FLEETREGISTERPUSH = "fleets/registerfleetpush"
    /**
     * These hold neither a scheme nor a slash, unlike the path and host constants. Joining them to
     * a base URL would not produce a usable path.
     */
    const val ARCHV_DOMAIN = "ArchiveDOMAIN"
    const val DISPT_DOMAIN = "DispatchDOMAIN"
    const val GETDEVICEATTRI = "app/getdeviceattr"
    const val STATICMAPIMAGE = "alerts/getstaticmap"
    /**
     * The query string is already inside the constant. A caller that adds more fields must join
     * them with '&', not a second '?'. Both values share the base path held in PLAYBACKVIDEO and
     * differ only in param.
     */
    const val PLAYBACKENTER = "app/playback?param=enter"
    const val PLAYBACKEXIT = "app/playback?param=exit"
    const val PLAYBACKVIDEO = "app/playback"
    /**
     * Same pattern as the playback pair: one path, with 'enter' or 'exit' selected through the
     * built-in param field.
     */
    const val SETTINGSENTER = "app/setting?param=enter"
    const val SETTINGSEXIT = "app/setting?param=exit"
    const val GETMEDIAINFO = "app/getmediainfo"
    const val GETPRODUCTINFO = "app/getproductinfo"
    const val GETSETTINGSPARAM = "app/getparamvalue"
    const val SETSETTINGSPARAM = "app/setparamvalue"
    const val GETALLSETTINGSPARAM = "app/getparamitems"
    const val SDFORMAT = "app/sdformat"
    const val WIFISTORAGE = "app/getsdinfo"
    const val WIFIFILESLIST = "app/getfilelist"
    const val WIFIRESTORE = "app/reset"
    const val SETWIFI = "app/setwifi"
    const val GETTHUMOFFILE = "app/getthumbnail"
    const val GETSTARTRECORD = "app/enterrecorder"
    const val GETSTOPRECORD = "app/exitrecorder"
    const val SNAPSHOT = "app/snapshot"
    const val DELELTEFILE = "app/deletefile"


    /**
     * These are header names, not values. "Authorization" is the standard HTTP header, while
     * "Token" is a custom header name, and the token text itself is supplied by the caller.
     */
    const val HEADER_AUTH = "Token"
    const val AUTH = "Authorization"

    /**
     * Each domain ends in '/', so a relative path or APP_PATH can follow it directly. APP_DOMAIN2
     * already carries an 'api/' segment, so paths joined to it land under that segment.
     */
    const val APP_DOMAIN = "https://web.example/"
    const val APP_DOMAIN1 = "https://archive.example/"
    const val APP_DOMAIN2 = "https://dispatch.example/api/"
    /**
     * Version prefix placed between a domain and an endpoint path. Its trailing slash is what
     * keeps the version and the endpoint as separate segments.
     */
    const val APP_PATH = "v2.5/"
    /**
     * These three hold the same strings as APP_DOMAIN, APP_DOMAIN1 and APP_DOMAIN2 but are
     * separate constants. Editing one pair member leaves the other unchanged, so callers that mix
     * the two names must have both edited together.
     */
    const val urlDomain = "https://web.example/"
    const val urlDomain2 = "https://archive.example/"
    const val urlDomain3 = "https://dispatch.example/api/"
    /**
     * Holds the same version prefix as APP_PATH as an independent constant, so changing the
     * version means updating both.
     */
    const val Server = "v2.5/"
    /**
     * A bare host with no scheme and no trailing slash, so it cannot be put directly in front of a
     * path to form a URL.
     */
    const val DOMAIN = "web.example"
    const val ONE_DOMAIN = "DOMAIN"


    const val ALLDEVICES = "fleets/getdeviceslist"

    const val ALLDEVICES_FILTER = "fleets/getdeviceslistsearch"

    const val MAPPEDDEVICES = "fleets/getgroupdeviceslistadvance"

    const val UNMAPPEDDEVICES = "fleets/getgroupdeactivateddeviceslist"
    const val WAITINGDEVICES = "fleets/getwaitingdeviceslist"

    const val CURRENCY = "dashboard/getcurrency"
    const val GET_WEATHER = "dashboard/getWeather"
    const val FLEETINFO = "fleetsummary/fleethighlightsapp"
    const val FLEETKPI = "fleetsummary/fleethighlights"
    const val FLEETSUMMARY_REPORT = "fleetsummary/summaryexportlog"
    const val SEARCH_FLEET_NAME = "fleetsummary/fleetdevicesearch"
    const val SAREDVEHICLELIST = "sharing/listshareddevice"
    const val TRACEANDCOMMAND = "user/ActivePackage"



    const val LOCATION = "dashboard/getliveinfo"
    const val CHART_DAY = "dashboard/getstatistics"
    const val CHART_WEEK = "dashboard/getweekstatnew"
    const val CHART_MONTH = "dashboard/getmonthstatnew"


    const val CHART_DAY_OLD = "dashboard/getdaystatnew"
    const val CHART_WEEK_OLD = "dashboard/getweekstat"
    const val CHART_MONTH_OLD = "dashboard/getmonthstatnew"

    const val DETAIL_LOCATION = "dashboard/getcurrentlocation"
    const val DASHBOARD = "dashboard/getdashboardNew"
    const val FUEL_FILL_REPORT = "fleetsummary/expenselogallrows"
    const val TRIPLOG_REPORT = "fleetsummary/expensereportlog"
    const val VEHICLE_LOGOUT = "user/logout"
    const val VEHICLE_DIAGNOSTICS = "alerts/vehiclediagnostics"

    const val GETACCOUNTINFO = "user/getpersonaldetail"
    const val PROFILE_UPDATE = "user/updateprofile"
    const val SESSIONINFO = "user/getloginlogs"
    const val SESSIONINFOFLEET = "fleets/fleetsessionfilter"
    const val SESSIONINFOFLEETHISTORY = "fleets/fleetsessionhistory"
    const val TERMINATE = "user/sessionlogout"
    const val TERMINATEFLEET = "fleets/forcelogoutsession"
    const val CHANGE_PASSWORD = "fleets/changegrouppassword"
    const val VERIFYEMAIL = "user/sendverifyemail"
    const val VERIFYOTP = "user/verifyotp"
    const val RESENDOTP = "user/resendotp"
    const val UPDATEEMAILID = "user/editprofilemail"


///Authentication
    const val DRIVER_VEHICLE_LIST_SEARCH = "driver/searchdevicename?"
    const val DRIVER_LOGIN = "driver/driverlogin"
    const val DRIVER_PUSHREG = "driver/Driverregisterpush"
    const val DRIVER_LOGOUT = "driver/driverlogout"

    //Fleet
    const val FLEETLOGIN = "fleets/fleetlogin"
    const val FORGOT_PASSWORDFLEET = "fleets/resetfleetpassword"
    const val DRIVER_ASSIGN_CAR_LIST = "driver/driverappsheduledlists?"
    const val UT = "fleetapp/fetchusertoken"

    /**
     * Paths ending in '?' expect the caller to append name=value pairs straight after them, joined
     * with '&'. For example, adding 'a=1&b=2' gives 'driver/driversummary?a=1&b=2'. A leading '&'
     * or a second '?' would corrupt the query.
     */
    const val DRIVER_SUMMARY = "driver/driversummary?"
    const val DRIVER_SUMMARY_LIST = "driver/driverrodslogsummary?"
    const val DRIVER_SOS_EMERGENCY = "driver/driversosapp?"
    const val DRIVER_SOS_NOTIFY = "alerts/sosnotify?"
    /**
     * Same path as DRIVER_SOS_NOTIFY without the trailing '?', so any query string added here
     * needs its '?' supplied by the caller.
     */
    const val SMSNOTIFY = "alerts/sosnotify"
    const val DRIVER_RECOVERY_NOTIFY = "alerts/recoverynotify?"
    const val DRIVER_RFID_TAG = "rfid/QRAuthentication?"
    const val DRIVER_RFID_UNTAG = "rfid/QRLogout?"
    const val DRIVER_VEHICLE_ALERT_DETAILS = "driver/listscheduledappdriver?"
    /**
     * Same path as DETAIL_LOCATION plus a trailing '?', for callers that append a query string
     * directly.
     */
    const val DRIVER_APP_VEHICLE_LOCATION = "dashboard/getcurrentlocation?"
    const val DRIVER_APP_TIMESHEET = "driver/drivertimesheetreport"
    const val DRIVER_APP_TRIPS = "driver/driverapptripsreport?"
    const val DRIVER_APP_TRIPS_DETAILS = "driver/gettripdetail?"
    const val DRIVER_APP_SUMMARY_INCIDENT = "driver/driverappsummary?"
    const val DRIVER_APP_GENERAL_ALERTS = "driver/listgeneraldriverapp?"
    const val DRIVER_APP_FUEL_LOGS = "driver/getdriverfuellogs?"
    const val DRIVER_ADD_FUELLOG = "driver/adddriverfuellog?"
    const val DRIVER_UPLOAD_IMAGE = "driver/uploadimage"

    const val DRIVER_RESET_PIN = "rfid/ResetQRPin"
    const val DRIVER_VALID_PIN = "rfid/ValidateQRPin"
    const val DRIVER_RFID_PIN = "rfid/ViewQRPin"

    //job
    const val DRIVER_JOB_LIST = "driver/v1/driverjoblist"
    /**
     * The job paths carry their own 'v1/' segment inside the path, so joining them after APP_PATH
     * yields two version segments in the final URL.
     */
    const val DRIVER_JOB_DETAILS = "driver/v1/driverjobdetails"
    const val DRIVER_JOB_UPDATESTAUS = "driver/v1/updatejobstatus?"
    const val DRIVER_JOB_ARRAIVED = "driver/v1/checkarrivedlocation?"
    const val DRIVER_UPDATE_CHECK_LIST = "driver/v1/updatetag"
    const val DRIVER_CHECK_LIST = "driver/v1/tagchecklist"

    const val DRIVER_CANCELATION_LIST = "driver/v1/getcancellationreason?"
    const val DRIVER_FEEDBACK = "driver/v1/updatecustomerfeedback"

    //Fleetapp/vehiclelist
    const val ALL_VEHICLE_LIST = "fleetapp/vehiclelist"

    const val ENGINE = "alerts/enginealerts"

    const val CONFIGURE = "alerts/getalertssettings"
    const val ENGINE_IMMOBILZE_ENABLED = "device/telecutoff"
    const val SET_IDLE_TIME = "alerts/setidletime"
    const val SET_PRIVACY_SETTINGS = "user/setPrivacySetting"
    const val GET_PRIVACY_SETTINGS = "user/getPrivacySetting"
    const val SET_SPEED_LIMIT = "alerts/setoverspeed"
    const val SET_DOOR_ALERT = "alerts/setdoornotificationstatus"
    const val SET_GEOFENCE = "alerts/setgeofence"
    const val SET_VIBRATE = "alerts/setvibrationstatus"
    const val SET_ROADSPEED = "alerts/setroadspeedalert"
    const val NIGHTMODE = "alerts/setnightmode"
    const val SET_OUTOF_HOUR = "alerts/setexceptionnotifytime"
    const val ACCELALERT = "alerts/setaccelerationalert"
    const val HARSHALERT = "alerts/setharshcorneringalert"
    const val SET_NOTIFICATION = "fleetapp/setnotifystatus"
    const val SET_NOTIFICATION_VEHICLE = "user/setnotifystatus"

    //Share location
    const val POSTSHARING = "sharing/postsharing"
    const val GET_SHARE_DETAILS = "sharing/getsharing"
    const val STOPSHARING = "sharing/stopsharing"

    const val MFA_OTP = "multifactor/multifactorcheck"
    const val FACT_TWO = "multifactor/validateotp"
    const val MFA_RESET_CODE = "web/resetoptcode"

    const val SET_COLLISION_ALERT = "alerts/setcollisionalert"
    const val SET_FUEL_LEVEL = "carmanage/addfuelcapacity"


    //API for Wifi Dashcam

    const val CALLBACK_WIFI_DASHCAM = "customer/callbackrequest"

     /**
      * Ends in '/', so the relative 'app/...' paths above can be appended directly. For example,
      * WIFI_HOST + WIFIFILESLIST ends in '/app/getfilelist'. As a var it can be pointed at another
      * host at runtime.
      */
     var WIFI_HOST = "http://192.168.169.1/"
    /**
     * Same host as WIFI_HOST but with no trailing slash, so a file path appended to it must start
     * with '/'. A file path of '/x.mp4' joins as host + '/x.mp4', while 'x.mp4' would run straight
     * into the host text.
     */
    var WIFI_HOST_FILE_DOWNLOAD = "http://192.168.169.1"

    /** Host of Google's Directions web API (GeoApiContext.baseUrlOverride); null keeps the library's own. */
    var MAPS_HOST: String? = null


    const val DASHCAM_PAIR = "camera/fleetpairdashcam"

    const val DASHCAM_URL = "dashcam/getliveurl"
    const val DASHCAM_SETTINGS = "dashcam/getcamsettings"
    const val SET_DASHCAM_SETTINGS = "dashcam/setdashcamsettings"
    const val DASHCAM_CALL_BACK = "dashcam/fleetcallbackrequest"
    const val DASHCAM_REMOVE = "dashcam/fleetremovecam"
    const val DASHCAM_VIDEO_URL = "dashcam/getmediaurl"
    const val DEVICELIST_WIFI_DASHCAM = "camera/getwificam"

    const val DEACTIVATE_WIFI_DASHCAM = "camera/deactivatedevice"
    const val VERIFY_WIFI_DASHCAM = "camera/validatewificam"
    const val DASHCAM_LINK_CODE = "dashcam/fleetlinkcode"
    const val DASH_NOTIFICATION_LIST = "dashcam/getalerts"
    const val DASH_NOTIFICATION_LISTFleet = "dashcam/getalerts"

    const val MAPPING_WIFI_DASHCAM = "camera/pairwificam"
    const val EDIT_DASH_CHANNEL = "dashcam/editchannel"

    const val DASHCAM_EVENT_LIST = "dashcam/geteventtypelist"
    const val DASHCAM_PROMO = "dashcam/fleetvalidatecode"


    /**
     * Several constants in this object hold the same path under different names. This one matches
     * SET_GEOFENCE, SECURE_QUESTIONS matches QUESTION_LIST, and CALLBACKREQUEST matches
     * CALLBACK_WIFI_DASHCAM. Each is its own constant, so editing one does not move the others.
     */
    const val SAFETY_GEOFENCE = "alerts/setgeofence"
    const val SAFETY_EMERGENCY = "alerts/setemergencycontact"
    const val SAFETY_EMERGENCYS = "fleetapp/setemergencycontacts"
    const val SAFETY_NOTIFICATION_LIST = "alerts/listalerts"
    const val SAFETY_NOTIFICATION_LISTFLEET = "fleetsummary/listfleetalerts"
    const val NOTIFICATION_TYPE_LISTFLEET = "fleetsummary/listfleetnotifyalerttypestatic"
    const val NOTIFICATION_TYPE_LIST = "alertsummary/listfleetnotifyalerttypestatic"

    const val BIRDS_EYE_VIEW = "fleets/fleetbirdview"
    const val BIRDS_EYE_VIEW_GROUP = "fleets/listgroupssubgroups"
    const val BIRDS_EYE_VIEW_GROUP_SHARED = "fleets/sharedvehiclegroups"
    const val BIRDS_EYE_VIEW_GROUPDASHCAM = "dashcam/getvehiclelist"
    const val FLEET_ALLDEVICE_GROUPUSERSLIST = "fleets/listsubgroupusers"
    const val FLEET_MAPPEDDEVICE_REGISTER = "device/register"
    const val BIRDS_EYE_VIEW_VEHICLE = "fleetapp/birdeyeview"
    const val ADVANCE_TRIPS = "trips/gettripsAdvanced"
    const val TRIPS = "trips/gettrips"
    const val TRIPS_CLASSIFIED_LIST = "trips/userclassification"
    const val TRIPS_UPDATE_CLASSIFIED = "trips/updatetriptype"
    const val TRIPS_END_RENAME = "trips/updateplacename"
    const val TRIPS_EXPORT_LOG = "trips/generatedetailtriplog"


    const val DEVICE_LIST = "fleets/fleetdevicelistlookup"
    const val DASHBOARD_HIGHLIGHTS = "highlights/gethighlights"
    const val FORGOT_PASSWORD = "user/forgotpassword"
    /**
     * A single segment with no directory part, unlike the other login paths. It resolves directly
     * under whichever base it is joined to.
     */
    const val LOGIN2 = "login2"
    const val SCOREREPORT = "insurance/devicescoreforapp"
    const val SCORE_HISTORY = "insurance/historydevicescoreforapp"

    const val DEVICEDETAIL = "fleets/updatemeasurementunit"
    const val ACCOUNT_PW_CHECK = "fleets/fleetpasswordcheck"
    const val ACCOUNT_DEACTIVATE = "device/deactivatedevice"
    const val ACCOUNT_SETTING = "user/getsettings"
    const val GET_MEASUREMENT = "user/getusermeasure"
    const val GET_NOTIFICATION = "fleetapp/notificationsettings"
    const val GET_NOTIFICATION_VEHICLE = "user/notificationsettings"
    const val PACKAGERENEWAL = "fleetapp/getrenewallink"
    const val SET_MEASUREMENT = "device/updatedeviceinfo"
    const val SCORE_HISTORY_MONTH = "insurance/monthlyhistorydevicescoreforapp"
    const val SCORE_HISTORY_YEAR = "insurance/yearlyhistorydevicescoreforapp"
    const val SCORE_HISTORY_WEEK = "insurance/weeklyhistorydevicescoreforapp"
    const val DEVICE_PACKAGE_LIST = "package/devicepackage"
    const val PACKAGE_LIST = "package/packagelist"
    const val PACKAGECOMPARISON = "package/featurelist"
    const val DEVICE_PACKAGE_UPGRADE = "package/updatepackage"


    const val  CARMODEL = "carmanage/getcarmodels"
    const val CARBRANDS = "carmanage/getcarbrands"
    const val CAR_ADDCARINFO = "carmanage/addcarinfo"
    const val ADD_REMINDER = "carmanage/addreminders"
    const val MENU_CAR = "carmanage/getcarinfo"
    const val BarQRSCANNER = "device/autoregister"
    const val PAKAGELIST = "package/decodepackage"
    const val PAKAGELISTFLEET = "package/fleetdecodepackage"
    const val LANGUAGE_NEW = "user/updatelanguage"
    const val QUESTION_LIST = "user/securityquestion"
    const val SECURE_QUESTIONS = "user/securityquestion"


    const val SIGNUP_STEP_1 = "user/signupstep1"
    const val SIGNUP_STEP_2 = "user/signupstep2"
    const val SIGNUP_STEP_3 = "user/signupstep3"


    //add expense
    const val CAR_ADDREPAIREXPENSE = "carmanage/addrepairlog"
    const val CAR_ADDFUELEXPENSE = "carmanage/addfuellog"

    const val CAR_FUELLOGS = "carmanage/getfuellogs"
    const val GET_FAMILYINFO = "carmanage/getfamilyinfo"
    const val GET_REMINDER_LOG = "carmanage/getremindersapp"
    const val REMINDER_LIST = "carmanage/getremindertypes"
    const val GET_REPAIR_LOG = "carmanage/getrepairlogsapp"
    const val COMPLETE_REMINDER = "carmanage/completedreminder"
    const val DELETE_REMINDER = "carmanage/deletereminders"
    const val DELETE_LOG = "carmanage/removelogs"
    const val DELETE_INCIDENT_LIST = "vehicle/deleteincidentreport"
    const val DELETE_IMAGE_INCIDENT = "vehicle/setincidentimage"
    const val DELETE_INCIDENT_IMAGE = "carmanage/deleteimage"
    const val EDIT_REMINDER = "carmanage/editreminders"
    const val GET_MEASUREMENTFLEET = "fleets/getusermeasurement"
    const val UPLOADIMAGE = "carmanage/uploadimage"
    const val VEHICLETYPE = "carmanage/getvehicletype"
    const val CAR_UPDATEFLAG = "user/updatepersonalinfo"
    const val COUNTRY_LIST = "retailer/getretailcountrylist"
    const val DEVICE_TYPE = "device/getvehiclecategory"
    const val VEHICLE_RECOVERY_CODE = "retailer/resetrecoverypassword"
    const val VEHICLE_RECOVERY_PROVIDER = "alerts/recoverynotify"
    const val VEHICLE_TYPE = "carmanage/getvehicletype"
    const val VEHICLE_LIST = "user/switchcar"
    const val SET_FATIGUE_TIME = "alerts/setfatiguetime"

    const val ADD_VEHICLE_RGISTRATION = "carmanage/addregistration"
    const val ADD_VEHICLE_CERTIFICATES = "carmanage/addcertificate"
    const val ADD_INSURANCE = "carmanage/addinsurance"
    const val ADD_LICENSE = "carmanage/addlicense"
    const val ADD_MILAGE_ODOMETER = "carmanage/addmileagefuel"

    const val ACCIDENT_CLAIM_FORM = "vehicle/accidentclaimform"
    const val ACCIDENT_UPDATE_FORM = "vehicle/updateaccidentclaimform"
    const val INSTALLATION_FORM = "customer/getinstallationcertificate"
    const val INCIDENT_REPORT_LIST = "vehicle/getincidentreport"
    const val INSTALLATION_FORM_EXPORT = "customer/installationcertificatepdf"


    //Expense & Alerts
    const val EXPENSE_N_NOTIFICATION_REPORT = "fleetsummary/expensereportlog"
    const val UTILIZATION_REPORT = "fleetsummary/exportutilizationlog"
    const val DRIVING_BEHAV_REPORT = "fleetsummary/exportdrivingbehaviourlog"


    const val CUSTOM_POPUP = "dashboard/updateservicestatus"

    const val SHIELDZONESET = "shield/setlocation"
    const val SHIELDZONEGETLIST = "shield/getlocationlist"
    const val SHIELDZONEEDIT = "shield/editlocation"
    const val SHIELDZONEDELETE = "shield/deletelocation"
    const val SHIELDZONEUPDATE = "shield/statusupdate"
    const val SHIELDSETTINGS = "dashboard/getshieldsettings"
    const val SEARCHQUICKVIEW = "dashboard/quickview"

    /**
     * The query ends in a field name with no '=', so a caller must append '=' and the value
     * itself. For example, adding '=' and a date string completes 'setsystime?date=...'.
     */
    const val SYSTEMDATE = "setsystime?date"
    const val CALLBACKREQUEST = "customer/callbackrequest"
    const val HELP_NOTIFY = "help/helpnotify"
    const val HELP_CANCEL = "help/cancelhelp"

    const val HELP_LOGIN = "help/userlogin"
    const val HELP_CALL_BACK = "help/callback"
    const val HELP_MARKER_HISTORY = "help/gethelpremarkshistory"
    const val HELP_REQUEST_LIST = "help/getalertlists"
    const val HELP_ADD_SUBSCRIPTION = "help/addsubscription"


    /**
     * Unlike many of the driver/ list paths above, this one has no trailing '?', so any query
     * string needs its own '?' from the caller.
     */
    const val DRIVER_APP_SHEDULES = "driver/listdriverappshedule"

}
