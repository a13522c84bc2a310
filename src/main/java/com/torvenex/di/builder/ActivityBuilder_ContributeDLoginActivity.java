/*
 * Declares the injector subcomponent for DriverLoginActivity and publishes its factory under that
 * class key, so a dispatching injector can build the subcomponent and fill the activity's injected
 * members.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.login.DriverLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDLoginActivity.DriverLoginActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDLoginActivity {
  /**
   * Private and empty: the module has only an abstract binding, so Dagger never needs an instance.
   */
  private ActivityBuilder_ContributeDLoginActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DriverLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DriverLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DriverLoginActivitySubcomponent extends AndroidInjector<DriverLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DriverLoginActivity> {}
  }
}
