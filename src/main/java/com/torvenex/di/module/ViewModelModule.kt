/*
 * Declares which view models the app can build and makes ViewModelFactory the app's
 * ViewModelProvider.Factory. Dagger multibindings gather every @IntoMap @Binds method below into
 * one Map<Class<out ViewModel>, Provider<ViewModel>>, which is the constructor argument
 * ViewModelFactory receives. When a screen asks for a view model, the factory first looks up the
 * requested class as an exact key. If there is none, it takes the first entry whose key is a
 * subclass of the requested type. Calling get() on the matched Provider then has Dagger build that
 * class through its own binding, so each view model's dependencies come from the graph and not
 * from the screen.
 */
package com.torvenex.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvenex.ui.activities.login.LoginViewModel
import com.torvenex.ui.activities.newwalk.NewWalkViewModel
import com.torvenex.ui.viewmodel.adddeviceview.AddVehicleViewModel
import com.torvenex.ui.viewmodel.apptutorial.AppTutorialViewModel
import com.torvenex.ui.viewmodel.dashboard.DashboardViewModel
import com.torvenex.ui.viewmodel.dashboard.DashcamViewModel
import com.torvenex.ui.viewmodel.dashboard.FamilyDashboardViewModel
import com.torvenex.ui.viewmodel.dashcam.DashcamSettingsViewModel
import com.torvenex.ui.viewmodel.helpme.HelpmeViewModel
import com.torvenex.ui.viewmodel.index.IndexViewModel
import com.torvenex.ui.viewmodel.info.EditCarInfoViewModel
import com.torvenex.ui.viewmodel.info.FamilyInfoViewModel
import com.torvenex.ui.viewmodel.info.FuelExpensesViewModel
import com.torvenex.ui.viewmodel.info.IncidentListViewModel
import com.torvenex.ui.viewmodel.info.IncidentViewModel
import com.torvenex.ui.viewmodel.info.InfoViewModel
import com.torvenex.ui.viewmodel.info.InstallationViewModel
import com.torvenex.ui.viewmodel.info.ServiceExpensesViewModel
import com.torvenex.ui.viewmodel.info.ServiceReminderEditViewModel
import com.torvenex.ui.viewmodel.info.ServiceReminderViewModel
import com.torvenex.ui.viewmodel.livetracking.LiveTrackingViewModel
import com.torvenex.ui.viewmodel.mainview.MainViewModel
import com.torvenex.ui.viewmodel.navigation.FamilyNavigationViewModel
import com.torvenex.ui.viewmodel.navigation.NavigationViewModel
import com.torvenex.ui.viewmodel.pakagecomparision.PackageComparisionViewModel
import com.torvenex.ui.viewmodel.password.ForgotViewModel
import com.torvenex.ui.viewmodel.safety.FamilySafetyViewModel
import com.torvenex.ui.viewmodel.safety.SafetyViewModel
import com.torvenex.ui.viewmodel.score.ScoreViewModel
import com.torvenex.ui.viewmodel.settingsview.DevicesViewModel
import com.torvenex.ui.viewmodel.settingsview.EmergencyContactsViewModel
import com.torvenex.ui.viewmodel.settingsview.LoginHistoryViewModel
import com.torvenex.ui.viewmodel.settingsview.NotificationSettingsViewModel
import com.torvenex.ui.viewmodel.settingsview.SecurityViewModel
import com.torvenex.ui.viewmodel.settingsview.SettingmainViewModel
import com.torvenex.ui.viewmodel.settingsview.SettingsProfileViewModel
import com.torvenex.ui.viewmodel.settingsview.TouchidEnableViewModel
import com.torvenex.ui.viewmodel.shield.AddSmartShieldViewModel
import com.torvenex.ui.viewmodel.shield.NightguardViewModel
import com.torvenex.ui.viewmodel.shield.ParkingShieldViewModel
import com.torvenex.ui.viewmodel.shield.ShieldViewModel
import com.torvenex.ui.viewmodel.shield.SmartShieldViewModel
import com.torvenex.ui.viewmodel.signupview.OTPViewModel
import com.torvenex.ui.viewmodel.signupview.SignupViewModel
import com.torvenex.ui.viewmodel.splash.SplashScreenViewModel
import com.torvenex.ui.viewmodel.statistics.StatisticsViewModel
import com.torvenex.ui.viewmodel.themes.ThemesViewModel
import com.torvenex.ui.viewmodel.trips.TripsViewModel
import com.torvenex.ui.viewmodel.videoplayer.VideoPlayerViewModel
import com.torvenex.ui.viewmodel.webview.SupportViewModel
import com.torvenex.ui.viewmodel.whatsnewview.WhatsnewViewModel
import com.torvenex.wifidashcam.model.WifiDashboardModel
import com.torvenex.wifidashcam.model.WifiDashcamSettingsModel
import com.torvenex.wifidashcam.model.WifiVideofileModel
import com.torvenex.wifidashcam.model.WifidashcamModel
import com.garrevo.viewmodel.DriverViewModel
import com.bravitec.dev.birdseyeview.FleetSafetyViewModel
import com.bravitec.dev.login.FleetLoginViewModel
import com.bravitec.dev.viewmodel.BirdsEyeViewModel
import com.bravitec.dev.viewmodel.FleetKpiViewModel
import com.bravitec.dev.viewmodel.GroupViewModel
import com.bravitec.dev.viewmodel.LiveTrackingFleetViewModel
import com.bravitec.dev.viewmodel.ReportsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun provideViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @IntoMap
    @ViewModelKey(SignupViewModel::class)
    @Binds
    abstract fun bindSignupViewModel(signupViewModel: SignupViewModel): ViewModel

    /**
     * The key must name the same class as the parameter. If the key named another class, the
     * factory would return an object of the wrong type, and the unchecked cast in create would
     * only fail later, at the call site.
     */
    @IntoMap
    @ViewModelKey(OTPViewModel::class)
    @Binds
    abstract fun bindOtpViewModel(otpViewModel: OTPViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ForgotViewModel::class)
    @Binds
    abstract fun forgotViewModel(forgotViewModel: ForgotViewModel): ViewModel

    @IntoMap
    @ViewModelKey(IndexViewModel::class)
    @Binds
    abstract fun bindIndexViewModel(indexViewModel: IndexViewModel): ViewModel

    @IntoMap
    @ViewModelKey(MainViewModel::class)
    @Binds
    abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * A class that is not listed here, and is not a supertype of any listed key, makes
     * ViewModelFactory.create throw IllegalArgumentException at run time, not at compile time.
     * Adding a screen's view model therefore means adding an entry like this one.
     */
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    @Binds
    abstract fun bindDashboardViewModel(dashViewModel: DashboardViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ScoreViewModel::class)
    @Binds
    abstract fun bindScoreViewModel(scoreViewModel: ScoreViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SettingsProfileViewModel::class)
    @Binds
    abstract fun bindSettingsProfileViewModel(settingsProfileViewModel: SettingsProfileViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ThemesViewModel::class)
    @Binds
    abstract fun bindThemesViewModel(themesViewModel: ThemesViewModel): ViewModel

    @IntoMap
    @ViewModelKey(AddVehicleViewModel::class)
    @Binds
    abstract fun bindAddVehicleViewModel(addVehicleViewModel: AddVehicleViewModel): ViewModel

    @IntoMap
    @ViewModelKey(AppTutorialViewModel::class)
    @Binds
    abstract fun appTutorialViewModel(appTutorialViewModel: AppTutorialViewModel): ViewModel

    @IntoMap
    @ViewModelKey(TripsViewModel::class)
    @Binds
    abstract fun bindTripsViewModel(tripViewModel: TripsViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SafetyViewModel::class)
    @Binds
    abstract fun bindSafetyViewModel(safetyViewModel: SafetyViewModel): ViewModel

    @IntoMap
    @ViewModelKey(StatisticsViewModel::class)
    @Binds
    abstract fun bindStatisticsViewModel(statisticsViewModel: StatisticsViewModel): ViewModel

    /**
     * DashcamSettingsViewModel and DashcamViewModel, which is bound further down, are separate
     * keys. The factory's exact lookup resolves each to its own provider and never reaches the
     * subclass fallback.
     */
    @IntoMap
    @ViewModelKey(DashcamSettingsViewModel::class)
    @Binds
    abstract fun bindDashcamSettingsViewModel(dashcamSettingsViewModel: DashcamSettingsViewModel): ViewModel

    @IntoMap
    @ViewModelKey(VideoPlayerViewModel::class)
    @Binds
    abstract fun bindVideoPlayerViewModel(videoPlayerViewModel: VideoPlayerViewModel): ViewModel

    @IntoMap
    @ViewModelKey(HelpmeViewModel::class)
    @Binds
    abstract fun bindHelpmeViewModel(helpmeViewModel: HelpmeViewModel): ViewModel

    @IntoMap
    @ViewModelKey(LiveTrackingViewModel::class)
    @Binds
    abstract fun bindLiveTrackingViewModel(liveTrackingViewModel: LiveTrackingViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NavigationViewModel::class)
    @Binds
    abstract fun bindNavigationViewModel(navigationViewModel: NavigationViewModel): ViewModel

    @IntoMap
    @ViewModelKey(DevicesViewModel::class)
    @Binds
    abstract fun devicesViewModel(devicesViewModel: DevicesViewModel): ViewModel

    @IntoMap
    @ViewModelKey(EmergencyContactsViewModel::class)
    @Binds
    abstract fun emergencyContactsViewModel(emergencyContactsViewModel: EmergencyContactsViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SecurityViewModel::class)
    @Binds
    abstract fun securityViewModel(securityViewModel: SecurityViewModel): ViewModel

    @IntoMap
    @ViewModelKey(LoginHistoryViewModel::class)
    @Binds
    abstract fun loginHistoryViewModel(loginHistoryViewModel: LoginHistoryViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SmartShieldViewModel::class)
    @Binds
    abstract fun bindSmartShieldViewModel(smartShieldViewModel: SmartShieldViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ParkingShieldViewModel::class)
    @Binds
    abstract fun bindParkingShieldViewModel(parkingShieldViewModel: ParkingShieldViewModel): ViewModel

    /**
     * The factory's fallback uses isAssignableFrom, so a request for a type that is not registered
     * as a key but is a supertype of several keys resolves to whichever matching entry the map
     * yields first. For example, asking for ViewModel itself would return an arbitrary one of
     * these bindings.
     */
    @IntoMap
    @ViewModelKey(ShieldViewModel::class)
    @Binds
    abstract fun bindShieldViewModel(shieldViewModel: ShieldViewModel): ViewModel

    @IntoMap
    @ViewModelKey(AddSmartShieldViewModel::class)
    @Binds
    abstract fun bindAddSmartShieldViewModel(addSmartShieldViewModel: AddSmartShieldViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SettingmainViewModel::class)
    @Binds
    abstract fun bindsSettingmainViewModel(settingmainViewModel: SettingmainViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    @Binds
    abstract fun supportViewModel(supportViewModel: SupportViewModel): ViewModel

    @IntoMap
    @ViewModelKey(DashcamViewModel::class)
    @Binds
    abstract fun bindDashcamViewModel(dashcamViewModel: DashcamViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NightguardViewModel::class)
    @Binds
    abstract fun bindNightguardViewModel(nightguardViewModel: NightguardViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NotificationSettingsViewModel::class)
    @Binds
    abstract fun notificationViewModel(notificationSettingsViewModel: NotificationSettingsViewModel): ViewModel

    @IntoMap
    @ViewModelKey(PackageComparisionViewModel::class)
    @Binds
    abstract fun packageComparisionViewModel(packageComparisionViewModel: PackageComparisionViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FamilyInfoViewModel::class)
    @Binds
    abstract fun bindFamilyinfoViewModel(familyInfoViewModel: FamilyInfoViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FamilyDashboardViewModel::class)
    @Binds
    abstract fun bindFamilyDashboardViewModel(familyDashboardViewModel: FamilyDashboardViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FamilyNavigationViewModel::class)
    @Binds
    abstract fun bindFamilyNavigationViewModel(familyNavigationViewModel: FamilyNavigationViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FamilySafetyViewModel::class)
    @Binds
    abstract fun bindFamilySafetyViewModel(familySafetyViewModel: FamilySafetyViewModel): ViewModel

    /**
     * This LoginViewModel comes from the activities package, while FleetLoginViewModel, bound
     * further down, is a different class. They have different keys, so both can be requested
     * independently.
     */
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    @Binds
    abstract fun bindsLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @IntoMap
    @ViewModelKey(InfoViewModel::class)
    @Binds
    abstract fun infoViewModel(infoViewModel: InfoViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ServiceReminderViewModel::class)
    @Binds
    abstract fun serviceReminderViewModel(serviceReminderViewModel: ServiceReminderViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FuelExpensesViewModel::class)
    @Binds
    abstract fun fuelExpensesViewModel(fuelExpensesModel: FuelExpensesViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ServiceExpensesViewModel::class)
    @Binds
    abstract fun serviceExpensesViewModel(serviceExpensesViewModel: ServiceExpensesViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ServiceReminderEditViewModel::class)
    @Binds
    abstract fun serviceReminderEditViewModel(serviceReminderEditViewModel: ServiceReminderEditViewModel): ViewModel

    @IntoMap
    @ViewModelKey(EditCarInfoViewModel::class)
    @Binds
    abstract fun editCarInfoViewModel(editCarInfoViewModel: EditCarInfoViewModel): ViewModel

    @IntoMap
    @ViewModelKey(IncidentViewModel::class)
    @Binds
    abstract fun incidentViewModel(incidentViewModel: IncidentViewModel): ViewModel

    @IntoMap
    @ViewModelKey(IncidentListViewModel::class)
    @Binds
    abstract fun incidentListViewModel(incidentListViewModel: IncidentListViewModel): ViewModel

    @IntoMap
    @ViewModelKey(WhatsnewViewModel::class)
    @Binds
    abstract fun bindsWhatsnewViewModel(whatsnewViewModel: WhatsnewViewModel): ViewModel

    @IntoMap
    @ViewModelKey(InstallationViewModel::class)
    @Binds
    abstract fun installationViewModel(installationViewModel: InstallationViewModel): ViewModel

    @IntoMap
    @ViewModelKey(NewWalkViewModel::class)
    @Binds
    abstract fun bindsNewWalkViewModel(newWalkViewModel: NewWalkViewModel): ViewModel

    @IntoMap
    @ViewModelKey(TouchidEnableViewModel::class)
    @Binds
    abstract fun bindsTouchidEnableViewModel(touchidEnableViewModel: TouchidEnableViewModel): ViewModel

    /**
     * The entries from here through FleetLoginViewModel bind classes from the bravitec package
     * into the same map. Screens in that package share the same factory and are resolved exactly
     * like the ones above.
     */
    @IntoMap
    @ViewModelKey(GroupViewModel::class)
    @Binds
    abstract fun bindsGroupViewModel(groupViewModel: GroupViewModel): ViewModel

    @IntoMap
    @ViewModelKey(LiveTrackingFleetViewModel::class)
    @Binds
    abstract fun bindsLiveTrackingFleetViewModel(liveTrackingFleetViewModel: LiveTrackingFleetViewModel): ViewModel

    @IntoMap
    @ViewModelKey(ReportsViewModel::class)
    @Binds
    abstract fun bindsReportsViewModel(reportsViewModel: ReportsViewModel): ViewModel

    @IntoMap
    @ViewModelKey(BirdsEyeViewModel::class)
    @Binds
    abstract fun bindsBirdsEyeViewModel(birdsEyeViewModel: BirdsEyeViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FleetKpiViewModel::class)
    @Binds
    abstract fun bindsFleetKpiViewModel(fleetKpiViewModel: FleetKpiViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FleetSafetyViewModel::class)
    @Binds
    abstract fun bindsFleetSafetyViewModel(fleetSafetyViewModel: FleetSafetyViewModel): ViewModel

    @IntoMap
    @ViewModelKey(FleetLoginViewModel::class)
    @Binds
    abstract fun bindsFleetLoginViewModel(fleetLoginViewModel: FleetLoginViewModel): ViewModel

    @IntoMap
    @ViewModelKey(SplashScreenViewModel::class)
    @Binds
    abstract fun bindsSplashViewModel(splashViewModel: SplashScreenViewModel): ViewModel

    /**
     * Both this class and the imported MainViewModel share a simple name, so the fully qualified
     * name is needed in the key and the parameter type. The imported class is bound earlier under
     * its own key. Because the two are distinct Class objects, each request resolves to its own
     * provider.
     */
    @IntoMap
    @ViewModelKey(com.torvenex.wifidashcam.model.MainViewModel::class)
    @Binds
    abstract fun bindwifiMainViewModel(dashboardViewModel: com.torvenex.wifidashcam.model.MainViewModel): ViewModel

    /**
     * This entry and the ones below bind classes from the wifidashcam model package. Their names
     * end in Model, not ViewModel, but each is keyed by its own class like every other entry in
     * the map.
     */
    @IntoMap
    @ViewModelKey(WifiDashboardModel::class)
    @Binds
    abstract fun bindwifiDashboardViewModel(wifidashcamViewModel: WifiDashboardModel): ViewModel

    @IntoMap
    @ViewModelKey(WifidashcamModel::class)
    @Binds
    abstract fun bindwifiDashcamViewModel(wifidashcamViewModel: WifidashcamModel): ViewModel

    @IntoMap
    @ViewModelKey(WifiDashcamSettingsModel::class)
    @Binds
    abstract fun bindwifidashcamsettingsViewModel(wifidashcamViewModel: WifiDashcamSettingsModel): ViewModel

    /**
     * The parameter names in this group repeat the same name, wifidashcamViewModel. Dagger ignores
     * parameter names and uses only the parameter type, so this does not affect which class each
     * entry binds.
     */
    @IntoMap
    @ViewModelKey(WifiVideofileModel::class)
    @Binds
    abstract fun bindwifiVideoViewModel(wifidashcamViewModel: WifiVideofileModel): ViewModel

    /**
     * DriverViewModel comes from the garrevo package and is keyed by its own class like the
     * others. The method name says Login, but only the key and the parameter type decide which
     * class is built.
     */
    @IntoMap
    @ViewModelKey(DriverViewModel::class)
    @Binds
    abstract fun bindsLoginDriverViewModel(driverViewModel: DriverViewModel): ViewModel
}
