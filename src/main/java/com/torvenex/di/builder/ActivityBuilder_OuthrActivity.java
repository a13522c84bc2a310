/*
 * Registers ActivityOutofHours with dagger.android. Its subcomponent factory is entered under the
 * ActivityOutofHours class key, and injecting an instance builds that subcomponent to fill its
 * members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.ActivityOutofHours;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_OuthrActivity.ActivityOutofHoursSubcomponent.class)
public abstract class ActivityBuilder_OuthrActivity {
  private ActivityBuilder_OuthrActivity() {}

  /**
   * Matching is by exact runtime class, so a subclass of ActivityOutofHours is not covered by this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityOutofHours.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityOutofHoursSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityOutofHoursSubcomponent extends AndroidInjector<ActivityOutofHours> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityOutofHours> {}
  }
}
