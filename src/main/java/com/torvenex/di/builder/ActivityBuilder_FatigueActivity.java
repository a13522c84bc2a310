/*
 * Connects ActivityFatigueTime to dagger.android by binding its subcomponent factory into the
 * class-keyed map. The dispatching injector reads that map to inject each ActivityFatigueTime
 * instance.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.ActivityFatigueTime;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_FatigueActivity.ActivityFatigueTimeSubcomponent.class)
public abstract class ActivityBuilder_FatigueActivity {
  private ActivityBuilder_FatigueActivity() {}

  /**
   * A second binding for the ActivityFatigueTime key in the same map fails the Dagger build as a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityFatigueTime.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityFatigueTimeSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityFatigueTimeSubcomponent extends AndroidInjector<ActivityFatigueTime> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityFatigueTime> {}
  }
}
