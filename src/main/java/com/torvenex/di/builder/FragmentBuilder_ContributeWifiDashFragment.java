/*
 * Registers WifiDashcamFragment with dagger.android by putting its subcomponent factory into the
 * class-keyed injector map. Injecting an instance of that fragment then creates this subcomponent
 * and runs its members injection.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.fragment.WifiDashcamFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeWifiDashFragment.WifiDashcamFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeWifiDashFragment {
  private FragmentBuilder_ContributeWifiDashFragment() {}

  /**
   * The key is the exact fragment class, so an instance of a subclass is looked up under its own
   * class, not this one.
   */
  @Binds
  @IntoMap
  @ClassKey(WifiDashcamFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiDashcamFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WifiDashcamFragmentSubcomponent extends AndroidInjector<WifiDashcamFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiDashcamFragment> {}
  }
}
