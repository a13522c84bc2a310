/*
 * Contributes FleetScoreActivity to Dagger-Android's class-keyed injector map. On injection, the
 * matching factory builds a subcomponent with the activity bound and injects it.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.FleetScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributefleetscoreActivity.FleetScoreActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributefleetscoreActivity {
  private ActivityBuilder_ContributefleetscoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FleetScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FleetScoreActivitySubcomponent.Factory builder);

  /**
   * This subcomponent is distinct from ScoreActivity's, so FleetScoreActivity and ScoreActivity
   * never share an injector.
   */
  @Subcomponent
  public interface FleetScoreActivitySubcomponent extends AndroidInjector<FleetScoreActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FleetScoreActivity> {}
  }
}
