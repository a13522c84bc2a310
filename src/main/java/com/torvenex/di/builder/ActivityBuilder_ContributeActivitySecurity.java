/*
 * Contributes the injector for ActivitySecurity: a class-keyed map entry pointing to the factory
 * of a subcomponent declared right here.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivitySecurity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivitySecurity.ActivitySecuritySubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivitySecurity {
  private ActivityBuilder_ContributeActivitySecurity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitySecurity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySecuritySubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so everything ActivitySecurity asks for must be bound in
   * a parent component.
   */
  @Subcomponent
  
  public interface ActivitySecuritySubcomponent extends AndroidInjector<ActivitySecurity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitySecurity> {}
  }
}
