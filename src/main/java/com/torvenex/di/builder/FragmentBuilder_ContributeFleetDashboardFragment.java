/*
 * Connects FleetDashboardFragment to dagger.android. Its subcomponent factory goes into the map of
 * injector factories keyed by class, and each injection of a FleetDashboardFragment builds one
 * subcomponent from it with the fragment bound.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.fleetdashboard.FleetDashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeFleetDashboardFragment.FleetDashboardFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeFleetDashboardFragment {
  private FragmentBuilder_ContributeFleetDashboardFragment() {}

  /**
   * A second binding of the FleetDashboardFragment key into the same map fails the Dagger build as
   * a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(FleetDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FleetDashboardFragmentSubcomponent extends AndroidInjector<FleetDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetDashboardFragment> {}
  }
}
