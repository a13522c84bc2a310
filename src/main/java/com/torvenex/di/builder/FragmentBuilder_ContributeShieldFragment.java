/*
 * Makes ShieldFragment injectable through dagger.android. The binding enters the nested
 * subcomponent's factory under the ShieldFragment class key, and the dispatching injector builds
 * that subcomponent to inject each instance.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.shield.ShieldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module, giving
 * it that component's bindings.
 */
@dagger.Module(subcomponents = FragmentBuilder_ContributeShieldFragment.ShieldFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeShieldFragment {
  private FragmentBuilder_ContributeShieldFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShieldFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShieldFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShieldFragmentSubcomponent extends AndroidInjector<ShieldFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShieldFragment> {}
  }
}
