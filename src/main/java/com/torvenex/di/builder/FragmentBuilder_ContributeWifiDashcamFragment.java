/*
 * Binds the injector factory for WifiDashboardFragment into the dagger.android map keyed by
 * fragment class. Injecting such a fragment builds the nested subcomponent and injects the
 * fragment's members.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.fragment.WifiDashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeWifiDashcamFragment.WifiDashboardFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeWifiDashcamFragment {
  private FragmentBuilder_ContributeWifiDashcamFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WifiDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WifiDashboardFragmentSubcomponent extends AndroidInjector<WifiDashboardFragment> {
    /**
     * The Factory adds nothing beyond AndroidInjector.Factory's create, which receives the
     * fragment instance and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiDashboardFragment> {}
  }
}
