package com.torvenex.di.component;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityDevicesFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDascamsetting;
import com.torvenex.di.builder.ActivityBuilder_ContributeActivityWifiDevicelist;
import com.torvenex.di.builder.ActivityBuilder_ContributeChangePasswordActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetDashcamNotificationActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetKpi;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetLoginActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFleetMainActvivty;
import com.torvenex.di.builder.ActivityBuilder_ContributeInfoActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeSafetyActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeShiledActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeStatisticsActivity;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.torvenex.wifidashcam.ui.ActivityDeviceList;
import com.torvenex.wifidashcam.ui.WifiDashcamSettings;
import com.bravitec.dev.MainActivity;
import com.bravitec.dev.login.FleetLoginActivity;
import com.bravitec.dev.more.FleetDashcamNotificationActivity;
import com.bravitec.dev.more.FleetDashcamNotificationActivity_MembersInjector;
import com.bravitec.dev.more.FleetKpi;
import com.bravitec.dev.more.InfoActivityFleet;
import com.bravitec.dev.more.SafetyActivityFleet;
import com.bravitec.dev.more.ShieldActivity;
import com.bravitec.dev.more.StatisticsActivity;
import com.bravitec.dev.settings.ActivityDevicesFleet;
import com.bravitec.dev.settings.ChangePasswordActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. Every activity listed here gets a Factory and SubcomponentImpl pair. The
 * subcomponents add no bindings of their own and read every shared binding back from this
 * component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This reference is handed to every factory and subcomponent so they all read the same provider
   * fields. The nested classes are static and have no implicit outer instance, so it has to be
   * passed explicitly.
   */
  private final DaggerAppComponent appComponent = this;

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

  /**
   * Subcomponent for a single FleetKpi. Everything it injects is taken from the parent component.
   */
  private static final class FleetKpiSubcomponentImpl
      implements ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent {
    private final DaggerAppComponent appComponent;

    private FleetKpiSubcomponentImpl(DaggerAppComponent appComponent, FleetKpi arg0) {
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
}
