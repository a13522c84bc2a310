/*
 * Supplies MyVehicleActivity's injector: Dagger generates the subcomponent named in the module
 * annotation, and the map binding lets a lookup by the activity's class find its factory.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.MyVehicleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverMyvehicleActivity.MyVehicleActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverMyvehicleActivity {
  private ActivityBuilder_ContributeDriverMyvehicleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyVehicleActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyVehicleActivitySubcomponent.Factory builder);

  /**
   * The factory creates a fresh subcomponent for each activity instance passed to it.
   */
  @Subcomponent
  public interface MyVehicleActivitySubcomponent extends AndroidInjector<MyVehicleActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyVehicleActivity> {}
  }
}
