/*
 * Registers com.bravitec.dev.trips.TripsFragment with dagger.android. Its subcomponent factory
 * goes into the class-keyed map, and each injection builds a subcomponent from it to fill the
 * fragment's members.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.trips.TripsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeTripsFragment.TripsFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeTripsFragment {
  private FragmentBuilder_ContributeTripsFragment() {}

  /**
   * Class keys differ by package, so the same-named com.torvenex.ui.activities.trips class does
   * not collide with this key.
   */
  @Binds
  @IntoMap
  @ClassKey(TripsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TripsFragmentSubcomponent extends AndroidInjector<TripsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsFragment> {}
  }
}
