/*
 * Brings FleetDashcamNotificationActivity from the more package into dagger.android injection,
 * declaring a subcomponent for it and adding its factory to the class-keyed injector map so a
 * lookup by the activity's class can create the injector.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.FleetDashcamNotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeFleetDashcamNotificationActivity.FleetDashcamNotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeFleetDashcamNotificationActivity {
  private ActivityBuilder_ContributeFleetDashcamNotificationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FleetDashcamNotificationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetDashcamNotificationActivitySubcomponent.Factory builder);

  /**
   * Empty body: the inherited inject method is the subcomponent's only entry point.
   */
  @Subcomponent
  public interface FleetDashcamNotificationActivitySubcomponent extends AndroidInjector<FleetDashcamNotificationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetDashcamNotificationActivity> {}
  }
}
