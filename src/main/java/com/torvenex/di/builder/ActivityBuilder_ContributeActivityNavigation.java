/*
 * Makes ActivityNavigation injectable through dagger.android by declaring its subcomponent and
 * contributing that subcomponent's factory to the map keyed by activity class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.navigation.ActivityNavigation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityNavigation.ActivityNavigationSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityNavigation {
  private ActivityBuilder_ContributeActivityNavigation() {}

  /**
   * The wildcard return type lets factories for different activity classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityNavigation.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNavigationSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityNavigationSubcomponent extends AndroidInjector<ActivityNavigation> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNavigation> {}
  }
}
