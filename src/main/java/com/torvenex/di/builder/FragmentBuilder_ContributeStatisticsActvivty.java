/*
 * Registers StatisticsFragment for dagger.android injection. Its subcomponent factory is bound
 * into the class-keyed map of injector factories, and each injection call builds one subcomponent
 * from it with the fragment bound.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.statistics.StatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeStatisticsActvivty.StatisticsFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeStatisticsActvivty {
  /**
   * Together with the abstract modifier, the private constructor ensures the class is never
   * instantiated or subclassed; Dagger reads only its annotations.
   */
  private FragmentBuilder_ContributeStatisticsActvivty() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsFragment> {}
  }
}
