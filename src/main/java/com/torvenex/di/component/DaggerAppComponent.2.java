package com.torvenex.di.component;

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

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by holding one javax.inject.Provider per binding. A Provider hands out
 * an instance only when get() is called, so nothing below is built just by creating this object.
 */
public final class DaggerAppComponent implements AppComponent {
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
}
