/*
 * Registers injection for ActivityLoginHistoryFleet: the module carries no instance state, only an
 * abstract binding that Dagger reads when building the component that includes this module.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.settings.ActivityLoginHistoryFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityLoginHistoryFleet.ActivityLoginHistoryFleetSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityLoginHistoryFleet {
  private ActivityBuilder_ContributeActivityLoginHistoryFleet() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityLoginHistoryFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLoginHistoryFleetSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent an inject method for the activity, which the
   * dispatching injector calls right after creating it.
   */
  @Subcomponent
  
  public interface ActivityLoginHistoryFleetSubcomponent extends AndroidInjector<ActivityLoginHistoryFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLoginHistoryFleet> {}
  }
}
