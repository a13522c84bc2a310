/*
 * Makes VehiclesActivity injectable through Dagger-Android by binding the factory of its dedicated
 * subcomponent into the class-keyed injector map.
 */
package com.torvenex.di.builder;

import com.torvenex.VehiclesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeVehiclesActivityFleet.VehiclesActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeVehiclesActivityFleet {
  private ActivityBuilder_ContributeVehiclesActivityFleet() {}

  @Binds
  @IntoMap
  @ClassKey(VehiclesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehiclesActivitySubcomponent.Factory builder);

  /**
   * Each create call builds a new instance of this subcomponent bound to the given
   * VehiclesActivity, which inject then populates.
   */
  @Subcomponent
  public interface VehiclesActivitySubcomponent extends AndroidInjector<VehiclesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehiclesActivity> {}
  }
}
