/*
 * Registers HOS_Fragment with dagger.android. Its subcomponent factory is entered under the
 * HOS_Fragment class key, and each injection builds a subcomponent from it with the fragment
 * bound.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.HOS_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeHosFragment.HOS_FragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeHosFragment {
  /**
   * The private constructor blocks instances and subclasses; the class serves only as a holder of
   * bindings.
   */
  private FragmentBuilder_ContributeHosFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HOS_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HOS_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HOS_FragmentSubcomponent extends AndroidInjector<HOS_Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HOS_Fragment> {}
  }
}
