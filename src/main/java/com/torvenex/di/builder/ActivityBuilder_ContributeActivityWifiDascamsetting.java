/*
 * Adds WifiDashcamSettings to the injectable activities by pairing its class key with the factory
 * of a subcomponent declared in the module annotation.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.ui.WifiDashcamSettings;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityWifiDascamsetting.WifiDashcamSettingsSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityWifiDascamsetting {
  private ActivityBuilder_ContributeActivityWifiDascamsetting() {}

  /**
   * Map entries from all such modules in the same component merge into one map, which the
   * dispatching injector reads.
   */
  @Binds
  @IntoMap
  @ClassKey(WifiDashcamSettings.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WifiDashcamSettingsSubcomponent.Factory builder);

  @Subcomponent
  
  public interface WifiDashcamSettingsSubcomponent extends AndroidInjector<WifiDashcamSettings> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiDashcamSettings> {}
  }
}
