/*
 * Dagger module that registers how ActivityDascamSettings gets injected: it declares a child
 * subcomponent for that activity and puts the subcomponent's factory into the injector map under
 * the activity's class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivityDascamSettings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityDascamSettings.ActivityDascamSettingsSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityDascamSettings {
  private ActivityBuilder_ContributeActivityDascamSettings() {}

  /**
   * Binds the generated factory into the map; a second binding with the same class key would stop
   * the component from compiling.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityDascamSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDascamSettingsSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityDascamSettingsSubcomponent extends AndroidInjector<ActivityDascamSettings> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityDascamSettings> {}
  }
}
