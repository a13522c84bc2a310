/*
 * Registers MainActivity from the Wi-Fi dashcam package for injection; the map key is that exact
 * MainActivity class, so another class with the same simple name in a different package would need
 * its own key.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityWifiDascam.MainActivitySubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityWifiDascam {
  private ActivityBuilder_ContributeActivityWifiDascam() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Dagger generates this subcomponent's implementation.
   */
  @Subcomponent
  
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
