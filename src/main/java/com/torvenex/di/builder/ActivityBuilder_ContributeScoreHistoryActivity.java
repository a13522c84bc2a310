/*
 * Registers ScoreHistoryActivity with Dagger-Android. Its map entry points to the factory below,
 * which the dispatching injector calls with the activity to build a subcomponent and inject it.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.score.ScoreHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeScoreHistoryActivity.ScoreHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeScoreHistoryActivity {
  private ActivityBuilder_ContributeScoreHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ScoreHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScoreHistoryActivitySubcomponent.Factory builder);

  /**
   * Every create call yields a separate subcomponent, so ScoreHistoryActivity instances share only
   * what the parent binds.
   */
  @Subcomponent
  public interface ScoreHistoryActivitySubcomponent extends AndroidInjector<ScoreHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoreHistoryActivity> {}
  }
}
