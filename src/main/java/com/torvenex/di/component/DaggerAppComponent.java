package com.torvenex.di.component;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.AuthInterceptor;
import com.torvenex.data.network.TokenAuthenticator;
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
import com.torvenex.di.builder.ActivityBuilder_ContributeDLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayer;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayerFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayerLandscapeFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayerlansdcape;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamVideoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverAlertActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverAlertFilterActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverDashboardActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverFuelActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverchecklistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeEditCarInfo;
import com.torvenex.di.builder.ActivityBuilder_ContributeFeedbackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetDashcamNotificationActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetKpi;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFuelExpensesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeGroupFilter;
import com.torvenex.di.builder.ActivityBuilder_ContributeHelpmeActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIncidentReportActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIncidentReportListActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexVideoActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributefleetscoreActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeforgotActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributegroupsugroupActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributemarkerActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributewebviewActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteAddVehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_FatigueActivity;
import com.torvenex.di.builder.ActivityBuilder_GeoActivity;
import com.torvenex.di.builder.ActivityBuilder_IdleActivity;
import com.torvenex.di.builder.ActivityBuilder_OuthrActivity;
import com.torvenex.di.builder.ActivityBuilder_SpeedlimitActivity;
import com.torvenex.di.builder.FragmentBuilder_ContributeBirdsEyeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyInfoFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyNavigationFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilySafetyFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFleetDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeProfileFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeRequestFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHomeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHosFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeImageUploadDialog;
import com.torvenex.di.builder.FragmentBuilder_ContributeIncidentFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeemptyFragment;
import com.torvenex.repo.ApiRepository;
import com.torvenex.repo.DashboardRepository;
import com.torvenex.repo.HelpmeRepository;
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel;
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel;
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel;
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel;
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel;
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel;
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel;
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel;
import com.torvenex.ui.viewmodel.info.IncidentListViewModel;
import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel;
import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel;
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel;
import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel;
import com.garrevo.viewmodel.DriverViewModel;
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel;
import com.bravitec.dev.login.FleetLoginViewModel;
import com.bravitec.dev.viewmodel.BirdsEyeViewModel;
import com.bravitec.dev.viewmodel.FleetKpiViewModel;
import com.bravitec.dev.viewmodel.GroupViewModel;

import javax.inject.Provider;

/*
 * Provider fields that wire up the subcomponent factories, view models,
 * repositories and shared singletons used across the app's activities and
 * fragments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * None of these fields is final or has an initializer, so each starts as null and must be
   * assigned before anything calls get() through it. Declaration order has no effect, because no
   * field's value depends on another at declaration.
   */
  private Provider<ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory> activityDascamSettingsSubcomponentFactoryProvider;

  /**
   * Field names follow the nested subcomponent type, not the builder class around it. This factory
   * belongs to ActivityBuilder_ContributeActivityWifiDevicelist even though the field reads as
   * device list.
   */
  private Provider<ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent.Factory> activityDeviceListSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent.Factory> activityDevicesFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory> activityDevicesSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory> activityEmergencyContactsSubcomponentFactoryProvider;

  /**
   * This follows the same naming rule: FatigueActivity builds ActivityFatigueTimeSubcomponent,
   * GeoActivity builds ActivityGeoFence and IdleActivity builds ActivityIdleTime. Search by the
   * builder name when tracing one of these.
   */
  private Provider<ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.Factory> activityFatigueTimeSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory> activityGeoFenceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.Factory> activityIdleTimeSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory> activityLoginHistoryFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory> activityLoginHistorySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.Factory> activityNavigationSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory> activityNotificationSettingsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory> activityNotificationSettingsVehicleSubcomponentFactoryProvider;

  /**
   * OuthrActivity is the builder that supplies ActivityOutofHoursSubcomponent. The two spellings
   * differ, so a text search for one will not find the other.
   */
  private Provider<ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.Factory> activityOutofHoursSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory> activitySecuritySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory> activitySupportSubcomponentFactoryProvider;

  /**
   * The builder is ContributeDriverAlertFilterActivity while the nested type is
   * Activity_AlertsFilterSubcomponent. The field takes the nested type's spelling, underscore
   * included.
   */
  private Provider<ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory> activity_AlertsFilterSubcomponentFactoryProvider;

  /**
   * SpeedlimitActivity builds Activity_SetSpeedLimitSubcomponent.
   */
  private Provider<ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory> activity_SetSpeedLimitSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory> addSmartShieldSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

  /**
   * ContributeAdminPasswordActivity supplies AdminResetPasswordActivitySubcomponent.
   */
  private Provider<ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory> adminResetPasswordActivitySubcomponentFactoryProvider;

  /**
   * ContributeDriverAlertActivity supplies Alert_ActivitySubcomponent. This is a different type
   * from the alerts filter factory above, even though both builder names start with DriverAlert.
   */
  private Provider<ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory> alert_ActivitySubcomponentFactoryProvider;

  /**
   * Lookup goes by the declared type TokenAuthenticator, not by the field name. Renaming the field
   * does not change what it supplies.
   */
  private Provider<TokenAuthenticator> appAuthenticator$app_prodReleaseProvider;

  private Provider<AuthInterceptor> authInterceptor$app_prodReleaseProvider;

  private Provider<ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory> appTutorialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  /**
   * ContributeDriverchecklistActivity supplies Checklist_ActivitySubcomponent.
   */
  private Provider<ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory> checklist_ActivitySubcomponentFactoryProvider;

  /**
   * ContributeFeedbackActivity supplies CustomerFeedbackActivitySubcomponent.
   */
  private Provider<ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory> customerFeedbackActivitySubcomponentFactoryProvider;

  /**
   * This factory comes from the driver dashboard builder. It is a separate type from the
   * DashboardFragment factory and from the DashboardViewModel provider further down.
   */
  private Provider<ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  /**
   * Two builders each nest a type named DashcamPlayerSubcomponent. This one is under
   * ContributeDashcamPlayer.
   */
  private Provider<ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent.Factory> dashcamPlayerSubcomponentFactoryProvider;

  /**
   * The suffix 2 keeps this name apart from the field above. Its type sits under
   * ContributeDashcamPlayerFleet and cannot be swapped with the other field's type, so the two
   * must not be merged.
   */
  private Provider<ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent.Factory> dashcamPlayerSubcomponentFactoryProvider2;

  /**
   * The nested type name is spelled lansdcape and is used exactly as written.
   * ContributeDashcamPlayerlansdcape owns this one.
   */
  private Provider<ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent.Factory> dashcamPlayerlansdcapeSubcomponentFactoryProvider;

  /**
   * This type has the same simple name as the one above but is nested under
   * ContributeDashcamPlayerLandscapeFleet, so the field needs the suffix 2 to stay distinct.
   */
  private Provider<ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent.Factory> dashcamPlayerlansdcapeSubcomponentFactoryProvider2;

  private Provider<ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent.Factory> dashcamVideoActivitySubcomponentFactoryProvider;

  /**
   * ContributeDriverFuelActivity supplies DriverFuelLogActivitySubcomponent. This is a separate
   * type from the FuelExpensesActivity factory.
   */
  private Provider<ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent.Factory> driverFuelLogActivitySubcomponentFactoryProvider;

  /**
   * ContributeDLoginActivity supplies DriverLoginActivitySubcomponent. It has no link to the fleet
   * login factory or to FleetLoginViewModel.
   */
  private Provider<ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent.Factory> driverLoginActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent.Factory> editCarInfoSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFleetDashcamNotificationActivity.FleetDashcamNotificationActivitySubcomponent.Factory> fleetDashcamNotificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent.Factory> fleetKpiSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent.Factory> fleetLoginActivitySubcomponentFactoryProvider;

  /**
   * The builder name is lower-case forgot, while the nested type is
   * ForgotPasswordActivitySubcomponent.
   */
  private Provider<ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent.Factory> forgotPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent.Factory> fuelExpensesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent.Factory> groupFilterSubcomponentFactoryProvider;

  /**
   * ContributegroupsugroupActivity supplies GroupSubGroupDialogActivitySubcomponent. This is a
   * different type from the GroupFilter factory just above.
   */
  private Provider<ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent.Factory> groupSubGroupDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent.Factory> helpMeActivitySubcomponentFactoryProvider;

  /**
   * ContributewebviewActivity supplies HelpMe_WebViewSubcomponent.
   */
  private Provider<ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent.Factory> helpMe_WebViewSubcomponentFactoryProvider;

  /**
   * ContributemarkerActivity supplies HelpmeRequestDetailsSubcomponent. The builder name does not
   * match the screen it serves.
   */
  private Provider<ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent.Factory> helpmeRequestDetailsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent.Factory> incidentReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent.Factory> incidentReportListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent.Factory> indexActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent.Factory> indexVideoActivityFleetSubcomponentFactoryProvider;

  /**
   * This field breaks the alphabetical order of the activity factories around it. Order carries no
   * meaning here, so it can be moved without effect.
   */
  private Provider<ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent.Factory> fleetScoreActivitySubcomponentFactoryProvider;

  /**
   * From here the factories come from FragmentBuilder rather than ActivityBuilder, and their order
   * is not sorted.
   */
  private Provider<FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory> birdsEyeFragmentSubcomponentFactoryProvider;

  /**
   * ContributeIncidentFragment supplies Incident_FragmentSubcomponent. It is separate from the
   * IncidentReportActivity factories above.
   */
  private Provider<FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.Factory> incident_FragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent.Factory> imageUploadDialogSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.Factory> familyNavigationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.Factory> familyDashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent.Factory> fleetDashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  /**
   * ContributeHosFragment supplies HOS_FragmentSubcomponent, and the field keeps that
   * capitalisation as hOS_.
   */
  private Provider<FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent.Factory> hOS_FragmentSubcomponentFactoryProvider;

  /**
   * ContributeHelpMeDashFragment supplies HelpMeDashboardSubcomponent.
   */
  private Provider<FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.Factory> helpMeDashboardSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.Factory> helpMeProfileSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.Factory> helpMeRequestSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.Factory> familyInfoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory> familySafetyFragmentSubcomponentFactoryProvider;

  /**
   * The providers from here on hand out repositories, preferences, the database and view models by
   * type, not subcomponent factories.
   */
  private Provider<ApiRepository> apiRepositoryProvider;

  private Provider<AppPreferenceManager> appPreferenceManagerProvider;

  private Provider<DashboardRepository> dashboardRepositoryProvider;

  private Provider<FamilyDashboardViewModel> familyDashboardViewModelProvider;

  private Provider<FleetSafetyViewModel> fleetSafetyViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<AddSmartShieldViewModel> addSmartShieldViewModelProvider;

  private Provider<DriverViewModel> driverViewModelProvider;

  private Provider<DashcamViewModel> dashcamViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<FamilySafetyViewModel> familySafetyViewModelProvider;

  private Provider<FleetKpiViewModel> fleetKpiViewModelProvider;

  private Provider<GroupViewModel> groupViewModelProvider;

  private Provider<FleetLoginViewModel> fleetLoginViewModelProvider;

  private Provider<AppTutorialViewModel> appTutorialViewModelProvider;

  private Provider<EmergencyContactsViewModel> emergencyContactsViewModelProvider;

  private Provider<FamilyInfoViewModel> familyInfoViewModelProvider;

  private Provider<HelpmeViewModel> helpmeViewModelProvider;

  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;

  /**
   * A repository provider sits among the view model providers. Because order has no effect, its
   * position means nothing.
   */
  private Provider<HelpmeRepository> helpmeRepositoryProvider;

  private Provider<FuelExpensesViewModel> fuelExpensesViewModelProvider;

  private Provider<IncidentViewModel> incidentViewModelProvider;

  private Provider<IncidentListViewModel> incidentListViewModelProvider;

  private Provider<EditCarInfoViewModel> editCarInfoViewModelProvider;

  /**
   * The field is named after the method that yields the database, but lookup still goes by the
   * type AppDatabase.
   */
  private Provider<AppDatabase> getDatabaseProvider;

  private Provider<BirdsEyeViewModel> birdsEyeViewModelProvider;

  private Provider<ForgotViewModel> forgotViewModelProvider;

  private Provider<FamilyNavigationViewModel> familyNavigationViewModelProvider;

  private Provider<DashcamSettingsViewModel> dashcamSettingsViewModelProvider;
}
