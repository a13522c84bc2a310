/*
 * Dagger module for ActivityNotificationSettings: Android creates the activity, so it cannot
 * receive dependencies through a constructor; instead the dispatching injector finds this class
 * key in its map, creates the subcomponent through the bound factory and calls inject on the
 * activity.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivityNotificationSettings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityNotificationSettings.ActivityNotificationSettingsSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityNotificationSettings {
  private ActivityBuilder_ContributeActivityNotificationSettings() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityNotificationSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNotificationSettingsSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityNotificationSettingsSubcomponent extends AndroidInjector<ActivityNotificationSettings> {
    /**
     * Its create method takes the activity instance and returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNotificationSettings> {}
  }
}
