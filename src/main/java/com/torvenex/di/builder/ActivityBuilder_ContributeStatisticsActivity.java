/*
 * Gives StatisticsActivity a Dagger-Android injector by declaring a subcomponent for it and
 * mapping StatisticsActivity.class to that subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.StatisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeStatisticsActivity.StatisticsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeStatisticsActivity {
  private ActivityBuilder_ContributeStatisticsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StatisticsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StatisticsActivitySubcomponent extends AndroidInjector<StatisticsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatisticsActivity> {}
  }
}
