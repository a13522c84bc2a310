/*
 * Registers FamilyNavigationFragment for dagger.android injection. Its subcomponent factory is
 * bound under the fragment's class in the injector-factory map, and every injection of a
 * FamilyNavigationFragment builds a new subcomponent from that factory.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.navigation.FamilyNavigationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of any component that installs this module, so it
 * sees that component's bindings.
 */
@dagger.Module(subcomponents = FragmentBuilder_ContributeFamilyNavigationFragment.FamilyNavigationFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeFamilyNavigationFragment {
  private FragmentBuilder_ContributeFamilyNavigationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyNavigationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyNavigationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamilyNavigationFragmentSubcomponent extends AndroidInjector<FamilyNavigationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyNavigationFragment> {}
  }
}
