/*
 * Makes SmartShieldActivity injectable through Dagger-Android by binding its subcomponent factory
 * into the injector map under SmartShieldActivity.class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.shield.SmartShieldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeSmartShieldActivity.SmartShieldActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSmartShieldActivity {
  private ActivityBuilder_ContributeSmartShieldActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SmartShieldActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartShieldActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SmartShieldActivitySubcomponent extends AndroidInjector<SmartShieldActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartShieldActivity> {}
  }
}
