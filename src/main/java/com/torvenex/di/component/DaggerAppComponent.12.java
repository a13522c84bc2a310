package com.torvenex.di.component;

import com.torvenex.di.builder.ActivityBuilder_ContributeActivityLoginHistoryFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeDLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayerFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeDashcamPlayerLandscapeFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverDashboardActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverJoblistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverScanActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverSetPINActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverchecklistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetKpi;
import com.torvenex.di.builder.ActivityBuilder_ContributeGroupFilter;
import com.torvenex.di.builder.ActivityBuilder_ContributeNotificationActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeReportsActivity;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.garrevo.ui.dashboard.Checklist_Activity;
import com.garrevo.ui.dashboard.DashboardActivity;
import com.garrevo.ui.dashboard.Joblist_Activity;
import com.garrevo.ui.dashboard.ScanActivity;
import com.garrevo.ui.dashboard.SetMPIN_Activity;
import com.garrevo.ui.login.DriverLoginActivity;
import com.bravitec.dev.birdseyeview.NotificationActivityFleet;
import com.bravitec.dev.birdseyeview.NotificationActivityFleet_MembersInjector;
import com.bravitec.dev.birdseyeview.ReportsActivity;
import com.bravitec.dev.fleetdashboard.DashcamPlayer;
import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape;
import com.bravitec.dev.group.GroupFilter;
import com.bravitec.dev.more.FleetKpi;
import com.bravitec.dev.settings.ActivityLoginHistoryFleet;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component for the driver and fleet activities in this file. Each activity gets a factory
 * that builds a per-activity subcomponent, and that subcomponent fills the activity's injected
 * fields from this component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self reference passed to every nested factory and subcomponent. They are static nested
   * classes, so this field is their only route to the root's providers and to its dispatching
   * injector.
   */
  private final DaggerAppComponent appComponent = this;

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
   * Factory for the Checklist_Activity subcomponent. It applies the same null check before
   * construction.
   */
  private static final class Checklist_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Checklist_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent create(Checklist_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new Checklist_ActivitySubcomponentImpl(appComponent, arg0);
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
   * Subcomponent for FleetKpi. inject passes the activity on to injectFleetKpi.
   */
  private static final class FleetKpiSubcomponentImpl implements ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent {
    private final FleetKpiSubcomponentImpl fleetKpiSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private FleetKpiSubcomponentImpl(DaggerAppComponent appComponent, FleetKpi arg0Param) {
      this.appComponent = appComponent;
    }

    @Override
    public void inject(FleetKpi arg0) {
      injectFleetKpi(arg0);
    }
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
}
