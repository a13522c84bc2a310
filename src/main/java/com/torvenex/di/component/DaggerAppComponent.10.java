package com.torvenex.di.component;

import com.torvenex.VehiclesActivity;
import com.torvenex.data.db.AppDatabase;
import com.torvenex.di.builder.ActivityBuilder_ContributeIndexVideoActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeVehiclealertdetailsActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributeVehiclesActivityFleet;
import com.torvenex.di.builder.ActivityBuilder_ContributefleetscoreActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributegroupsugroupActivity;
import com.torvenex.di.builder.FragmentBuilder_ContributeCalendarDialog;
import com.torvenex.di.builder.FragmentBuilder_ContributeDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeFamilyDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHomeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeImageUploadDialog;
import com.torvenex.di.builder.FragmentBuilder_ContributeShieldFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeStatisticsActvivty;
import com.torvenex.di.builder.FragmentBuilder_ContributeTripsFragment;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.dashboard.DashboardFragment;
import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment;
import com.torvenex.ui.activities.shield.ShieldFragment;
import com.torvenex.ui.activities.statistics.StatisticsFragment;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.torvenex.ui.base.BaseDialogFragment_MembersInjector;
import com.torvenex.ui.base.BaseFragment_MembersInjector;
import com.torvenex.ui.dialog.ImageUploadDialog;
import com.torvenex.ui.dialog.MonthlyCalendarDialog;
import com.torvenex.ui.fragment.home.HomeFragment;
import com.torvenex.ui.fragment.home.HomeFragment_MembersInjector;
import com.garrevo.ui.dashboard.VehicleAlertsActivity;
import com.bravitec.dev.login.IndexVideoActivityFleet;
import com.bravitec.dev.more.FleetScoreActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component. It holds the shared providers and builds one small subcomponent for each
 * contributed fragment, dialog or activity. A subcomponent only assigns fields on the target it is
 * given. It creates nothing else.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This self reference is handed to every factory and subcomponent. All of them read providers
   * from this same instance.
   */
  private final DaggerAppComponent appComponent = this;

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

  private static final class GroupSubGroupDialogActivitySubcomponentImpl implements ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent {
    private final GroupSubGroupDialogActivitySubcomponentImpl groupSubGroupDialogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;
  }
}
