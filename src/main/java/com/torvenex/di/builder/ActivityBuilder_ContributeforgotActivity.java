/*
 * Lets Dagger-Android inject ForgotPasswordActivity by declaring a subcomponent for it and binding
 * that subcomponent's factory into the injector map under ForgotPasswordActivity.class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.password.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeforgotActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeforgotActivity {
  private ActivityBuilder_ContributeforgotActivity() {}

  /**
   * Removing this binding leaves ForgotPasswordActivity without a factory unless another module in
   * the component adds one, and Dagger-Android then throws on injection.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ForgotPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordActivity> {}
  }
}
