/*
 * Declares the subcomponent used to inject AddSmartShield and binds its factory into the map the
 * dispatching injector searches by the instance's class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.shield.AddSmartShield;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeAddSmartShield.AddSmartShieldSubcomponent.class
)
public abstract class ActivityBuilder_ContributeAddSmartShield {
  private ActivityBuilder_ContributeAddSmartShield() {}

  @Binds
  @IntoMap
  @ClassKey(AddSmartShield.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddSmartShieldSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so the subcomponent supplies the inject method that fills an
   * AddSmartShield's members.
   */
  @Subcomponent
  
  public interface AddSmartShieldSubcomponent extends AndroidInjector<AddSmartShield> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddSmartShield> {}
  }
}
