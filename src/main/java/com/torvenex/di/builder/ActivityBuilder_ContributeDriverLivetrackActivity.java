/*
 * Connects LiveTrackMapActivity to injection through one subcomponent and one map entry; the entry
 * is found by the exact runtime class, so a subclass of the activity would not match it.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.LiveTrackMapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverLivetrackActivity.LiveTrackMapActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverLivetrackActivity {
  private ActivityBuilder_ContributeDriverLivetrackActivity() {}

  /**
   * Aliases the generated factory to the map's value type without any provider method body.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveTrackMapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveTrackMapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LiveTrackMapActivitySubcomponent extends AndroidInjector<LiveTrackMapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveTrackMapActivity> {}
  }
}
