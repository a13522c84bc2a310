/*
 * Makes LivetrackFragment injectable. A subcomponent for that fragment is listed in the module
 * annotation, and the Binds method places its factory in the class-keyed injector map.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.LivetrackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributelivetrackFragment.LivetrackFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributelivetrackFragment {
  private FragmentBuilder_ContributelivetrackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LivetrackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LivetrackFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent for the fragment instance being injected.
   */
  @Subcomponent
  public interface LivetrackFragmentSubcomponent extends AndroidInjector<LivetrackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LivetrackFragment> {}
  }
}
