package com.torvenex.di.component;

import com.torvenex.TestActivity;
import com.torvenex.VehiclesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityDascamSettings;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityDevices;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityDevicesFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityEmergencyContacts;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityLoginHistory;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityLoginHistoryFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityNavigation;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityNotificationSettings;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityNotificationSettingsVehicle;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivitySecurity;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivitySupport;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDevicelist;
import com.torvenex.di.builder.ActivityBuilder_ContributeAddSmartShield;
import com.torvenex.di.builder.ActivityBuilder_ContributeAdminPasswordActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeAppTutorialActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeChangePasswordActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverAlertActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverAlertFilterActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverchecklistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFeedbackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteAddVehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_FatigueActivity;
import com.torvenex.di.builder.ActivityBuilder_GeoActivity;
import com.torvenex.di.builder.ActivityBuilder_IdleActivity;
import com.torvenex.di.builder.ActivityBuilder_OuthrActivity;
import com.torvenex.di.builder.ActivityBuilder_SpeedlimitActivity;
import com.torvenex.di.builder.FragmentBuilder_ContributeBirdsEyeFragment;
import com.torvenex.ui.activities.adddevice.AddVehicleActivity;
import com.torvenex.ui.activities.apptutorial.AppTutorialActivity;
import com.torvenex.ui.activities.dashboard.DashboardFragment;
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment;
import com.torvenex.ui.activities.helpme.HelpMeActivity;
import com.torvenex.ui.activities.helpme.HelpMeDashboard;
import com.torvenex.ui.activities.helpme.HelpMeProfile;
import com.torvenex.ui.activities.helpme.HelpMeRequest;
import com.torvenex.ui.activities.helpme.HelpMe_WebView;
import com.torvenex.ui.activities.helpme.HelpmeRequestDetails;
import com.torvenex.ui.activities.helpme.QR_code_helpme;
import com.torvenex.ui.activities.index.IndexActivity;
import com.torvenex.ui.activities.index.IndexVideoActivity;
import com.torvenex.ui.activities.info.EditCarInfo;
import com.torvenex.ui.activities.info.FamilyInfoFragment;
import com.torvenex.ui.activities.info.FuelExpensesActivity;
import com.torvenex.ui.activities.info.IncidentReportActivity;
import com.torvenex.ui.activities.info.IncidentReportListActivity;
import com.torvenex.ui.activities.info.InfoActivity;
import com.torvenex.ui.activities.info.InstallationCertificateActivity;
import com.torvenex.ui.activities.info.ServiceExpensesActivity;
import com.torvenex.ui.activities.info.ServiceReminderActivity;
import com.torvenex.ui.activities.info.ServiceReminderEditActivity;
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity;
import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment;
import com.torvenex.ui.activities.login.LoginActivity;
import com.torvenex.ui.activities.navigation.ActivityNavigation;
import com.torvenex.ui.activities.navigation.FamilyNavigationFragment;
import com.torvenex.ui.activities.newwalk.NewWalkActivity;
import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity;
import com.torvenex.ui.activities.password.ForgotPasswordActivity;
import com.torvenex.ui.activities.safety.ActivityFatigueTime;
import com.torvenex.ui.activities.safety.ActivityGeoFence;
import com.torvenex.ui.activities.safety.ActivityIdleTime;
import com.torvenex.ui.activities.safety.ActivityOutofHours;
import com.torvenex.ui.activities.safety.Activity_SetSpeedLimit;
import com.torvenex.ui.activities.safety.DashcamVideoActivity;
import com.torvenex.ui.activities.safety.FamilySafetyFragment;
import com.torvenex.ui.activities.safety.NotificationsActivity;
import com.torvenex.ui.activities.safety.SafetyActivity;
import com.torvenex.ui.activities.score.ScoreActivity;
import com.torvenex.ui.activities.score.ScoreHistoryActivity;
import com.torvenex.ui.activities.settings.ActivityDascamSettings;
import com.torvenex.ui.activities.settings.ActivityDevices;
import com.torvenex.ui.activities.settings.ActivityEmergencyContacts;
import com.torvenex.ui.activities.settings.ActivityLoginHistory;
import com.torvenex.ui.activities.settings.ActivityNotificationSettings;
import com.torvenex.ui.activities.settings.ActivityNotificationSettingsVehicle;
import com.torvenex.ui.activities.settings.ActivitySecurity;
import com.torvenex.ui.activities.settings.SettingsProfile;
import com.torvenex.ui.activities.settings.TouchIdActivity;
import com.torvenex.ui.activities.shield.AddSmartShield;
import com.torvenex.ui.activities.shield.NightGuardActivity;
import com.torvenex.ui.activities.shield.ParkingShieldActivity;
import com.torvenex.ui.activities.shield.ShieldFragment;
import com.torvenex.ui.activities.shield.SmartShieldActivity;
import com.torvenex.ui.activities.signup.SignupActivity;
import com.torvenex.ui.activities.statistics.StatisticsFragment;
import com.torvenex.ui.activities.themes.ThemesActivity;
import com.torvenex.ui.activities.trips.TripsFragment;
import com.torvenex.ui.activities.trips.TripsdetailActivity;
import com.torvenex.ui.activities.vehiclebirdseyeview.VehicleBirdsEyeFragment;
import com.torvenex.ui.activities.videoplayer.Videoplayer;
import com.torvenex.ui.activities.webview.ActivitySupport;
import com.torvenex.ui.activities.whatsnew.WhatsNewActivity;
import com.torvenex.ui.dialog.ImageUploadDialog;
import com.torvenex.ui.dialog.MonthlyCalendarDialog;
import com.torvenex.ui.fragment.home.HomeFragment;
import com.torvenex.wifidashcam.fragment.VideoFileFragment;
import com.torvenex.wifidashcam.fragment.WifiDashboardFragment;
import com.torvenex.wifidashcam.fragment.WifiDashcamFragment;
import com.torvenex.wifidashcam.ui.ActivityDeviceList;
import com.torvenex.wifidashcam.ui.ProductInfoActivity;
import com.torvenex.wifidashcam.ui.WifiDashcamSettings;
import com.garrevo.TrackMap_Activity;
import com.garrevo.ui.Activity_AlertsFilter;
import com.garrevo.ui.Alert_Activity;
import com.garrevo.ui.DriverFuelLogActivity;
import com.garrevo.ui.LiveTrackMapActivity;
import com.garrevo.ui.dashboard.Checklist_Activity;
import com.garrevo.ui.dashboard.CustomerFeedbackActivity;
import com.garrevo.ui.dashboard.DashboardActivity;
import com.garrevo.ui.dashboard.Joblist_Activity;
import com.garrevo.ui.dashboard.MyVehicleActivity;
import com.garrevo.ui.dashboard.ScanActivity;
import com.garrevo.ui.dashboard.SetMPIN_Activity;
import com.garrevo.ui.dashboard.TripsActivity;
import com.garrevo.ui.dashboard.TripsDetailsActivity;
import com.garrevo.ui.dashboard.VehicleAlertsActivity;
import com.garrevo.ui.fragment.EmptyFragment;
import com.garrevo.ui.fragment.HOS_Fragment;
import com.garrevo.ui.fragment.Incident_Fragment;
import com.garrevo.ui.fragment.PIN_Fragment;
import com.garrevo.ui.fragment.ScanFragment;
import com.garrevo.ui.fragment.Schedule_Fragment;
import com.garrevo.ui.fragment.TimeSheet_Frrgment;
import com.garrevo.ui.login.DriverLoginActivity;
import com.bravitec.dev.GroupSubGroupDialogActivity;
import com.bravitec.dev.LivetrackFragment;
import com.bravitec.dev.MainActivity;
import com.bravitec.dev.SplashScreenActivity;
import com.bravitec.dev.birdseyeview.BirdsEyeFragment;
import com.bravitec.dev.birdseyeview.NotificationActivityFleet;
import com.bravitec.dev.birdseyeview.ReportsActivity;
import com.bravitec.dev.fleetdashboard.DashcamPlayer;
import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape;
import com.bravitec.dev.fleetdashboard.FleetDashboardFragment;
import com.bravitec.dev.group.GroupFilter;
import com.bravitec.dev.login.AdminResetPasswordActivity;
import com.bravitec.dev.login.FleetLoginActivity;
import com.bravitec.dev.login.IndexVideoActivityFleet;
import com.bravitec.dev.more.FleetDashcamNotificationActivity;
import com.bravitec.dev.more.FleetKpi;
import com.bravitec.dev.more.FleetScoreActivity;
import com.bravitec.dev.more.InfoActivityFleet;
import com.bravitec.dev.more.MonthlyCalendarDialogFleet;
import com.bravitec.dev.more.MoreFragment;
import com.bravitec.dev.more.SafetyActivityFleet;
import com.bravitec.dev.more.ShieldActivity;
import com.bravitec.dev.more.StatisticsActivity;
import com.bravitec.dev.settings.ActivityDevicesFleet;
import com.bravitec.dev.settings.ActivityLoginHistoryFleet;
import com.bravitec.dev.settings.ChangePasswordActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation that keeps one provider per injectable activity, fragment or dialog.
 * Each provider yields the factory for that screen's subcomponent, and all of them are exposed to
 * injection through the class-keyed map below. Screens from the com.torvenex,
 * com.garrevo and com.bravitec.dev packages share this one table.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field below holds the provider for one screen's subcomponent factory. In this code a
   * field is read only by the map method, so a field without a matching put is never reached
   * during injection. Its type must stay the Factory nested in the named builder, or the raw cast
   * in the map hides the mismatch.
   */
  private Provider<ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.Factory> activityNavigationSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory> activityDevicesSubcomponentFactoryProvider;

  /**
   * Keyed by ActivityDevicesFleet from com.bravitec.dev.settings, a different class from
   * ActivityDevices above. The two entries are independent and must both stay in the map.
   */
  private Provider<ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent.Factory> activityDevicesFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory> activitySecuritySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory> activityNotificationSettingsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory> activityNotificationSettingsVehicleSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory> activitySupportSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory> activityLoginHistorySubcomponentFactoryProvider;

  /**
   * Keyed by ActivityLoginHistoryFleet from the fleet settings package. ActivityLoginHistory keeps
   * its own provider and entry.
   */
  private Provider<ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory> activityLoginHistoryFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory> activityEmergencyContactsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory> activityDascamSettingsSubcomponentFactoryProvider;

  /**
   * The builder is named ContributeActivityWifiDevicelist, but the subcomponent and its map key
   * are ActivityDeviceList from com.torvenex.wifidashcam.ui. Search by either name when
   * tracing this screen.
   */
  private Provider<ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent.Factory> activityDeviceListSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.Factory> activityFatigueTimeSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory> activityGeoFenceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.Factory> activityIdleTimeSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.Factory> activityOutofHoursSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory> activity_SetSpeedLimitSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory> addSmartShieldSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

  /**
   * The builder is named ContributeAdminPasswordActivity, while the key and subcomponent are
   * AdminResetPasswordActivity from com.bravitec.dev.login.
   */
  private Provider<ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory> adminResetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory> appTutorialActivitySubcomponentFactoryProvider;

  /**
   * The key is the ChangePasswordActivity imported from com.bravitec.dev.settings. No
   * other class of that name is mapped here.
   */
  private Provider<ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  /**
   * This is the only fragment factory among these fields. It is keyed by the fleet
   * BirdsEyeFragment from com.bravitec.dev.birdseyeview, not by VehicleBirdsEyeFragment,
   * which has a separate provider.
   */
  private Provider<FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory> birdsEyeFragmentSubcomponentFactoryProvider;

  /**
   * From here down the fields serve com.garrevo screens: the alert filter, alerts,
   * checklist and customer feedback activities. Each is keyed by its own class in the map.
   */
  private Provider<ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory> activity_AlertsFilterSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory> alert_ActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory> checklist_ActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory> customerFeedbackActivitySubcomponentFactoryProvider;

  /**
   * Builds a new class-to-factory table on every call. It stores the Provider objects themselves
   * and calls get() on none of them, so no subcomponent factory is created here. A factory exists
   * only once its provider is asked for one. Keys are exact Class objects, so a subclass is not
   * matched by its parent's entry and needs its own put. Insertion order is kept, but lookups do
   * not depend on it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The (Provider) casts are raw on purpose. A Provider of one specific subcomponent Factory is
    // not a Provider<AndroidInjector.Factory<?>>, because Java generics are invariant, so the
    // compiler would reject the typed value. The cost is that nothing checks that a factory
    // matches its key class. A mismatched pair still compiles and fails only when an instance of
    // that key class is injected.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(130)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(NewWalkActivity.class, (Provider) newWalkActivitySubcomponentFactoryProvider)
        .put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
        .put(TouchIdActivity.class, (Provider) touchIdActivitySubcomponentFactoryProvider)
        .put(SignupActivity.class, (Provider) signupActivitySubcomponentFactoryProvider)
        .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
        .put(AddVehicleActivity.class, (Provider) addVehicleActivitySubcomponentFactoryProvider)
        .put(SettingsProfile.class, (Provider) settingsProfileSubcomponentFactoryProvider)
        .put(SafetyActivity.class, (Provider) safetyActivitySubcomponentFactoryProvider)
        .put(Activity_SetSpeedLimit.class, (Provider) activity_SetSpeedLimitSubcomponentFactoryProvider)
        .put(ActivityGeoFence.class, (Provider) activityGeoFenceSubcomponentFactoryProvider)
        .put(ActivityIdleTime.class, (Provider) activityIdleTimeSubcomponentFactoryProvider)
        .put(ActivityFatigueTime.class, (Provider) activityFatigueTimeSubcomponentFactoryProvider)
        .put(ActivityOutofHours.class, (Provider) activityOutofHoursSubcomponentFactoryProvider)
        .put(com.torvenex.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(LiveTrackingActivity.class, (Provider) liveTrackingActivitySubcomponentFactoryProvider)
        .put(TripsdetailActivity.class, (Provider) tripsdetailActivitySubcomponentFactoryProvider)
        .put(ThemesActivity.class, (Provider) themesActivitySubcomponentFactoryProvider)
        .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
        .put(ActivityNavigation.class, (Provider) activityNavigationSubcomponentFactoryProvider)
        .put(NightGuardActivity.class, (Provider) nightGuardActivitySubcomponentFactoryProvider)
        .put(ParkingShieldActivity.class, (Provider) parkingShieldActivitySubcomponentFactoryProvider)
        .put(SmartShieldActivity.class, (Provider) smartShieldActivitySubcomponentFactoryProvider)
        .put(AddSmartShield.class, (Provider) addSmartShieldSubcomponentFactoryProvider)
        .put(InfoActivity.class, (Provider) infoActivitySubcomponentFactoryProvider)
        .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentFactoryProvider)
        .put(FuelExpensesActivity.class, (Provider) fuelExpensesActivitySubcomponentFactoryProvider)
        .put(ServiceExpensesActivity.class, (Provider) serviceExpensesActivitySubcomponentFactoryProvider)
        .put(ServiceReminderActivity.class, (Provider) serviceReminderActivitySubcomponentFactoryProvider)
        .put(InstallationCertificateActivity.class, (Provider) installationCertificateActivitySubcomponentFactoryProvider)
        .put(EditCarInfo.class, (Provider) editCarInfoSubcomponentFactoryProvider)
        .put(ActivitySupport.class, (Provider) activitySupportSubcomponentFactoryProvider)
        .put(IncidentReportActivity.class, (Provider) incidentReportActivitySubcomponentFactoryProvider)
        .put(IncidentReportListActivity.class, (Provider) incidentReportListActivitySubcomponentFactoryProvider)
        .put(ActivityLoginHistory.class, (Provider) activityLoginHistorySubcomponentFactoryProvider)
        .put(ActivitySecurity.class, (Provider) activitySecuritySubcomponentFactoryProvider)
        .put(ActivityEmergencyContacts.class, (Provider) activityEmergencyContactsSubcomponentFactoryProvider)
        .put(ActivityDevices.class, (Provider) activityDevicesSubcomponentFactoryProvider)
        .put(ActivityNotificationSettings.class, (Provider) activityNotificationSettingsSubcomponentFactoryProvider)
        .put(ActivityNotificationSettingsVehicle.class, (Provider) activityNotificationSettingsVehicleSubcomponentFactoryProvider)
        .put(ScoreActivity.class, (Provider) scoreActivitySubcomponentFactoryProvider)
        .put(ScoreHistoryActivity.class, (Provider) scoreHistoryActivitySubcomponentFactoryProvider)
        .put(HelpMeActivity.class, (Provider) helpMeActivitySubcomponentFactoryProvider)
        .put(IndexActivity.class, (Provider) indexActivitySubcomponentFactoryProvider)
        .put(HelpmeRequestDetails.class, (Provider) helpmeRequestDetailsSubcomponentFactoryProvider)
        .put(HelpMe_WebView.class, (Provider) helpMe_WebViewSubcomponentFactoryProvider)
        .put(PackageCompareActivity.class, (Provider) packageCompareActivitySubcomponentFactoryProvider)
        .put(QR_code_helpme.class, (Provider) qR_code_helpmeSubcomponentFactoryProvider)
        .put(Videoplayer.class, (Provider) videoplayerSubcomponentFactoryProvider)
        .put(ServiceReminderEditActivity.class, (Provider) serviceReminderEditActivitySubcomponentFactoryProvider)
        .put(AppTutorialActivity.class, (Provider) appTutorialActivitySubcomponentFactoryProvider)
        .put(com.torvenex.ui.activities.dashboard.DashcamPlayer.class, (Provider) dashcamPlayerSubcomponentFactoryProvider)
        .put(DashcamVideoActivity.class, (Provider) dashcamVideoActivitySubcomponentFactoryProvider)
        .put(com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape.class, (Provider) dashcamPlayerlansdcapeSubcomponentFactoryProvider)
        .put(IndexVideoActivity.class, (Provider) indexVideoActivitySubcomponentFactoryProvider)
        .put(ActivityDascamSettings.class, (Provider) activityDascamSettingsSubcomponentFactoryProvider)
        .put(com.torvenex.wifidashcam.MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider2)
        .put(ProductInfoActivity.class, (Provider) productInfoActivitySubcomponentFactoryProvider)
        .put(WifiDashcamSettings.class, (Provider) wifiDashcamSettingsSubcomponentFactoryProvider)
        .put(ActivityDeviceList.class, (Provider) activityDeviceListSubcomponentFactoryProvider)
        .put(FleetLoginActivity.class, (Provider) fleetLoginActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider3)
        .put(ActivityDevicesFleet.class, (Provider) activityDevicesFleetSubcomponentFactoryProvider)
        .put(ShieldActivity.class, (Provider) shieldActivitySubcomponentFactoryProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentFactoryProvider)
        .put(FleetDashcamNotificationActivity.class, (Provider) fleetDashcamNotificationActivitySubcomponentFactoryProvider)
        .put(InfoActivityFleet.class, (Provider) infoActivityFleetSubcomponentFactoryProvider)
        .put(SafetyActivityFleet.class, (Provider) safetyActivityFleetSubcomponentFactoryProvider)
        .put(StatisticsActivity.class, (Provider) statisticsActivitySubcomponentFactoryProvider)
        .put(FleetKpi.class, (Provider) fleetKpiSubcomponentFactoryProvider)
        .put(ReportsActivity.class, (Provider) reportsActivitySubcomponentFactoryProvider)
        .put(GroupFilter.class, (Provider) groupFilterSubcomponentFactoryProvider)
        .put(ActivityLoginHistoryFleet.class, (Provider) activityLoginHistoryFleetSubcomponentFactoryProvider)
        .put(NotificationActivityFleet.class, (Provider) notificationActivityFleetSubcomponentFactoryProvider)
        .put(DashcamPlayerlansdcape.class, (Provider) dashcamPlayerlansdcapeSubcomponentFactoryProvider2)
        .put(DashcamPlayer.class, (Provider) dashcamPlayerSubcomponentFactoryProvider2)
        .put(DriverLoginActivity.class, (Provider) driverLoginActivitySubcomponentFactoryProvider)
        .put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider)
        .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
        .put(SetMPIN_Activity.class, (Provider) setMPIN_ActivitySubcomponentFactoryProvider)
        .put(Joblist_Activity.class, (Provider) joblist_ActivitySubcomponentFactoryProvider)
        .put(Checklist_Activity.class, (Provider) checklist_ActivitySubcomponentFactoryProvider)
        .put(CustomerFeedbackActivity.class, (Provider) customerFeedbackActivitySubcomponentFactoryProvider)
        .put(Activity_AlertsFilter.class, (Provider) activity_AlertsFilterSubcomponentFactoryProvider)
        .put(Alert_Activity.class, (Provider) alert_ActivitySubcomponentFactoryProvider)
        .put(LiveTrackMapActivity.class, (Provider) liveTrackMapActivitySubcomponentFactoryProvider)
        .put(TripsActivity.class, (Provider) tripsActivitySubcomponentFactoryProvider)
        .put(TripsDetailsActivity.class, (Provider) tripsDetailsActivitySubcomponentFactoryProvider)
        .put(MyVehicleActivity.class, (Provider) myVehicleActivitySubcomponentFactoryProvider)
        .put(DriverFuelLogActivity.class, (Provider) driverFuelLogActivitySubcomponentFactoryProvider)
        .put(TrackMap_Activity.class, (Provider) trackMap_ActivitySubcomponentFactoryProvider)
        .put(AdminResetPasswordActivity.class, (Provider) adminResetPasswordActivitySubcomponentFactoryProvider)
        .put(GroupSubGroupDialogActivity.class, (Provider) groupSubGroupDialogActivitySubcomponentFactoryProvider)
        .put(FleetScoreActivity.class, (Provider) fleetScoreActivitySubcomponentFactoryProvider)
        .put(IndexVideoActivityFleet.class, (Provider) indexVideoActivityFleetSubcomponentFactoryProvider)
        .put(VehicleAlertsActivity.class, (Provider) vehicleAlertsActivitySubcomponentFactoryProvider)
        .put(VehiclesActivity.class, (Provider) vehiclesActivitySubcomponentFactoryProvider)
        .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
        .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
        .put(com.bravitec.dev.trips.TripsFragment.class, (Provider) tripsFragmentSubcomponentFactoryProvider)
        .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
        .put(ImageUploadDialog.class, (Provider) imageUploadDialogSubcomponentFactoryProvider)
        .put(MonthlyCalendarDialog.class, (Provider) monthlyCalendarDialogSubcomponentFactoryProvider)
        .put(ShieldFragment.class, (Provider) shieldFragmentSubcomponentFactoryProvider)
        .put(FamilyDashboardFragment.class, (Provider) familyDashboardFragmentSubcomponentFactoryProvider)
        .put(FamilySafetyFragment.class, (Provider) familySafetyFragmentSubcomponentFactoryProvider)
        .put(FamilyNavigationFragment.class, (Provider) familyNavigationFragmentSubcomponentFactoryProvider)
        .put(FamilyInfoFragment.class, (Provider) familyInfoFragmentSubcomponentFactoryProvider)
        .put(HelpMeProfile.class, (Provider) helpMeProfileSubcomponentFactoryProvider)
        .put(HelpMeRequest.class, (Provider) helpMeRequestSubcomponentFactoryProvider)
        .put(HelpMeDashboard.class, (Provider) helpMeDashboardSubcomponentFactoryProvider)
        .put(WifiDashcamFragment.class, (Provider) wifiDashcamFragmentSubcomponentFactoryProvider)
        .put(WifiDashboardFragment.class, (Provider) wifiDashboardFragmentSubcomponentFactoryProvider)
        .put(VideoFileFragment.class, (Provider) videoFileFragmentSubcomponentFactoryProvider)
        .put(BirdsEyeFragment.class, (Provider) birdsEyeFragmentSubcomponentFactoryProvider)
        .put(LivetrackFragment.class, (Provider) livetrackFragmentSubcomponentFactoryProvider)
        .put(FleetDashboardFragment.class, (Provider) fleetDashboardFragmentSubcomponentFactoryProvider)
        .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider)
        .put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider)
        .put(PIN_Fragment.class, (Provider) pIN_FragmentSubcomponentFactoryProvider)
        .put(Schedule_Fragment.class, (Provider) schedule_FragmentSubcomponentFactoryProvider)
        .put(HOS_Fragment.class, (Provider) hOS_FragmentSubcomponentFactoryProvider)
        .put(TimeSheet_Frrgment.class, (Provider) timeSheet_FrrgmentSubcomponentFactoryProvider)
        .put(Incident_Fragment.class, (Provider) incident_FragmentSubcomponentFactoryProvider)
        .put(MoreFragment.class, (Provider) moreFragmentSubcomponentFactoryProvider)
        .put(MonthlyCalendarDialogFleet.class, (Provider) monthlyCalendarDialogFleetSubcomponentFactoryProvider)
        .put(VehicleBirdsEyeFragment.class, (Provider) vehicleBirdsEyeFragmentSubcomponentFactoryProvider)
        .put(VehicleLiveTrackingFragment.class, (Provider) vehicleLiveTrackingFragmentSubcomponentFactoryProvider)
        .put(TripsFragment.class, (Provider) tripsFragmentSubcomponentFactoryProvider2)
        .build();
  }

}
