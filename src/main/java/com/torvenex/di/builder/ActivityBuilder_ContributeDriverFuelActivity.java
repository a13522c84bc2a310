/*
 * Gives DriverFuelLogActivity its own injector subcomponent and lists that subcomponent's factory
 * in the class-keyed injector map, which is how dagger.android locates the injector for a given
 * instance.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.DriverFuelLogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverFuelActivity.DriverFuelLogActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverFuelActivity {
  /**
   * Blocks instantiation; Dagger reads this class only for its annotations and abstract binding.
   */
  private ActivityBuilder_ContributeDriverFuelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DriverFuelLogActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverFuelLogActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DriverFuelLogActivitySubcomponent extends AndroidInjector<DriverFuelLogActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DriverFuelLogActivity> {}
  }
}
