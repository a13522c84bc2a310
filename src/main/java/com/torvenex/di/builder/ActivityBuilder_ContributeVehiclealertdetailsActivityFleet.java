/*
 * Keys a Dagger-Android injector map entry by VehicleAlertsActivity.class, with the factory of a
 * subcomponent for that activity as its value, so the activity can be member-injected.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.VehicleAlertsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeVehiclealertdetailsActivityFleet.VehicleAlertsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeVehiclealertdetailsActivityFleet {
  private ActivityBuilder_ContributeVehiclealertdetailsActivityFleet() {}

  /**
   * Lookup happens by the activity's runtime class; the module's own name plays no part in
   * matching.
   */
  @Binds
  @IntoMap
  @ClassKey(VehicleAlertsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleAlertsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VehicleAlertsActivitySubcomponent extends AndroidInjector<VehicleAlertsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleAlertsActivity> {}
  }
}
