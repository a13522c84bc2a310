/*
 * Adds TrackMap_Activity to class-keyed injection; the factory bound below is looked up by that
 * class and builds the subcomponent that injects the activity.
 */
package com.torvenex.di.builder;

import com.garrevo.TrackMap_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverTrackMapActivity.TrackMap_ActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverTrackMapActivity {
  /**
   * No instance is ever created, since the module contributes only an abstract binding and a
   * nested subcomponent.
   */
  private ActivityBuilder_ContributeDriverTrackMapActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackMap_Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackMap_ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TrackMap_ActivitySubcomponent extends AndroidInjector<TrackMap_Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackMap_Activity> {}
  }
}
