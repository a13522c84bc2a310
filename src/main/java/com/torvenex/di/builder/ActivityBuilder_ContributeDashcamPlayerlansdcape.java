/*
 * Lets the dashboard-package DashcamPlayerlansdcape receive its injected members through a
 * subcomponent typed to that class, with its factory placed in the injector map under the class
 * key.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.dashboard.DashcamPlayerlansdcape;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDashcamPlayerlansdcape.DashcamPlayerlansdcapeSubcomponent.class)
public abstract class ActivityBuilder_ContributeDashcamPlayerlansdcape {
  private ActivityBuilder_ContributeDashcamPlayerlansdcape() {}

  /**
   * Without this entry the class-keyed lookup finds no factory for the activity, and
   * dagger.android's dispatching injector throws.
   */
  @Binds
  @IntoMap
  @ClassKey(DashcamPlayerlansdcape.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashcamPlayerlansdcapeSubcomponent.Factory builder);

  @Subcomponent
  public interface DashcamPlayerlansdcapeSubcomponent extends AndroidInjector<DashcamPlayerlansdcape> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashcamPlayerlansdcape> {}
  }
}
