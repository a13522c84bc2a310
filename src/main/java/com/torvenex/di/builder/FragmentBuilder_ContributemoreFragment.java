/*
 * Registers MoreFragment with dagger.android: the Binds method exposes this module's subcomponent
 * factory as the AndroidInjector.Factory map entry keyed by MoreFragment's class.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributemoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributemoreFragment {
  private FragmentBuilder_ContributemoreFragment() {}

  /**
   * Binds has no method body; Dagger supplies the value from the subcomponent listed in the module
   * annotation.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
