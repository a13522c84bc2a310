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
import com.torvenex.di.builder.ActivityBuilder_ContributeCurrentLocationService;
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
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.torvenex.data.network.ApiHelper;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascam;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiProduct;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverJoblistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverLivetrackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverMyvehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverScanActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverSetPINActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTrackMapActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTripsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTripsDetailActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetMainActvivty;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexVideoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeInfoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeInfoActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeInstallationCertificateActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeLiveTrackingActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeMainActvivty;
import com.torvenex.di.builder.ActivityBuilder_ContributeNewWalkActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeNightGuardActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeNotificationActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeNotificationsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeParkingShieldActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeReportsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeSafetyActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeScoreActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeScoreHistoryActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeServiceExpensesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeServiceReminderActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeServiceReminderEditActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeShiledActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeSmartShieldActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeSplashActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeStatisticsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeThemesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeTripsdetailActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeVehiclealertdetailsActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeVehiclesActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributepackageCompareActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeqrcodeActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteSettingsProfile;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteSignupActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteTestActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteTouchIdActivity;
import com.torvenex.di.builder.ActivityBuilder_SafetyActivity;
import com.torvenex.di.builder.FragmentBuilder_ContributeCalendarDialog;
import com.torvenex.di.builder.FragmentBuilder_ContributeCalendarDialogFleet;
import com.torvenex.di.builder.FragmentBuilder_ContributePinFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeScheduleFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeShieldFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeStatisticsActvivty;
import com.torvenex.di.builder.FragmentBuilder_ContributeTripsFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeV_TripsFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleBirdsEyeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleLiveTrackingFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiFilesFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributelivetrackFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributemoreFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributescanFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributetimesheetFragment;
import com.torvenex.repo.LoginRepository;
import com.torvenex.repo.SafetyRepository;
import com.torvenex.repo.TripsRepository;
import com.torvenex.ui.activities.login.LoginViewModel;
import com.torvenex.ui.activities.newwalk.NewWalkViewModel;
import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.torvenex.ui.viewmodel.info.InstallationViewModel;
import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel;
import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel;
import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel;
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.torvenex.ui.viewmodel.navigation.NavigationViewModel;
import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.torvenex.ui.viewmodel.score.ScoreViewModel;
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel;
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel;
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel;
import com.torvenex.ui.viewmodel.settingsview.SettingmainViewModel;
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel;
import com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel;
import com.torvenex.ui.viewmodel.shield.NightguardViewModel;
import com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel;
import com.torvenex.ui.viewmodel.shield.ShieldViewModel;
import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel;
import com.torvenex.ui.viewmodel.signupview.OTPViewModel;
import com.torvenex.ui.viewmodel.signupview.SignupViewModel;
import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel;
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel;
import com.torvenex.ui.viewmodel.themes.ThemesViewModel;
import com.torvenex.ui.viewmodel.trips.TripsViewModel;
import com.torvenex.ui.viewmodel.webview.SupportViewModel;
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel;
import com.bravitec.dev.viewmodel.ReportsViewModel;
import com.google.gson.Gson;
import java.util.Map;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.torvenex.application.TorvenexApp;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascamsetting;
import com.torvenex.di.builder.ActivityBuilder_ContributeWhatsNewActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributevideoPlayer;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashcamFragment;
import com.torvenex.di.module.AppModule;
import com.torvenex.di.module.DatabaseModule;
import com.torvenex.di.module.NetworkModule;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel;
import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel;
import com.torvenex.wifidashcam.model.WifiDashboardModel;
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel;
import com.torvenex.wifidashcam.model.WifiVideofileModel;
import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.torvenex.TestActivity;
import com.torvenex.VehiclesActivity;
import com.torvenex.service.CurrentLocationService;
import com.torvenex.service.CurrentLocationService_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import com.torvenex.data.local.AppPreferenceManager_Factory;
import com.torvenex.di.module.AppModule_ProvideContextFactory;
import com.torvenex.di.module.AppModule_ProvideSharedPreferenceFactory;
import com.torvenex.di.module.DatabaseModule_GetDatabaseFactory;
import com.torvenex.di.module.NetworkModule_AppAuthenticator$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_AuthInterceptor$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideApiHelper$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideGson$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideRetrofit$app_prodReleaseFactory;
import com.torvenex.repo.ApiRepository_Factory;
import com.torvenex.repo.DashboardRepository_Factory;
import com.torvenex.repo.HelpmeRepository_Factory;
import com.torvenex.repo.LoginRepository_Factory;
import com.torvenex.repo.SafetyRepository_Factory;
import com.torvenex.repo.TripsRepository_Factory;
import com.torvenex.ui.activities.login.LoginViewModel_Factory;
import com.torvenex.ui.activities.newwalk.NewWalkViewModel_Factory;
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel_Factory;
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel_Factory;
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel_Factory;
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel_Factory;
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel_Factory;
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel_Factory;
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel_Factory;
import com.torvenex.ui.viewmodel.index.IndexViewModel_Factory;
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel_Factory;
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel_Factory;
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel_Factory;
import com.torvenex.ui.viewmodel.info.IncidentListViewModel_Factory;
import com.torvenex.ui.viewmodel.info.IncidentViewModel_Factory;
import com.torvenex.ui.viewmodel.info.InfoViewModel_Factory;
import com.torvenex.ui.viewmodel.info.InstallationViewModel_Factory;
import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel_Factory;
import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel_Factory;
import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel_Factory;
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel_Factory;
import com.torvenex.ui.viewmodel.mainview.MainViewModel_Factory;
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel_Factory;
import com.torvenex.ui.viewmodel.navigation.NavigationViewModel_Factory;
import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel_Factory;
import com.torvenex.ui.viewmodel.password.ForgotViewModel_Factory;
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel_Factory;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel_Factory;
import com.torvenex.ui.viewmodel.score.ScoreViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.SettingmainViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel_Factory;
import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel_Factory;
import com.torvenex.ui.viewmodel.shield.NightguardViewModel_Factory;
import com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel_Factory;
import com.torvenex.ui.viewmodel.shield.ShieldViewModel_Factory;
import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel_Factory;
import com.torvenex.ui.viewmodel.signupview.OTPViewModel_Factory;
import com.torvenex.ui.viewmodel.signupview.SignupViewModel_Factory;
import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel_Factory;
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel_Factory;
import com.torvenex.ui.viewmodel.themes.ThemesViewModel_Factory;
import com.torvenex.ui.viewmodel.trips.TripsViewModel_Factory;
import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel_Factory;
import com.torvenex.ui.viewmodel.webview.SupportViewModel_Factory;
import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel_Factory;
import com.torvenex.wifidashcam.model.WifiDashboardModel_Factory;
import com.torvenex.wifidashcam.model.WifidashcamModel_Factory;
import dagger.internal.DoubleCheck;
import com.torvenex.application.TorvenexApp_MembersInjector;
import com.torvenex.di.module.ViewModelFactory_Factory;
import com.torvenex.ui.base.BaseFragment_MembersInjector;
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel_Factory;
import com.torvenex.wifidashcam.model.WifiVideofileModel_Factory;
import com.garrevo.viewmodel.DriverViewModel_Factory;
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel_Factory;
import com.bravitec.dev.login.FleetLoginViewModel_Factory;
import com.bravitec.dev.viewmodel.BirdsEyeViewModel_Factory;
import com.bravitec.dev.viewmodel.FleetKpiViewModel_Factory;
import com.bravitec.dev.viewmodel.GroupViewModel_Factory;
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel_Factory;
import com.bravitec.dev.viewmodel.ReportsViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import com.torvenex.ui.base.BaseDialogFragment_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.torvenex.ui.fragment.home.HomeFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import com.bravitec.dev.birdseyeview.NotificationActivityFleet_MembersInjector;
import com.bravitec.dev.more.FleetDashcamNotificationActivity_MembersInjector;
import com.torvenex.ui.activities.safety.NotificationsActivity_MembersInjector;
import com.torvenex.ui.activities.themes.ThemesActivity_MembersInjector;
import com.bravitec.dev.SplashScreenActivity_MembersInjector;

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

  /**
   * Keyed by ActivityDevicesFleet from com.bravitec.dev.settings, a different class from
   * ActivityDevices above. The two entries are independent and must both stay in the map.
   */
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

  /**
   * Keyed by ActivityLoginHistoryFleet from the fleet settings package. ActivityLoginHistory keeps
   * its own provider and entry.
   */
  private Provider<ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory> activityLoginHistoryFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory> activityLoginHistorySubcomponentFactoryProvider;
  /**
   * Each field below holds the provider for one screen's subcomponent factory. In this code a
   * field is read only by the map method, so a field without a matching put is never reached
   * during injection. Its type must stay the Factory nested in the named builder, or the raw cast
   * in the map hides the mismatch.
   */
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
   * The builder is named ContributeAdminPasswordActivity, while the key and subcomponent are
   * AdminResetPasswordActivity from com.bravitec.dev.login.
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
  
  /**
   * Cached by DoubleCheck, so the OkHttp client and any other consumer share one interceptor.
   */
  private Provider<AuthInterceptor> authInterceptor$app_prodReleaseProvider;

  private Provider<ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory> appTutorialActivitySubcomponentFactoryProvider;

  /**
   * The key is the ChangePasswordActivity imported from com.bravitec.dev.settings. No
   * other class of that name is mapped here.
   */
  private Provider<ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  /**
   * ContributeDriverchecklistActivity supplies Checklist_ActivitySubcomponent.
   */
  private Provider<ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory> checklist_ActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent.Factory> currentLocationServiceSubcomponentFactoryProvider;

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
   * This is the only fragment factory among these fields. It is keyed by the fleet
   * BirdsEyeFragment from com.bravitec.dev.birdseyeview, not by VehicleBirdsEyeFragment,
   * which has a separate provider.
   */
  private Provider<FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory> birdsEyeFragmentSubcomponentFactoryProvider;

  /**
   * ContributeIncidentFragment supplies Incident_FragmentSubcomponent. It is separate from the
   * IncidentReportActivity factories above.
   */
  private Provider<FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.Factory> incident_FragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;
  
  /**
   * The subcomponent factory providers below have no dependencies on the other providers, so their
   * position in initialize2 does not matter.
   */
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
  
  /**
   * Not wrapped in DoubleCheck, so each injection gets a fresh AppPreferenceManager. All of them
   * read and write the one cached SharedPreferences, so values stored there are shared, but fields
   * held on one manager are not seen by another.
   */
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
   * The next four providers back dashboardRepository() and appPreferenceManager(). They are read
   * through get() on every call rather than captured once, so each new repository receives
   * whatever those providers return at that moment.
   */
  private Provider<AppDatabase> getDatabaseProvider;

  private Provider<BirdsEyeViewModel> birdsEyeViewModelProvider;
  
  private Provider<ForgotViewModel> forgotViewModelProvider;
  
  private Provider<FamilyNavigationViewModel> familyNavigationViewModelProvider;
  
  private Provider<DashcamSettingsViewModel> dashcamSettingsViewModelProvider;

  /**
   * Implements AppComponent by holding one javax.inject.Provider per binding. A Provider hands out
   * an instance only when get() is called, so nothing below is built just by creating this object.
   */

    /**
     * ViewModels keyed by their concrete class, with providers rather than instances as values, so
     * a ViewModel is built only when its class is looked up. Map.get returns null for a class with
     * no entry, so every ViewModel requested through this map needs its own key. Java generics are
     * invariant: a Provider<ThemesViewModel> is not a Provider<ViewModel>, so the typed providers
     * further down need a cast to be stored here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Each activity and fragment entry holds a provider of a subcomponent Factory rather than the
     * subcomponent itself. Fetching the factory and calling it is a separate step for every screen
     * instance, so no per-screen graph exists until that screen asks for one.
     */
    private Provider<ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent.Factory>
        nightGuardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent.Factory>
        splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent.Factory>
        signupActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
        loginActivitySubcomponentFactoryProvider;

    /**
     * Several builders declare a nested type with the same simple name, MainActivitySubcomponent.
     * Only this one uses the imported outer class; the others are written fully qualified and get
     * numbered field names so they don't clash.
     */
    private Provider<ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent.Factory>
        newWalkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory>
        notificationsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent.Factory>
        reportsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent.Factory>
        scoreActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent.Factory>
        scoreHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent.Factory>
        shieldActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent.Factory>
        liveTrackingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent.Factory>
        testActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Factory>
        statisticsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent.Factory>
        themesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent.Factory>
        parkingShieldActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent.Factory>
        smartShieldActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent.Factory>
        indexVideoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent.Factory>
        packageCompareActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent.Factory>
        serviceExpensesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent.Factory>
        serviceReminderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent.Factory>
        infoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent.Factory>
        installationCertificateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent.Factory>
        serviceReminderEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent.Factory>
        qR_code_helpmeSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent.Factory>
        touchIdActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent.Factory>
        safetyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent.Factory>
        settingsProfileSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent.Factory>
        tripsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent.Factory>
        setMPIN_ActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent.Factory>
        trackMap_ActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent.Factory>
        joblist_ActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent.Factory>
        liveTrackMapActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent.Factory>
        scanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent.Factory>
        tripsDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent.Factory>
        tripsdetailActivitySubcomponentFactoryProvider;

    /**
     * Same simple name as the field typed by ActivityBuilder_ContributeMainActvivty, so the type
     * is fully qualified and the field takes the suffix 2. Renaming either field must keep the two
     * distinct.
     */
    private Provider<com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider2;

    /**
     * Third MainActivitySubcomponent factory, from the ActivityBuilder_ContributeFleetMainActvivty
     * builder, so it gets the suffix 3.
     */
    private Provider<com.torvenex.di.builder.ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider3;

    private Provider<ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent.Factory>
        myVehicleActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent.Factory>
        safetyActivityFleetSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent.Factory>
        vehiclesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent.Factory>
        notificationActivityFleetSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent.Factory>
        infoActivityFleetSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent.Factory>
        productInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent.Factory>
        vehicleAlertsActivitySubcomponentFactoryProvider;

    /**
     * Fragment subcomponent factories follow. They are held the same way as the activity ones
     * above.
     */
    private Provider<FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent.Factory>
        moreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent.Factory>
        shieldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.Factory>
        livetrackFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent.Factory>
        scanFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent.Factory>
        pIN_FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent.Factory>
        schedule_FragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent.Factory>
        timeSheet_FrrgmentSubcomponentFactoryProvider;

    /**
     * Both this field and tripsFragmentSubcomponentFactoryProvider2 hold a nested type named
     * TripsFragmentSubcomponent. They come from different builders, so the outer class is what
     * tells them apart.
     */
    private Provider<FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent.Factory>
        tripsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent.Factory>
        vehicleBirdsEyeFragmentSubcomponentFactoryProvider;

    /**
     * Built from FragmentBuilder_ContributeV_TripsFragment, not
     * FragmentBuilder_ContributeTripsFragment. The suffix 2 only keeps the name apart from the
     * field above.
     */
    private Provider<FragmentBuilder_ContributeV_TripsFragment.TripsFragmentSubcomponent.Factory>
        tripsFragmentSubcomponentFactoryProvider2;

    private Provider<FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent.Factory>
        monthlyCalendarDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent.Factory>
        statisticsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent.Factory>
        monthlyCalendarDialogFleetSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent.Factory>
        vehicleLiveTrackingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent.Factory>
        videoFileFragmentSubcomponentFactoryProvider;

    /**
     * Shared infrastructure bindings. The ViewModel and repository providers below can depend on
     * these.
     */
    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferences> provideSharedPreferenceProvider;

    /**
     * The $app_prodRelease part is part of the member name as it stands. Keep it exactly as
     * written wherever this field is referenced.
     */
    private Provider<Gson> provideGson$app_prodReleaseProvider;

    /**
     * Holds a builder, not a finished OkHttpClient, so whoever takes it still has to call build().
     * OkHttpClient.Builder is mutable: if one builder instance is handed to more than one
     * consumer, settings added by one are seen by the others.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptor$app_prodReleaseProvider;

    private Provider<Retrofit> provideRetrofit$app_prodReleaseProvider;

  /**
   * This name, including the dollar sign, is referenced as written in dashboardRepository();
   * renaming one place without the other breaks compilation.
   */
  private Provider<ApiHelper> provideApiHelper$app_prodReleaseProvider;

    /**
     * Typed ViewModel providers. The map in mapOfClassOfAndProviderOfViewModelProvider exposes
     * them by class.
     */
    private Provider<ThemesViewModel> themesViewModelProvider;

    private Provider<PackageComparisionViewModel> packageComparisionViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * This MainViewModel comes from com.torvenex.wifidashcam.model and is unrelated to the
     * imported com.torvenex.ui.viewmodel.mainview.MainViewModel used by mainViewModelProvider.
     * It is therefore fully qualified, and the suffix 2 avoids a name clash.
     */
    private Provider<com.torvenex.wifidashcam.model.MainViewModel> mainViewModelProvider2;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OTPViewModel> oTPViewModelProvider;

    private Provider<NewWalkViewModel> newWalkViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<InstallationViewModel> installationViewModelProvider;

    private Provider<ServiceReminderEditViewModel> serviceReminderEditViewModelProvider;

    private Provider<SettingmainViewModel> settingmainViewModelProvider;

    private Provider<IndexViewModel> indexViewModelProvider;

    /**
     * Repository providers sit among the ViewModel providers. Keeping them as Provider fields lets
     * ViewModels that need a repository fetch it through get() rather than holding a fixed
     * instance from construction.
     */
    private Provider<LoginRepository> loginRepositoryProvider;

    private Provider<NightguardViewModel> nightguardViewModelProvider;

    private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

    private Provider<TouchidEnableViewModel> touchidEnableViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<LoginHistoryViewModel> loginHistoryViewModelProvider;

    private Provider<SupportViewModel> supportViewModelProvider;

    private Provider<LiveTrackingViewModel> liveTrackingViewModelProvider;

    private Provider<TripsRepository> tripsRepositoryProvider;

    private Provider<TripsViewModel> tripsViewModelProvider;

    private Provider<ScoreViewModel> scoreViewModelProvider;

    private Provider<ParkingShieldViewModel> parkingShieldViewModelProvider;

    private Provider<SmartShieldViewModel> smartShieldViewModelProvider;

    private Provider<ShieldViewModel> shieldViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<ReportsViewModel> reportsViewModelProvider;

    private Provider<SafetyRepository> safetyRepositoryProvider;

    private Provider<SafetyViewModel> safetyViewModelProvider;

    private Provider<ServiceExpensesViewModel> serviceExpensesViewModelProvider;

    private Provider<ServiceReminderViewModel> serviceReminderViewModelProvider;

    private Provider<NavigationViewModel> navigationViewModelProvider;

    /**
     * Comes from the com.bravitec.dev.viewmodel package, like ReportsViewModel. It is
     * kept separate from LiveTrackingViewModel in com.torvenex.ui.viewmodel.livetracking.
     */
    private Provider<LiveTrackingFleetViewModel> liveTrackingFleetViewModelProvider;

    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  /**
   * Application-wide graph behind AppComponent. The constructor is private, so instances come only
   * through builder().
   */

  /**
   * Always this same instance. It gives nested code a named handle on the enclosing component.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * The provider fields below are not final, so the initialize steps called from the constructor
   * can assign them after construction begins.
   */
  private Provider<ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent.Factory> wifiDashcamSettingsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.Factory> videoplayerSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.Factory> wifiDashcamFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.Factory> wifiDashboardFragmentSubcomponentFactoryProvider;

  private Provider<WhatsnewViewModel> whatsnewViewModelProvider;

  private Provider<WifiVideofileModel> wifiVideofileModelProvider;

  private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private Provider<WifiDashboardModel> wifiDashboardModelProvider;

  private Provider<WifiDashcamSettingsModel> wifiDashcamSettingsModelProvider;

  private Provider<WifidashcamModel> wifidashcamModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private DaggerAppComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      DatabaseModule databaseModuleParam, TorvenexApp applicationParam) {

    // Keep these three steps in this order, so a provider assigned in an earlier step can be used
    // by a later one.
    initialize(appModuleParam, networkModuleParam, databaseModuleParam, applicationParam);
    initialize2(appModuleParam, networkModuleParam, databaseModuleParam, applicationParam);
    initialize3(appModuleParam, networkModuleParam, databaseModuleParam, applicationParam);

  }

  /**
   * Each call returns a new Builder.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * AppComponent implementation that keeps one provider per injectable activity, fragment, dialog
   * or service.
   * Each provider yields the factory for that screen's subcomponent, and all of them are exposed to
   * injection through the class-keyed map below. Screens from the com.torvenex,
   * com.garrevo and com.bravitec.dev packages share this one table.
   */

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
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(131)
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
        .put(CurrentLocationService.class, (Provider) currentLocationServiceSubcomponentFactoryProvider)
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

  /**
   * Application-level component. It wires one subcomponent factory provider per injectable activity,
   * fragment or service and builds the shared data-layer objects (preferences, repository) that those
   * screens receive. Every Provider field starts out null and is assigned only in initialize(), so
   * initialize() must finish before any injector or repository method here is called; otherwise the
   * first get() throws a NullPointerException.
   */

  /**
   * Builds a new DispatchingAndroidInjector on every call rather than caching one. The first
   * argument maps concrete classes to their factory providers. The second, ImmutableMap.of(), is
   * empty, so no injector is registered by string key and lookup depends only on the exact runtime
   * class. Because the key type is Object, the same injector serves activities, the location service and
   * the fragments wired at the end of initialize(). A class with no entry makes Dagger's dispatching
   * injector throw IllegalArgumentException at injection time instead of silently skipping
   * injection.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  /**
   * Returns a new AppPreferenceManager on every call, so callers must not rely on two results
   * being the same object. Any state kept in one instance is not seen by another; only what
   * reaches the SharedPreferences is shared.
   */
  private AppPreferenceManager appPreferenceManager() {
    return new AppPreferenceManager(provideSharedPreferenceProvider.get());
  }

  /**
   * Builds a new DashboardRepository on every call, with a fresh AppPreferenceManager each time
   * (see appPreferenceManager()). The constructor takes context, preferences, API helper and
   * database in that order. All four arguments are positional, so swapping two of the same type
   * would still compile.
   */
  private DashboardRepository dashboardRepository() {
    return new DashboardRepository(provideContextProvider.get(), appPreferenceManager(), provideApiHelper$app_prodReleaseProvider.get(), getDatabaseProvider.get());
  }

  /**
   * Assigns every subcomponent factory provider. Each assignment only creates a small anonymous
   * Provider and runs no factory code. As a result, the order of assignments carries no
   * dependency: reordering them, or adding a new screen anywhere in the list, is fine. The actual
   * factory is created lazily, when an injection for that screen is first requested.
   */
  private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam, final TorvenexApp applicationParam) {
    // Every get() below returns a new factory rather than a cached one, so two launches of the
    // same screen never share a factory or the subcomponent it builds. Each factory is handed the
    // component so its subcomponent can reach the application-wide bindings.
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory(appComponent);
      }
    };
    this.newWalkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent.Factory get() {
        return new NewWalkActivitySubcomponentFactory(appComponent);
      }
    };
    this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
        return new WhatsNewActivitySubcomponentFactory(appComponent);
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory(appComponent);
      }
    };
    this.touchIdActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent.Factory get() {
        return new TouchIdActivitySubcomponentFactory(appComponent);
      }
    };
    this.signupActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent.Factory get() {
        return new SignupActivitySubcomponentFactory(appComponent);
      }
    };
    this.testActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent.Factory get() {
        return new TestActivitySubcomponentFactory(appComponent);
      }
    };
    this.addVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory get() {
        return new AddVehicleActivitySubcomponentFactory(appComponent);
      }
    };
    this.settingsProfileSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent.Factory get() {
        return new SettingsProfileSubcomponentFactory(appComponent);
      }
    };
    this.safetyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent.Factory get() {
        return new SafetyActivitySubcomponentFactory(appComponent);
      }
    };
    // Field and factory are named after the subcomponent type, Activity_SetSpeedLimit, not after
    // the builder module ActivityBuilder_SpeedlimitActivity. Search by the subcomponent name when
    // tracing a screen.
    this.activity_SetSpeedLimitSubcomponentFactoryProvider = new Provider<ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory get() {
        return new Activity_SetSpeedLimitSubcomponentFactory(appComponent);
      }
    };
    // The geofence, idle-time, fatigue-time and out-of-hours screens each come from their own
    // builder module (GeoActivity, IdleActivity, FatigueActivity, OuthrActivity). They are kept as
    // separate providers so each activity class gets its own map key.
    this.activityGeoFenceSubcomponentFactoryProvider = new Provider<ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory get() {
        return new ActivityGeoFenceSubcomponentFactory(appComponent);
      }
    };
    this.activityIdleTimeSubcomponentFactoryProvider = new Provider<ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.Factory get() {
        return new ActivityIdleTimeSubcomponentFactory(appComponent);
      }
    };
    this.activityFatigueTimeSubcomponentFactoryProvider = new Provider<ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.Factory get() {
        return new ActivityFatigueTimeSubcomponentFactory(appComponent);
      }
    };
    this.activityOutofHoursSubcomponentFactoryProvider = new Provider<ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.Factory get() {
        return new ActivityOutofHoursSubcomponentFactory(appComponent);
      }
    };
    // Three builder modules (ContributeMainActvivty, ContributeActivityWifiDascam,
    // ContributeFleetMainActvivty) each declare a nested type named MainActivitySubcomponent.
    // These are three distinct types, so this field, mainActivitySubcomponentFactoryProvider2 and
    // mainActivitySubcomponentFactoryProvider3 must not be merged. The AB_CMA_ prefix on the
    // factory class keeps its name apart from the other two.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent.Factory get() {
        return new AB_CMA_MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.liveTrackingActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent.Factory get() {
        return new LiveTrackingActivitySubcomponentFactory(appComponent);
      }
    };
    this.tripsdetailActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent.Factory get() {
        return new TripsdetailActivitySubcomponentFactory(appComponent);
      }
    };
    this.themesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent.Factory get() {
        return new ThemesActivitySubcomponentFactory(appComponent);
      }
    };
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
        return new NotificationsActivitySubcomponentFactory(appComponent);
      }
    };
    this.activityNavigationSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.Factory get() {
        return new ActivityNavigationSubcomponentFactory(appComponent);
      }
    };
    this.nightGuardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent.Factory get() {
        return new NightGuardActivitySubcomponentFactory(appComponent);
      }
    };
    this.parkingShieldActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent.Factory get() {
        return new ParkingShieldActivitySubcomponentFactory(appComponent);
      }
    };
    this.smartShieldActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent.Factory get() {
        return new SmartShieldActivitySubcomponentFactory(appComponent);
      }
    };
    this.addSmartShieldSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory get() {
        return new AddSmartShieldSubcomponentFactory(appComponent);
      }
    };
    this.infoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent.Factory get() {
        return new InfoActivitySubcomponentFactory(appComponent);
      }
    };
    this.forgotPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent.Factory get() {
        return new ForgotPasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.fuelExpensesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent.Factory get() {
        return new FuelExpensesActivitySubcomponentFactory(appComponent);
      }
    };
    this.serviceExpensesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent.Factory get() {
        return new ServiceExpensesActivitySubcomponentFactory(appComponent);
      }
    };
    this.serviceReminderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent.Factory get() {
        return new ServiceReminderActivitySubcomponentFactory(appComponent);
      }
    };
    this.installationCertificateActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent.Factory get() {
        return new InstallationCertificateActivitySubcomponentFactory(appComponent);
      }
    };
    this.editCarInfoSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent.Factory get() {
        return new EditCarInfoSubcomponentFactory(appComponent);
      }
    };
    this.activitySupportSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory get() {
        return new ActivitySupportSubcomponentFactory(appComponent);
      }
    };
    this.incidentReportActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent.Factory get() {
        return new IncidentReportActivitySubcomponentFactory(appComponent);
      }
    };
    this.incidentReportListActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent.Factory get() {
        return new IncidentReportListActivitySubcomponentFactory(appComponent);
      }
    };
    this.activityLoginHistorySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory get() {
        return new ActivityLoginHistorySubcomponentFactory(appComponent);
      }
    };
    this.activitySecuritySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory get() {
        return new ActivitySecuritySubcomponentFactory(appComponent);
      }
    };
    this.activityEmergencyContactsSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory get() {
        return new ActivityEmergencyContactsSubcomponentFactory(appComponent);
      }
    };
    this.activityDevicesSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory get() {
        return new ActivityDevicesSubcomponentFactory(appComponent);
      }
    };
    this.activityNotificationSettingsSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory get() {
        return new ActivityNotificationSettingsSubcomponentFactory(appComponent);
      }
    };
    this.activityNotificationSettingsVehicleSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory get() {
        return new ActivityNotificationSettingsVehicleSubcomponentFactory(appComponent);
      }
    };
    this.scoreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent.Factory get() {
        return new ScoreActivitySubcomponentFactory(appComponent);
      }
    };
    this.scoreHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent.Factory get() {
        return new ScoreHistoryActivitySubcomponentFactory(appComponent);
      }
    };
    this.helpMeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent.Factory get() {
        return new HelpMeActivitySubcomponentFactory(appComponent);
      }
    };
    this.indexActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent.Factory get() {
        return new IndexActivitySubcomponentFactory(appComponent);
      }
    };
    // Named after HelpmeRequestDetailsSubcomponent, while the builder module is
    // ContributemarkerActivity. The field follows the subcomponent, not the module.
    this.helpmeRequestDetailsSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent.Factory get() {
        return new HelpmeRequestDetailsSubcomponentFactory(appComponent);
      }
    };
    // Like the neighbouring help-me entries, this comes from a module whose name
    // (ContributewebviewActivity) differs from the subcomponent's. Keep both names as they stand
    // when wiring a new entry.
    this.helpMe_WebViewSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent.Factory get() {
        return new HelpMe_WebViewSubcomponentFactory(appComponent);
      }
    };
    this.packageCompareActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent.Factory get() {
        return new PackageCompareActivitySubcomponentFactory(appComponent);
      }
    };
    this.qR_code_helpmeSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent.Factory get() {
        return new QR_code_helpmeSubcomponentFactory(appComponent);
      }
    };
    this.videoplayerSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.Factory get() {
        return new VideoplayerSubcomponentFactory(appComponent);
      }
    };
    this.serviceReminderEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent.Factory get() {
        return new ServiceReminderEditActivitySubcomponentFactory(appComponent);
      }
    };
    this.appTutorialActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory get() {
        return new AppTutorialActivitySubcomponentFactory(appComponent);
      }
    };
    this.currentLocationServiceSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent.Factory get() {
        return new CurrentLocationServiceSubcomponentFactory(appComponent);
      }
    };
    // Consumer dashcam player. ActivityBuilder_ContributeDashcamPlayerFleet also declares a type
    // named DashcamPlayerSubcomponent, wired separately as
    // dashcamPlayerSubcomponentFactoryProvider2. The AB_CDP_ prefix keeps the two factory classes
    // apart.
    this.dashcamPlayerSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent.Factory get() {
        return new AB_CDP_DashcamPlayerSubcomponentFactory(appComponent);
      }
    };
    this.dashcamVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent.Factory get() {
        return new DashcamVideoActivitySubcomponentFactory(appComponent);
      }
    };
    // The spelling "lansdcape" is part of the type name declared in
    // ActivityBuilder_ContributeDashcamPlayerlansdcape. It must be written exactly so or the
    // reference will not compile. The fleet variant reuses the same nested name, hence the "2"
    // field further down.
    this.dashcamPlayerlansdcapeSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent.Factory get() {
        return new AB_CDP_DashcamPlayerlansdcapeSubcomponentFactory(appComponent);
      }
    };
    this.indexVideoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent.Factory get() {
        return new IndexVideoActivitySubcomponentFactory(appComponent);
      }
    };
    // The module spells this ActivityDascamSettings, while the Wi-Fi settings screen below uses
    // WifiDashcamSettings. They are two different subcomponents, not duplicates.
    this.activityDascamSettingsSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory get() {
        return new ActivityDascamSettingsSubcomponentFactory(appComponent);
      }
    };
    // Second of the three MainActivitySubcomponent types; this one is nested in
    // ActivityBuilder_ContributeActivityWifiDascam. The "2" suffix and the AB_CAWD_ factory prefix
    // only keep names unique; the number says nothing about order or priority.
    this.mainActivitySubcomponentFactoryProvider2 = new Provider<ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent.Factory get() {
        return new AB_CAWD_MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.productInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent.Factory get() {
        return new ProductInfoActivitySubcomponentFactory(appComponent);
      }
    };
    this.wifiDashcamSettingsSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent.Factory get() {
        return new WifiDashcamSettingsSubcomponentFactory(appComponent);
      }
    };
    // ActivityDeviceList comes from the Wi-Fi device-list module. It differs from ActivityDevices
    // and ActivityDevicesFleet, which have their own providers.
    this.activityDeviceListSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent.Factory get() {
        return new ActivityDeviceListSubcomponentFactory(appComponent);
      }
    };
    this.fleetLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent.Factory get() {
        return new FleetLoginActivitySubcomponentFactory(appComponent);
      }
    };
    // Third MainActivitySubcomponent type, nested in ActivityBuilder_ContributeFleetMainActvivty,
    // with the AB_CFMA_ factory prefix. A fleet main screen that is not injected usually means
    // this entry or its map key is missing.
    this.mainActivitySubcomponentFactoryProvider3 = new Provider<ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent.Factory get() {
        return new AB_CFMA_MainActivitySubcomponentFactory(appComponent);
      }
    };
    this.activityDevicesFleetSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent.Factory get() {
        return new ActivityDevicesFleetSubcomponentFactory(appComponent);
      }
    };
    // The builder module's name is spelled ContributeShiledActivity while the subcomponent is
    // ShieldActivitySubcomponent. Both must be used exactly as declared.
    this.shieldActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent.Factory get() {
        return new ShieldActivitySubcomponentFactory(appComponent);
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
        return new ChangePasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.fleetDashcamNotificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeFleetDashcamNotificationActivity.FleetDashcamNotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeFleetDashcamNotificationActivity.FleetDashcamNotificationActivitySubcomponent.Factory get() {
        return new FleetDashcamNotificationActivitySubcomponentFactory(appComponent);
      }
    };
    this.infoActivityFleetSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent.Factory get() {
        return new InfoActivityFleetSubcomponentFactory(appComponent);
      }
    };
    this.safetyActivityFleetSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent.Factory get() {
        return new SafetyActivityFleetSubcomponentFactory(appComponent);
      }
    };
    this.statisticsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent.Factory get() {
        return new StatisticsActivitySubcomponentFactory(appComponent);
      }
    };
    this.fleetKpiSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent.Factory get() {
        return new FleetKpiSubcomponentFactory(appComponent);
      }
    };
    this.reportsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent.Factory get() {
        return new ReportsActivitySubcomponentFactory(appComponent);
      }
    };
    this.groupFilterSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent.Factory get() {
        return new GroupFilterSubcomponentFactory(appComponent);
      }
    };
    this.activityLoginHistoryFleetSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory get() {
        return new ActivityLoginHistoryFleetSubcomponentFactory(appComponent);
      }
    };
    this.notificationActivityFleetSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent.Factory get() {
        return new NotificationActivityFleetSubcomponentFactory(appComponent);
      }
    };
    // Fleet landscape player: same nested type name as the consumer one, but declared in
    // ActivityBuilder_ContributeDashcamPlayerLandscapeFleet. The AB_CDPLF_ factory prefix and the
    // "2" suffix keep the two distinct.
    this.dashcamPlayerlansdcapeSubcomponentFactoryProvider2 = new Provider<ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent.Factory get() {
        return new AB_CDPLF_DashcamPlayerlansdcapeSubcomponentFactory(appComponent);
      }
    };
    // Fleet portrait player: the second DashcamPlayerSubcomponent type, from
    // ActivityBuilder_ContributeDashcamPlayerFleet, built by the AB_CDPF_ factory.
    this.dashcamPlayerSubcomponentFactoryProvider2 = new Provider<ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent.Factory get() {
        return new AB_CDPF_DashcamPlayerSubcomponentFactory(appComponent);
      }
    };
    // The driver login screen comes from ContributeDLoginActivity and is separate from both
    // LoginActivity and FleetLoginActivity, so each of the three login flows has its own map key.
    this.driverLoginActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent.Factory get() {
        return new DriverLoginActivitySubcomponentFactory(appComponent);
      }
    };
    // DashboardActivity, from the driver dashboard module, is a different binding from the
    // DashboardFragment wired at the end. Both also differ from DashboardRepository, which this
    // component builds directly.
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory(appComponent);
      }
    };
    this.scanActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent.Factory get() {
        return new ScanActivitySubcomponentFactory(appComponent);
      }
    };
    // The PIN screen's subcomponent is named SetMPIN_Activity while its module is
    // ContributeDriverSetPINActivity. Use the subcomponent name when looking up its factory.
    this.setMPIN_ActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent.Factory get() {
        return new SetMPIN_ActivitySubcomponentFactory(appComponent);
      }
    };
    this.joblist_ActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent.Factory get() {
        return new Joblist_ActivitySubcomponentFactory(appComponent);
      }
    };
    this.checklist_ActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory get() {
        return new Checklist_ActivitySubcomponentFactory(appComponent);
      }
    };
    this.customerFeedbackActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory get() {
        return new CustomerFeedbackActivitySubcomponentFactory(appComponent);
      }
    };
    this.activity_AlertsFilterSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory get() {
        return new Activity_AlertsFilterSubcomponentFactory(appComponent);
      }
    };
    this.alert_ActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory get() {
        return new Alert_ActivitySubcomponentFactory(appComponent);
      }
    };
    // The driver-side live tracking uses LiveTrackMapActivity. The consumer LiveTrackingActivity
    // has a separate provider, so changes to one do not reach the other.
    this.liveTrackMapActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent.Factory get() {
        return new LiveTrackMapActivitySubcomponentFactory(appComponent);
      }
    };
    this.tripsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent.Factory get() {
        return new TripsActivitySubcomponentFactory(appComponent);
      }
    };
    // TripsDetailsActivity (driver) and TripsdetailActivity (consumer, earlier in the list) differ
    // only by spelling and case. They are separate subcomponents and must not be swapped.
    this.tripsDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent.Factory get() {
        return new TripsDetailsActivitySubcomponentFactory(appComponent);
      }
    };
    this.myVehicleActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent.Factory get() {
        return new MyVehicleActivitySubcomponentFactory(appComponent);
      }
    };
    this.driverFuelLogActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent.Factory get() {
        return new DriverFuelLogActivitySubcomponentFactory(appComponent);
      }
    };
    this.trackMap_ActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent.Factory get() {
        return new TrackMap_ActivitySubcomponentFactory(appComponent);
      }
    };
    this.adminResetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory get() {
        return new AdminResetPasswordActivitySubcomponentFactory(appComponent);
      }
    };
    this.groupSubGroupDialogActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent.Factory get() {
        return new GroupSubGroupDialogActivitySubcomponentFactory(appComponent);
      }
    };
    this.fleetScoreActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent.Factory get() {
        return new FleetScoreActivitySubcomponentFactory(appComponent);
      }
    };
    this.indexVideoActivityFleetSubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent.Factory get() {
        return new IndexVideoActivityFleetSubcomponentFactory(appComponent);
      }
    };
    this.vehicleAlertsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent.Factory get() {
        return new VehicleAlertsActivitySubcomponentFactory(appComponent);
      }
    };
    this.vehiclesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent.Factory get() {
        return new VehiclesActivitySubcomponentFactory(appComponent);
      }
    };
    // Fragment entries go into the same dispatching map as the activities. This works because the
    // injector is typed on Object and the map is keyed by class. Only fragments listed here can be
    // injected through it.
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
        return new HomeFragmentSubcomponentFactory(appComponent);
      }
    };
    this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
        return new DashboardFragmentSubcomponentFactory(appComponent);
      }
    };
  }

  /**
   * Component that builds the app's object graph. Providers wrapped in DoubleCheck.provider create
   * their object on the first get() and return that same object afterwards. Bare factory providers
   * build a new object on every get().
   */

  
  // Sets up the fragment subcomponent factories, then the network, database, repository and view model providers.
  private void initialize2(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final DatabaseModule databaseModuleParam, final TorvenexApp applicationParam) {
    // Each get() returns a new factory object, and nothing is built until a get() happens. This
    // TripsFragmentSubcomponent belongs to FragmentBuilder_ContributeTripsFragment. The one from
    // FragmentBuilder_ContributeV_TripsFragment is a different type with the same simple name,
    // which is why the field and factory names carry different prefixes.
    this.tripsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent.Factory get() {
        // Every subcomponent factory gets the same appComponent reference, read at the time get()
        // runs rather than when initialize2 runs.
        return new FB_CTF_TripsFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // The builder is spelled ContributeStatisticsActvivty while the subcomponent is
    // StatisticsFragmentSubcomponent. Both names must be used exactly as declared or the types
    // will not resolve.
    this.statisticsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent.Factory get() {
        return new StatisticsFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.imageUploadDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent.Factory get() {
        return new ImageUploadDialogSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.monthlyCalendarDialogSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent.Factory get() {
        return new MonthlyCalendarDialogSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.shieldFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent.Factory get() {
        return new ShieldFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.familyDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.Factory get() {
        return new FamilyDashboardFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.familySafetyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory get() {
        return new FamilySafetyFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.familyNavigationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.Factory get() {
        return new FamilyNavigationFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.familyInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.Factory get() {
        return new FamilyInfoFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.helpMeProfileSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.Factory get() {
        return new HelpMeProfileSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.helpMeRequestSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.Factory get() {
        return new HelpMeRequestSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.helpMeDashboardSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.Factory get() {
        return new HelpMeDashboardSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // The builder is ContributeWifiDashFragment but it pairs with WifiDashcamFragmentSubcomponent.
    // Keep each factory with the subcomponent type named in its Provider, not the one its builder
    // name suggests.
    this.wifiDashcamFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.Factory get() {
        return new WifiDashcamFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // The builder is ContributeWifiDashcamFragment but it pairs with
    // WifiDashboardFragmentSubcomponent. Swapping these two would not compile, because the
    // returned factory must match the declared type.
    this.wifiDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.Factory get() {
        return new WifiDashboardFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.videoFileFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent.Factory get() {
        return new VideoFileFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.birdsEyeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory get() {
        return new BirdsEyeFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.livetrackFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.Factory get() {
        return new LivetrackFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.fleetDashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent.Factory get() {
        return new FleetDashboardFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.Factory get() {
        return new EmptyFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.scanFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent.Factory get() {
        return new ScanFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.pIN_FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent.Factory get() {
        return new PIN_FragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.schedule_FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent.Factory get() {
        return new Schedule_FragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.hOS_FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent.Factory get() {
        return new HOS_FragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // Names such as TimeSheet_Frrgment must match the declared subcomponent exactly, spelling
    // included.
    this.timeSheet_FrrgmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent.Factory get() {
        return new TimeSheet_FrrgmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.incident_FragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.Factory get() {
        return new Incident_FragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.moreFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent.Factory get() {
        return new MoreFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.monthlyCalendarDialogFleetSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent.Factory get() {
        return new MonthlyCalendarDialogFleetSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.vehicleBirdsEyeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent.Factory get() {
        return new VehicleBirdsEyeFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    this.vehicleLiveTrackingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent.Factory get() {
        return new VehicleLiveTrackingFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // This is the second TripsFragmentSubcomponent.Factory, the one under
    // FragmentBuilder_ContributeV_TripsFragment. The "2" suffix keeps its field apart from
    // tripsFragmentSubcomponentFactoryProvider.
    this.tripsFragmentSubcomponentFactoryProvider2 = new Provider<FragmentBuilder_ContributeV_TripsFragment.TripsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBuilder_ContributeV_TripsFragment.TripsFragmentSubcomponent.Factory get() {
        return new FB_CV_TF_TripsFragmentSubcomponentFactory(DaggerAppComponent.this.appComponent);
      }
    };
    // From here on, order matters. Each create() call takes the current value of the provider
    // fields passed to it. A field must therefore be assigned above every line that passes it, or
    // the factory keeps an unassigned reference.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    // Cached, so every AppPreferenceManager built below wraps the same SharedPreferences object.
    this.provideSharedPreferenceProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferenceFactory.create(appModuleParam));
    // One Gson instance is shared by the Retrofit setup. It depends on nothing else, so it can sit
    // anywhere above the Retrofit line.
    this.provideGson$app_prodReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideGson$app_prodReleaseFactory.create(networkModuleParam));
    // Needs provideSharedPreferenceProvider assigned first. Left unscoped: each get() builds a new
    // manager over the shared preferences.
    this.appPreferenceManagerProvider = AppPreferenceManager_Factory.create(provideSharedPreferenceProvider);
    // The interceptor is cached, but it holds the unscoped preference provider. Whether it asks
    // for a manager per use or only once is decided inside the module method, not here.
    this.authInterceptor$app_prodReleaseProvider = DoubleCheck.provider(NetworkModule_AuthInterceptor$app_prodReleaseFactory.create(networkModuleParam,
        appPreferenceManagerProvider));
    // The authenticator is built from the same preference provider as the interceptor. Both must
    // be assigned before the OkHttp client line.
    this.appAuthenticator$app_prodReleaseProvider = DoubleCheck.provider(NetworkModule_AppAuthenticator$app_prodReleaseFactory.create(networkModuleParam,
        appPreferenceManagerProvider));
    // Requires both authInterceptor and appAuthenticator providers above it. The cached client
    // means every request goes through the same interceptor and authenticator pair.
    this.provideOkHttpClientInterceptor$app_prodReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory.create(networkModuleParam,
        authInterceptor$app_prodReleaseProvider, appAuthenticator$app_prodReleaseProvider));
    // Retrofit depends on Gson, the OkHttp client and the preference manager, so all three must
    // already be assigned. Being cached, it is built once with whatever the preferences hold at
    // that first get().
    this.provideRetrofit$app_prodReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_prodReleaseFactory.create(networkModuleParam,
        provideGson$app_prodReleaseProvider, provideOkHttpClientInterceptor$app_prodReleaseProvider, appPreferenceManagerProvider));
    // One api helper per component, shared by every repository below.
    this.provideApiHelper$app_prodReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideApiHelper$app_prodReleaseFactory.create(networkModuleParam,
        provideRetrofit$app_prodReleaseProvider));
    // The database needs only the context provider. It is cached so that repositories built at
    // different times share one database object.
    this.getDatabaseProvider = DoubleCheck.provider(DatabaseModule_GetDatabaseFactory.create(databaseModuleParam,
        provideContextProvider));
    // Each repository factory takes context, preferences, api helper and database in this order.
    // All four must be assigned above, which is why the network and database chain comes first.
    this.loginRepositoryProvider = LoginRepository_Factory.create(provideContextProvider,
        appPreferenceManagerProvider, provideApiHelper$app_prodReleaseProvider, getDatabaseProvider);
    // View model factories are unscoped, so every get() builds a new view model. Most take
    // context, a repository and the preference provider.
    this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.newWalkViewModelProvider = NewWalkViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.whatsnewViewModelProvider = WhatsnewViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    // Some view models take no repository, only context and preferences.
    this.settingmainViewModelProvider = SettingmainViewModel_Factory.create(provideContextProvider,
        appPreferenceManagerProvider);
    this.touchidEnableViewModelProvider = TouchidEnableViewModel_Factory.create(provideContextProvider,
        appPreferenceManagerProvider);
    this.signupViewModelProvider = SignupViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.oTPViewModelProvider = OTPViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.addVehicleViewModelProvider = AddVehicleViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    // Must come before SafetyViewModel, EmergencyContactsViewModel and FamilySafetyViewModel,
    // which all receive this provider.
    this.safetyRepositoryProvider = SafetyRepository_Factory.create(provideContextProvider,
        appPreferenceManagerProvider, provideApiHelper$app_prodReleaseProvider, getDatabaseProvider);
    this.safetyViewModelProvider = SafetyViewModel_Factory.create(provideContextProvider, safetyRepositoryProvider,
        appPreferenceManagerProvider);
    // Must come before DashboardViewModel and the two wifi dashcam models at the end, which take
    // this provider along with loginRepositoryProvider.
    this.dashboardRepositoryProvider = DashboardRepository_Factory.create(provideContextProvider,
        appPreferenceManagerProvider, provideApiHelper$app_prodReleaseProvider, getDatabaseProvider);
    // Takes two repositories, dashboard and login, and both must be assigned above this line.
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, dashboardRepositoryProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.settingsProfileViewModelProvider = SettingsProfileViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.statisticsViewModelProvider = StatisticsViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    // Must come before TripsViewModel and ThemesViewModel, since both take the trips repository.
    this.tripsRepositoryProvider = TripsRepository_Factory.create(provideContextProvider,
        appPreferenceManagerProvider, provideApiHelper$app_prodReleaseProvider, getDatabaseProvider);
    this.tripsViewModelProvider = TripsViewModel_Factory.create(provideContextProvider, tripsRepositoryProvider,
        appPreferenceManagerProvider);
    this.liveTrackingViewModelProvider = LiveTrackingViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.themesViewModelProvider = ThemesViewModel_Factory.create(provideContextProvider, tripsRepositoryProvider,
        appPreferenceManagerProvider);
    this.shieldViewModelProvider = ShieldViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    // Must come before NavigationViewModel and FamilyNavigationViewModel, which depend on it.
    this.apiRepositoryProvider = ApiRepository_Factory.create(provideContextProvider,
        appPreferenceManagerProvider, provideApiHelper$app_prodReleaseProvider, getDatabaseProvider);
    this.navigationViewModelProvider = NavigationViewModel_Factory.create(provideContextProvider, apiRepositoryProvider,
        appPreferenceManagerProvider);
    this.nightguardViewModelProvider = NightguardViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.parkingShieldViewModelProvider = ParkingShieldViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.smartShieldViewModelProvider = SmartShieldViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.addSmartShieldViewModelProvider = AddSmartShieldViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.infoViewModelProvider = InfoViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.forgotViewModelProvider = ForgotViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.fuelExpensesViewModelProvider = FuelExpensesViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.serviceExpensesViewModelProvider = ServiceExpensesViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.serviceReminderViewModelProvider = ServiceReminderViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.installationViewModelProvider = InstallationViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.editCarInfoViewModelProvider = EditCarInfoViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.supportViewModelProvider = SupportViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.incidentViewModelProvider = IncidentViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.incidentListViewModelProvider = IncidentListViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.loginHistoryViewModelProvider = LoginHistoryViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.securityViewModelProvider = SecurityViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    // Takes both login and safety repositories. Moving safetyRepositoryProvider below this line
    // would hand the factory an unassigned field.
    this.emergencyContactsViewModelProvider = EmergencyContactsViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, safetyRepositoryProvider, appPreferenceManagerProvider);
    this.devicesViewModelProvider = DevicesViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.notificationSettingsViewModelProvider = NotificationSettingsViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.familyDashboardViewModelProvider = FamilyDashboardViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.familySafetyViewModelProvider = FamilySafetyViewModel_Factory.create(provideContextProvider,
        safetyRepositoryProvider, appPreferenceManagerProvider);
    this.familyNavigationViewModelProvider = FamilyNavigationViewModel_Factory.create(provideContextProvider,
        apiRepositoryProvider, appPreferenceManagerProvider);
    this.familyInfoViewModelProvider = FamilyInfoViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.scoreViewModelProvider = ScoreViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.indexViewModelProvider = IndexViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    // Assigned directly before its only consumer here, HelpmeViewModel. Moving it down past that
    // line would break the injection.
    this.helpmeRepositoryProvider = HelpmeRepository_Factory.create(provideContextProvider,
        appPreferenceManagerProvider, provideApiHelper$app_prodReleaseProvider, getDatabaseProvider);
    this.helpmeViewModelProvider = HelpmeViewModel_Factory.create(provideContextProvider, helpmeRepositoryProvider,
        appPreferenceManagerProvider);
    this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.serviceReminderEditViewModelProvider = ServiceReminderEditViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.appTutorialViewModelProvider = AppTutorialViewModel_Factory.create(provideContextProvider,
        appPreferenceManagerProvider);
    this.packageComparisionViewModelProvider = PackageComparisionViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    this.dashcamViewModelProvider = DashcamViewModel_Factory.create(provideContextProvider, loginRepositoryProvider,
        appPreferenceManagerProvider);
    this.dashcamSettingsViewModelProvider = DashcamSettingsViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    // Written with its full package because MainViewModel_Factory from mainview is already
    // imported under the same simple name. The "2" field suffix keeps it apart from
    // mainViewModelProvider.
    this.mainViewModelProvider2 = com.torvenex.wifidashcam.model.MainViewModel_Factory.create(provideContextProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
    // Both wifi dashcam models take dashboard and login repositories plus preferences. Each get()
    // builds a new model with its own repository instances.
    this.wifiDashboardModelProvider = WifiDashboardModel_Factory.create(provideContextProvider,
        dashboardRepositoryProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.wifidashcamModelProvider = WifidashcamModel_Factory.create(provideContextProvider, dashboardRepositoryProvider,
        loginRepositoryProvider, appPreferenceManagerProvider);
  }

  /**
   * The app-wide Dagger component. It keeps one provider per view model and joins them into a single
   * ViewModelFactory that fragments receive through member injection.
   */

  /**
   * Reads provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider and most
   * view model provider fields without assigning them. They must already hold providers when this
   * runs, or the factories and map would capture null.
   */
  private void initialize3(final AppModule appModuleParam,
      final NetworkModule networkModuleParam, final DatabaseModule databaseModuleParam,
      final TorvenexApp applicationParam) {
    // Each of these factories is handed the context, repository and preference providers, not
    // ready instances. None is wrapped in DoubleCheck, so every get() on them builds a new model.
    // Dependencies are resolved when a model is built, not here.
    this.wifiVideofileModelProvider = WifiVideofileModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.wifiDashcamSettingsModelProvider = WifiDashcamSettingsModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.fleetLoginViewModelProvider = FleetLoginViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.birdsEyeViewModelProvider = BirdsEyeViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.liveTrackingFleetViewModelProvider = LiveTrackingFleetViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.fleetKpiViewModelProvider = FleetKpiViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.reportsViewModelProvider = ReportsViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.groupViewModelProvider = GroupViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    this.driverViewModelProvider = DriverViewModel_Factory.create(provideContextProvider, loginRepositoryProvider, appPreferenceManagerProvider);
    // This one takes safetyRepositoryProvider where its neighbours take loginRepositoryProvider.
    // Keep that argument when editing the line by copying from the others.
    this.fleetSafetyViewModelProvider = FleetSafetyViewModel_Factory.create(provideContextProvider, safetyRepositoryProvider, appPreferenceManagerProvider);
    // Stores the class-keyed map and wraps the factory in DoubleCheck, so every caller of
    // viewModelFactoryProvider.get() gets one shared ViewModelFactory for this component. Each put
    // reads its provider field at this moment, so the assignments above must stay before this
    // statement. builder(64) matches the 64 put calls. Keep the two in step when adding or
    // removing a view model.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(64).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).put(NewWalkViewModel.class, (Provider) newWalkViewModelProvider).put(WhatsnewViewModel.class, (Provider) whatsnewViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(SettingmainViewModel.class, (Provider) settingmainViewModelProvider).put(TouchidEnableViewModel.class, (Provider) touchidEnableViewModelProvider).put(SignupViewModel.class, (Provider) signupViewModelProvider).put(OTPViewModel.class, (Provider) oTPViewModelProvider).put(AddVehicleViewModel.class, (Provider) addVehicleViewModelProvider).put(SafetyViewModel.class, (Provider) safetyViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(SettingsProfileViewModel.class, (Provider) settingsProfileViewModelProvider).put(StatisticsViewModel.class, (Provider) statisticsViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(TripsViewModel.class, (Provider) tripsViewModelProvider).put(LiveTrackingViewModel.class, (Provider) liveTrackingViewModelProvider).put(ThemesViewModel.class, (Provider) themesViewModelProvider).put(ShieldViewModel.class, (Provider) shieldViewModelProvider).put(NavigationViewModel.class, (Provider) navigationViewModelProvider).put(NightguardViewModel.class, (Provider) nightguardViewModelProvider).put(ParkingShieldViewModel.class, (Provider) parkingShieldViewModelProvider).put(SmartShieldViewModel.class, (Provider) smartShieldViewModelProvider).put(AddSmartShieldViewModel.class, (Provider) addSmartShieldViewModelProvider).put(InfoViewModel.class, (Provider) infoViewModelProvider).put(ForgotViewModel.class, (Provider) forgotViewModelProvider).put(FuelExpensesViewModel.class, (Provider) fuelExpensesViewModelProvider).put(ServiceExpensesViewModel.class, (Provider) serviceExpensesViewModelProvider).put(ServiceReminderViewModel.class, (Provider) serviceReminderViewModelProvider).put(InstallationViewModel.class, (Provider) installationViewModelProvider).put(EditCarInfoViewModel.class, (Provider) editCarInfoViewModelProvider).put(SupportViewModel.class, (Provider) supportViewModelProvider).put(IncidentViewModel.class, (Provider) incidentViewModelProvider).put(IncidentListViewModel.class, (Provider) incidentListViewModelProvider).put(LoginHistoryViewModel.class, (Provider) loginHistoryViewModelProvider).put(SecurityViewModel.class, (Provider) securityViewModelProvider).put(EmergencyContactsViewModel.class, (Provider) emergencyContactsViewModelProvider).put(DevicesViewModel.class, (Provider) devicesViewModelProvider).put(NotificationSettingsViewModel.class, (Provider) notificationSettingsViewModelProvider).put(FamilyDashboardViewModel.class, (Provider) familyDashboardViewModelProvider).put(FamilySafetyViewModel.class, (Provider) familySafetyViewModelProvider).put(FamilyNavigationViewModel.class, (Provider) familyNavigationViewModelProvider).put(FamilyInfoViewModel.class, (Provider) familyInfoViewModelProvider).put(ScoreViewModel.class, (Provider) scoreViewModelProvider).put(IndexViewModel.class, (Provider) indexViewModelProvider).put(HelpmeViewModel.class, (Provider) helpmeViewModelProvider).put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider).put(ServiceReminderEditViewModel.class, (Provider) serviceReminderEditViewModelProvider).put(AppTutorialViewModel.class, (Provider) appTutorialViewModelProvider).put(PackageComparisionViewModel.class, (Provider) packageComparisionViewModelProvider).put(DashcamViewModel.class, (Provider) dashcamViewModelProvider).put(DashcamSettingsViewModel.class, (Provider) dashcamSettingsViewModelProvider).put(com.torvenex.wifidashcam.model.MainViewModel.class, (Provider) mainViewModelProvider2).put(WifiDashboardModel.class, (Provider) wifiDashboardModelProvider).put(WifidashcamModel.class, (Provider) wifidashcamModelProvider).put(WifiVideofileModel.class, (Provider) wifiVideofileModelProvider).put(WifiDashcamSettingsModel.class, (Provider) wifiDashcamSettingsModelProvider).put(FleetLoginViewModel.class, (Provider) fleetLoginViewModelProvider).put(BirdsEyeViewModel.class, (Provider) birdsEyeViewModelProvider).put(LiveTrackingFleetViewModel.class, (Provider) liveTrackingFleetViewModelProvider).put(FleetKpiViewModel.class, (Provider) fleetKpiViewModelProvider).put(ReportsViewModel.class, (Provider) reportsViewModelProvider).put(GroupViewModel.class, (Provider) groupViewModelProvider).put(DriverViewModel.class, (Provider) driverViewModelProvider).put(FleetSafetyViewModel.class, (Provider) fleetSafetyViewModelProvider).build()));
  }

  @Override
  public void inject(TorvenexApp instance) {
    injectTorvenexApp(instance);
  }

  /**
   * Fills the application's injected members: the Android injector first, then the repository and
   * the preference manager. Returns the same instance it was given.
   */
  private TorvenexApp injectTorvenexApp(TorvenexApp instance) {
    // The dispatching injector set here is what later routes fragment injection to the
    // subcomponent factories.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    TorvenexApp_MembersInjector.injectDashboardRepository(instance, dashboardRepository());
    TorvenexApp_MembersInjector.injectSetPreference(instance, appPreferenceManager());
    return instance;
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for VehicleLiveTrackingFragment. It keeps
   * only the component reference.
   */
  private static final class VehicleLiveTrackingFragmentSubcomponentImpl implements FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent {

    private final DaggerAppComponent appComponent;

    private VehicleLiveTrackingFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VehicleLiveTrackingFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VehicleLiveTrackingFragment fragment) {
      injectVehicleLiveTrackingFragment(fragment);
    }

    private VehicleLiveTrackingFragment injectVehicleLiveTrackingFragment(
        VehicleLiveTrackingFragment instance) {
      // Like every other fragment here, the live tracking fragment gets the shared dispatching
      // injector before its view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
    private final VehicleLiveTrackingFragmentSubcomponentImpl vehicleLiveTrackingFragmentSubcomponentImpl = this;
  }

  /**
   * Makes one subcomponent per TripsFragment passed in. All of them share the parent component and
   * so the parent's singleton-scoped providers.
   */
  private static final class FB_CV_TF_TripsFragmentSubcomponentFactory implements FragmentBuilder_ContributeV_TripsFragment.TripsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FB_CV_TF_TripsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeV_TripsFragment.TripsFragmentSubcomponent create(TripsFragment tripsFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(tripsFragment);
      return new FB_CV_TF_TripsFragmentSubcomponentImpl(appComponent, tripsFragment);
    }
  }

  private static final class FB_CV_TF_TripsFragmentSubcomponentImpl implements FragmentBuilder_ContributeV_TripsFragment.TripsFragmentSubcomponent {
    private final FB_CV_TF_TripsFragmentSubcomponentImpl fB_CV_TF_TripsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment passed here is not stored. The target of injection is the one later given to
     * inject.
     */
    private FB_CV_TF_TripsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        TripsFragment tripsFragment) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TripsFragment tripsFragment) {
      injectTripsFragment(tripsFragment);
    }

    /**
     * Sets the Android injector before the view model factory. Returns the same fragment it was
     * given.
     */
    private TripsFragment injectTripsFragment(TripsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Because viewModelFactoryProvider is DoubleCheck-wrapped, every TripsFragment receives the
      // same ViewModelFactory instance.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the application and the two modules that callers must supply. NetworkModule has no
   * setter and is always created fresh in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private TorvenexApp application;

    private DatabaseModule databaseModule;

    @Override
    public Builder appModule(AppModule appModule) {
      // Null is rejected at once, so a missing module shows up at the call that passed it rather
      // than at build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Override
    public Builder application(TorvenexApp application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Each required value that was never set makes build() throw an IllegalStateException naming
      // its class. The application is checked first, then appModule, then databaseModule.
      Preconditions.checkBuilderRequirement(application, TorvenexApp.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // Argument order matches the constructor: app module, network module, database module,
      // application.
      return new DaggerAppComponent(appModule, new NetworkModule(), databaseModule, application);
    }
  }

  /*
   * Subcomponent implementations and factories for the fragments and dialogs. Each injector
   * supplies the Android injector and view model factory to its target.
   */

  /**
   * Subcomponent for one Incident_Fragment. It is declared static, so it holds no hidden link to
   * the enclosing component. The component is passed in explicitly and is the only state it keeps
   * for injection.
   */
  private static final class Incident_FragmentSubcomponentImpl implements FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent {
    private final Incident_FragmentSubcomponentImpl incident_FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The constructor is private, so instances come only from the matching factory below. That
     * factory has already rejected a null fragment.
     */
    private Incident_FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        Incident_Fragment fragment) {
      this.appComponent = appComponent;

    }

    /**
     * Entry point for injecting an Incident_Fragment. The helper returns the same object it was
     * given, so dropping its result here loses nothing.
     */
    @Override
    public void inject(Incident_Fragment fragment) {
      injectIncident_Fragment(fragment);
    }

    /**
     * Fills members in place and returns the same instance. Both values are read from the shared
     * component on every call, so each new fragment instance receives them afresh.
     */
    private Incident_Fragment injectIncident_Fragment(Incident_Fragment instance) {
      // Hands the fragment the component-wide dispatching injector. That injector then serves
      // anything the fragment injects in turn, such as child fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider is asked on every injection. Whether fragments share one factory instance
      // depends on how that provider is built in the component, not on this line. The cast gives
      // the base fragment the type its field expects.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the subcomponent above. It keeps only the component reference, so one factory can
   * build a subcomponent for any number of fragments.
   */
  private static final class Incident_FragmentSubcomponentFactory implements FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Private like the subcomponent constructor. The enclosing component can still call it because
     * Java lets an outer class reach private members of its nested classes.
     */
    private Incident_FragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent create(Incident_Fragment fragment) {
      // A null fragment is rejected here with a NullPointerException before any subcomponent is
      // built, rather than surfacing later inside inject.
      Preconditions.checkNotNull(fragment);
      return new Incident_FragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent: the Android injector first, then the view
   * model factory, both taken from the shared component.
   */
  private static final class PIN_FragmentSubcomponentImpl implements FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent {
    private final PIN_FragmentSubcomponentImpl pIN_FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private PIN_FragmentSubcomponentImpl(DaggerAppComponent appComponent, PIN_Fragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(PIN_Fragment fragment) {
      injectPIN_Fragment(fragment);
    }

    private PIN_Fragment injectPIN_Fragment(PIN_Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same null rule and wiring as the Incident_Fragment factory.
   */
  private static final class PIN_FragmentSubcomponentFactory implements FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PIN_FragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent create(PIN_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PIN_FragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for Schedule_Fragment.
   */
  private static final class Schedule_FragmentSubcomponentImpl implements FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent {
    private final Schedule_FragmentSubcomponentImpl schedule_FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Schedule_FragmentSubcomponentImpl(DaggerAppComponent appComponent,
        Schedule_Fragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Schedule_Fragment fragment) {
      injectSchedule_Fragment(fragment);
    }

    private Schedule_Fragment injectSchedule_Fragment(Schedule_Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class Schedule_FragmentSubcomponentFactory implements FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Schedule_FragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent create(Schedule_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new Schedule_FragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for HOS_Fragment.
   */
  private static final class HOS_FragmentSubcomponentImpl implements FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent {
    private final HOS_FragmentSubcomponentImpl hOS_FragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HOS_FragmentSubcomponentImpl(DaggerAppComponent appComponent, HOS_Fragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(HOS_Fragment fragment) {
      injectHOS_Fragment(fragment);
    }

    private HOS_Fragment injectHOS_Fragment(HOS_Fragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HOS_FragmentSubcomponentFactory implements FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HOS_FragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent create(HOS_Fragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HOS_FragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent. The type names keep the spelling of
   * TimeSheet_Frrgment and must match it exactly.
   */
  private static final class TimeSheet_FrrgmentSubcomponentImpl implements FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent {
    private final TimeSheet_FrrgmentSubcomponentImpl timeSheet_FrrgmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TimeSheet_FrrgmentSubcomponentImpl(DaggerAppComponent appComponent,
        TimeSheet_Frrgment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TimeSheet_Frrgment fragment) {
      injectTimeSheet_Frrgment(fragment);
    }

    private TimeSheet_Frrgment injectTimeSheet_Frrgment(TimeSheet_Frrgment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class TimeSheet_FrrgmentSubcomponentFactory implements FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TimeSheet_FrrgmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent create(TimeSheet_Frrgment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TimeSheet_FrrgmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for ScanFragment.
   */
  private static final class ScanFragmentSubcomponentImpl implements FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent {
    private final ScanFragmentSubcomponentImpl scanFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScanFragmentSubcomponentImpl(DaggerAppComponent appComponent, ScanFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(ScanFragment fragment) {
      injectScanFragment(fragment);
    }

    private ScanFragment injectScanFragment(ScanFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ScanFragmentSubcomponentFactory implements FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScanFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent create(ScanFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ScanFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for EmptyFragment.
   */
  private static final class EmptyFragmentSubcomponentImpl implements FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent {
    private final EmptyFragmentSubcomponentImpl emptyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private EmptyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        EmptyFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(EmptyFragment fragment) {
      injectEmptyFragment(fragment);
    }

    private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class EmptyFragmentSubcomponentFactory implements FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private EmptyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent create(EmptyFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EmptyFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for MoreFragment.
   */
  private static final class MoreFragmentSubcomponentImpl implements FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent {
    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MoreFragmentSubcomponentImpl(DaggerAppComponent appComponent, MoreFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MoreFragmentSubcomponentFactory implements FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MoreFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent create(MoreFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Dialog variant. The target is a dialog fragment, so both members go through the
   * dialog-fragment injectors instead of the fragment ones. Moving this class onto a different
   * base class means changing both calls in the helper below.
   */
  private static final class MonthlyCalendarDialogFleetSubcomponentImpl implements FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent {
    private final MonthlyCalendarDialogFleetSubcomponentImpl monthlyCalendarDialogFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MonthlyCalendarDialogFleetSubcomponentImpl(DaggerAppComponent appComponent,
        MonthlyCalendarDialogFleet dialog) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MonthlyCalendarDialogFleet dialog) {
      injectMonthlyCalendarDialogFleet(dialog);
    }

    /**
     * Fills the dialog's members in place and returns the same instance. As with the fragments,
     * both values are fetched again on every call.
     */
    private MonthlyCalendarDialogFleet injectMonthlyCalendarDialogFleet(
        MonthlyCalendarDialogFleet instance) {
      // Same dispatching injector the fragments receive, set through the DaggerDialogFragment
      // field.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // Sets the view model factory field declared in the dialog base class. The cast plays the
      // same role as in the fragment helpers.
      BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the dialog subcomponent. It follows the same rules as the fragment factories: it
   * keeps only the component reference and builds one subcomponent per dialog.
   */
  private static final class MonthlyCalendarDialogFleetSubcomponentFactory implements FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MonthlyCalendarDialogFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent create(
        MonthlyCalendarDialogFleet dialog) {
      // A null dialog is rejected here with a NullPointerException, exactly as a null fragment is
      // in the fragment factories.
      Preconditions.checkNotNull(dialog);
      return new MonthlyCalendarDialogFleetSubcomponentImpl(appComponent, dialog);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for VehicleBirdsEyeFragment.
   */
  private static final class VehicleBirdsEyeFragmentSubcomponentImpl implements FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent {
    private final VehicleBirdsEyeFragmentSubcomponentImpl vehicleBirdsEyeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VehicleBirdsEyeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VehicleBirdsEyeFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(VehicleBirdsEyeFragment fragment) {
      injectVehicleBirdsEyeFragment(fragment);
    }

    private VehicleBirdsEyeFragment injectVehicleBirdsEyeFragment(VehicleBirdsEyeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class VehicleBirdsEyeFragmentSubcomponentFactory implements FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VehicleBirdsEyeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent create(VehicleBirdsEyeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VehicleBirdsEyeFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  private static final class VehicleLiveTrackingFragmentSubcomponentFactory implements FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VehicleLiveTrackingFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent create(VehicleLiveTrackingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VehicleLiveTrackingFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Same shape as the Incident_Fragment subcomponent, for FleetDashboardFragment.
   */
  private static final class FleetDashboardFragmentSubcomponentImpl implements FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent {
    private final FleetDashboardFragmentSubcomponentImpl fleetDashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FleetDashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FleetDashboardFragment fragment) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(FleetDashboardFragment fragment) {
      injectFleetDashboardFragment(fragment);
    }

    private FleetDashboardFragment injectFleetDashboardFragment(FleetDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FleetDashboardFragmentSubcomponentFactory implements FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FleetDashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent create(FleetDashboardFragment fragment) {
      // Same null rule as the other factories. The fragment itself is passed through to the
      // subcomponent constructor.
      Preconditions.checkNotNull(fragment);
      return new FleetDashboardFragmentSubcomponentImpl(appComponent, fragment);
    }
  }

  /**
   * Root implementation of AppComponent. For each fragment type below it pairs a Factory, which
   * checks the fragment and builds a subcomponent, with an Impl, which fills the fragment's fields
   * from this component. Every pair does the same two injections in the same order, so a wiring
   * change made for one fragment type should be copied to the others unless that fragment is meant
   * to differ.
   */

  /**
   * This is a static nested class, so it has no enclosing instance. The root component has to be
   * passed in explicitly, and it is the only state this subcomponent keeps.
   */
  private static final class LivetrackFragmentSubcomponentImpl implements FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent {
    private final LivetrackFragmentSubcomponentImpl livetrackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The fragment instance is accepted but not stored, so the subcomponent holds no reference to
     * the fragment it was created for. inject works on whatever instance is passed to it.
     */
    private LivetrackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        LivetrackFragment livetrackFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LivetrackFragment arg0) {
      injectLivetrackFragment(arg0);
    }

    /**
     * Sets the fragment's members in two steps and returns the same instance. Both values are read
     * from the root component, so every fragment type in this class draws on the same sources.
     */
    private LivetrackFragment injectLivetrackFragment(LivetrackFragment instance) {
      // Supplies the injector the fragment uses for its own children. It is fetched from the root
      // component on every call and is not cached in this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider is queried once per injection. Whether that gives a shared or a new factory
      // depends on how the provider is bound. The cast throws ClassCastException if the provider
      // yields any other type.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * One factory serves every LivetrackFragment. Each call to create builds a new subcomponent, so
   * nothing is reused between fragments.
   */
  private static final class LivetrackFragmentSubcomponentFactory implements FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LivetrackFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent create(LivetrackFragment livetrackFragmentInstance) {
      // The null check runs first, so a null fragment fails here with NullPointerException before
      // any subcomponent exists.
      Preconditions.checkNotNull(livetrackFragmentInstance);
      return new LivetrackFragmentSubcomponentImpl(appComponent, livetrackFragmentInstance);
    }
  }

  /**
   * Same shape as the Livetrack pair: BirdsEyeFragment gets the Android injector first and the
   * view model factory second.
   */
  private static final class BirdsEyeFragmentSubcomponentImpl implements FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent {
    private final BirdsEyeFragmentSubcomponentImpl birdsEyeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private BirdsEyeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        BirdsEyeFragment birdsEyeFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(BirdsEyeFragment arg0) {
      injectBirdsEyeFragment(arg0);
    }

    private BirdsEyeFragment injectBirdsEyeFragment(BirdsEyeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class BirdsEyeFragmentSubcomponentFactory implements FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private BirdsEyeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent create(BirdsEyeFragment birdsEyeFragmentInstance) {
      // Rejects null in the same way as the Livetrack factory.
      Preconditions.checkNotNull(birdsEyeFragmentInstance);
      return new BirdsEyeFragmentSubcomponentImpl(appComponent, birdsEyeFragmentInstance);
    }
  }

  /**
   * VideoFileFragment is contributed through FragmentBuilder_ContributeWifiFilesFragment. The
   * pairing goes by the declared subcomponent type, not by the builder's name.
   */
  private static final class VideoFileFragmentSubcomponentImpl implements FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent {
    private final VideoFileFragmentSubcomponentImpl videoFileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VideoFileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        VideoFileFragment videoFileFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(VideoFileFragment arg0) {
      injectVideoFileFragment(arg0);
    }

    private VideoFileFragment injectVideoFileFragment(VideoFileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class VideoFileFragmentSubcomponentFactory implements FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoFileFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent create(VideoFileFragment videoFileFragmentInstance) {
      Preconditions.checkNotNull(videoFileFragmentInstance);
      return new VideoFileFragmentSubcomponentImpl(appComponent, videoFileFragmentInstance);
    }
  }

  /**
   * WifiDashboardFragment comes from FragmentBuilder_ContributeWifiDashcamFragment, while
   * WifiDashcamFragment in the next pair comes from FragmentBuilder_ContributeWifiDashFragment.
   * The names cross over, so match these pairs by fragment type when editing.
   */
  private static final class WifiDashboardFragmentSubcomponentImpl implements FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent {
    private final WifiDashboardFragmentSubcomponentImpl wifiDashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WifiDashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        WifiDashboardFragment wifiDashboardFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WifiDashboardFragment arg0) {
      injectWifiDashboardFragment(arg0);
    }

    private WifiDashboardFragment injectWifiDashboardFragment(WifiDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WifiDashboardFragmentSubcomponentFactory implements FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WifiDashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent create(WifiDashboardFragment wifiDashboardFragmentInstance) {
      Preconditions.checkNotNull(wifiDashboardFragmentInstance);
      return new WifiDashboardFragmentSubcomponentImpl(appComponent, wifiDashboardFragmentInstance);
    }
  }

  /**
   * This is the other half of the crossed pair above: WifiDashcamFragment under
   * FragmentBuilder_ContributeWifiDashFragment.
   */
  private static final class WifiDashcamFragmentSubcomponentImpl implements FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent {
    private final WifiDashcamFragmentSubcomponentImpl wifiDashcamFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WifiDashcamFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        WifiDashcamFragment wifiDashcamFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WifiDashcamFragment arg0) {
      injectWifiDashcamFragment(arg0);
    }

    private WifiDashcamFragment injectWifiDashcamFragment(WifiDashcamFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WifiDashcamFragmentSubcomponentFactory implements FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WifiDashcamFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent create(WifiDashcamFragment wifiDashcamFragmentInstance) {
      Preconditions.checkNotNull(wifiDashcamFragmentInstance);
      return new WifiDashcamFragmentSubcomponentImpl(appComponent, wifiDashcamFragmentInstance);
    }
  }

  /**
   * HelpMeDashboard, HelpMeRequest and HelpMeProfile go through the same two member injectors as
   * the fragments. They compile here only as subtypes of the types those injectors accept.
   */
  private static final class HelpMeDashboardSubcomponentImpl implements FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent {
    private final HelpMeDashboardSubcomponentImpl helpMeDashboardSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeDashboardSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMeDashboard helpMeDashboardInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HelpMeDashboard arg0) {
      injectHelpMeDashboard(arg0);
    }

    private HelpMeDashboard injectHelpMeDashboard(HelpMeDashboard instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeDashboardSubcomponentFactory implements FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeDashboardSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent create(HelpMeDashboard helpMeDashboardInstance) {
      Preconditions.checkNotNull(helpMeDashboardInstance);
      return new HelpMeDashboardSubcomponentImpl(appComponent, helpMeDashboardInstance);
    }
  }

  /**
   * Same wiring as the other pairs. Only the contributed type differs.
   */
  private static final class HelpMeRequestSubcomponentImpl implements FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent {
    private final HelpMeRequestSubcomponentImpl helpMeRequestSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeRequestSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMeRequest helpMeRequestInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HelpMeRequest arg0) {
      injectHelpMeRequest(arg0);
    }

    private HelpMeRequest injectHelpMeRequest(HelpMeRequest instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeRequestSubcomponentFactory implements FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeRequestSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent create(HelpMeRequest helpMeRequestInstance) {
      Preconditions.checkNotNull(helpMeRequestInstance);
      return new HelpMeRequestSubcomponentImpl(appComponent, helpMeRequestInstance);
    }
  }

  /**
   * Same wiring as the other pairs. Only the contributed type differs.
   */
  private static final class HelpMeProfileSubcomponentImpl implements FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent {
    private final HelpMeProfileSubcomponentImpl helpMeProfileSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeProfileSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMeProfile helpMeProfileInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(HelpMeProfile arg0) {
      injectHelpMeProfile(arg0);
    }

    private HelpMeProfile injectHelpMeProfile(HelpMeProfile instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeProfileSubcomponentFactory implements FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeProfileSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent create(HelpMeProfile helpMeProfileInstance) {
      Preconditions.checkNotNull(helpMeProfileInstance);
      return new HelpMeProfileSubcomponentImpl(appComponent, helpMeProfileInstance);
    }
  }

  /**
   * The Family fragments below follow the same two-step injection with the same shared sources.
   */
  private static final class FamilyInfoFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent {
    private final FamilyInfoFragmentSubcomponentImpl familyInfoFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilyInfoFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilyInfoFragment familyInfoFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilyInfoFragment arg0) {
      injectFamilyInfoFragment(arg0);
    }

    private FamilyInfoFragment injectFamilyInfoFragment(FamilyInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilyInfoFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilyInfoFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent create(FamilyInfoFragment familyInfoFragmentInstance) {
      Preconditions.checkNotNull(familyInfoFragmentInstance);
      return new FamilyInfoFragmentSubcomponentImpl(appComponent, familyInfoFragmentInstance);
    }
  }

  private static final class FamilyNavigationFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent {
    private final FamilyNavigationFragmentSubcomponentImpl familyNavigationFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilyNavigationFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilyNavigationFragment familyNavigationFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilyNavigationFragment arg0) {
      injectFamilyNavigationFragment(arg0);
    }

    private FamilyNavigationFragment injectFamilyNavigationFragment(
        FamilyNavigationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilyNavigationFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilyNavigationFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent create(FamilyNavigationFragment familyNavigationFragmentInstance) {
      Preconditions.checkNotNull(familyNavigationFragmentInstance);
      return new FamilyNavigationFragmentSubcomponentImpl(appComponent, familyNavigationFragmentInstance);
    }
  }

  /**
   * Same two-step injection as the other Family fragments.
   */
  private static final class FamilySafetyFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent {
    private final FamilySafetyFragmentSubcomponentImpl familySafetyFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilySafetyFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilySafetyFragment familySafetyFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilySafetyFragment arg0) {
      injectFamilySafetyFragment(arg0);
    }

    private FamilySafetyFragment injectFamilySafetyFragment(FamilySafetyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FamilySafetyFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilySafetyFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent create(FamilySafetyFragment familySafetyFragmentInstance) {
      Preconditions.checkNotNull(familySafetyFragmentInstance);
      return new FamilySafetyFragmentSubcomponentImpl(appComponent, familySafetyFragmentInstance);
    }
  }

  /**
   * Last pair. A new fragment type would need both an Impl and a Factory added in this same form.
   */
  private static final class FamilyDashboardFragmentSubcomponentImpl implements FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent {
    private final FamilyDashboardFragmentSubcomponentImpl familyDashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FamilyDashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        FamilyDashboardFragment familyDashboardFragmentInstance) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FamilyDashboardFragment arg0) {
      injectFamilyDashboardFragment(arg0);
    }

    private FamilyDashboardFragment injectFamilyDashboardFragment(
        FamilyDashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Every factory below follows this shape. It keeps the root, rejects a null target and returns a
   * new subcomponent on each create call. No subcomponent is cached or reused between calls.
   */
  private static final class FamilyDashboardFragmentSubcomponentFactory implements FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FamilyDashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent create(
        FamilyDashboardFragment arg0) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      // Each call yields a fresh subcomponent bound to the same root.
      return new FamilyDashboardFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Root component. It holds the shared providers and builds one small subcomponent for each
   * contributed fragment, dialog or activity. A subcomponent only assigns fields on the target it is
   * given. It creates nothing else.
   */

  private static final class ShieldFragmentSubcomponentFactory implements FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShieldFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent create(
        ShieldFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShieldFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class MonthlyCalendarDialogSubcomponentFactory implements FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MonthlyCalendarDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent create(
        MonthlyCalendarDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new MonthlyCalendarDialogSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ImageUploadDialogSubcomponentFactory implements FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ImageUploadDialogSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent create(
        ImageUploadDialog arg0) {
      Preconditions.checkNotNull(arg0);
      return new ImageUploadDialogSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class StatisticsFragmentSubcomponentFactory implements FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private StatisticsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent create(
        StatisticsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new StatisticsFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * The target is the TripsFragment in com.bravitec.dev.trips, written with its full
   * package. create must take exactly that type to satisfy the builder interface.
   */
  private static final class FB_CTF_TripsFragmentSubcomponentFactory implements FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FB_CTF_TripsFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent create(
        com.bravitec.dev.trips.TripsFragment arg0) {
      // A null trips fragment fails here, before a subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new FB_CTF_TripsFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class DashboardFragmentSubcomponentFactory implements FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashboardFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
        DashboardFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DashboardFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class HomeFragmentSubcomponentFactory implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeFragmentSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeFragmentSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Activity factories mirror the fragment ones. They check the activity for null, then build a
   * subcomponent that injects through the activity injectors.
   */
  private static final class VehiclesActivitySubcomponentFactory implements ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VehiclesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent create(
        VehiclesActivity arg0) {
      // A null activity is rejected with NullPointerException before construction.
      Preconditions.checkNotNull(arg0);
      return new VehiclesActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class VehicleAlertsActivitySubcomponentFactory implements ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VehicleAlertsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent create(
        VehicleAlertsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VehicleAlertsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FleetScoreActivitySubcomponentFactory implements ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FleetScoreActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent create(
        FleetScoreActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FleetScoreActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class IndexVideoActivityFleetSubcomponentFactory implements ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndexVideoActivityFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent create(
        IndexVideoActivityFleet arg0) {
      Preconditions.checkNotNull(arg0);
      return new IndexVideoActivityFleetSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ShieldFragmentSubcomponentImpl implements FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent {
    private final ShieldFragmentSubcomponentImpl shieldFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Only the root reference is kept. The fragment passed to create is not stored, and each
     * inject call is handed its own target.
     */
    private ShieldFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        ShieldFragment arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ShieldFragment arg0) {
      injectShieldFragment(arg0);
    }

    /**
     * Fields are assigned in a fixed order: first the Android injector, then the view model
     * factory. If the second call throws, the first field stays set.
     */
    private ShieldFragment injectShieldFragment(ShieldFragment instance) {
      // Fragment targets use the DaggerFragment and BaseFragment injector pair. This pair must
      // match the target's superclasses. A target moved to a dialog or activity base needs the
      // matching pair used for those targets below.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the root's provider on every inject call, not once
      // per subcomponent. Each injection gets whatever the provider returns at that moment. The
      // cast throws ClassCastException if the provider yields another type.
      com.torvenex.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class MonthlyCalendarDialogSubcomponentImpl implements FragmentBuilder_ContributeCalendarDialog.MonthlyCalendarDialogSubcomponent {
    private final MonthlyCalendarDialogSubcomponentImpl monthlyCalendarDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MonthlyCalendarDialogSubcomponentImpl(DaggerAppComponent appComponentParam,
        MonthlyCalendarDialog arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(MonthlyCalendarDialog arg0) {
      injectMonthlyCalendarDialog(arg0);
    }

    private MonthlyCalendarDialog injectMonthlyCalendarDialog(MonthlyCalendarDialog instance) {
      // Dialog targets use the DaggerDialogFragment and BaseDialogFragment injectors rather than
      // the fragment ones. The injector types follow the target's base class.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ImageUploadDialogSubcomponentImpl implements FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent {
    private final ImageUploadDialogSubcomponentImpl imageUploadDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ImageUploadDialogSubcomponentImpl(DaggerAppComponent appComponentParam,
        ImageUploadDialog arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(ImageUploadDialog arg0) {
      injectImageUploadDialog(arg0);
    }

    /**
     * This is the same two-field injection as the calendar dialog. Both dialogs share the root's
     * view model factory provider.
     */
    private ImageUploadDialog injectImageUploadDialog(ImageUploadDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StatisticsFragmentSubcomponentImpl implements FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent {
    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StatisticsFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        StatisticsFragment arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(StatisticsFragment arg0) {
      injectStatisticsFragment(arg0);
    }

    /**
     * Statistics receives only the two base fields. Anything beyond those would need its own
     * injector call here.
     */
    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FB_CTF_TripsFragmentSubcomponentImpl implements FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent {
    private final FB_CTF_TripsFragmentSubcomponentImpl fB_CTF_TripsFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FB_CTF_TripsFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        com.bravitec.dev.trips.TripsFragment arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(com.bravitec.dev.trips.TripsFragment arg0) {
      injectTripsFragment(arg0);
    }

    /**
     * This uses the same fragment injector pair as the other fragments. The parameter and return
     * types carry the full package to match the factory's target.
     */
    private com.bravitec.dev.trips.TripsFragment injectTripsFragment(
        com.bravitec.dev.trips.TripsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class DashboardFragmentSubcomponentImpl implements FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent {
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DashboardFragmentSubcomponentImpl(DaggerAppComponent appComponentParam,
        DashboardFragment arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(DashboardFragment arg0) {
      injectDashboardFragment(arg0);
    }

    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HomeFragmentSubcomponentImpl implements FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent {
    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HomeFragmentSubcomponentImpl(DaggerAppComponent appComponentParam, HomeFragment arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(HomeFragment arg0) {
      injectHomeFragment(arg0);
    }

    /**
     * The order is Android injector, view model factory, preferences, then database. The first two
     * match every other fragment here.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // HomeFragment is the only target here that also receives preferences and the database. It
      // gets them after the two base fields, so once inject returns, all four are set. If either
      // call fails, the earlier fields stay assigned and the later ones do not.
      HomeFragment_MembersInjector.injectPreferenceManager(instance, appComponent.appPreferenceManager());
      // The database is cast from the root's provider at inject time. If that provider returns any
      // type other than AppDatabase, this line throws ClassCastException. The fields set on the
      // lines above stay assigned.
      HomeFragment_MembersInjector.injectAppDatabase(instance, (AppDatabase) appComponent.getDatabaseProvider.get());
      return instance;
    }
  }

  private static final class VehiclesActivitySubcomponentImpl implements ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent {
    private final VehiclesActivitySubcomponentImpl vehiclesActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Only the root reference is kept, and the activity passed to create is not retained.
     */
    private VehiclesActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        VehiclesActivity arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(VehiclesActivity arg0) {
      injectVehiclesActivity(arg0);
    }

    /**
     * This assigns the Android injector and the view model factory on the activity, in that order.
     */
    private VehiclesActivity injectVehiclesActivity(VehiclesActivity instance) {
      // Activity targets use the DaggerAppCompatActivity and BaseActivity injectors. Swapping in
      // the fragment pair would not type-check against an activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class VehicleAlertsActivitySubcomponentImpl implements ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent {
    private final VehicleAlertsActivitySubcomponentImpl vehicleAlertsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private VehicleAlertsActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        VehicleAlertsActivity arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(VehicleAlertsActivity arg0) {
      injectVehicleAlertsActivity(arg0);
    }

    /**
     * This uses the same activity injector pair as the vehicles activity. Both read the root's
     * view model factory provider on each call.
     */
    private VehicleAlertsActivity injectVehicleAlertsActivity(VehicleAlertsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class IndexVideoActivityFleetSubcomponentImpl implements ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent {
    private final IndexVideoActivityFleetSubcomponentImpl indexVideoActivityFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private IndexVideoActivityFleetSubcomponentImpl(DaggerAppComponent appComponentParam,
        IndexVideoActivityFleet arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(IndexVideoActivityFleet arg0) {
      injectIndexVideoActivityFleet(arg0);
    }

    /**
     * Same activity injection. The root's providers are read when inject runs, not when the
     * subcomponent is created.
     */
    private IndexVideoActivityFleet injectIndexVideoActivityFleet(IndexVideoActivityFleet instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FleetScoreActivitySubcomponentImpl implements ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent {
    private final FleetScoreActivitySubcomponentImpl fleetScoreActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FleetScoreActivitySubcomponentImpl(DaggerAppComponent appComponentParam,
        FleetScoreActivity arg0Param) {
      this.appComponent = appComponentParam;
    }

    @Override
    public void inject(FleetScoreActivity arg0) {
      injectFleetScoreActivity(arg0);
    }

    /**
     * Same activity injection, with no extra fields beyond the base pair.
     */
    private FleetScoreActivity injectFleetScoreActivity(FleetScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      com.torvenex.ui.base.BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one GroupSubGroupDialogActivity. It keeps only the parent component and does
   * not store the activity passed to its constructor, so injection always acts on whatever
   * instance reaches inject.
   */
  private static final class GroupSubGroupDialogActivitySubcomponentImpl implements
      ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent {

    private final DaggerAppComponent appComponent;

    /**
     * The activity parameter is only a creation argument. Nothing below reads it.
     */
    private GroupSubGroupDialogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GroupSubGroupDialogActivity groupSubGroupDialogActivity) {
      this.appComponent = appComponent;

    }

    /**
     * Public entry point. It discards the returned instance because the members are set in place
     * on the argument.
     */
    @Override
    public void inject(GroupSubGroupDialogActivity arg0) {
      injectGroupSubGroupDialogActivity(arg0);
    }

    /**
     * Sets the two members that the base classes declare: first the Android injector, then the
     * view-model factory. It returns the same object it received, not a copy.
     */
    private GroupSubGroupDialogActivity injectGroupSubGroupDialogActivity(
        GroupSubGroupDialogActivity instance) {
      // The dispatching injector is fetched from the component on every injection, so each
      // activity receives the component's current injector. The activity can then offer it to the
      // objects it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection. Whether activities share one factory or each receive a new
      // one depends on how the provider is scoped. The cast throws ClassCastException if the
      // provider yields any other type.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
    private final GroupSubGroupDialogActivitySubcomponentImpl groupSubGroupDialogActivitySubcomponentImpl = this;
  }

  /*
   * Subcomponent implementations and factories for several activities, which
   * inject members into each activity using the app component's shared members.
   */

  /**
   * Subcomponent for AdminResetPasswordActivity. It has the same shape as the dialog one and
   * injects the same two members in the same order.
   */
  private static final class AdminResetPasswordActivitySubcomponentImpl implements ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent {
    private final AdminResetPasswordActivitySubcomponentImpl adminResetPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AdminResetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AdminResetPasswordActivity adminResetPasswordActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AdminResetPasswordActivity arg0) {
      injectAdminResetPasswordActivity(arg0);
    }

    private AdminResetPasswordActivity injectAdminResetPasswordActivity(
        AdminResetPasswordActivity instance) {
      // Keep this step before the view-model step, matching every other subcomponent here, so all
      // activities are filled in the same order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TrackMap_Activity. It injects only the two base-class members.
   */
  private static final class TrackMap_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent {
    private final TrackMap_ActivitySubcomponentImpl trackMap_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TrackMap_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackMap_Activity trackMap_Activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TrackMap_Activity arg0) {
      injectTrackMap_Activity(arg0);
    }

    /**
     * An activity that needs more injected fields must get extra steps here. Otherwise only the
     * base-class members are set.
     */
    private TrackMap_Activity injectTrackMap_Activity(TrackMap_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DriverFuelLogActivity. It injects only the two base-class members.
   */
  private static final class DriverFuelLogActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent {
    private final DriverFuelLogActivitySubcomponentImpl driverFuelLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DriverFuelLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DriverFuelLogActivity driverFuelLogActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DriverFuelLogActivity arg0) {
      injectDriverFuelLogActivity(arg0);
    }

    private DriverFuelLogActivity injectDriverFuelLogActivity(DriverFuelLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyVehicleActivity. It injects only the two base-class members.
   */
  private static final class MyVehicleActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent {
    private final MyVehicleActivitySubcomponentImpl myVehicleActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyVehicleActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyVehicleActivity myVehicleActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MyVehicleActivity arg0) {
      injectMyVehicleActivity(arg0);
    }

    private MyVehicleActivity injectMyVehicleActivity(MyVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TripsDetailsActivity. It injects only the two base-class members.
   */
  private static final class TripsDetailsActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent {
    private final TripsDetailsActivitySubcomponentImpl tripsDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TripsDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TripsDetailsActivity tripsDetailsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TripsDetailsActivity arg0) {
      injectTripsDetailsActivity(arg0);
    }

    private TripsDetailsActivity injectTripsDetailsActivity(TripsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TripsActivity. It injects only the two base-class members.
   */
  private static final class TripsActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent {
    private final TripsActivitySubcomponentImpl tripsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TripsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TripsActivity tripsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TripsActivity arg0) {
      injectTripsActivity(arg0);
    }

    private TripsActivity injectTripsActivity(TripsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LiveTrackMapActivity. It injects only the two base-class members.
   */
  private static final class LiveTrackMapActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent {
    private final LiveTrackMapActivitySubcomponentImpl liveTrackMapActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LiveTrackMapActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LiveTrackMapActivity liveTrackMapActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LiveTrackMapActivity arg0) {
      injectLiveTrackMapActivity(arg0);
    }

    private LiveTrackMapActivity injectLiveTrackMapActivity(LiveTrackMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Alert_Activity. It injects only the two base-class members.
   */
  private static final class Alert_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent {
    private final Alert_ActivitySubcomponentImpl alert_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Alert_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        Alert_Activity alert_Activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Alert_Activity arg0) {
      injectAlert_Activity(arg0);
    }

    private Alert_Activity injectAlert_Activity(Alert_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Activity_AlertsFilter. It injects only the two base-class members.
   */
  private static final class Activity_AlertsFilterSubcomponentImpl implements ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent {
    private final Activity_AlertsFilterSubcomponentImpl activity_AlertsFilterSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Activity_AlertsFilterSubcomponentImpl(DaggerAppComponent appComponent,
        Activity_AlertsFilter activity_AlertsFilter) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Activity_AlertsFilter arg0) {
      injectActivity_AlertsFilter(arg0);
    }

    private Activity_AlertsFilter injectActivity_AlertsFilter(Activity_AlertsFilter instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CustomerFeedbackActivity. It injects only the two base-class members.
   */
  private static final class CustomerFeedbackActivitySubcomponentImpl implements ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent {
    private final CustomerFeedbackActivitySubcomponentImpl customerFeedbackActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CustomerFeedbackActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CustomerFeedbackActivity customerFeedbackActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(CustomerFeedbackActivity arg0) {
      injectCustomerFeedbackActivity(arg0);
    }

    private CustomerFeedbackActivity injectCustomerFeedbackActivity(CustomerFeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Checklist_Activity. It injects only the two base-class members.
   */
  private static final class Checklist_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent {
    private final Checklist_ActivitySubcomponentImpl checklist_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Checklist_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        Checklist_Activity checklist_Activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Checklist_Activity arg0) {
      injectChecklist_Activity(arg0);
    }

    private Checklist_Activity injectChecklist_Activity(Checklist_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds a new subcomponent for each GroupSubGroupDialogActivity. It holds only the
   * parent component, so one factory can serve any number of activities.
   */
  private static final class GroupSubGroupDialogActivitySubcomponentFactory implements ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupSubGroupDialogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent create(
        GroupSubGroupDialogActivity arg0) {
      // A null activity throws NullPointerException here, at creation, rather than passing
      // unnoticed into a subcomponent that never reads it.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is created on every call. No instance is cached or reused between
      // activities.
      return new GroupSubGroupDialogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for AdminResetPasswordActivity subcomponents. Each call to create yields a new
   * subcomponent bound to the same parent.
   */
  private static final class AdminResetPasswordActivitySubcomponentFactory implements ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AdminResetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent create(
        AdminResetPasswordActivity arg0) {
      // Rejects a null activity before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new AdminResetPasswordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for TrackMap_Activity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class TrackMap_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackMap_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent create(
        TrackMap_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackMap_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for DriverFuelLogActivity subcomponents. Each call to create yields a new
   * subcomponent.
   */
  private static final class DriverFuelLogActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DriverFuelLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent create(
        DriverFuelLogActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DriverFuelLogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for MyVehicleActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class MyVehicleActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyVehicleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent create(
        MyVehicleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyVehicleActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for TripsDetailsActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class TripsDetailsActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TripsDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent create(
        TripsDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripsDetailsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for TripsActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class TripsActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TripsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent create(
        TripsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for LiveTrackMapActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class LiveTrackMapActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LiveTrackMapActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent create(
        LiveTrackMapActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveTrackMapActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for Alert_Activity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class Alert_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Alert_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent create(
        Alert_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new Alert_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for Activity_AlertsFilter subcomponents. Each call to create yields a new
   * subcomponent.
   */
  private static final class Activity_AlertsFilterSubcomponentFactory implements ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Activity_AlertsFilterSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent create(
        Activity_AlertsFilter arg0) {
      Preconditions.checkNotNull(arg0);
      return new Activity_AlertsFilterSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for CustomerFeedbackActivity subcomponents. Each call to create yields a new
   * subcomponent.
   */
  private static final class CustomerFeedbackActivitySubcomponentFactory implements ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CustomerFeedbackActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent create(
        CustomerFeedbackActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CustomerFeedbackActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for Checklist_Activity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class Checklist_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Checklist_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent create(
        Checklist_Activity arg0) {
      // As in every factory here, the null check is the only validation. Any non-null activity is
      // accepted.
      Preconditions.checkNotNull(arg0);
      return new Checklist_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Root component for the driver and fleet activities in this file. Each activity gets a factory
   * that builds a per-activity subcomponent, and that subcomponent fills the activity's injected
   * fields from this component's providers.
   */

  /**
   * Factory for the DriverLoginActivity subcomponent. Every create call builds a new subcomponent
   * tied to the same root.
   */
  private static final class DriverLoginActivitySubcomponentFactory implements ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DriverLoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent create(DriverLoginActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new DriverLoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Per-activity subcomponent for DriverLoginActivity. It keeps only the root reference, so every
   * binding it hands out comes from the root's providers.
   */
  private static final class DriverLoginActivitySubcomponentImpl implements ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent {
    private final DriverLoginActivitySubcomponentImpl driverLoginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DriverLoginActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DriverLoginActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DriverLoginActivity arg0) {
      injectDriverLoginActivity(arg0);
    }

    /**
     * Sets the DaggerAppCompatActivity field first, then the BaseActivity field. It returns the
     * same instance it was given, and inject ignores that return value.
     */
    private DriverLoginActivity injectDriverLoginActivity(DriverLoginActivity instance) {
      // The dispatching injector is what the activity exposes to its own children, so fragments it
      // hosts are injected through the root's bindings as well.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider is read at injection time. Whether activities share one factory or each gets
      // a new one depends on that provider's scope, not on this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the DashboardActivity subcomponent. It follows the same contract as the login
   * factory: a new subcomponent per call and a non-null activity.
   */
  private static final class DashboardActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashboardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent create(DashboardActivity arg0) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(arg0);
      return new DashboardActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class DashboardActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent {
    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DashboardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DashboardActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DashboardActivity arg0) {
      injectDashboardActivity(arg0);
    }

    /**
     * Same two-field order as the login activity: the android injector, then the view model
     * factory.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ScanActivity subcomponent. It rejects a null activity and otherwise always
   * returns a new subcomponent.
   */
  private static final class ScanActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScanActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent create(ScanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ScanActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent {
    private final ScanActivitySubcomponentImpl scanActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScanActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScanActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ScanActivity arg0) {
      injectScanActivity(arg0);
    }

    /**
     * Fills the android injector and the view model factory, in that order, and hands back the
     * same instance.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the SetMPIN_Activity subcomponent, with the same null check and a new subcomponent
   * on each call.
   */
  private static final class SetMPIN_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SetMPIN_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent create(SetMPIN_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SetMPIN_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SetMPIN_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent {
    private final SetMPIN_ActivitySubcomponentImpl setMPIN_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SetMPIN_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SetMPIN_Activity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SetMPIN_Activity arg0) {
      injectSetMPIN_Activity(arg0);
    }

    /**
     * Same two-step injection as the other driver activities.
     */
    private SetMPIN_Activity injectSetMPIN_Activity(SetMPIN_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the Joblist_Activity subcomponent. A null activity throws before construction.
   */
  private static final class Joblist_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Joblist_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent create(Joblist_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new Joblist_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class Joblist_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent {
    private final Joblist_ActivitySubcomponentImpl joblist_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Joblist_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        Joblist_Activity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(Joblist_Activity arg0) {
      injectJoblist_Activity(arg0);
    }

    /**
     * Same two-step injection as the other driver activities.
     */
    private Joblist_Activity injectJoblist_Activity(Joblist_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the NotificationActivityFleet subcomponent. A null activity throws
   * NullPointerException.
   */
  private static final class NotificationActivityFleetSubcomponentFactory implements ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationActivityFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent create(NotificationActivityFleet arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationActivityFleetSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for NotificationActivityFleet. Unlike the others here, it injects three fields
   * rather than two.
   */
  private static final class NotificationActivityFleetSubcomponentImpl implements ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent {
    private final NotificationActivityFleetSubcomponentImpl notificationActivityFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NotificationActivityFleetSubcomponentImpl(DaggerAppComponent appComponent,
        NotificationActivityFleet arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationActivityFleet arg0) {
      injectNotificationActivityFleet(arg0);
    }

    /**
     * Order is the android injector, then the view model factory, then the app database. The two
     * base-class fields are set before the activity's own field.
     */
    private NotificationActivityFleet injectNotificationActivityFleet(
        NotificationActivityFleet instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      // The database comes from getDatabaseProvider at injection time. Whether each activity
      // receives the same instance depends on that provider's scope.
      NotificationActivityFleet_MembersInjector.injectAppDatabase(instance, appComponent.getDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the DashcamPlayer subcomponent. A null player throws before a subcomponent is
   * built.
   */
  private static final class AB_CDPF_DashcamPlayerSubcomponentFactory implements ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CDPF_DashcamPlayerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent create(DashcamPlayer arg0) {
      Preconditions.checkNotNull(arg0);
      return new AB_CDPF_DashcamPlayerSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for DashcamPlayer. It resolves everything through the root reference.
   */
  private static final class AB_CDPF_DashcamPlayerSubcomponentImpl implements ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent {
    private final AB_CDPF_DashcamPlayerSubcomponentImpl aB_CDPF_DashcamPlayerSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AB_CDPF_DashcamPlayerSubcomponentImpl(DaggerAppComponent appComponent,
        DashcamPlayer arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DashcamPlayer arg0) {
      injectDashcamPlayer(arg0);
    }

    /**
     * Fills the two base-class fields, the android injector first.
     */
    private DashcamPlayer injectDashcamPlayer(DashcamPlayer instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for a single FleetKpi. Everything it injects is taken from the parent component.
   */
  private static final class FleetKpiSubcomponentImpl
      implements ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent {

    private final DaggerAppComponent appComponent;

    private FleetKpiSubcomponentImpl(DaggerAppComponent appComponent, FleetKpi arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FleetKpi arg0) {
      // The returned instance is ignored, because injection works only by setting fields on the
      // argument.
      injectFleetKpi(arg0);
    }

    /**
     * Fields are set from the top of the class hierarchy down: DaggerAppCompatActivity's injector
     * first, then BaseActivity's view model factory. A field declared on FleetKpi itself would be
     * set after both.
     */
    private FleetKpi injectFleetKpi(FleetKpi instance) {
      // The injector is fetched from the parent on each injection rather than kept in this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      // If the provider yields anything other than a ViewModelFactory, this cast throws
      // ClassCastException during injection. get() runs once per injected activity, so whether
      // activities share one factory depends on how the parent scopes this provider.
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
    private final FleetKpiSubcomponentImpl fleetKpiSubcomponentImpl = this;
  }

  /**
   * Factory for the ReportsActivity subcomponent. A null activity throws NullPointerException.
   */
  private static final class ReportsActivitySubcomponentFactory implements ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ReportsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent create(ReportsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ReportsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for the ActivityLoginHistoryFleet subcomponent. A null activity throws before
   * construction.
   */
  private static final class ActivityLoginHistoryFleetSubcomponentFactory implements ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityLoginHistoryFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent create(ActivityLoginHistoryFleet arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityLoginHistoryFleetSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for ReportsActivity. It holds only the root reference.
   */
  private static final class ReportsActivitySubcomponentImpl implements ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent {
    private final ReportsActivitySubcomponentImpl reportsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ReportsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ReportsActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ReportsActivity arg0) {
      injectReportsActivity(arg0);
    }

    /**
     * Same two-field order: the android injector, then the view model factory.
     */
    private ReportsActivity injectReportsActivity(ReportsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the landscape dashcam player subcomponent. A null activity throws
   * NullPointerException.
   */
  private static final class AB_CDPLF_DashcamPlayerlansdcapeSubcomponentFactory implements ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CDPLF_DashcamPlayerlansdcapeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent create(DashcamPlayerlansdcape arg0) {
      Preconditions.checkNotNull(arg0);
      return new AB_CDPLF_DashcamPlayerlansdcapeSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for DashcamPlayerlansdcape. It draws its bindings from the root in the same way
   * as the portrait player.
   */
  private static final class AB_CDPLF_DashcamPlayerlansdcapeSubcomponentImpl implements ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent {
    private final AB_CDPLF_DashcamPlayerlansdcapeSubcomponentImpl aB_CDPLF_DashcamPlayerlansdcapeSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AB_CDPLF_DashcamPlayerlansdcapeSubcomponentImpl(DaggerAppComponent appComponent,
        DashcamPlayerlansdcape arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DashcamPlayerlansdcape arg0) {
      injectDashcamPlayerlansdcape(arg0);
    }

    /**
     * Sets the android injector, then the view model factory, and returns the same instance.
     */
    private DashcamPlayerlansdcape injectDashcamPlayerlansdcape(DashcamPlayerlansdcape instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the GroupFilter subcomponent. It applies the same null check and returns a new
   * subcomponent on each call.
   */
  private static final class GroupFilterSubcomponentFactory implements ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupFilterSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent create(GroupFilter arg0) {
      Preconditions.checkNotNull(arg0);
      return new GroupFilterSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class GroupFilterSubcomponentImpl implements ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent {
    private final GroupFilterSubcomponentImpl groupFilterSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private GroupFilterSubcomponentImpl(DaggerAppComponent appComponent, GroupFilter arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(GroupFilter arg0) {
      injectGroupFilter(arg0);
    }

    /**
     * Same two-field injection order as the other activities.
     */
    private GroupFilter injectGroupFilter(GroupFilter instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ActivityLoginHistoryFleet. All of its bindings come through the root
   * reference.
   */
  private static final class ActivityLoginHistoryFleetSubcomponentImpl implements ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent {
    private final ActivityLoginHistoryFleetSubcomponentImpl activityLoginHistoryFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityLoginHistoryFleetSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityLoginHistoryFleet arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityLoginHistoryFleet arg0) {
      injectActivityLoginHistoryFleet(arg0);
    }

    /**
     * Sets the android injector, then the view model factory, and hands back the same instance.
     */
    private ActivityLoginHistoryFleet injectActivityLoginHistoryFleet(
        ActivityLoginHistoryFleet instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Root component. Every activity listed here gets a Factory and SubcomponentImpl pair. The
   * subcomponents add no bindings of their own and read every shared binding back from this
   * component.
   */

  /**
   * Creates one FleetKpi subcomponent per activity instance. The only state it keeps is the parent
   * component.
   */
  private static final class FleetKpiSubcomponentFactory
      implements ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FleetKpiSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent create(FleetKpi arg0) {
      // A null activity fails here with NullPointerException, before any subcomponent exists,
      // rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new FleetKpiSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class StatisticsActivitySubcomponentFactory
      implements ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private StatisticsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent create(
        StatisticsActivity arg0) {
      // Same null rule as every factory here: a null activity is rejected before construction.
      Preconditions.checkNotNull(arg0);
      return new StatisticsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class StatisticsActivitySubcomponentImpl
      implements ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent {
    private final StatisticsActivitySubcomponentImpl statisticsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private StatisticsActivitySubcomponentImpl(
        DaggerAppComponent appComponent, StatisticsActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(StatisticsActivity arg0) {
      injectStatisticsActivity(arg0);
    }

    /**
     * Same two steps in the same order as FleetKpi. StatisticsActivity receives no fields of its
     * own.
     */
    private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SafetyActivityFleetSubcomponentFactory
      implements ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private SafetyActivityFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent create(
        SafetyActivityFleet arg0) {
      Preconditions.checkNotNull(arg0);
      return new SafetyActivityFleetSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class SafetyActivityFleetSubcomponentImpl
      implements ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent {
    private final SafetyActivityFleetSubcomponentImpl safetyActivityFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SafetyActivityFleetSubcomponentImpl(
        DaggerAppComponent appComponent, SafetyActivityFleet arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SafetyActivityFleet arg0) {
      injectSafetyActivityFleet(arg0);
    }

    /**
     * Same two inherited fields in the same order. SafetyActivityFleet receives nothing beyond
     * them.
     */
    private SafetyActivityFleet injectSafetyActivityFleet(SafetyActivityFleet instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class InfoActivityFleetSubcomponentFactory
      implements ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private InfoActivityFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent create(
        InfoActivityFleet arg0) {
      Preconditions.checkNotNull(arg0);
      return new InfoActivityFleetSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class InfoActivityFleetSubcomponentImpl
      implements ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent {
    private final InfoActivityFleetSubcomponentImpl infoActivityFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private InfoActivityFleetSubcomponentImpl(
        DaggerAppComponent appComponent, InfoActivityFleet arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(InfoActivityFleet arg0) {
      injectInfoActivityFleet(arg0);
    }

    /**
     * Same two inherited fields in the same order. InfoActivityFleet receives nothing beyond them.
     */
    private InfoActivityFleet injectInfoActivityFleet(InfoActivityFleet instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FleetDashcamNotificationActivitySubcomponentFactory
      implements ActivityBuilder_ContributeFleetDashcamNotificationActivity
          .FleetDashcamNotificationActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private FleetDashcamNotificationActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeFleetDashcamNotificationActivity
            .FleetDashcamNotificationActivitySubcomponent
        create(FleetDashcamNotificationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FleetDashcamNotificationActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FleetDashcamNotificationActivitySubcomponentImpl
      implements ActivityBuilder_ContributeFleetDashcamNotificationActivity
          .FleetDashcamNotificationActivitySubcomponent {
    private final FleetDashcamNotificationActivitySubcomponentImpl
        fleetDashcamNotificationActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FleetDashcamNotificationActivitySubcomponentImpl(
        DaggerAppComponent appComponent, FleetDashcamNotificationActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FleetDashcamNotificationActivity arg0) {
      injectFleetDashcamNotificationActivity(arg0);
    }

    /**
     * This is the only activity here that also receives an AppDatabase. Its own field is set last,
     * after both inherited ones.
     */
    private FleetDashcamNotificationActivity injectFleetDashcamNotificationActivity(
        FleetDashcamNotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // If getDatabaseProvider yields anything other than an AppDatabase, this cast throws
      // ClassCastException at this point. Whether every instance of this activity shares one
      // database object depends on how the parent scopes that provider.
      FleetDashcamNotificationActivity_MembersInjector.injectAppDatabase(
          instance, (AppDatabase) appComponent.getDatabaseProvider.get());
      return instance;
    }
  }

  private static final class ChangePasswordActivitySubcomponentFactory
      implements ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private ChangePasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent
        create(ChangePasswordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChangePasswordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    private final ChangePasswordActivitySubcomponentImpl changePasswordActivitySubcomponentImpl =
        this;

    private final DaggerAppComponent appComponent;

    private ChangePasswordActivitySubcomponentImpl(
        DaggerAppComponent appComponent, ChangePasswordActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ChangePasswordActivity arg0) {
      injectChangePasswordActivity(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder type keeps the ShiledActivity spelling, while the activity it binds is
   * ShieldActivity. Renaming either side means updating both this factory and its subcomponent.
   */
  private static final class ShieldActivitySubcomponentFactory
      implements ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ShieldActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent create(
        ShieldActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ShieldActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ShieldActivitySubcomponentImpl
      implements ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent {
    private final ShieldActivitySubcomponentImpl shieldActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ShieldActivitySubcomponentImpl(DaggerAppComponent appComponent, ShieldActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ShieldActivity arg0) {
      injectShieldActivity(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private ShieldActivity injectShieldActivity(ShieldActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityDevicesFleetSubcomponentFactory
      implements ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private ActivityDevicesFleetSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent create(
        ActivityDevicesFleet arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityDevicesFleetSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ActivityDevicesFleetSubcomponentImpl
      implements ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent {
    private final ActivityDevicesFleetSubcomponentImpl activityDevicesFleetSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityDevicesFleetSubcomponentImpl(
        DaggerAppComponent appComponent, ActivityDevicesFleet arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityDevicesFleet arg0) {
      injectActivityDevicesFleet(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private ActivityDevicesFleet injectActivityDevicesFleet(ActivityDevicesFleet instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Binds MainActivity from com.bravitec.dev. The subcomponent type is
   * ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent, spelled as the builder
   * declares it.
   */
  private static final class AB_CFMA_MainActivitySubcomponentFactory
      implements ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CFMA_MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent create(
        MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AB_CFMA_MainActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class AB_CFMA_MainActivitySubcomponentImpl
      implements ActivityBuilder_ContributeFleetMainActvivty.MainActivitySubcomponent {
    private final AB_CFMA_MainActivitySubcomponentImpl aB_CFMA_MainActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AB_CFMA_MainActivitySubcomponentImpl(
        DaggerAppComponent appComponent, MainActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class FleetLoginActivitySubcomponentFactory
      implements ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private FleetLoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent create(
        FleetLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FleetLoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class FleetLoginActivitySubcomponentImpl
      implements ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent {
    private final FleetLoginActivitySubcomponentImpl fleetLoginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FleetLoginActivitySubcomponentImpl(
        DaggerAppComponent appComponent, FleetLoginActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FleetLoginActivity arg0) {
      injectFleetLoginActivity(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private FleetLoginActivity injectFleetLoginActivity(FleetLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ActivityDeviceList and WifiDashcamSettings live in the wifidashcam package but are injected
   * through the same parent bindings as the fleet activities.
   */
  private static final class ActivityDeviceListSubcomponentFactory
      implements ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private ActivityDeviceListSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent create(
        ActivityDeviceList arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityDeviceListSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class ActivityDeviceListSubcomponentImpl
      implements ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent {
    private final ActivityDeviceListSubcomponentImpl activityDeviceListSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityDeviceListSubcomponentImpl(
        DaggerAppComponent appComponent, ActivityDeviceList arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityDeviceList arg0) {
      injectActivityDeviceList(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private ActivityDeviceList injectActivityDeviceList(ActivityDeviceList instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class WifiDashcamSettingsSubcomponentFactory
      implements ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private WifiDashcamSettingsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent
        create(WifiDashcamSettings arg0) {
      Preconditions.checkNotNull(arg0);
      return new WifiDashcamSettingsSubcomponentImpl(appComponent, arg0);
    }
  }

  private static final class WifiDashcamSettingsSubcomponentImpl
      implements ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent {
    private final WifiDashcamSettingsSubcomponentImpl wifiDashcamSettingsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WifiDashcamSettingsSubcomponentImpl(
        DaggerAppComponent appComponent, WifiDashcamSettings arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WifiDashcamSettings arg0) {
      injectWifiDashcamSettings(arg0);
    }

    /**
     * Only the two inherited fields are set, in the same hierarchy order as the other activities.
     */
    private WifiDashcamSettings injectWifiDashcamSettings(WifiDashcamSettings instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Root component. For each listed activity it pairs two nested classes. The Factory builds a
   * subcomponent around one activity instance. The Impl's inject fills that activity's fields from
   * objects held by this component. Every Impl shown injects the same two members in the same order.
   */

  /**
   * The wifidashcam MainActivity is named with its full package in every signature. This pair
   * stays tied to that class whatever simple names are imported above.
   */
  private static final class AB_CAWD_MainActivitySubcomponentImpl implements ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent {
    private final AB_CAWD_MainActivitySubcomponentImpl aB_CAWD_MainActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    /**
     * The activity argument is accepted but never stored. The subcomponent keeps only the parent
     * component, so it holds no reference to the activity after construction.
     */
    private AB_CAWD_MainActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        com.torvenex.wifidashcam.MainActivity mainActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.wifidashcam.MainActivity activity) {
      // The instance returned by the helper is discarded. inject works only by filling the
      // activity passed in.
      injectMainActivity(activity);
    }

    /**
     * The helper returns the same object it received, filled in place.
     */
    private com.torvenex.wifidashcam.MainActivity injectMainActivity(
        com.torvenex.wifidashcam.MainActivity instance) {
      // The Android injector is set before the view model factory, and both are set before inject
      // returns. Neither field may be read from the activity's constructor, because injection only
      // runs on an activity object that already exists.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The provider is asked once for each injected activity, and the result is cast to
      // ViewModelFactory. A provider bound to another type fails here with ClassCastException, at
      // injection time rather than at startup. Whether activities share one factory instance
      // depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each create call builds a new subcomponent; nothing is cached. Two activities of the same type
   * therefore never share a subcomponent, though both point at this same parent.
   */
  private static final class AB_CAWD_MainActivitySubcomponentFactory implements ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CAWD_MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent create(
        com.torvenex.wifidashcam.MainActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built. As a
      // result, inject never receives a subcomponent made for null through this factory.
      Preconditions.checkNotNull(activity);
      // The parent passed on here is what every subcomponent reads its injector and view model
      // factory from. Replacing it changes what all later injections receive.
      return new AB_CAWD_MainActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection as the wifidashcam MainActivity, applied to ProductInfoActivity.
   */
  private static final class ProductInfoActivitySubcomponentImpl implements ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent {
    private final ProductInfoActivitySubcomponentImpl productInfoActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ProductInfoActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        ProductInfoActivity productInfoActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ProductInfoActivity activity) {
      injectProductInfoActivity(activity);
    }

    private ProductInfoActivity injectProductInfoActivity(ProductInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null ProductInfoActivity before building, like the other factories.
   */
  private static final class ProductInfoActivitySubcomponentFactory implements ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ProductInfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityWifiProduct.ProductInfoActivitySubcomponent create(
        ProductInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductInfoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to ActivityDascamSettings.
   */
  private static final class ActivityDascamSettingsSubcomponentImpl implements ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent {
    private final ActivityDascamSettingsSubcomponentImpl activityDascamSettingsSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivityDascamSettingsSubcomponentImpl(
        DaggerAppComponent appComponent,
        ActivityDascamSettings activityDascamSettings) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityDascamSettings activity) {
      injectActivityDascamSettings(activity);
    }

    private ActivityDascamSettings injectActivityDascamSettings(ActivityDascamSettings instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh ActivityDascamSettings subcomponent per call; a null activity is rejected
   * first.
   */
  private static final class ActivityDascamSettingsSubcomponentFactory implements ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityDascamSettingsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent create(
        ActivityDascamSettings activity) {
      Preconditions.checkNotNull(activity);
      return new ActivityDascamSettingsSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to AppTutorialActivity.
   */
  private static final class AppTutorialActivitySubcomponentImpl implements ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent {
    private final AppTutorialActivitySubcomponentImpl appTutorialActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AppTutorialActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        AppTutorialActivity appTutorialActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AppTutorialActivity activity) {
      injectAppTutorialActivity(activity);
    }

    private AppTutorialActivity injectAppTutorialActivity(AppTutorialActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh AppTutorialActivity subcomponent per call; a null activity is rejected first.
   */
  private static final class AppTutorialActivitySubcomponentFactory implements ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AppTutorialActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent create(
        AppTutorialActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppTutorialActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * CurrentLocationService has one member, its LiveTrackingViewModel.
   */
  private static final class CurrentLocationServiceSubcomponentImpl implements ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent {
    private final DaggerAppComponent appComponent;

    private CurrentLocationServiceSubcomponentImpl(
        DaggerAppComponent appComponent,
        CurrentLocationService currentLocationService) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(CurrentLocationService service) {
      CurrentLocationService_MembersInjector.injectViewModel(service, appComponent.liveTrackingViewModelProvider.get());
    }
  }

  private static final class CurrentLocationServiceSubcomponentFactory implements ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CurrentLocationServiceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent create(
        CurrentLocationService service) {
      Preconditions.checkNotNull(service);
      return new CurrentLocationServiceSubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Same two-member injection, applied to IndexVideoActivity.
   */
  private static final class IndexVideoActivitySubcomponentImpl implements ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent {
    private final IndexVideoActivitySubcomponentImpl indexVideoActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private IndexVideoActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        IndexVideoActivity indexVideoActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(IndexVideoActivity activity) {
      injectIndexVideoActivity(activity);
    }

    private IndexVideoActivity injectIndexVideoActivity(IndexVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh IndexVideoActivity subcomponent per call; a null activity is rejected first.
   */
  private static final class IndexVideoActivitySubcomponentFactory implements ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndexVideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent create(
        IndexVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IndexVideoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to DashcamVideoActivity from the safety package.
   */
  private static final class DashcamVideoActivitySubcomponentImpl implements ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent {
    private final DashcamVideoActivitySubcomponentImpl dashcamVideoActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private DashcamVideoActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        DashcamVideoActivity dashcamVideoActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(DashcamVideoActivity activity) {
      injectDashcamVideoActivity(activity);
    }

    private DashcamVideoActivity injectDashcamVideoActivity(DashcamVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh DashcamVideoActivity subcomponent per call; a null activity is rejected first.
   */
  private static final class DashcamVideoActivitySubcomponentFactory implements ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DashcamVideoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent create(
        DashcamVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashcamVideoActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * This pair serves DashcamPlayer in the dashboard package. DashcamPlayerlansdcape has its own
   * pair below, and the two types never share a subcomponent.
   */
  private static final class AB_CDP_DashcamPlayerSubcomponentImpl implements ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent {
    private final AB_CDP_DashcamPlayerSubcomponentImpl aB_CDP_DashcamPlayerSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerSubcomponentImpl(
        DaggerAppComponent appComponent,
        com.torvenex.ui.activities.dashboard.DashcamPlayer dashcamPlayer) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.ui.activities.dashboard.DashcamPlayer activity) {
      injectDashcamPlayer(activity);
    }

    private com.torvenex.ui.activities.dashboard.DashcamPlayer injectDashcamPlayer(
        com.torvenex.ui.activities.dashboard.DashcamPlayer instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Accepts only DashcamPlayer; a DashcamPlayerlansdcape instance cannot be passed here.
   */
  private static final class AB_CDP_DashcamPlayerSubcomponentFactory implements ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent create(
        com.torvenex.ui.activities.dashboard.DashcamPlayer activity) {
      Preconditions.checkNotNull(activity);
      return new AB_CDP_DashcamPlayerSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Separate pair for DashcamPlayerlansdcape, with the same two members injected in the same order
   * as DashcamPlayer.
   */
  private static final class AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl implements ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent {
    private final AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl aB_CDP_DashcamPlayerlansdcapeSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl(
        DaggerAppComponent appComponent,
        com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape dashcamPlayerlansdcape) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape activity) {
      injectDashcamPlayerlansdcape(activity);
    }

    private com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape injectDashcamPlayerlansdcape(
        com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh DashcamPlayerlansdcape subcomponent per call; a null activity is rejected
   * first.
   */
  private static final class AB_CDP_DashcamPlayerlansdcapeSubcomponentFactory implements ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CDP_DashcamPlayerlansdcapeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent create(
        com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape activity) {
      Preconditions.checkNotNull(activity);
      return new AB_CDP_DashcamPlayerlansdcapeSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to Videoplayer. It is bound through
   * ActivityBuilder_ContributevideoPlayer, whose name differs in case from the activity's.
   */
  private static final class VideoplayerSubcomponentImpl implements ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent {
    private final VideoplayerSubcomponentImpl videoplayerSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private VideoplayerSubcomponentImpl(
        DaggerAppComponent appComponent,
        Videoplayer videoplayer) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(Videoplayer activity) {
      injectVideoplayer(activity);
    }

    private Videoplayer injectVideoplayer(Videoplayer instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh Videoplayer subcomponent per call; a null activity is rejected first.
   */
  private static final class VideoplayerSubcomponentFactory implements ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private VideoplayerSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent create(Videoplayer activity) {
      Preconditions.checkNotNull(activity);
      return new VideoplayerSubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * Same two-member injection, applied to ServiceReminderEditActivity.
   */
  private static final class ServiceReminderEditActivitySubcomponentImpl implements ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent {
    private final ServiceReminderEditActivitySubcomponentImpl serviceReminderEditActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ServiceReminderEditActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        ServiceReminderEditActivity serviceReminderEditActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ServiceReminderEditActivity activity) {
      injectServiceReminderEditActivity(activity);
    }

    private ServiceReminderEditActivity injectServiceReminderEditActivity(
        ServiceReminderEditActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh ServiceReminderEditActivity subcomponent per call; a null activity is rejected
   * first.
   */
  private static final class ServiceReminderEditActivitySubcomponentFactory implements ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ServiceReminderEditActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent create(
        ServiceReminderEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceReminderEditActivitySubcomponentImpl(appComponent, activity);
    }
  }

  /**
   * QR_code_helpme is bound through ActivityBuilder_ContributeqrcodeActivity. The builder name
   * does not contain the activity name, so trace this pair by the activity type.
   */
  private static final class QR_code_helpmeSubcomponentImpl implements ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent {
    private final QR_code_helpmeSubcomponentImpl qR_code_helpmeSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private QR_code_helpmeSubcomponentImpl(
        DaggerAppComponent appComponent,
        QR_code_helpme qR_code_helpme) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(QR_code_helpme activity) {
      injectQR_code_helpme(activity);
    }

    private QR_code_helpme injectQR_code_helpme(QR_code_helpme instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a fresh QR_code_helpme subcomponent per call; a null activity is rejected first.
   */
  private static final class QR_code_helpmeSubcomponentFactory implements ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private QR_code_helpmeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeqrcodeActivity.QR_code_helpmeSubcomponent create(QR_code_helpme activity) {
      Preconditions.checkNotNull(activity);
      return new QR_code_helpmeSubcomponentImpl(appComponent, activity);
    }
  }

  private static final class PackageCompareActivitySubcomponentImpl implements ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * Sets the field that DaggerAppCompatActivity reads and the ViewModelFactory field that
     * BaseActivity reads. The same instance is returned with only those two fields changed.
     */
    private PackageCompareActivity injectPackageCompareActivity(PackageCompareActivity instance) {
      // dispatchingAndroidInjectorOfObject() is requested on every injection rather than kept in
      // the subcomponent. The activity uses it later to inject its own children, such as
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's result to ViewModelFactory. A provider of any other type
      // would fail here with ClassCastException when the activity is injected, not when the
      // component is built.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
    private final PackageCompareActivitySubcomponentImpl packageCompareActivitySubcomponentImpl = this;

    private PackageCompareActivitySubcomponentImpl(
        DaggerAppComponent appComponent,
        PackageCompareActivity packageCompareActivity) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(PackageCompareActivity activity) {
      injectPackageCompareActivity(activity);
    }
  }

  /**
   * Every activity listed here gets two nested classes: a factory that rejects a null activity and a
   * subcomponent that fills the activity's fields. All of them point back to this one component, so
   * every screen gets viewModelFactoryProvider and the dispatching injector from the same object
   * graph.
   */

  /**
   * Holds only the parent component, so one factory can serve every launch of
   * PackageCompareActivity.
   */
  private static final class PackageCompareActivitySubcomponentFactory implements ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private PackageCompareActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent create(PackageCompareActivity arg0) {
      // A null activity stops here with NullPointerException, so the subcomponent constructor
      // never receives null.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is built on every call and nothing is cached, so two launches of the
      // same screen never share one.
      return new PackageCompareActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Bound through ActivityBuilder_ContributewebviewActivity, whose name differs from
   * HelpMe_WebView. Changes to how this screen is provided belong in that builder.
   */
  private static final class HelpMe_WebViewSubcomponentImpl implements ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent {
    private final HelpMe_WebViewSubcomponentImpl helpMe_WebViewSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity is received but not stored. After construction the subcomponent keeps only the
     * parent component, so it holds no reference to the screen it injected.
     */
    private HelpMe_WebViewSubcomponentImpl(DaggerAppComponent appComponent,
        HelpMe_WebView arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HelpMe_WebView HelpMe_WebView) {
      // The instance returned by the helper is dropped. Callers rely only on the fields it sets.
      injectHelpMe_WebView(HelpMe_WebView);
    }

    private HelpMe_WebView injectHelpMe_WebView(HelpMe_WebView instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMe_WebViewSubcomponentFactory implements ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMe_WebViewSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributewebviewActivity.HelpMe_WebViewSubcomponent create(HelpMe_WebView arg0) {
      Preconditions.checkNotNull(arg0);
      return new HelpMe_WebViewSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Bound through ActivityBuilder_ContributemarkerActivity, whose name does not match
   * HelpmeRequestDetails. Look for that builder when changing what this screen receives.
   */
  private static final class HelpmeRequestDetailsSubcomponentImpl implements ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent {
    private final HelpmeRequestDetailsSubcomponentImpl helpmeRequestDetailsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpmeRequestDetailsSubcomponentImpl(DaggerAppComponent appComponent,
        HelpmeRequestDetails arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HelpmeRequestDetails helpmeRequestDetails) {
      injectHelpmeRequestDetails(helpmeRequestDetails);
    }

    /**
     * Same two fields as every other screen here. A new field on BaseActivity would need a
     * matching call in each of these helpers.
     */
    private HelpmeRequestDetails injectHelpmeRequestDetails(HelpmeRequestDetails instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpmeRequestDetailsSubcomponentFactory implements ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpmeRequestDetailsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributemarkerActivity.HelpmeRequestDetailsSubcomponent create(HelpmeRequestDetails arg0) {
      Preconditions.checkNotNull(arg0);
      return new HelpmeRequestDetailsSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects IndexActivity and holds no state beyond the parent component.
   */
  private static final class IndexActivitySubcomponentImpl implements ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent {
    private final IndexActivitySubcomponentImpl indexActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private IndexActivitySubcomponentImpl(DaggerAppComponent appComponent, IndexActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(IndexActivity indexActivity) {
      injectIndexActivity(indexActivity);
    }

    private IndexActivity injectIndexActivity(IndexActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Stateless apart from the parent component. Every IndexActivity launch goes through the same
   * create path.
   */
  private static final class IndexActivitySubcomponentFactory implements ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private IndexActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent create(IndexActivity arg0) {
      // Rejects a null IndexActivity before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new IndexActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects HelpMeActivity. It is separate from HelpMe_WebView and HelpmeRequestDetails, and the
   * three share nothing but the parent component.
   */
  private static final class HelpMeActivitySubcomponentImpl implements ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent {
    private final HelpMeActivitySubcomponentImpl helpMeActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private HelpMeActivitySubcomponentImpl(DaggerAppComponent appComponent, HelpMeActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(HelpMeActivity HelpMeActivity) {
      injectHelpMeActivity(HelpMeActivity);
    }

    private HelpMeActivity injectHelpMeActivity(HelpMeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class HelpMeActivitySubcomponentFactory implements ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HelpMeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent create(HelpMeActivity arg0) {
      // A null HelpMeActivity fails here, not later inside injection.
      Preconditions.checkNotNull(arg0);
      return new HelpMeActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ScoreHistoryActivity and is independent of the ScoreActivity subcomponent below.
   */
  private static final class ScoreHistoryActivitySubcomponentImpl implements ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent {
    private final ScoreHistoryActivitySubcomponentImpl scoreHistoryActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScoreHistoryActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ScoreHistoryActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScoreHistoryActivity ScoreHistoryActivity) {
      injectScoreHistoryActivity(ScoreHistoryActivity);
    }

    private ScoreHistoryActivity injectScoreHistoryActivity(ScoreHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ScoreHistoryActivitySubcomponentFactory implements ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScoreHistoryActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent create(ScoreHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScoreHistoryActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ScoreActivity with the same two fields as ScoreHistoryActivity. Neither subcomponent
   * sees the other.
   */
  private static final class ScoreActivitySubcomponentImpl implements ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent {
    private final ScoreActivitySubcomponentImpl scoreActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ScoreActivitySubcomponentImpl(DaggerAppComponent appComponent, ScoreActivity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ScoreActivity ScoreActivity) {
      injectScoreActivity(ScoreActivity);
    }

    private ScoreActivity injectScoreActivity(ScoreActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ScoreActivitySubcomponentFactory implements ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ScoreActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent create(ScoreActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScoreActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects the vehicle notification settings screen. It is a separate subcomponent from
   * ActivityNotificationSettings, so each can be bound without affecting the other.
   */
  private static final class ActivityNotificationSettingsVehicleSubcomponentImpl implements ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent {
    private final ActivityNotificationSettingsVehicleSubcomponentImpl activityNotificationSettingsVehicleSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsVehicleSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityNotificationSettingsVehicle arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityNotificationSettingsVehicle activityNotificationSettingsVehicle) {
      injectActivityNotificationSettingsVehicle(activityNotificationSettingsVehicle);
    }

    /**
     * The ViewModelFactory is fetched from the provider at injection time, so each injection gets
     * whatever the provider yields at that moment.
     */
    private ActivityNotificationSettingsVehicle injectActivityNotificationSettingsVehicle(
        ActivityNotificationSettingsVehicle instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityNotificationSettingsVehicleSubcomponentFactory implements ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsVehicleSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent create(
        ActivityNotificationSettingsVehicle arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityNotificationSettingsVehicleSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivityNotificationSettings. It does not share state with the vehicle variant above.
   */
  private static final class ActivityNotificationSettingsSubcomponentImpl implements ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent {
    private final ActivityNotificationSettingsSubcomponentImpl activityNotificationSettingsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityNotificationSettings arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityNotificationSettings activityNotificationSettings) {
      injectActivityNotificationSettings(activityNotificationSettings);
    }

    private ActivityNotificationSettings injectActivityNotificationSettings(
        ActivityNotificationSettings instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityNotificationSettingsSubcomponentFactory implements ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityNotificationSettingsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent create(ActivityNotificationSettings arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityNotificationSettingsSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivityDevices and holds no state beyond the parent component.
   */
  private static final class ActivityDevicesSubcomponentImpl implements ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent {
    private final ActivityDevicesSubcomponentImpl activityDevicesSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityDevicesSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityDevices arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityDevices activityDevices) {
      injectActivityDevices(activityDevices);
    }

    private ActivityDevices injectActivityDevices(ActivityDevices instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityDevicesSubcomponentFactory implements ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityDevicesSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent create(ActivityDevices arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityDevicesSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivityEmergencyContacts with the same two fields as the other settings screens.
   */
  private static final class ActivityEmergencyContactsSubcomponentImpl implements ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent {
    private final ActivityEmergencyContactsSubcomponentImpl activityEmergencyContactsSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivityEmergencyContactsSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityEmergencyContacts arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivityEmergencyContacts activityEmergencyContacts) {
      injectActivityEmergencyContacts(activityEmergencyContacts);
    }

    private ActivityEmergencyContacts injectActivityEmergencyContacts(
        ActivityEmergencyContacts instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivityEmergencyContactsSubcomponentFactory implements ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityEmergencyContactsSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent create(ActivityEmergencyContacts arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityEmergencyContactsSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injects ActivitySecurity. Like the other settings screens, it keeps only the parent component
   * after construction.
   */
  private static final class ActivitySecuritySubcomponentImpl implements ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent {
    private final ActivitySecuritySubcomponentImpl activitySecuritySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private ActivitySecuritySubcomponentImpl(DaggerAppComponent appComponent,
        ActivitySecurity arg0) {
      this.appComponent = appComponent;


    }

    @Override
    public void inject(ActivitySecurity activitySecurity) {
      injectActivitySecurity(activitySecurity);
    }

    private ActivitySecurity injectActivitySecurity(ActivitySecurity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ActivitySecuritySubcomponentFactory implements ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivitySecuritySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent create(ActivitySecurity arg0) {
      // A null ActivitySecurity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ActivitySecuritySubcomponentImpl(appComponent, arg0);
    }
  }


    /**
     * Subcomponent for one ActivityLoginHistory. It keeps only the root component; the activity
     * passed in is not stored, so inject() works on whatever instance it is given.
     */
    private static final class ActivityLoginHistorySubcomponentImpl implements ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent {

    /**
     * appComponent is final, so every constructor of this class must assign it exactly once.
     */
    private final DaggerAppComponent appComponent;

        /**
         * arg0 has already been null-checked by the factory. Only the root reference is kept.
         */
        private ActivityLoginHistorySubcomponentImpl(DaggerAppComponent appComponent,
                ActivityLoginHistory arg0) {
            this.appComponent = appComponent;
        }

        /**
         * Must run before the activity reads its Android injector or view model factory; until
         * then both fields are unset.
         */
        @Override
        public void inject(ActivityLoginHistory arg0) {
            injectActivityLoginHistory(arg0);
        }

        /**
         * Returns the same instance it received, after setting its members.
         */
        private ActivityLoginHistory injectActivityLoginHistory(ActivityLoginHistory instance) {
            // The root supplies the dispatching injector, so the activity can inject its own
            // children (for example fragments) through the same graph.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            // The provider is asked again on every injection; whether the result is shared depends
            // on how viewModelFactoryProvider is scoped. The cast narrows the provider's result to
            // the type the setter takes.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    private final ActivityLoginHistorySubcomponentImpl activityLoginHistorySubcomponentImpl = this;
    }

  /**
   * Root component for the activities listed below. Each activity has a Factory that builds a
   * subcomponent, and an Impl that fills the activity's fields. Every Impl reads its bindings from
   * this one root instance, so all activities share the same injector and view model factory
   * provider.
   */

    /**
     * Builds an ActivityLoginHistory subcomponent. Every create() call returns a new Impl; nothing
     * is cached between activities.
     */
    private static final class ActivityLoginHistorySubcomponentFactory implements ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ActivityLoginHistorySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        /**
         * Each activity instance gets its own subcomponent bound to the shared root.
         */
        @Override
        public ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent create(ActivityLoginHistory arg0) {
            // A null activity fails here with a NullPointerException, before any subcomponent
            // exists, instead of later inside inject().
            Preconditions.checkNotNull(arg0);
            return new ActivityLoginHistorySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Factory for IncidentReportListActivity. It follows the same rules as the login history
     * factory: reject null, then return a new Impl per call.
     */
    private static final class IncidentReportListActivitySubcomponentFactory implements ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IncidentReportListActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent create(IncidentReportListActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new IncidentReportListActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects IncidentReportListActivity with the root's Android injector and view model factory,
     * in that order.
     */
    private static final class IncidentReportListActivitySubcomponentImpl implements ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent {
        /**
         * Set to this in the constructor, so it always refers to this same subcomponent.
         */
        private final IncidentReportListActivitySubcomponentImpl incidentReportListActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private IncidentReportListActivitySubcomponentImpl(DaggerAppComponent appComponent,
                IncidentReportListActivity arg0) {
            this.appComponent = appComponent;
            this.incidentReportListActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(IncidentReportListActivity arg0) {
            injectIncidentReportListActivity(arg0);
        }

        /**
         * Returns the instance it was given after setting both members; the injection order
         * matches every other activity here.
         */
        private IncidentReportListActivity injectIncidentReportListActivity(
                IncidentReportListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for IncidentReportActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class IncidentReportActivitySubcomponentFactory implements ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private IncidentReportActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent create(IncidentReportActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new IncidentReportActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects IncidentReportActivity from the shared root. The activity argument to the
     * constructor is not kept.
     */
    private static final class IncidentReportActivitySubcomponentImpl implements ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent {
        private final IncidentReportActivitySubcomponentImpl incidentReportActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private IncidentReportActivitySubcomponentImpl(DaggerAppComponent appComponent,
                IncidentReportActivity arg0) {
            this.appComponent = appComponent;
            this.incidentReportActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(IncidentReportActivity arg0) {
            injectIncidentReportActivity(arg0);
        }

        private IncidentReportActivity injectIncidentReportActivity(IncidentReportActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ActivitySupport. It rejects null and creates a new Impl on each call.
     */
    private static final class ActivitySupportSubcomponentFactory implements ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ActivitySupportSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent create(ActivitySupport arg0) {
            Preconditions.checkNotNull(arg0);
            return new ActivitySupportSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ActivitySupport with the same two members as the other activities, read from the
     * root on each call.
     */
    private static final class ActivitySupportSubcomponentImpl implements ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent {
        private final ActivitySupportSubcomponentImpl activitySupportSubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ActivitySupportSubcomponentImpl(DaggerAppComponent appComponent,
                ActivitySupport arg0) {
            this.appComponent = appComponent;
            this.activitySupportSubcomponentImpl = this;
        }

        @Override
        public void inject(ActivitySupport arg0) {
            injectActivitySupport(arg0);
        }

        private ActivitySupport injectActivitySupport(ActivitySupport instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }



    /**
     * Factory for EditCarInfo. It rejects null and creates a new Impl on each call.
     */
    private static final class EditCarInfoSubcomponentFactory implements ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private EditCarInfoSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent create(EditCarInfo arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditCarInfoSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects EditCarInfo. Both values come from the root at injection time, not at construction.
     */
    private static final class EditCarInfoSubcomponentImpl implements ActivityBuilder_ContributeEditCarInfo.EditCarInfoSubcomponent {
        private final EditCarInfoSubcomponentImpl editCarInfoSubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private EditCarInfoSubcomponentImpl(DaggerAppComponent appComponent,
                EditCarInfo arg0) {
            this.appComponent = appComponent;
            this.editCarInfoSubcomponentImpl = this;
        }

        @Override
        public void inject(EditCarInfo arg0) {
            injectEditCarInfo(arg0);
        }

        private EditCarInfo injectEditCarInfo(EditCarInfo instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for InstallationCertificateActivity. It rejects null and creates a new Impl on each
     * call.
     */
    private static final class InstallationCertificateActivitySubcomponentFactory implements ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private InstallationCertificateActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent create(InstallationCertificateActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new InstallationCertificateActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects InstallationCertificateActivity from the shared root. It sets the Android injector
     * first, then the view model factory.
     */
    private static final class InstallationCertificateActivitySubcomponentImpl implements ActivityBuilder_ContributeInstallationCertificateActivity.InstallationCertificateActivitySubcomponent {
        private final InstallationCertificateActivitySubcomponentImpl installationCertificateActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private InstallationCertificateActivitySubcomponentImpl(DaggerAppComponent appComponent,
                InstallationCertificateActivity arg0) {
            this.appComponent = appComponent;
            this.installationCertificateActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(InstallationCertificateActivity arg0) {
            injectInstallationCertificateActivity(arg0);
        }

        private InstallationCertificateActivity injectInstallationCertificateActivity(
                InstallationCertificateActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ServiceReminderActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class ServiceReminderActivitySubcomponentFactory implements ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceReminderActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent create(ServiceReminderActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ServiceReminderActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ServiceReminderActivity. The constructor's activity argument is not stored.
     */
    private static final class ServiceReminderActivitySubcomponentImpl implements ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent {
        private final ServiceReminderActivitySubcomponentImpl serviceReminderActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ServiceReminderActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ServiceReminderActivity arg0) {
            this.appComponent = appComponent;
            this.serviceReminderActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(ServiceReminderActivity arg0) {
            injectServiceReminderActivity(arg0);
        }

        private ServiceReminderActivity injectServiceReminderActivity(
                ServiceReminderActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ServiceExpensesActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class ServiceExpensesActivitySubcomponentFactory implements ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ServiceExpensesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent create(ServiceExpensesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ServiceExpensesActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ServiceExpensesActivity with the root's Android injector and view model factory.
     */
    private static final class ServiceExpensesActivitySubcomponentImpl implements ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent {
        private final ServiceExpensesActivitySubcomponentImpl serviceExpensesActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ServiceExpensesActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ServiceExpensesActivity arg0) {
            this.appComponent = appComponent;
            this.serviceExpensesActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(ServiceExpensesActivity arg0) {
            injectServiceExpensesActivity(arg0);
        }

        private ServiceExpensesActivity injectServiceExpensesActivity(
                ServiceExpensesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for FuelExpensesActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class FuelExpensesActivitySubcomponentFactory implements ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private FuelExpensesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent create(FuelExpensesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new FuelExpensesActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects FuelExpensesActivity. Each inject() call asks the root provider for the view model
     * factory again.
     */
    private static final class FuelExpensesActivitySubcomponentImpl implements ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent {
        private final FuelExpensesActivitySubcomponentImpl fuelExpensesActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private FuelExpensesActivitySubcomponentImpl(DaggerAppComponent appComponent,
                FuelExpensesActivity arg0) {
            this.appComponent = appComponent;
            this.fuelExpensesActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(FuelExpensesActivity arg0) {
            injectFuelExpensesActivity(arg0);
        }

        private FuelExpensesActivity injectFuelExpensesActivity(FuelExpensesActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for ForgotPasswordActivity, which the ContributeforgotActivity builder contributes.
     * It rejects null and creates a new Impl on each call.
     */
    private static final class ForgotPasswordActivitySubcomponentFactory implements ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private ForgotPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent create(ForgotPasswordActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ForgotPasswordActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects ForgotPasswordActivity from the shared root, in the same order as the other
     * activities.
     */
    private static final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent {
        private final ForgotPasswordActivitySubcomponentImpl forgotPasswordActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private ForgotPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
                ForgotPasswordActivity arg0) {
            this.appComponent = appComponent;
            this.forgotPasswordActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(ForgotPasswordActivity arg0) {
            injectForgotPasswordActivity(arg0);
        }

        private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for InfoActivity. It rejects null and creates a new Impl on each call.
     */
    private static final class InfoActivitySubcomponentFactory implements ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private InfoActivitySubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent create(InfoActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new InfoActivitySubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects InfoActivity. Only the root reference is kept; the activity passed to the
     * constructor is not.
     */
    private static final class InfoActivitySubcomponentImpl implements ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent {
        private final InfoActivitySubcomponentImpl infoActivitySubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private InfoActivitySubcomponentImpl(DaggerAppComponent appComponent,
                InfoActivity arg0) {
            this.appComponent = appComponent;
            this.infoActivitySubcomponentImpl = this;
        }

        @Override
        public void inject(InfoActivity arg0) {
            injectInfoActivity(arg0);
        }

        private InfoActivity injectInfoActivity(InfoActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Factory for AddSmartShield. It rejects null and creates a new Impl on each call.
     */
    private static final class AddSmartShieldSubcomponentFactory implements ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private AddSmartShieldSubcomponentFactory(DaggerAppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent create(AddSmartShield arg0) {
            Preconditions.checkNotNull(arg0);
            return new AddSmartShieldSubcomponentImpl(appComponent, arg0);
        }
    }

    /**
     * Injects AddSmartShield with the root's Android injector and view model factory.
     */
    private static final class AddSmartShieldSubcomponentImpl implements ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent {
        private final AddSmartShieldSubcomponentImpl addSmartShieldSubcomponentImpl;

        private final DaggerAppComponent appComponent;

        private AddSmartShieldSubcomponentImpl(DaggerAppComponent appComponent,
                AddSmartShield arg0) {
            this.appComponent = appComponent;
            this.addSmartShieldSubcomponentImpl = this;
        }

        @Override
        public void inject(AddSmartShield arg0) {
            injectAddSmartShield(arg0);
        }

        private AddSmartShield injectAddSmartShield(AddSmartShield instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
            return instance;
        }
    }

  /**
   * Injector for SmartShieldActivity. It sets only the shared base members.
   */
  private static final class SmartShieldActivitySubcomponentImpl implements ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent {

        private final DaggerAppComponent appComponent;

    private SmartShieldActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SmartShieldActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SmartShieldActivity arg0) {
      injectSmartShieldActivity(arg0);
    }

    private SmartShieldActivity injectSmartShieldActivity(SmartShieldActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
        /**
         * Initialised in its declaration, so it refers to this instance before any constructor
         * body runs.
         */
        private final SmartShieldActivitySubcomponentImpl smartShieldActivitySubcomponentImpl = this;
  }

  /**
   * Root component. Every activity type has one SubcomponentImpl and one SubcomponentFactory. Adding
   * an activity needs both classes, and each Impl must inject the same base members as the others.
   */

  /**
   * Injector for NightGuardActivity. It sets only the members shared by all activities here.
   */
  private static final class NightGuardActivitySubcomponentImpl implements ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent {
    private final NightGuardActivitySubcomponentImpl nightGuardActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NightGuardActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NightGuardActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NightGuardActivity arg0) {
      injectNightGuardActivity(arg0);
    }

    private NightGuardActivity injectNightGuardActivity(NightGuardActivity instance) {
      // Members are set supertype first: the Android injector, then the view-model factory, then
      // any fields declared on the concrete activity. Dagger keeps that order, so
      // activity-specific calls belong after these two lines.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection, so whether activities share one ViewModelFactory depends on
      // how viewModelFactoryProvider is scoped, not on this class. The cast narrows whatever the
      // provider returns to the type BaseActivity expects.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns a new subcomponent on every create call. Nothing is cached between activity instances.
   */
  private static final class NightGuardActivitySubcomponentFactory implements ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NightGuardActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent create(NightGuardActivity arg0) {
      // A null activity fails here with a NullPointerException when the subcomponent is created,
      // rather than later inside inject.
      Preconditions.checkNotNull(arg0);
      return new NightGuardActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for ActivityFatigueTime. It sets only the shared base members.
   */
  private static final class ActivityFatigueTimeSubcomponentImpl implements ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent {
    private final ActivityFatigueTimeSubcomponentImpl activityFatigueTimeSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivityFatigueTimeSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityFatigueTime arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityFatigueTime arg0) {
      injectActivityFatigueTime(arg0);
    }

    private ActivityFatigueTime injectActivityFatigueTime(ActivityFatigueTime instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ActivityFatigueTime injector per call and rejects a null activity.
   */
  private static final class ActivityFatigueTimeSubcomponentFactory implements ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityFatigueTimeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent create(ActivityFatigueTime arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityFatigueTimeSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for ActivityIdleTime. It sets only the shared base members.
   */
  private static final class ActivityIdleTimeSubcomponentImpl implements ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent {
    private final ActivityIdleTimeSubcomponentImpl activityIdleTimeSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivityIdleTimeSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityIdleTime arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityIdleTime arg0) {
      injectActivityIdleTime(arg0);
    }

    private ActivityIdleTime injectActivityIdleTime(ActivityIdleTime instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ActivityIdleTime injector per call and rejects a null activity.
   */
  private static final class ActivityIdleTimeSubcomponentFactory implements ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityIdleTimeSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent create(ActivityIdleTime arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityIdleTimeSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for ActivityNavigation. It sets only the shared base members.
   */
  private static final class ActivityNavigationSubcomponentImpl implements ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent {
    private final ActivityNavigationSubcomponentImpl activityNavigationSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivityNavigationSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityNavigation arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityNavigation arg0) {
      injectActivityNavigation(arg0);
    }

    private ActivityNavigation injectActivityNavigation(ActivityNavigation instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ActivityNavigation injector per call and rejects a null activity.
   */
  private static final class ActivityNavigationSubcomponentFactory implements ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityNavigationSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent create(ActivityNavigation arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityNavigationSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for ParkingShieldActivity. It sets only the shared base members.
   */
  private static final class ParkingShieldActivitySubcomponentImpl implements ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent {
    private final ParkingShieldActivitySubcomponentImpl parkingShieldActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ParkingShieldActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ParkingShieldActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ParkingShieldActivity arg0) {
      injectParkingShieldActivity(arg0);
    }

    private ParkingShieldActivity injectParkingShieldActivity(ParkingShieldActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ParkingShieldActivity injector per call and rejects a null activity.
   */
  private static final class ParkingShieldActivitySubcomponentFactory implements ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ParkingShieldActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent create(ParkingShieldActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ParkingShieldActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Builds a new SmartShieldActivity injector per call and rejects a null activity.
   */
  private static final class SmartShieldActivitySubcomponentFactory implements ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SmartShieldActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent create(SmartShieldActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SmartShieldActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for LiveTrackingActivity. It sets only the shared base members.
   */
  private static final class LiveTrackingActivitySubcomponentImpl implements ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent {
    private final LiveTrackingActivitySubcomponentImpl liveTrackingActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private LiveTrackingActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LiveTrackingActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LiveTrackingActivity arg0) {
      injectLiveTrackingActivity(arg0);
    }

    private LiveTrackingActivity injectLiveTrackingActivity(LiveTrackingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new LiveTrackingActivity injector per call and rejects a null activity.
   */
  private static final class LiveTrackingActivitySubcomponentFactory implements ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LiveTrackingActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent create(LiveTrackingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveTrackingActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for TripsdetailActivity. It sets only the shared base members.
   */
  private static final class TripsdetailActivitySubcomponentImpl implements ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent {
    private final TripsdetailActivitySubcomponentImpl tripsdetailActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private TripsdetailActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TripsdetailActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TripsdetailActivity arg0) {
      injectTripsdetailActivity(arg0);
    }

    private TripsdetailActivity injectTripsdetailActivity(TripsdetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new TripsdetailActivity injector per call and rejects a null activity.
   */
  private static final class TripsdetailActivitySubcomponentFactory implements ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TripsdetailActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent create(TripsdetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripsdetailActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for ThemesActivity. Besides the shared base members, it also supplies the preference
   * manager.
   */
  private static final class ThemesActivitySubcomponentImpl implements ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent {
    private final ThemesActivitySubcomponentImpl themesActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ThemesActivitySubcomponentImpl(DaggerAppComponent appComponent,
        ThemesActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ThemesActivity arg0) {
      injectThemesActivity(arg0);
    }

    private ThemesActivity injectThemesActivity(ThemesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // Only ThemesActivity also gets the preference manager. It is set after the base members,
      // from appPreferenceManager() on the root component.
      ThemesActivity_MembersInjector.injectPreferenceManager(instance, appComponent.appPreferenceManager());
      return instance;
    }
  }

  /**
   * Builds a new ThemesActivity injector per call and rejects a null activity.
   */
  private static final class ThemesActivitySubcomponentFactory implements ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ThemesActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeThemesActivity.ThemesActivitySubcomponent create(ThemesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ThemesActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for NotificationsActivity. Besides the shared base members, it also supplies the
   * AppDatabase.
   */
  private static final class NotificationsActivitySubcomponentImpl implements ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent {
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private NotificationsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        NotificationsActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NotificationsActivity arg0) {
      injectNotificationsActivity(arg0);
    }

    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // Only NotificationsActivity receives the database. It comes from getDatabaseProvider on
      // every injection, so whether it is the same AppDatabase each time follows that provider's
      // scope.
      NotificationsActivity_MembersInjector.injectAppDatabase(instance, (AppDatabase) appComponent.getDatabaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new NotificationsActivity injector per call and rejects a null activity.
   */
  private static final class NotificationsActivitySubcomponentFactory implements ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NotificationsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * MainActivity is written with its full package name throughout this pair of classes. Renaming
   * or moving it means updating every occurrence here.
   */
  private static final class AB_CMA_MainActivitySubcomponentImpl implements ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent {
    private final AB_CMA_MainActivitySubcomponentImpl aB_CMA_MainActivitySubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private AB_CMA_MainActivitySubcomponentImpl(DaggerAppComponent appComponent,
        com.torvenex.MainActivity arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(com.torvenex.MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * MainActivity receives only the shared base members, in the same order as the other
     * activities.
     */
    private com.torvenex.MainActivity injectMainActivity(com.torvenex.MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new MainActivity injector per call and rejects a null activity.
   */
  private static final class AB_CMA_MainActivitySubcomponentFactory implements ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AB_CMA_MainActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent create(com.torvenex.MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AB_CMA_MainActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Injector for ActivityOutofHours. It sets only the shared base members.
   */
  private static final class ActivityOutofHoursSubcomponentImpl implements ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent {
    private final ActivityOutofHoursSubcomponentImpl activityOutofHoursSubcomponentImpl = this;
    private final DaggerAppComponent appComponent;

    private ActivityOutofHoursSubcomponentImpl(DaggerAppComponent appComponent,
        ActivityOutofHours arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityOutofHours arg0) {
      injectActivityOutofHours(arg0);
    }

    /**
     * Same two base members as the other activities. Any field declared on ActivityOutofHours
     * itself would be set after these.
     */
    private ActivityOutofHours injectActivityOutofHours(ActivityOutofHours instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new ActivityOutofHours injector per call and rejects a null activity.
   */
  private static final class ActivityOutofHoursSubcomponentFactory implements ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityOutofHoursSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent create(ActivityOutofHours arg0) {
      Preconditions.checkNotNull(arg0);
      return new ActivityOutofHoursSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Root component for the app. Each activity type has its own subcomponent and factory. Every
   * injected value comes from this parent, so subcomponents keep no bindings of their own.
   */

  /**
   * Subcomponent for ActivityGeoFence. It holds only the parent reference, so each injection pulls
   * the same shared bindings as every other activity.
   */
  private static final class ActivityGeoFenceSubcomponentImpl implements ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent {
    private final ActivityGeoFenceSubcomponentImpl activityGeoFenceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * The activity passed to the factory is not stored. Injection acts only on the instance later
     * given to inject().
     */
    private ActivityGeoFenceSubcomponentImpl(DaggerAppComponent appComponent, ActivityGeoFence arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(ActivityGeoFence activity) {
      injectActivityGeoFence(activity);
    }

    /**
     * Supertype members are injected before subtype members. The AndroidInjector field of
     * DaggerAppCompatActivity is set before BaseActivity's view model factory. Returns the same
     * instance it was given.
     */
    private ActivityGeoFence injectActivityGeoFence(ActivityGeoFence instance) {
      // Gives the activity the dispatching injector, so objects it hosts, such as fragments, can
      // in turn be injected from this graph.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // The cast fixes the provider's result to the type BaseActivity expects. A binding of
      // another type fails here with a ClassCastException at injection time, not at build time.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Static nested class with an explicit parent reference, so the factory holds no hidden outer
   * instance beyond the component it was given.
   */
  private static final class ActivityGeoFenceSubcomponentFactory implements ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private ActivityGeoFenceSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent create(ActivityGeoFence arg0) {
      // A null activity throws NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new ActivityGeoFenceSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for Activity_SetSpeedLimit. It injects the same two base members, in the same
   * order, as every other activity here except the splash screen.
   */
  private static final class Activity_SetSpeedLimitSubcomponentImpl implements ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent {
    private final Activity_SetSpeedLimitSubcomponentImpl activity_SetSpeedLimitSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Activity_SetSpeedLimitSubcomponentImpl(DaggerAppComponent appComponent, Activity_SetSpeedLimit arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(Activity_SetSpeedLimit activity) {
      injectActivity_SetSpeedLimit(activity);
    }

    /**
     * The AndroidInjector is injected first, then the view model factory, matching the
     * supertype-first order above.
     */
    private Activity_SetSpeedLimit injectActivity_SetSpeedLimit(Activity_SetSpeedLimit instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per Activity_SetSpeedLimit instance. Null is rejected before
   * construction.
   */
  private static final class Activity_SetSpeedLimitSubcomponentFactory implements ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Activity_SetSpeedLimitSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent create(Activity_SetSpeedLimit arg0) {
      Preconditions.checkNotNull(arg0);
      return new Activity_SetSpeedLimitSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SafetyActivity. It has only the base members and no activity-specific
   * bindings.
   */
  private static final class SafetyActivitySubcomponentImpl implements ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent {
    private final SafetyActivitySubcomponentImpl safetyActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SafetyActivitySubcomponentImpl(DaggerAppComponent appComponent, SafetyActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SafetyActivity activity) {
      injectSafetyActivity(activity);
    }

    private SafetyActivity injectSafetyActivity(SafetyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SafetyActivity subcomponents. It shares the single parent passed at construction.
   */
  private static final class SafetyActivitySubcomponentFactory implements ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SafetyActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent create(SafetyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SafetyActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SettingsProfile. Injection matches the other base-only activities.
   */
  private static final class SettingsProfileSubcomponentImpl implements ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent {
    private final SettingsProfileSubcomponentImpl settingsProfileSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SettingsProfileSubcomponentImpl(DaggerAppComponent appComponent, SettingsProfile arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SettingsProfile activity) {
      injectSettingsProfile(activity);
    }

    private SettingsProfile injectSettingsProfile(SettingsProfile instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SettingsProfile subcomponents. A null activity throws before any work is done.
   */
  private static final class SettingsProfileSubcomponentFactory implements ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SettingsProfileSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent create(SettingsProfile arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsProfileSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for AddVehicleActivity. It has only the base members.
   */
  private static final class AddVehicleActivitySubcomponentImpl implements ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent {
    private final AddVehicleActivitySubcomponentImpl addVehicleActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AddVehicleActivitySubcomponentImpl(DaggerAppComponent appComponent, AddVehicleActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(AddVehicleActivity activity) {
      injectAddVehicleActivity(activity);
    }

    private AddVehicleActivity injectAddVehicleActivity(AddVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for AddVehicleActivity subcomponents. It keeps the parent so each new subcomponent
   * reads the same graph.
   */
  private static final class AddVehicleActivitySubcomponentFactory implements ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AddVehicleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent create(AddVehicleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddVehicleActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for TestActivity. It is wired like the other base-only activities.
   */
  private static final class TestActivitySubcomponentImpl implements ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent {
    private final TestActivitySubcomponentImpl testActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TestActivitySubcomponentImpl(DaggerAppComponent appComponent, TestActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TestActivity activity) {
      injectTestActivity(activity);
    }

    private TestActivity injectTestActivity(TestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TestActivity subcomponents. Null is rejected before construction.
   */
  private static final class TestActivitySubcomponentFactory implements ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TestActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent create(TestActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TestActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SignupActivity. It has only the base members.
   */
  private static final class SignupActivitySubcomponentImpl implements ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent {
    private final SignupActivitySubcomponentImpl signupActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SignupActivitySubcomponentImpl(DaggerAppComponent appComponent, SignupActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    private SignupActivity injectSignupActivity(SignupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for SignupActivity subcomponents.
   */
  private static final class SignupActivitySubcomponentFactory implements ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SignupActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent create(SignupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SignupActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for TouchIdActivity. It has only the base members.
   */
  private static final class TouchIdActivitySubcomponentImpl implements ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent {
    private final TouchIdActivitySubcomponentImpl touchIdActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TouchIdActivitySubcomponentImpl(DaggerAppComponent appComponent, TouchIdActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(TouchIdActivity activity) {
      injectTouchIdActivity(activity);
    }

    private TouchIdActivity injectTouchIdActivity(TouchIdActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for TouchIdActivity subcomponents.
   */
  private static final class TouchIdActivitySubcomponentFactory implements ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TouchIdActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContrubuteTouchIdActivity.TouchIdActivitySubcomponent create(TouchIdActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TouchIdActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for LoginActivity. It has only the base members.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent {
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentImpl(DaggerAppComponent appComponent, LoginActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for LoginActivity subcomponents.
   */
  private static final class LoginActivitySubcomponentFactory implements ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LoginActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for WhatsNewActivity. It has only the base members.
   */
  private static final class WhatsNewActivitySubcomponentImpl implements ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private WhatsNewActivitySubcomponentImpl(DaggerAppComponent appComponent, WhatsNewActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }

    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WhatsNewActivity subcomponents.
   */
  private static final class WhatsNewActivitySubcomponentFactory implements ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private WhatsNewActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeWhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WhatsNewActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for NewWalkActivity. It has only the base members.
   */
  private static final class NewWalkActivitySubcomponentImpl implements ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent {
    private final NewWalkActivitySubcomponentImpl newWalkActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private NewWalkActivitySubcomponentImpl(DaggerAppComponent appComponent, NewWalkActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(NewWalkActivity activity) {
      injectNewWalkActivity(activity);
    }

    private NewWalkActivity injectNewWalkActivity(NewWalkActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for NewWalkActivity subcomponents.
   */
  private static final class NewWalkActivitySubcomponentFactory implements ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private NewWalkActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent create(NewWalkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NewWalkActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Subcomponent for SplashScreenActivity. It is the only one here that injects a member beyond
   * the two base ones.
   */
  private static final class SplashScreenActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent {
    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private SplashScreenActivitySubcomponentImpl(DaggerAppComponent appComponent, SplashScreenActivity arg0) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Base members are set first, then the splash screen's own field. Moving the preference
     * manager ahead would break the supertype-first order the other injectors keep.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      // The preference manager comes from the parent component, so the splash screen reads the
      // same preferences instance the parent provides.
      SplashScreenActivity_MembersInjector.injectPreferenceManager(instance, appComponent.appPreferenceManager());
      return instance;
    }
  }

  /**
   * Factory for SplashScreenActivity subcomponents. A null activity throws before the subcomponent
   * is built.
   */
  private static final class SplashScreenActivitySubcomponentFactory implements ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashScreenActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent create(SplashScreenActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashScreenActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
