/*
 * Supplies the dagger.android injector for ActivityIdleTime. The binding adds the subcomponent
 * factory to the class-keyed map, and that factory creates the subcomponent that injects each
 * instance.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.ActivityIdleTime;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, so it
 * inherits that component's bindings.
 */
@dagger.Module(subcomponents = ActivityBuilder_IdleActivity.ActivityIdleTimeSubcomponent.class)
public abstract class ActivityBuilder_IdleActivity {
  private ActivityBuilder_IdleActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityIdleTime.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityIdleTimeSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityIdleTimeSubcomponent extends AndroidInjector<ActivityIdleTime> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityIdleTime> {}
  }
}
