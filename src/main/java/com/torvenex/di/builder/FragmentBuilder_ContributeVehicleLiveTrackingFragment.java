/*
 * Makes VehicleLiveTrackingFragment injectable through dagger.android. It declares a subcomponent
 * whose only job is to inject that fragment, then binds the subcomponent's factory into the
 * AndroidInjector.Factory map, keyed by the fragment's class, which injection looks up from the
 * instance's runtime class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.livetracking.VehicleLiveTrackingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeVehicleLiveTrackingFragment.VehicleLiveTrackingFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeVehicleLiveTrackingFragment {
  /**
   * The private constructor means the class only carries binding declarations and is never
   * instantiated.
   */
  private FragmentBuilder_ContributeVehicleLiveTrackingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleLiveTrackingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleLiveTrackingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VehicleLiveTrackingFragmentSubcomponent extends AndroidInjector<VehicleLiveTrackingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleLiveTrackingFragment> {}
  }
}
