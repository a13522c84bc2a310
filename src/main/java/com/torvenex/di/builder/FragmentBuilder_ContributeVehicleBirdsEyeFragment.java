/*
 * Makes VehicleBirdsEyeFragment injectable through dagger.android. The binding adds the nested
 * subcomponent's factory to the map keyed by fragment class, and the dispatching injector builds
 * that subcomponent to fill each instance's @Inject members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.vehiclebirdseyeview.VehicleBirdsEyeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeVehicleBirdsEyeFragment.VehicleBirdsEyeFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeVehicleBirdsEyeFragment {
  private FragmentBuilder_ContributeVehicleBirdsEyeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VehicleBirdsEyeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VehicleBirdsEyeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VehicleBirdsEyeFragmentSubcomponent extends AndroidInjector<VehicleBirdsEyeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VehicleBirdsEyeFragment> {}
  }
}
