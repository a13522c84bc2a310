/*
 * Makes ScoreActivity injectable via Dagger-Android by contributing its subcomponent factory to
 * the class-keyed injector map of whatever component includes this module.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.score.ScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeScoreActivity.ScoreActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeScoreActivity {
  private ActivityBuilder_ContributeScoreActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScoreActivitySubcomponent extends AndroidInjector<ScoreActivity> {
    /**
     * Passing the activity to create binds it, so bindings in the subcomponent can depend on
     * ScoreActivity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreActivity> {}
  }
}
