/*
 * Same wiring as for the dashboard-package DashcamPlayer, but for the class in the fleetdashboard
 * package; the two keys are different Class objects, so both entries can coexist in one map.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.fleetdashboard.DashcamPlayer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDashcamPlayerFleet.DashcamPlayerSubcomponent.class)
public abstract class ActivityBuilder_ContributeDashcamPlayerFleet {
  private ActivityBuilder_ContributeDashcamPlayerFleet() {}

  @Binds
  @IntoMap
  @ClassKey(DashcamPlayer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashcamPlayerSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject(DashcamPlayer) method, and its
   * factory creates one subcomponent per instance.
   */
  @Subcomponent
  public interface DashcamPlayerSubcomponent extends AndroidInjector<DashcamPlayer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashcamPlayer> {}
  }
}
