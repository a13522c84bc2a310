/*
 * Declares the Dagger-Android subcomponent for ParkingShieldActivity and publishes its factory in
 * the class-keyed injector map. Injecting that activity then builds the subcomponent and fills its
 * @Inject members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.shield.ParkingShieldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeParkingShieldActivity.ParkingShieldActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeParkingShieldActivity {
  private ActivityBuilder_ContributeParkingShieldActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParkingShieldActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParkingShieldActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so any type ParkingShieldActivity injects must come from the parent component.
   */
  @Subcomponent
  public interface ParkingShieldActivitySubcomponent extends AndroidInjector<ParkingShieldActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParkingShieldActivity> {}
  }
}
