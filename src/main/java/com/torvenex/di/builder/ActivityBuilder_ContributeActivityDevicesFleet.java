/*
 * Wires injection for ActivityDevicesFleet, an activity in another package, into the same
 * class-keyed map as the other activity builders, so the dispatching injector can find its
 * subcomponent factory.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.settings.ActivityDevicesFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityDevicesFleet.ActivityDevicesFleetSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityDevicesFleet {
  private ActivityBuilder_ContributeActivityDevicesFleet() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDevicesFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDevicesFleetSubcomponent.Factory builder);

  /**
   * No modules are listed, so the subcomponent can use only bindings its parent component
   * provides.
   */
  @Subcomponent
  
  public interface ActivityDevicesFleetSubcomponent extends AndroidInjector<ActivityDevicesFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDevicesFleet> {}
  }
}
