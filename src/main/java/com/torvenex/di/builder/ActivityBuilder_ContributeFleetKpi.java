/*
 * Declares FleetKpi's injector subcomponent and binds its factory into the injector map keyed by
 * the FleetKpi class.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.FleetKpi;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeFleetKpi.FleetKpiSubcomponent.class)
public abstract class ActivityBuilder_ContributeFleetKpi {
  private ActivityBuilder_ContributeFleetKpi() {}

  /**
   * The binding is abstract; Dagger supplies the generated factory, so no provider code runs here.
   */
  @Binds
  @IntoMap
  @ClassKey(FleetKpi.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetKpiSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetKpiSubcomponent extends AndroidInjector<FleetKpi> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetKpi> {}
  }
}
