/*
 * Contributes injection support for the fleetdashboard DashcamPlayerlansdcape: the module names
 * its subcomponent, and the map binding lets a class-keyed lookup find that subcomponent's factory
 * at runtime.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.fleetdashboard.DashcamPlayerlansdcape;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDashcamPlayerLandscapeFleet.DashcamPlayerlansdcapeSubcomponent.class)
public abstract class ActivityBuilder_ContributeDashcamPlayerLandscapeFleet {
  private ActivityBuilder_ContributeDashcamPlayerLandscapeFleet() {}

  @Binds
  @IntoMap
  @ClassKey(DashcamPlayerlansdcape.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashcamPlayerlansdcapeSubcomponent.Factory builder);

  /**
   * This subcomponent shares a simple name with another module's, but nesting in different module
   * classes keeps the two distinct.
   */
  @Subcomponent
  public interface DashcamPlayerlansdcapeSubcomponent extends AndroidInjector<DashcamPlayerlansdcape> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashcamPlayerlansdcape> {}
  }
}
