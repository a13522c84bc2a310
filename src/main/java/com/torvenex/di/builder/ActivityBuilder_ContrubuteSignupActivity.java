/*
 * Wires member injection for SignupActivity through dagger.android. The nested subcomponent's
 * factory joins the class-keyed map of injector factories, and each injection builds one
 * subcomponent from it.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.signup.SignupActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContrubuteSignupActivity.SignupActivitySubcomponent.class)
public abstract class ActivityBuilder_ContrubuteSignupActivity {
  private ActivityBuilder_ContrubuteSignupActivity() {}

  /**
   * Lookup uses the exact runtime class, so a subclass of SignupActivity finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(SignupActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignupActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignupActivitySubcomponent extends AndroidInjector<SignupActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignupActivity> {}
  }
}
