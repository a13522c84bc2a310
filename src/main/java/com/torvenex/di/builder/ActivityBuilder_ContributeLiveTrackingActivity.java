/*
 * Makes LiveTrackingActivity injectable through Dagger-Android by adding one map entry, keyed by
 * the activity class, whose value is the factory of a per-activity subcomponent; the entry exists
 * only in a component that includes this module.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.livetracking.LiveTrackingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeLiveTrackingActivity.LiveTrackingActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeLiveTrackingActivity {
  /**
   * Private so the module is never instantiated; Dagger uses only its abstract bindings.
   */
  private ActivityBuilder_ContributeLiveTrackingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LiveTrackingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveTrackingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LiveTrackingActivitySubcomponent extends AndroidInjector<LiveTrackingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveTrackingActivity> {}
  }
}
