/*
 * Registers ActivityNotificationSettingsVehicle for injection separately from
 * ActivityNotificationSettings: each activity class has its own key, so the two resolve to
 * different subcomponent factories even though their names share a prefix.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivityNotificationSettingsVehicle;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityNotificationSettingsVehicle.ActivityNotificationSettingsVehicleSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityNotificationSettingsVehicle {
  private ActivityBuilder_ContributeActivityNotificationSettingsVehicle() {}

  /**
   * If this module is not included in a component, the lookup for this activity finds no factory
   * and injecting it fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivityNotificationSettingsVehicle.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityNotificationSettingsVehicleSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityNotificationSettingsVehicleSubcomponent extends AndroidInjector<ActivityNotificationSettingsVehicle> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityNotificationSettingsVehicle> {}
  }
}
