/*
 * Makes DashcamVideoActivity injectable through dagger.android: Dagger generates the subcomponent
 * listed in the module annotation and stores its factory in a map keyed by the activity class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.DashcamVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDashcamVideoActivity.DashcamVideoActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDashcamVideoActivity {
  private ActivityBuilder_ContributeDashcamVideoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashcamVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashcamVideoActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own, so the activity's dependencies come from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface DashcamVideoActivitySubcomponent extends AndroidInjector<DashcamVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashcamVideoActivity> {}
  }
}
