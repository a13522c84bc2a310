/*
 * Registers TripsdetailActivity for Dagger-Android injection. Its subcomponent factory is bound
 * into the injector map under TripsdetailActivity.class and is used when that activity asks to be
 * injected.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.trips.TripsdetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeTripsdetailActivity.TripsdetailActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeTripsdetailActivity {
  private ActivityBuilder_ContributeTripsdetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TripsdetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsdetailActivitySubcomponent.Factory builder);

  /**
   * Typed to TripsdetailActivity alone; it adds no modules, so dependencies come from the
   * enclosing component.
   */
  @Subcomponent
  public interface TripsdetailActivitySubcomponent extends AndroidInjector<TripsdetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsdetailActivity> {}
  }
}
