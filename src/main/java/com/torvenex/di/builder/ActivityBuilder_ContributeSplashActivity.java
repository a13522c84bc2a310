/*
 * Registers SplashScreenActivity with Dagger-Android. An injection request from it is routed by
 * class to the subcomponent factory bound here, which then injects its members.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.SplashScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeSplashActivity.SplashScreenActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSplashActivity {
  /**
   * Never instantiated; the private constructor keeps the module purely declarative.
   */
  private ActivityBuilder_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {}
  }
}
