/*
 * Supplies the dagger.android injector for HomeFragment. The binding adds the nested
 * subcomponent's factory to the class-keyed map, and injecting a HomeFragment builds that
 * subcomponent to fill its members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.fragment.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so it
 * inherits that component's bindings.
 */
@dagger.Module(subcomponents = FragmentBuilder_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeHomeFragment {
  private FragmentBuilder_ContributeHomeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {}
  }
}
