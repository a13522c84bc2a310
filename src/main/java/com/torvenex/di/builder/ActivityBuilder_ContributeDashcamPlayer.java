/*
 * Wires DashcamPlayer from the dashboard package into dagger.android injection by pairing a
 * subcomponent with a map entry keyed on that class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.dashboard.DashcamPlayer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDashcamPlayer.DashcamPlayerSubcomponent.class)
public abstract class ActivityBuilder_ContributeDashcamPlayer {
  private ActivityBuilder_ContributeDashcamPlayer() {}

  @Binds
  @IntoMap
  @ClassKey(DashcamPlayer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashcamPlayerSubcomponent.Factory builder);

  @Subcomponent
  public interface DashcamPlayerSubcomponent extends AndroidInjector<DashcamPlayer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashcamPlayer> {}
  }
}
