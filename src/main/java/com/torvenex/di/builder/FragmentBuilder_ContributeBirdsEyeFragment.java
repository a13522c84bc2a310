/*
 * Registers BirdsEyeFragment for dagger.android injection. The nested subcomponent's factory is
 * bound into the class-keyed map, and each injection of the fragment builds one subcomponent from
 * it to fill its members.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.birdseyeview.BirdsEyeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeBirdsEyeFragment.BirdsEyeFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeBirdsEyeFragment {
  private FragmentBuilder_ContributeBirdsEyeFragment() {}

  /**
   * Only this exact fragment class matches the key; a subclass of BirdsEyeFragment would need its
   * own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BirdsEyeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BirdsEyeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BirdsEyeFragmentSubcomponent extends AndroidInjector<BirdsEyeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BirdsEyeFragment> {}
  }
}
