/*
 * Registers ActivityDevices with dagger.android: the subcomponent listed in the module annotation
 * becomes a child of whichever component includes this module, and its factory is mapped by
 * activity class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivityDevices;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityDevices.ActivityDevicesSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityDevices {
  /**
   * Private constructor keeps the abstract module from being instantiated or subclassed.
   */
  private ActivityBuilder_ContributeActivityDevices() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDevices.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDevicesSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityDevicesSubcomponent extends AndroidInjector<ActivityDevices> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDevices> {}
  }
}
