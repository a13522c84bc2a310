/*
 * Registers EmptyFragment for dagger.android injection by binding its subcomponent factory into
 * the map of injector factories keyed by fragment class.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.EmptyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeemptyFragment.EmptyFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeemptyFragment {
  private FragmentBuilder_ContributeemptyFragment() {}

  /**
   * Without this map entry, asking dagger.android to inject an EmptyFragment fails, because no
   * factory is bound for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<EmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmptyFragment> {}
  }
}
