/*
 * Adds DashboardActivity to the dagger.android injector map: the factory bound here builds a
 * subcomponent whose only job is to inject that activity.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverDashboardActivity {
  private ActivityBuilder_ContributeDriverDashboardActivity() {}

  /**
   * IntoMap with ClassKey makes this one entry, from DashboardActivity's class to the factory, in
   * the map multibinding rather than a standalone binding.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
