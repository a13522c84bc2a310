/*
 * Makes SettingsProfile injectable via Dagger-Android by binding the factory of a subcomponent for
 * it into the injector map under SettingsProfile.class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.SettingsProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContrubuteSettingsProfile.SettingsProfileSubcomponent.class)
public abstract class ActivityBuilder_ContrubuteSettingsProfile {
  private ActivityBuilder_ContrubuteSettingsProfile() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsProfileSubcomponent.Factory builder);

  /**
   * Contains no modules, so SettingsProfile can only receive types the parent component binds,
   * plus itself.
   */
  @Subcomponent
  public interface SettingsProfileSubcomponent extends AndroidInjector<SettingsProfile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsProfile> {}
  }
}
