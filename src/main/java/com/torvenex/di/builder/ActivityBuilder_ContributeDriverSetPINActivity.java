/*
 * Wires SetMPIN_Activity into dagger.android: one subcomponent typed to the activity, and one map
 * entry keyed by its class whose value is that subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.SetMPIN_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverSetPINActivity.SetMPIN_ActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverSetPINActivity {
  private ActivityBuilder_ContributeDriverSetPINActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetMPIN_Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetMPIN_ActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(SetMPIN_Activity) from AndroidInjector, which fills the activity's injected
   * fields and methods.
   */
  @Subcomponent
  public interface SetMPIN_ActivitySubcomponent extends AndroidInjector<SetMPIN_Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetMPIN_Activity> {}
  }
}
