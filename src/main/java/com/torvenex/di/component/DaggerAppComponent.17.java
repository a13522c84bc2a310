package com.torvenex.di.component;

import com.torvenex.data.db.AppDatabase;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityNavigation;
import com.torvenex.di.builder.ActivityBuilder_ContributeLiveTrackingActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeMainActvivty;
import com.torvenex.di.builder.ActivityBuilder_ContributeNightGuardActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeNotificationsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeParkingShieldActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeSmartShieldActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeThemesActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeTripsdetailActivity;
import com.torvenex.di.builder.ActivityBuilder_FatigueActivity;
import com.torvenex.di.builder.ActivityBuilder_IdleActivity;
import com.torvenex.di.builder.ActivityBuilder_OuthrActivity;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.livetracking.LiveTrackingActivity;
import com.torvenex.ui.activities.navigation.ActivityNavigation;
import com.torvenex.ui.activities.safety.ActivityFatigueTime;
import com.torvenex.ui.activities.safety.ActivityIdleTime;
import com.torvenex.ui.activities.safety.ActivityOutofHours;
import com.torvenex.ui.activities.safety.NotificationsActivity;
import com.torvenex.ui.activities.safety.NotificationsActivity_MembersInjector;
import com.torvenex.ui.activities.shield.NightGuardActivity;
import com.torvenex.ui.activities.shield.ParkingShieldActivity;
import com.torvenex.ui.activities.shield.SmartShieldActivity;
import com.torvenex.ui.activities.themes.ThemesActivity;
import com.torvenex.ui.activities.themes.ThemesActivity_MembersInjector;
import com.torvenex.ui.activities.trips.TripsdetailActivity;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Every activity type has one SubcomponentImpl and one SubcomponentFactory. Adding
 * an activity needs both classes, and each Impl must inject the same base members as the others.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The nested classes are static, so they have no implicit link to this component. Each one
   * receives this reference explicitly and reaches every shared binding through it.
   */
  private final DaggerAppComponent appComponent = this;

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
}
