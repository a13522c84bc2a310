/*
 * Wires FleetLoginActivity into class-keyed injection with a dedicated subcomponent whose factory
 * is listed in the dagger.android map.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.login.FleetLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeFleetLoginActivity.FleetLoginActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeFleetLoginActivity {
  private ActivityBuilder_ContributeFleetLoginActivity() {}

  /**
   * A second module binding FleetLoginActivity.class in the same component would be a duplicate
   * map key and fail compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(FleetLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FleetLoginActivitySubcomponent extends AndroidInjector<FleetLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetLoginActivity> {}
  }
}
