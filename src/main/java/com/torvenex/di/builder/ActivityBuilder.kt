/*
 * Registers, through dagger.android, an injector factory for each activity and the one service
 * listed, so that those components can be member-injected after Android creates them. Each
 * abstract method annotated with @ContributesAndroidInjector makes Dagger generate a subcomponent
 * for its return type and put that subcomponent's factory into a multibound map keyed by the
 * class. The method name and the order of entries play no part. At injection time a dispatching
 * injector looks up the instance's exact class in that map, so a request for a class missing here
 * fails at runtime, and a class listed twice fails the build with a duplicate key. The classes
 * come from com.torvenex, com.garrevo and com.bravitec.dev packages, and several share simple
 * names, so the package of each return type decides which class a method binds.
 */
package com.torvenex.di.builder

import com.torvenex.TestActivity
import com.torvenex.VehiclesActivity
import com.torvenex.service.CurrentLocationService
import com.torvenex.ui.activities.adddevice.AddVehicleActivity
import com.torvenex.ui.activities.apptutorial.AppTutorialActivity
import com.torvenex.ui.activities.dashboard.DashcamPlayer
import com.torvenex.ui.activities.helpme.HelpMeActivity
import com.torvenex.ui.activities.helpme.HelpMe_WebView
import com.torvenex.ui.activities.helpme.HelpmeRequestDetails
import com.torvenex.ui.activities.helpme.QR_code_helpme
import com.torvenex.ui.activities.index.IndexActivity
import com.torvenex.ui.activities.index.IndexVideoActivity
import com.torvenex.ui.activities.info.EditCarInfo
import com.torvenex.ui.activities.info.FuelExpensesActivity
import com.torvenex.ui.activities.info.IncidentReportActivity
import com.torvenex.ui.activities.info.IncidentReportListActivity
import com.torvenex.ui.activities.info.InfoActivity
import com.torvenex.ui.activities.info.InstallationCertificateActivity
import com.torvenex.ui.activities.info.ServiceExpensesActivity
import com.torvenex.ui.activities.info.ServiceReminderActivity
import com.torvenex.ui.activities.info.ServiceReminderEditActivity
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity
import com.torvenex.ui.activities.login.LoginActivity
import com.torvenex.ui.activities.navigation.ActivityNavigation
import com.torvenex.ui.activities.newwalk.NewWalkActivity
import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity
import com.torvenex.ui.activities.password.ForgotPasswordActivity
import com.torvenex.ui.activities.safety.ActivityFatigueTime
import com.torvenex.ui.activities.safety.ActivityGeoFence
import com.torvenex.ui.activities.safety.ActivityIdleTime
import com.torvenex.ui.activities.safety.ActivityOutofHours
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit
import com.torvenex.ui.activities.safety.DashcamVideoActivity
import com.torvenex.ui.activities.safety.NotificationsActivity
import com.torvenex.ui.activities.safety.SafetyActivity
import com.torvenex.ui.activities.score.ScoreActivity
import com.torvenex.ui.activities.score.ScoreHistoryActivity
import com.torvenex.ui.activities.settings.ActivityDascamSettings
import com.torvenex.ui.activities.settings.ActivityDevices
import com.torvenex.ui.activities.settings.ActivityEmergencyContacts
import com.torvenex.ui.activities.settings.ActivityLoginHistory
import com.torvenex.ui.activities.settings.ActivityNotificationSettings
import com.torvenex.ui.activities.settings.ActivityNotificationSettingsVehicle
import com.torvenex.ui.activities.settings.ActivitySecurity
import com.torvenex.ui.activities.settings.SettingsProfile
import com.torvenex.ui.activities.settings.TouchIdActivity
import com.torvenex.ui.activities.shield.AddSmartShield
import com.torvenex.ui.activities.shield.NightGuardActivity
import com.torvenex.ui.activities.shield.ParkingShieldActivity
import com.torvenex.ui.activities.shield.SmartShieldActivity
import com.torvenex.ui.activities.signup.SignupActivity
import com.torvenex.ui.activities.themes.ThemesActivity
import com.torvenex.ui.activities.trips.TripsdetailActivity
import com.torvenex.ui.activities.videoplayer.Videoplayer
import com.torvenex.ui.activities.webview.ActivitySupport
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity
import com.torvenex.wifidashcam.ui.ActivityDeviceList
import com.torvenex.wifidashcam.ui.ProductInfoActivity
import com.torvenex.wifidashcam.ui.WifiDashcamSettings
import com.garrevo.TrackMap_Activity
import com.garrevo.ui.Activity_AlertsFilter
import com.garrevo.ui.Alert_Activity
import com.garrevo.ui.DriverFuelLogActivity
import com.garrevo.ui.LiveTrackMapActivity
import com.garrevo.ui.dashboard.Checklist_Activity
import com.garrevo.ui.dashboard.CustomerFeedbackActivity
import com.garrevo.ui.dashboard.DashboardActivity
import com.garrevo.ui.dashboard.Joblist_Activity
import com.garrevo.ui.dashboard.MyVehicleActivity
import com.garrevo.ui.dashboard.ScanActivity
import com.garrevo.ui.dashboard.SetMPIN_Activity
import com.garrevo.ui.dashboard.TripsActivity
import com.garrevo.ui.dashboard.TripsDetailsActivity
import com.garrevo.ui.dashboard.VehicleAlertsActivity
import com.garrevo.ui.login.DriverLoginActivity
import com.bravitec.dev.GroupSubGroupDialogActivity
import com.bravitec.dev.SplashScreenActivity
import com.bravitec.dev.birdseyeview.NotificationActivityFleet
import com.bravitec.dev.birdseyeview.ReportsActivity
import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape
import com.bravitec.dev.group.GroupFilter
import com.bravitec.dev.login.AdminResetPasswordActivity
import com.bravitec.dev.login.FleetLoginActivity
import com.bravitec.dev.login.IndexVideoActivityFleet
import com.bravitec.dev.more.FleetDashcamNotificationActivity
import com.bravitec.dev.more.FleetKpi
import com.bravitec.dev.more.FleetScoreActivity
import com.bravitec.dev.more.InfoActivityFleet
import com.bravitec.dev.more.SafetyActivityFleet
import com.bravitec.dev.more.ShieldActivity
import com.bravitec.dev.more.StatisticsActivity
import com.bravitec.dev.settings.ActivityDevicesFleet
import com.bravitec.dev.settings.ActivityLoginHistoryFleet
import com.bravitec.dev.settings.ChangePasswordActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The module stays abstract with only abstract methods because Dagger reads the declarations and
 * never instantiates it. No annotation here lists modules of its own, so each generated
 * subcomponent can use only what the component that includes this module already provides. Giving
 * one activity extra bindings of its own means naming modules in that entry's annotation. Every
 * return type must be a concrete class without type parameters, since it becomes the map key.
 */
@Module
abstract class ActivityBuilder {
    /**
     * Each binding is one annotation plus the abstract method below it, and only the return type
     * is read. Renaming a method changes nothing, while changing its return type changes which
     * class can be injected.
     */
    @ContributesAndroidInjector
    abstract fun contrubuteTestActivity(): TestActivity
    @ContributesAndroidInjector
    abstract fun contrubuteSignupActivity(): SignupActivity
    @ContributesAndroidInjector
    abstract fun contributeforgotActivity(): ForgotPasswordActivity
    @ContributesAndroidInjector
    abstract fun contrubuteAddVehicleActivity(): AddVehicleActivity
    /**
     * LoginActivity is the com.torvenex login screen; DriverLoginActivity and FleetLoginActivity
     * are separate classes with their own entries further down. Lookup is by exact class, so a
     * shared superclass would not let one entry serve them all.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    /**
     * Three different MainActivity classes are bound here, from com.torvenex,
     * com.bravitec.dev and com.torvenex.wifidashcam. None is imported, so each is
     * written fully qualified. The map key is the full class, so they do not collide.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainActvivty(): com.torvenex.MainActivity

    /**
     * StatisticsActivity is the com.bravitec.dev.more class; the com.torvenex statistics code is
     * bound only as StatisticsFragment in the fragment module.
     */
    @ContributesAndroidInjector
    abstract fun contributeStatisticsActivity(): StatisticsActivity

    @ContributesAndroidInjector
    abstract fun contributepackageCompareActivity(): PackageCompareActivity

    /**
     * TripsdetailActivity from com.torvenex and TripsDetailsActivity from com.garrevo differ only
     * in spelling and package, and both are bound, so each has its own key.
     */
    @ContributesAndroidInjector
    abstract fun contributeTripsdetailActivity(): TripsdetailActivity
    /**
     * This unqualified DashcamPlayer is the imported com.torvenex.ui.activities.dashboard
     * class. The fleet class with the same simple name is bound further down by its full name.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashcamPlayer(): DashcamPlayer

    /**
     * This one is fully qualified because the imported DashcamPlayerlansdcape resolves to the
     * com.bravitec.dev.fleetdashboard class, which is bound separately further down.
     * Changing an import in this file can silently switch which of the two classes a method binds.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashcamPlayerlansdcape(): com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape
    @ContributesAndroidInjector
    abstract fun contributeNewWalkActivity(): NewWalkActivity
    @ContributesAndroidInjector
    abstract fun contributeAppTutorialActivity(): AppTutorialActivity
    /**
     * This entry binds a service rather than an activity. Dagger still keys it by its class, and
     * the entry only supplies the factory; injection happens when the service asks for it.
     */
    @ContributesAndroidInjector
    abstract fun contributeCurrentLocationService(): CurrentLocationService
    @ContributesAndroidInjector
    abstract fun contributeScoreActivity(): ScoreActivity
    @ContributesAndroidInjector
    abstract fun contributeEditCarInfo(): EditCarInfo
    @ContributesAndroidInjector
    abstract fun contributeHelpmeActivity(): HelpMeActivity
    /**
     * This entry and the next two bind the remaining helpme package activities. Their method names
     * do not match the class names, which has no effect on the keys.
     */
    @ContributesAndroidInjector
    abstract fun contributewebviewActivity(): HelpMe_WebView

    @ContributesAndroidInjector
    abstract fun contributeqrcodeActivity(): QR_code_helpme

    @ContributesAndroidInjector
    abstract fun contributemarkerActivity(): HelpmeRequestDetails
    @ContributesAndroidInjector
    abstract fun contributevideoPlayer(): Videoplayer
    @ContributesAndroidInjector
    abstract fun contributeScoreHistoryActivity(): ScoreHistoryActivity
    @ContributesAndroidInjector
    abstract fun contributeIndexActivity(): IndexActivity
    @ContributesAndroidInjector
    abstract fun contributeIndexVideoActivity(): IndexVideoActivity
    @ContributesAndroidInjector
    abstract fun contributeNotificationsActivity(): NotificationsActivity
    @ContributesAndroidInjector
    abstract fun contributeThemesActivity(): ThemesActivity
    /**
     * This entry and the five after it bind six safety package activities. NotificationsActivity
     * and DashcamVideoActivity from the same package are bound elsewhere in the list, so check for
     * a class by searching for its type, not by its position.
     */
    @ContributesAndroidInjector
    abstract fun fatigueActivity(): ActivityFatigueTime
    @ContributesAndroidInjector
    abstract fun outhrActivity(): ActivityOutofHours
    @ContributesAndroidInjector
    abstract fun idleActivity(): ActivityIdleTime
    @ContributesAndroidInjector
    abstract fun speedlimitActivity(): Activity_SetSpeedLimit
    @ContributesAndroidInjector
    abstract fun  geoActivity(): ActivityGeoFence
    @ContributesAndroidInjector
    abstract fun  safetyActivity(): SafetyActivity
    /**
     * The entries switch here to com.garrevo classes. TrackMap_Activity comes from the com.garrevo
     * root package while the others sit under com.garrevo.ui.
     */
    @ContributesAndroidInjector
    abstract fun contributeDriverFuelActivity(): DriverFuelLogActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverAlertActivity(): Alert_Activity
    @ContributesAndroidInjector
    abstract fun contributeDriverJoblistActivity(): Joblist_Activity
    @ContributesAndroidInjector
    abstract fun contributeDriverchecklistActivity(): Checklist_Activity
    @ContributesAndroidInjector
    abstract fun contributeFeedbackActivity(): CustomerFeedbackActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverLivetrackActivity(): LiveTrackMapActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverTrackMapActivity(): TrackMap_Activity
    /**
     * These four shield screens come from com.torvenex.ui.activities.shield. The ShieldActivity
     * bound near the end is a different class from com.bravitec.dev.more.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddSmartShield(): AddSmartShield
    @ContributesAndroidInjector
    abstract fun contributeSmartShieldActivity(): SmartShieldActivity
    @ContributesAndroidInjector
    abstract fun contributeParkingShieldActivity(): ParkingShieldActivity
    @ContributesAndroidInjector
    abstract fun contributeNightGuardActivity(): NightGuardActivity
    /**
     * From DriverLoginActivity through TripsDetailsActivity the classes come from
     * com.garrevo.ui.login and com.garrevo.ui.dashboard. DashboardActivity here is the com.garrevo
     * class and has no tie to the DashboardFragment in the fragment module.
     */
    @ContributesAndroidInjector
    abstract fun contributeDLoginActivity(): DriverLoginActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverScanActivity(): ScanActivity
    @ContributesAndroidInjector
     abstract fun contributeDriverSetPINActivity():SetMPIN_Activity
    @ContributesAndroidInjector
    abstract fun contributeDriverMyvehicleActivity(): MyVehicleActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverDashboardActivity(): DashboardActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverTripsActivity(): TripsActivity
    @ContributesAndroidInjector
    abstract fun contributeDriverTripsDetailActivity(): TripsDetailsActivity
    /**
     * The info package entries start here and continue after the splash entry, with
     * FuelExpensesActivity and ServiceExpensesActivity keyed separately.
     */
    @ContributesAndroidInjector
    abstract fun contributeFuelExpensesActivity(): FuelExpensesActivity
    @ContributesAndroidInjector
    abstract fun contributeInfoActivity(): InfoActivity
    @ContributesAndroidInjector
    abstract fun contributeInstallationCertificateActivity(): InstallationCertificateActivity
    @ContributesAndroidInjector
    abstract fun contributeServiceReminderActivity(): ServiceReminderActivity
    /**
     * SplashScreenActivity sits among the info entries but belongs to com.bravitec.dev; its
     * position has no meaning to Dagger.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashScreenActivity
    @ContributesAndroidInjector
    abstract fun contributeServiceReminderEditActivity(): ServiceReminderEditActivity
    @ContributesAndroidInjector
    abstract fun contributeIncidentReportActivity(): IncidentReportActivity
    @ContributesAndroidInjector
    abstract fun contributeIncidentReportListActivity(): IncidentReportListActivity
    @ContributesAndroidInjector
    abstract fun contributeServiceExpensesActivity(): ServiceExpensesActivity
    @ContributesAndroidInjector
    abstract fun contributeLiveTrackingActivity(): LiveTrackingActivity
    /**
     * SettingsProfile is bound apart from the other com.torvenex settings classes, which are
     * grouped further down.
     */
    @ContributesAndroidInjector
    abstract  fun contrubuteSettingsProfile(): SettingsProfile
    /**
     * AdminResetPasswordActivity from com.bravitec.dev.login is distinct from
     * ForgotPasswordActivity and ChangePasswordActivity, so each password screen needs its own
     * entry.
     */
    @ContributesAndroidInjector
    abstract  fun contributeAdminPasswordActivity(): AdminResetPasswordActivity
    @ContributesAndroidInjector
    abstract fun contributeDashcamVideoActivity(): DashcamVideoActivity
    /**
     * The return type resolves to com.garrevo.ui.dashboard.VehicleAlertsActivity through the
     * import, whatever the method name says.
     */
    @ContributesAndroidInjector
    abstract  fun contributeVehiclealertdetailsActivityFleet(): VehicleAlertsActivity
    @ContributesAndroidInjector
    abstract  fun contributefleetscoreActivity(): FleetScoreActivity
    @ContributesAndroidInjector
   abstract  fun contributeNotificationActivityFleet(): NotificationActivityFleet
    @ContributesAndroidInjector
    abstract  fun contributeSafetyActivityFleet(): SafetyActivityFleet
    /**
     * VehiclesActivity is imported from the com.torvenex root package, so that class is bound here
     * even though the method name mentions a fleet.
     */
    @ContributesAndroidInjector
    abstract  fun contributeVehiclesActivityFleet(): VehiclesActivity
    @ContributesAndroidInjector
    abstract  fun contributeFleetKpi(): FleetKpi
    /**
     * InfoActivityFleet and the earlier InfoActivity are two classes, and dropping either entry
     * leaves that screen without an injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeInfoActivityFleet(): InfoActivityFleet
    @ContributesAndroidInjector
   abstract fun contributeFleetLoginActivity(): FleetLoginActivity
    @ContributesAndroidInjector
    abstract fun contributegroupsugroupActivity(): GroupSubGroupDialogActivity
    /**
     * The com.torvenex settings package entries start here. ActivityDevices and
     * ActivityDevicesFleet, like ActivityLoginHistory and ActivityLoginHistoryFleet, are separate
     * keys.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivityEmergencyContacts(): ActivityEmergencyContacts
    @ContributesAndroidInjector
    abstract fun contributeActivityDascamSettings(): ActivityDascamSettings
    @ContributesAndroidInjector
    abstract fun contributeActivitySecurity(): ActivitySecurity
    @ContributesAndroidInjector
    abstract fun contributeActivityNotificationSettings(): ActivityNotificationSettings
    @ContributesAndroidInjector
    abstract fun contributeActivityDevices(): ActivityDevices
    @ContributesAndroidInjector
    abstract fun contributeActivityLoginHistoryFleet():ActivityLoginHistoryFleet
    @ContributesAndroidInjector
    abstract fun contributeActivityDevicesFleet():ActivityDevicesFleet
    /**
     * This is the fleet MainActivity, a separate class and key from the com.torvenex one bound
     * near the top.
     */
    @ContributesAndroidInjector
    abstract fun contributeFleetMainActvivty(): com.bravitec.dev.MainActivity
    /**
     * ChangePasswordActivity comes from com.bravitec.dev.settings, alongside the fleet devices and
     * login history screens bound just above.
     */
    @ContributesAndroidInjector
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity
    @ContributesAndroidInjector
    abstract fun contributeFleetDashcamNotificationActivity(): FleetDashcamNotificationActivity
    /**
     * ShieldActivity is the com.bravitec.dev.more class and is unrelated by key to the
     * com.torvenex shield screens bound earlier.
     */
    @ContributesAndroidInjector
    abstract fun contributeShiledActivity(): ShieldActivity
    /**
     * Unqualified, so this resolves to the imported
     * com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape, not the com.torvenex
     * class bound earlier by its full name.
     */
    @ContributesAndroidInjector
    abstract fun  contributeDashcamPlayerLandscapeFleet(): DashcamPlayerlansdcape
    /**
     * This is fully qualified because the simple name DashcamPlayer already refers to the
     * com.torvenex.ui.activities.dashboard import used for the earlier binding.
     */
    @ContributesAndroidInjector
    abstract fun  contributeDashcamPlayerFleet(): com.bravitec.dev.fleetdashboard.DashcamPlayer
    /**
     * TouchIdActivity belongs to the com.torvenex settings package, though it is listed away from
     * the other entries of that package.
     */
    @ContributesAndroidInjector
    abstract fun  contrubuteTouchIdActivity(): TouchIdActivity
    @ContributesAndroidInjector
    abstract fun  contributeGroupFilter(): GroupFilter
    /**
     * ReportsActivity comes from com.bravitec.dev.birdseyeview, the same package as
     * NotificationActivityFleet.
     */
    @ContributesAndroidInjector
    abstract fun contributeReportsActivity(): ReportsActivity
    @ContributesAndroidInjector
    abstract fun contributeActivityLoginHistory(): ActivityLoginHistory
    @ContributesAndroidInjector
    abstract fun contributeActivityNotificationSettingsVehicle(): ActivityNotificationSettingsVehicle
    /**
     * Activity_AlertsFilter from com.garrevo.ui is keyed separately from Alert_Activity in the
     * same package.
     */
    @ContributesAndroidInjector
    abstract fun contributeDriverAlertFilterActivity(): Activity_AlertsFilter

    /**
     * IndexVideoActivityFleet and the com.torvenex IndexVideoActivity are distinct classes, each
     * needing its own entry.
     */
    @ContributesAndroidInjector
    abstract fun  contributeIndexVideoActivityFleet(): IndexVideoActivityFleet

    /**
     * ActivitySupport is the com.torvenex webview screen and is distinct from HelpMe_WebView.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivitySupport(): ActivitySupport

    /**
     * ActivityNavigation is the only activity from the com.torvenex navigation package;
     * FamilyNavigationFragment from that package is bound in the fragment module.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivityNavigation(): ActivityNavigation


    @ContributesAndroidInjector
    abstract fun contributeWhatsNewActivity(): WhatsNewActivity


    /**
     * The Wi-Fi dashcam group starts here, with the com.torvenex.wifidashcam MainActivity written
     * fully qualified and the screens that follow taken from its ui subpackage.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivityWifiDascam(): com.torvenex.wifidashcam.MainActivity

    @ContributesAndroidInjector
    abstract fun contributeActivityWifiDascamsetting(): WifiDashcamSettings

    /**
     * ActivityDeviceList is a different class from ActivityDevices and ActivityDevicesFleet,
     * despite the similar name.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivityWifiDevicelist(): ActivityDeviceList

    @ContributesAndroidInjector
    abstract fun contributeActivityWifiProduct(): ProductInfoActivity

}
