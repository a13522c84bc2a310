/*
 * Lets dagger.android inject ScanFragment by mapping the ScanFragment class to the factory of a
 * subcomponent that injects it.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.ScanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributescanFragment.ScanFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributescanFragment {
  private FragmentBuilder_ContributescanFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ScanFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector of ScanFragment gives the subcomponent its inject method. The
   * Factory's create receives the fragment and binds it as an instance.
   */
  @Subcomponent
  public interface ScanFragmentSubcomponent extends AndroidInjector<ScanFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanFragment> {}
  }
}
