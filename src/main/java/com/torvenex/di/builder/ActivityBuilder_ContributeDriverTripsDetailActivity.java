/*
 * Lets TripsDetailsActivity be injected through dagger.android by naming a subcomponent for it in
 * the module annotation and binding that subcomponent's factory into the class-keyed map.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.TripsDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverTripsDetailActivity.TripsDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverTripsDetailActivity {
  private ActivityBuilder_ContributeDriverTripsDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TripsDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TripsDetailsActivitySubcomponent.Factory builder);

  /**
   * Adds no modules, so it sees only the parent component's bindings plus the activity instance
   * given to its factory.
   */
  @Subcomponent
  public interface TripsDetailsActivitySubcomponent extends AndroidInjector<TripsDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TripsDetailsActivity> {}
  }
}
