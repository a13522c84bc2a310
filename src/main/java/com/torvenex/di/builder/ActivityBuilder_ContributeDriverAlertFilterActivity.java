/*
 * Provides the injector for Activity_AlertsFilter; at runtime the activity's class is the key that
 * selects this module's factory from the shared injector map.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.Activity_AlertsFilter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverAlertFilterActivity.Activity_AlertsFilterSubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverAlertFilterActivity {
  private ActivityBuilder_ContributeDriverAlertFilterActivity() {}

  /**
   * The parameter type is the subcomponent factory, which Dagger can supply because the module
   * annotation lists that subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(Activity_AlertsFilter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Activity_AlertsFilterSubcomponent.Factory builder);

  @Subcomponent
  public interface Activity_AlertsFilterSubcomponent extends AndroidInjector<Activity_AlertsFilter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Activity_AlertsFilter> {}
  }
}
