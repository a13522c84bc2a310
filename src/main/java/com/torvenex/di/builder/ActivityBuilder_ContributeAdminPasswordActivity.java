/*
 * Registers AdminResetPasswordActivity with dagger.android. The module declares a subcomponent for
 * the activity, and the binding puts that subcomponent's factory into the injector-factory map
 * keyed by the activity class.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.login.AdminResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeAdminPasswordActivity.AdminResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeAdminPasswordActivity {
  /**
   * Never instantiated, since the module holds only an abstract binding.
   */
  private ActivityBuilder_ContributeAdminPasswordActivity() {}

  /**
   * Dagger looks up this map entry when the activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminResetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminResetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AdminResetPasswordActivitySubcomponent extends AndroidInjector<AdminResetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminResetPasswordActivity> {}
  }
}
