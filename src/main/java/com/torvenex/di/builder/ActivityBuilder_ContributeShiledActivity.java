/*
 * Contributes ShieldActivity to Dagger-Android's injector map, pairing ShieldActivity.class with
 * the factory of a subcomponent that injects only that activity type.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.ShieldActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeShiledActivity.ShieldActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeShiledActivity {
  private ActivityBuilder_ContributeShiledActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShieldActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShieldActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ShieldActivitySubcomponent extends AndroidInjector<ShieldActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShieldActivity> {}
  }
}
