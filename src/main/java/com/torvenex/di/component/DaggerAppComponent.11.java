package com.torvenex.di.component;

import com.torvenex.di.builder.ActivityBuilder_ContributeAdminPasswordActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverAlertActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverAlertFilterActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverFuelActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverLivetrackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverMyvehicleActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTrackMapActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTripsActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverTripsDetailActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeDriverchecklistActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributeFeedbackActivity;
import com.torvenex.di.builder.ActivityBuilder_ContributegroupsugroupActivity;
import com.torvenex.di.module.ViewModelFactory;
import com.torvenex.ui.base.BaseActivity_MembersInjector;
import com.garrevo.TrackMap_Activity;
import com.garrevo.ui.Activity_AlertsFilter;
import com.garrevo.ui.Alert_Activity;
import com.garrevo.ui.DriverFuelLogActivity;
import com.garrevo.ui.LiveTrackMapActivity;
import com.garrevo.ui.dashboard.Checklist_Activity;
import com.garrevo.ui.dashboard.CustomerFeedbackActivity;
import com.garrevo.ui.dashboard.MyVehicleActivity;
import com.garrevo.ui.dashboard.TripsActivity;
import com.garrevo.ui.dashboard.TripsDetailsActivity;
import com.bravitec.dev.GroupSubGroupDialogActivity;
import com.bravitec.dev.login.AdminResetPasswordActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/*
 * Subcomponent implementations and factories for several activities, which
 * inject members into each activity using the app component's shared members.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The component hands itself to every nested subcomponent and factory. Those classes are static,
   * so this explicit reference is their only way to reach the dispatching injector and the
   * view-model factory provider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one GroupSubGroupDialogActivity. It keeps only the parent component and does
   * not store the activity passed to its constructor, so injection always acts on whatever
   * instance reaches inject.
   */
  private static final class GroupSubGroupDialogActivitySubcomponentImpl implements
      ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent {
    private final DaggerAppComponent appComponent;

    /**
     * The activity parameter is only a creation argument. Nothing below reads it.
     */
    private GroupSubGroupDialogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        GroupSubGroupDialogActivity groupSubGroupDialogActivity) {
      this.appComponent = appComponent;

    }

    /**
     * Public entry point. It discards the returned instance because the members are set in place
     * on the argument.
     */
    @Override
    public void inject(GroupSubGroupDialogActivity arg0) {
      injectGroupSubGroupDialogActivity(arg0);
    }

    /**
     * Sets the two members that the base classes declare: first the Android injector, then the
     * view-model factory. It returns the same object it received, not a copy.
     */
    private GroupSubGroupDialogActivity injectGroupSubGroupDialogActivity(
        GroupSubGroupDialogActivity instance) {
      // The dispatching injector is fetched from the component on every injection, so each
      // activity receives the component's current injector. The activity can then offer it to the
      // objects it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      // get() runs once per injection. Whether activities share one factory or each receive a new
      // one depends on how the provider is scoped. The cast throws ClassCastException if the
      // provider yields any other type.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AdminResetPasswordActivity. It has the same shape as the dialog one and
   * injects the same two members in the same order.
   */
  private static final class AdminResetPasswordActivitySubcomponentImpl implements ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent {
    private final AdminResetPasswordActivitySubcomponentImpl adminResetPasswordActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private AdminResetPasswordActivitySubcomponentImpl(DaggerAppComponent appComponent,
        AdminResetPasswordActivity adminResetPasswordActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(AdminResetPasswordActivity arg0) {
      injectAdminResetPasswordActivity(arg0);
    }

    private AdminResetPasswordActivity injectAdminResetPasswordActivity(
        AdminResetPasswordActivity instance) {
      // Keep this step before the view-model step, matching every other subcomponent here, so all
      // activities are filled in the same order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TrackMap_Activity. It injects only the two base-class members.
   */
  private static final class TrackMap_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent {
    private final TrackMap_ActivitySubcomponentImpl trackMap_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TrackMap_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TrackMap_Activity trackMap_Activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TrackMap_Activity arg0) {
      injectTrackMap_Activity(arg0);
    }

    /**
     * An activity that needs more injected fields must get extra steps here. Otherwise only the
     * base-class members are set.
     */
    private TrackMap_Activity injectTrackMap_Activity(TrackMap_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DriverFuelLogActivity. It injects only the two base-class members.
   */
  private static final class DriverFuelLogActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent {
    private final DriverFuelLogActivitySubcomponentImpl driverFuelLogActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private DriverFuelLogActivitySubcomponentImpl(DaggerAppComponent appComponent,
        DriverFuelLogActivity driverFuelLogActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(DriverFuelLogActivity arg0) {
      injectDriverFuelLogActivity(arg0);
    }

    private DriverFuelLogActivity injectDriverFuelLogActivity(DriverFuelLogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for MyVehicleActivity. It injects only the two base-class members.
   */
  private static final class MyVehicleActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent {
    private final MyVehicleActivitySubcomponentImpl myVehicleActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private MyVehicleActivitySubcomponentImpl(DaggerAppComponent appComponent,
        MyVehicleActivity myVehicleActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(MyVehicleActivity arg0) {
      injectMyVehicleActivity(arg0);
    }

    private MyVehicleActivity injectMyVehicleActivity(MyVehicleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TripsDetailsActivity. It injects only the two base-class members.
   */
  private static final class TripsDetailsActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent {
    private final TripsDetailsActivitySubcomponentImpl tripsDetailsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TripsDetailsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TripsDetailsActivity tripsDetailsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TripsDetailsActivity arg0) {
      injectTripsDetailsActivity(arg0);
    }

    private TripsDetailsActivity injectTripsDetailsActivity(TripsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TripsActivity. It injects only the two base-class members.
   */
  private static final class TripsActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent {
    private final TripsActivitySubcomponentImpl tripsActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private TripsActivitySubcomponentImpl(DaggerAppComponent appComponent,
        TripsActivity tripsActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(TripsActivity arg0) {
      injectTripsActivity(arg0);
    }

    private TripsActivity injectTripsActivity(TripsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LiveTrackMapActivity. It injects only the two base-class members.
   */
  private static final class LiveTrackMapActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent {
    private final LiveTrackMapActivitySubcomponentImpl liveTrackMapActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private LiveTrackMapActivitySubcomponentImpl(DaggerAppComponent appComponent,
        LiveTrackMapActivity liveTrackMapActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LiveTrackMapActivity arg0) {
      injectLiveTrackMapActivity(arg0);
    }

    private LiveTrackMapActivity injectLiveTrackMapActivity(LiveTrackMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Alert_Activity. It injects only the two base-class members.
   */
  private static final class Alert_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent {
    private final Alert_ActivitySubcomponentImpl alert_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Alert_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        Alert_Activity alert_Activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Alert_Activity arg0) {
      injectAlert_Activity(arg0);
    }

    private Alert_Activity injectAlert_Activity(Alert_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Activity_AlertsFilter. It injects only the two base-class members.
   */
  private static final class Activity_AlertsFilterSubcomponentImpl implements ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent {
    private final Activity_AlertsFilterSubcomponentImpl activity_AlertsFilterSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Activity_AlertsFilterSubcomponentImpl(DaggerAppComponent appComponent,
        Activity_AlertsFilter activity_AlertsFilter) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Activity_AlertsFilter arg0) {
      injectActivity_AlertsFilter(arg0);
    }

    private Activity_AlertsFilter injectActivity_AlertsFilter(Activity_AlertsFilter instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CustomerFeedbackActivity. It injects only the two base-class members.
   */
  private static final class CustomerFeedbackActivitySubcomponentImpl implements ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent {
    private final CustomerFeedbackActivitySubcomponentImpl customerFeedbackActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private CustomerFeedbackActivitySubcomponentImpl(DaggerAppComponent appComponent,
        CustomerFeedbackActivity customerFeedbackActivity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(CustomerFeedbackActivity arg0) {
      injectCustomerFeedbackActivity(arg0);
    }

    private CustomerFeedbackActivity injectCustomerFeedbackActivity(CustomerFeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for Checklist_Activity. It injects only the two base-class members.
   */
  private static final class Checklist_ActivitySubcomponentImpl implements ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent {
    private final Checklist_ActivitySubcomponentImpl checklist_ActivitySubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private Checklist_ActivitySubcomponentImpl(DaggerAppComponent appComponent,
        Checklist_Activity checklist_Activity) {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(Checklist_Activity arg0) {
      injectChecklist_Activity(arg0);
    }

    private Checklist_Activity injectChecklist_Activity(Checklist_Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) appComponent.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory that builds a new subcomponent for each GroupSubGroupDialogActivity. It holds only the
   * parent component, so one factory can serve any number of activities.
   */
  private static final class GroupSubGroupDialogActivitySubcomponentFactory implements ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private GroupSubGroupDialogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributegroupsugroupActivity.GroupSubGroupDialogActivitySubcomponent create(
        GroupSubGroupDialogActivity arg0) {
      // A null activity throws NullPointerException here, at creation, rather than passing
      // unnoticed into a subcomponent that never reads it.
      Preconditions.checkNotNull(arg0);
      // A new subcomponent is created on every call. No instance is cached or reused between
      // activities.
      return new GroupSubGroupDialogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for AdminResetPasswordActivity subcomponents. Each call to create yields a new
   * subcomponent bound to the same parent.
   */
  private static final class AdminResetPasswordActivitySubcomponentFactory implements ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private AdminResetPasswordActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent create(
        AdminResetPasswordActivity arg0) {
      // Rejects a null activity before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new AdminResetPasswordActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for TrackMap_Activity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class TrackMap_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TrackMap_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent create(
        TrackMap_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TrackMap_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for DriverFuelLogActivity subcomponents. Each call to create yields a new
   * subcomponent.
   */
  private static final class DriverFuelLogActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private DriverFuelLogActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent create(
        DriverFuelLogActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DriverFuelLogActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for MyVehicleActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class MyVehicleActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private MyVehicleActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent create(
        MyVehicleActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyVehicleActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for TripsDetailsActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class TripsDetailsActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TripsDetailsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent create(
        TripsDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripsDetailsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for TripsActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class TripsActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private TripsActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent create(
        TripsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TripsActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for LiveTrackMapActivity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class LiveTrackMapActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LiveTrackMapActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent create(
        LiveTrackMapActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveTrackMapActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for Alert_Activity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class Alert_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Alert_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent create(
        Alert_Activity arg0) {
      Preconditions.checkNotNull(arg0);
      return new Alert_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for Activity_AlertsFilter subcomponents. Each call to create yields a new
   * subcomponent.
   */
  private static final class Activity_AlertsFilterSubcomponentFactory implements ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Activity_AlertsFilterSubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent create(
        Activity_AlertsFilter arg0) {
      Preconditions.checkNotNull(arg0);
      return new Activity_AlertsFilterSubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for CustomerFeedbackActivity subcomponents. Each call to create yields a new
   * subcomponent.
   */
  private static final class CustomerFeedbackActivitySubcomponentFactory implements ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private CustomerFeedbackActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeFeedbackActivity.CustomerFeedbackActivitySubcomponent create(
        CustomerFeedbackActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CustomerFeedbackActivitySubcomponentImpl(appComponent, arg0);
    }
  }

  /**
   * Factory for Checklist_Activity subcomponents. Each call to create yields a new subcomponent.
   */
  private static final class Checklist_ActivitySubcomponentFactory implements ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private Checklist_ActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent create(
        Checklist_Activity arg0) {
      // As in every factory here, the null check is the only validation. Any non-null activity is
      // accepted.
      Preconditions.checkNotNull(arg0);
      return new Checklist_ActivitySubcomponentImpl(appComponent, arg0);
    }
  }
}
