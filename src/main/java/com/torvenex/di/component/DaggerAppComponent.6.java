package com.torvenex.di.component;
import com.torvenex.application.TorvenexApp;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.local.AppPreferenceManager_Factory;
import com.torvenex.data.network.AuthInterceptor;
import com.torvenex.data.network.TokenAuthenticator;
import com.torvenex.di.builder.FragmentBuilder_ContributeBirdsEyeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeCalendarDialog;
import com.torvenex.di.builder.FragmentBuilder_ContributeCalendarDialogFleet;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyInfoFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyNavigationFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilySafetyFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFleetDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeProfileFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHelpMeRequestFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHosFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeImageUploadDialog;
import com.torvenex.di.builder.FragmentBuilder_ContributeIncidentFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributePinFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeScheduleFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeShieldFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeStatisticsActvivty;
import com.torvenex.di.builder.FragmentBuilder_ContributeTripsFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeV_TripsFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleBirdsEyeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleLiveTrackingFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiDashcamFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeWifiFilesFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeemptyFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributelivetrackFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributemoreFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributescanFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributetimesheetFragment;
import com.torvenex.di.module.AppModule;
import com.torvenex.di.module.AppModule_ProvideContextFactory;
import com.torvenex.di.module.AppModule_ProvideSharedPreferenceFactory;
import com.torvenex.di.module.DatabaseModule;
import com.torvenex.di.module.DatabaseModule_GetDatabaseFactory;
import com.torvenex.di.module.NetworkModule;
import com.torvenex.di.module.NetworkModule_AppAuthenticator$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_AuthInterceptor$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideApiHelper$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideGson$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideOkHttpClientInterceptor$app_prodReleaseFactory;
import com.torvenex.di.module.NetworkModule_ProvideRetrofit$app_prodReleaseFactory;
import com.torvenex.repo.ApiRepository;
import com.torvenex.repo.ApiRepository_Factory;
import com.torvenex.repo.DashboardRepository;
import com.torvenex.repo.DashboardRepository_Factory;
import com.torvenex.repo.HelpmeRepository;
import com.torvenex.repo.HelpmeRepository_Factory;
import com.torvenex.repo.LoginRepository;
import com.torvenex.repo.LoginRepository_Factory;
import com.torvenex.repo.SafetyRepository_Factory;
import com.torvenex.repo.TripsRepository_Factory;
import com.torvenex.ui.activities.login.LoginViewModel;
import com.torvenex.ui.activities.login.LoginViewModel_Factory;
import com.torvenex.ui.activities.newwalk.NewWalkViewModel_Factory;
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel;
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel_Factory;
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel;
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel_Factory;
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel_Factory;
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel;
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel_Factory;
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel;
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel_Factory;
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel_Factory;
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel;
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel_Factory;
import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.torvenex.ui.viewmodel.index.IndexViewModel_Factory;
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel;
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel_Factory;
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel;
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel_Factory;
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel;
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel_Factory;
import com.torvenex.ui.viewmodel.info.IncidentListViewModel;
import com.torvenex.ui.viewmodel.info.IncidentListViewModel_Factory;
import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.torvenex.ui.viewmodel.info.IncidentViewModel_Factory;
import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.torvenex.ui.viewmodel.info.InfoViewModel_Factory;
import com.torvenex.ui.viewmodel.info.InstallationViewModel;
import com.torvenex.ui.viewmodel.info.InstallationViewModel_Factory;
import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel_Factory;
import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel_Factory;
import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel_Factory;
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel_Factory;
import com.torvenex.ui.viewmodel.mainview.MainViewModel_Factory;
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel;
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel_Factory;
import com.torvenex.ui.viewmodel.navigation.NavigationViewModel_Factory;
import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel_Factory;
import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.torvenex.ui.viewmodel.password.ForgotViewModel_Factory;
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel;
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel_Factory;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel_Factory;
import com.torvenex.ui.viewmodel.score.ScoreViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel;
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel;
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.SettingmainViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel_Factory;
import com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel_Factory;
import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel;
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

import javax.inject.Provider;

/**
 * Component that builds the app's object graph. Providers wrapped in DoubleCheck.provider create
 * their object on the first get() and return that same object afterwards. Bare factory providers
 * build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  
  /**
   * Not wrapped in DoubleCheck, so each injection gets a fresh AppPreferenceManager. All of them
   * read and write the one cached SharedPreferences, so values stored there are shared, but fields
   * held on one manager are not seen by another.
   */
  private Provider<AppPreferenceManager> appPreferenceManagerProvider;
  
  /**
   * Cached by DoubleCheck, so the OkHttp client and any other consumer share one interceptor.
   */
  private Provider<AuthInterceptor> authInterceptor$app_prodReleaseProvider;
  
  /**
   * Cached by DoubleCheck, so the OkHttp client and any other consumer share one authenticator.
   */
  private Provider<TokenAuthenticator> appAuthenticator$app_prodReleaseProvider;
  
  /**
   * Cached by DoubleCheck, so every repository that receives this provider works against the same
   * AppDatabase instance.
   */
  private Provider<AppDatabase> getDatabaseProvider;
  
  /**
   * Unscoped: each view model that gets this provider receives its own LoginRepository. The api
   * helper and database behind it are shared.
   */
  private Provider<LoginRepository> loginRepositoryProvider;
  
  private Provider<DashboardRepository> dashboardRepositoryProvider;
  
  private Provider<ApiRepository> apiRepositoryProvider;
  
  private Provider<HelpmeRepository> helpmeRepositoryProvider;
  
  private Provider<LoginViewModel> loginViewModelProvider;
  
  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;
  
  private Provider<DashboardViewModel> dashboardViewModelProvider;
  
  private Provider<LiveTrackingViewModel> liveTrackingViewModelProvider;
  
  private Provider<AddSmartShieldViewModel> addSmartShieldViewModelProvider;
  
  private Provider<InfoViewModel> infoViewModelProvider;
  
  private Provider<ForgotViewModel> forgotViewModelProvider;
  
  private Provider<FuelExpensesViewModel> fuelExpensesViewModelProvider;
  
  private Provider<InstallationViewModel> installationViewModelProvider;
  
  private Provider<EditCarInfoViewModel> editCarInfoViewModelProvider;
  
  private Provider<IncidentViewModel> incidentViewModelProvider;
  
  private Provider<IncidentListViewModel> incidentListViewModelProvider;
  
  private Provider<LoginHistoryViewModel> loginHistoryViewModelProvider;
  
  private Provider<EmergencyContactsViewModel> emergencyContactsViewModelProvider;
  
  private Provider<DevicesViewModel> devicesViewModelProvider;
  
  private Provider<FamilyDashboardViewModel> familyDashboardViewModelProvider;
  
  private Provider<FamilySafetyViewModel> familySafetyViewModelProvider;
  
  private Provider<FamilyNavigationViewModel> familyNavigationViewModelProvider;
  
  private Provider<FamilyInfoViewModel> familyInfoViewModelProvider;
  
  private Provider<IndexViewModel> indexViewModelProvider;
  
  private Provider<HelpmeViewModel> helpmeViewModelProvider;
  
  private Provider<AppTutorialViewModel> appTutorialViewModelProvider;
  
  private Provider<DashcamViewModel> dashcamViewModelProvider;
  
  private Provider<DashcamSettingsViewModel> dashcamSettingsViewModelProvider;
  
  /**
   * The subcomponent factory providers below have no dependencies on the other providers, so their
   * position in initialize2 does not matter.
   */
  private Provider<FragmentBuilder_ContributeImageUploadDialog.ImageUploadDialogSubcomponent.Factory> imageUploadDialogSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.Factory> familyDashboardFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory> familySafetyFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.Factory> familyNavigationFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.Factory> familyInfoFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.Factory> helpMeProfileSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.Factory> helpMeRequestSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.Factory> helpMeDashboardSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.Factory> birdsEyeFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.Factory> livetrackFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent.Factory> fleetDashboardFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent.Factory> hOS_FragmentSubcomponentFactoryProvider;
  
  private Provider<FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.Factory> incident_FragmentSubcomponentFactoryProvider;
  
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
}
