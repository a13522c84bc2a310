/*
 * Makes ActivityDeviceList injectable: its class maps to a factory that creates a new subcomponent
 * for each instance and injects that instance through it.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.ui.ActivityDeviceList;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityWifiDevicelist.ActivityDeviceListSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityWifiDevicelist {
  /**
   * Private constructor: the module exists only for its annotations and abstract binding, never as
   * an object.
   */
  private ActivityBuilder_ContributeActivityWifiDevicelist() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityDeviceList.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDeviceListSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityDeviceListSubcomponent extends AndroidInjector<ActivityDeviceList> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDeviceList> {}
  }
}
