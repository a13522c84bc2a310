/*
 * Registers AddVehicleActivity for Dagger-Android member injection. Its class maps to the factory
 * of a dedicated subcomponent, which the dispatching injector calls when the activity asks to be
 * injected.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.adddevice.AddVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContrubuteAddVehicleActivity.AddVehicleActivitySubcomponent.class)
public abstract class ActivityBuilder_ContrubuteAddVehicleActivity {
  /**
   * Private, since Dagger only reads the abstract declarations and never needs an instance.
   */
  private ActivityBuilder_ContrubuteAddVehicleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddVehicleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddVehicleActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddVehicleActivitySubcomponent extends AndroidInjector<AddVehicleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddVehicleActivity> {}
  }
}
