package com.torvenex.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.torvenex.application.TorvenexApp;
import com.torvenex.application.TorvenexApp_MembersInjector;
import com.torvenex.data.local.AppPreferenceManager;
import com.torvenex.di.builder.FragmentBuilder_ContributeV_TripsFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleLiveTrackingFragment;
import com.torvenex.di.module.AppModule;
import com.torvenex.di.module.DatabaseModule;
import com.torvenex.di.module.NetworkModule;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.di.module.ViewModelFactory_Factory;
import com.torvenex.repo.LoginRepository;
import com.torvenex.repo.SafetyRepository;
import com.torvenex.ui.activities.login.LoginViewModel;
import com.torvenex.ui.activities.newwalk.NewWalkViewModel;
import com.torvenex.ui.activities.trips.TripsFragment;
import com.torvenex.ui.base.BaseFragment_MembersInjector;
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel;
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel;
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel;
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel;
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel;
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel;
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel;
import com.torvenex.ui.viewmodel.index.IndexViewModel;
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel;
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel;
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel;
import com.torvenex.ui.viewmodel.info.IncidentListViewModel;
import com.torvenex.ui.viewmodel.info.IncidentViewModel;
import com.torvenex.ui.viewmodel.info.InfoViewModel;
import com.torvenex.ui.viewmodel.info.InstallationViewModel;
import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel;
import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel;
import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel;
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel;
import com.torvenex.ui.viewmodel.mainview.MainViewModel;
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel;
import com.torvenex.ui.viewmodel.navigation.NavigationViewModel;
import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel;
import com.torvenex.ui.viewmodel.password.ForgotViewModel;
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel;
import com.torvenex.ui.viewmodel.safety.SafetyViewModel;
import com.torvenex.ui.viewmodel.score.ScoreViewModel;
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel;
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel;
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel;
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel;
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel;
import com.torvenex.ui.viewmodel.settingsview.SettingmainViewModel;
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel;
import com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel;
import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel;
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
import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel;
import com.torvenex.ui.viewmodel.webview.SupportViewModel;
import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel;
import com.torvenex.wifidashcam.model.WifiDashboardModel;
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel;
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel_Factory;
import com.torvenex.wifidashcam.model.WifiVideofileModel;
import com.torvenex.wifidashcam.model.WifiVideofileModel_Factory;
import com.torvenex.wifidashcam.model.WifidashcamModel;
import com.garrevo.viewmodel.DriverViewModel;
import com.garrevo.viewmodel.DriverViewModel_Factory;
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel;
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel_Factory;
import com.bravitec.dev.login.FleetLoginViewModel;
import com.bravitec.dev.login.FleetLoginViewModel_Factory;
import com.bravitec.dev.viewmodel.BirdsEyeViewModel;
import com.bravitec.dev.viewmodel.BirdsEyeViewModel_Factory;
import com.bravitec.dev.viewmodel.FleetKpiViewModel;
import com.bravitec.dev.viewmodel.FleetKpiViewModel_Factory;
import com.bravitec.dev.viewmodel.GroupViewModel;
import com.bravitec.dev.viewmodel.GroupViewModel_Factory;
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel;
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel_Factory;
import com.bravitec.dev.viewmodel.ReportsViewModel;
import com.bravitec.dev.viewmodel.ReportsViewModel_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The app-wide Dagger component. It keeps one provider per view model and joins them into a single
 * ViewModelFactory that fragments receive through member injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets nested subcomponent classes refer to the parent through a field of the same name they use
   * themselves.
   */
  private final DaggerAppComponent appComponent = this;

  private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

  private Provider<NewWalkViewModel> newWalkViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<SettingmainViewModel> settingmainViewModelProvider;

  private Provider<TouchidEnableViewModel> touchidEnableViewModelProvider;

  private Provider<SignupViewModel> signupViewModelProvider;

  private Provider<OTPViewModel> oTPViewModelProvider;

  private Provider<AddVehicleViewModel> addVehicleViewModelProvider;

  private Provider<SafetyViewModel> safetyViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<SettingsProfileViewModel> settingsProfileViewModelProvider;

  private Provider<StatisticsViewModel> statisticsViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<TripsViewModel> tripsViewModelProvider;

  private Provider<LiveTrackingViewModel> liveTrackingViewModelProvider;

  private Provider<ThemesViewModel> themesViewModelProvider;

  private Provider<ShieldViewModel> shieldViewModelProvider;

  private Provider<NavigationViewModel> navigationViewModelProvider;

  private Provider<NightguardViewModel> nightguardViewModelProvider;

  private Provider<ParkingShieldViewModel> parkingShieldViewModelProvider;

  private Provider<SmartShieldViewModel> smartShieldViewModelProvider;

  private Provider<AddSmartShieldViewModel> addSmartShieldViewModelProvider;

  private Provider<InfoViewModel> infoViewModelProvider;

  private Provider<ForgotViewModel> forgotViewModelProvider;

  private Provider<FuelExpensesViewModel> fuelExpensesViewModelProvider;

  private Provider<ServiceExpensesViewModel> serviceExpensesViewModelProvider;

  private Provider<ServiceReminderViewModel> serviceReminderViewModelProvider;

  private Provider<InstallationViewModel> installationViewModelProvider;

  private Provider<EditCarInfoViewModel> editCarInfoViewModelProvider;

  private Provider<SupportViewModel> supportViewModelProvider;

  private Provider<IncidentViewModel> incidentViewModelProvider;

  private Provider<IncidentListViewModel> incidentListViewModelProvider;

  private Provider<LoginHistoryViewModel> loginHistoryViewModelProvider;

  private Provider<SecurityViewModel> securityViewModelProvider;

  private Provider<EmergencyContactsViewModel> emergencyContactsViewModelProvider;

  private Provider<DevicesViewModel> devicesViewModelProvider;

  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  private Provider<FamilyDashboardViewModel> familyDashboardViewModelProvider;

  private Provider<FamilySafetyViewModel> familySafetyViewModelProvider;

  private Provider<FamilyNavigationViewModel> familyNavigationViewModelProvider;

  private Provider<FamilyInfoViewModel> familyInfoViewModelProvider;

  private Provider<ScoreViewModel> scoreViewModelProvider;

  private Provider<IndexViewModel> indexViewModelProvider;

  private Provider<HelpmeViewModel> helpmeViewModelProvider;

  private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

  private Provider<ServiceReminderEditViewModel> serviceReminderEditViewModelProvider;

  private Provider<AppTutorialViewModel> appTutorialViewModelProvider;

  private Provider<PackageComparisionViewModel> packageComparisionViewModelProvider;

  private Provider<DashcamViewModel> dashcamViewModelProvider;

  private Provider<DashcamSettingsViewModel> dashcamSettingsViewModelProvider;

  private Provider<com.torvenex.wifidashcam.model.MainViewModel> mainViewModelProvider2;

  private Provider<FleetLoginViewModel> fleetLoginViewModelProvider;

  private Provider<BirdsEyeViewModel> birdsEyeViewModelProvider;

  private Provider<LiveTrackingFleetViewModel> liveTrackingFleetViewModelProvider;

  private Provider<FleetKpiViewModel> fleetKpiViewModelProvider;

  private Provider<ReportsViewModel> reportsViewModelProvider;

  private Provider<GroupViewModel> groupViewModelProvider;

  private Provider<DriverViewModel> driverViewModelProvider;

  private Provider<FleetSafetyViewModel> fleetSafetyViewModelProvider;

  /**
   * Filled only as a side effect of the assignment inside the viewModelFactoryProvider line below.
   * It is null until that line has run.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<SafetyRepository> safetyRepositoryProvider;

  private Provider<AppPreferenceManager> appPreferenceManagerProvider;

  private Provider<Context> provideContextProvider;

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
   * Holds only a reference to the parent component. Every binding it hands out comes from that
   * parent.
   */
  private static final class VehicleLiveTrackingFragmentSubcomponentImpl implements FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent {
    private final VehicleLiveTrackingFragmentSubcomponentImpl vehicleLiveTrackingFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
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
}
