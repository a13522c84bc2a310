package com.torvenex.di.component;
import com.torvenex.di.builder.FragmentBuilder_ContributeCalendarDialogFleet;
import com.torvenex.di.builder.FragmentBuilder_ContributeFleetDashboardFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeHosFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeIncidentFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributePinFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeScheduleFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleBirdsEyeFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeVehicleLiveTrackingFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributeemptyFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributemoreFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributescanFragment;
import com.torvenex.di.builder.FragmentBuilder_ContributetimesheetFragment;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment;
import com.torvenex.ui.activities.vehiclebirdseyeview.VehicleBirdsEyeFragment;
import com.torvenex.ui.base.BaseDialogFragment_MembersInjector;
import com.torvenex.ui.base.BaseFragment_MembersInjector;
import com.garrevo.ui.fragment.EmptyFragment;
import com.garrevo.ui.fragment.HOS_Fragment;
import com.garrevo.ui.fragment.Incident_Fragment;
import com.garrevo.ui.fragment.PIN_Fragment;
import com.garrevo.ui.fragment.ScanFragment;
import com.garrevo.ui.fragment.Schedule_Fragment;
import com.garrevo.ui.fragment.TimeSheet_Frrgment;
import com.bravitec.dev.fleetdashboard.FleetDashboardFragment;
import com.bravitec.dev.more.MonthlyCalendarDialogFleet;
import com.bravitec.dev.more.MoreFragment;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories for the fragments and dialogs. Each injector
 * supplies the Android injector and view model factory to its target.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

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
}
