/*
 * Registers ActivityGeoFence for dagger.android injection. It places the nested subcomponent's
 * factory in the class-keyed map, where the dispatching injector finds it when an ActivityGeoFence
 * is injected.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.ActivityGeoFence;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_GeoActivity.ActivityGeoFenceSubcomponent.class)
public abstract class ActivityBuilder_GeoActivity {
  private ActivityBuilder_GeoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityGeoFence.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityGeoFenceSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityGeoFenceSubcomponent extends AndroidInjector<ActivityGeoFence> {
    /**
     * create(instance) binds the ActivityGeoFence being injected into the new subcomponent, so the
     * subcomponent's graph can depend on that same activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityGeoFence> {}
  }
}
