package com.torvenex.di.component;

import android.content.Context;
import android.content.SharedPreferences;
import com.torvenex.application.TorvenexApp;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.data.network.ApiHelper;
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
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascam;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascamsetting;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDevicelist;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiProduct;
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
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverJoblistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverLivetrackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverMyvehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverScanActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverSetPINActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTrackMapActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTripsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTripsDetailActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverchecklistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeEditCarInfo;
import com.torvenex.di.builder.ActivityBuilder_ContributeFeedbackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetDashcamNotificationActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetKpi;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetMainActvivty;
import com.torvenex.di.builder.ActivityBuilder_ContributeFuelExpensesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeGroupFilter;
import com.torvenex.di.builder.ActivityBuilder_ContributeHelpmeActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIncidentReportActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIncidentReportListActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexVideoActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexVideoActivityFleet;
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
import com.torvenex.di.builder.ActivityBuilder_ContributeWhatsNewActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributefleetscoreActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeforgotActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributegroupsugroupActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributemarkerActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributepackageCompareActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeqrcodeActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributevideoPlayer;
import com.torvenex.di.builder.ActivityBuilder_ContributewebviewActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteAddVehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteSettingsProfile;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteSignupActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteTestActivity;
import com.torvenex.di.builder.ActivityBuilder_ContrubuteTouchIdActivity;
import com.torvenex.di.builder.ActivityBuilder_FatigueActivity;
import com.torvenex.di.builder.ActivityBuilder_GeoActivity;
import com.torvenex.di.builder.ActivityBuilder_IdleActivity;
import com.torvenex.di.builder.ActivityBuilder_OuthrActivity;
import com.torvenex.di.builder.ActivityBuilder_SafetyActivity;
import com.torvenex.di.builder.ActivityBuilder_SpeedlimitActivity;
import com.torvenex.di.builder.FragmentBuilder_ContributeDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHomeFragment;
import com.torvenex.di.module.AppModule;
import com.torvenex.di.module.DatabaseModule;
import com.torvenex.di.module.NetworkModule;
import com.torvenex.repo.DashboardRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Application-level component. It wires one subcomponent factory provider per injectable activity
 * or fragment and builds the shared data-layer objects (preferences, repository) that those
 * screens receive. Every Provider field starts out null and is assigned only in initialize(), so
 * initialize() must finish before any injector or repository method here is called; otherwise the
 * first get() throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent factory provider is keyed by its activity class in the dispatching
   * injector's map. A screen missing from that map cannot be injected, even if its provider field
   * exists here.
   */
  private Provider<ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.Factory> activityDascamSettingsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent.Factory> activityDeviceListSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent.Factory> activityDevicesFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.Factory> activityDevicesSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.Factory> activityEmergencyContactsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.Factory> activityFatigueTimeSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.Factory> activityGeoFenceSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.Factory> activityIdleTimeSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.Factory> activityLoginHistoryFleetSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.Factory> activityLoginHistorySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.Factory> activityNavigationSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.Factory> activityNotificationSettingsSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.Factory> activityNotificationSettingsVehicleSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.Factory> activityOutofHoursSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.Factory> activitySecuritySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.Factory> activitySupportSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory> activity_AlertsFilterSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_SpeedlimitActivity.Activity_SetSpeedLimitSubcomponent.Factory> activity_SetSpeedLimitSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.Factory> addSmartShieldSubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.Factory> addVehicleActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory> adminResetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory> alert_ActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.Factory> appTutorialActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory> checklist_ActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory> customerFeedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  /**
   * The next four providers back dashboardRepository() and appPreferenceManager(). They are read
   * through get() on every call rather than captured once, so each new repository receives
   * whatever those providers return at that moment.
   */
  private Provider<AppDatabase> getDatabaseProvider;

  /**
   * This name, including the dollar sign, is referenced as written in dashboardRepository();
   * renaming one place without the other breaks compilation.
   */
  private Provider<ApiHelper> provideApiHelper$app_prodReleaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferenceProvider;

  /**
   * Builds a new DispatchingAndroidInjector on every call rather than caching one. The first
   * argument maps concrete classes to their factory providers. The second, ImmutableMap.of(), is
   * empty, so no injector is registered by string key and lookup depends only on the exact runtime
   * class. Because the key type is Object, the same injector serves both activities and the
   * fragments wired at the end of initialize(). A class with no entry makes Dagger's dispatching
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

}
