/*
 * Declares TripsActivity's injector subcomponent and places its factory in the injector map under
 * the TripsActivity class key.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.TripsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverTripsActivity.TripsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverTripsActivity {
  private ActivityBuilder_ContributeDriverTripsActivity() {}

  /**
   * The builder parameter's type is all Dagger uses here; it binds the generated factory as the
   * map value without any hand-written code.
   */
  @Binds
  @IntoMap
  @ClassKey(TripsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TripsActivitySubcomponent extends AndroidInjector<TripsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsActivity> {}
  }
}
