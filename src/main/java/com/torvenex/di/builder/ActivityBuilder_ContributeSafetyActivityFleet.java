/*
 * Gives SafetyActivityFleet a Dagger-Android injector: a subcomponent typed to that activity, plus
 * a map binding from its class to the subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.SafetyActivityFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeSafetyActivityFleet.SafetyActivityFleetSubcomponent.class)
public abstract class ActivityBuilder_ContributeSafetyActivityFleet {
  private ActivityBuilder_ContributeSafetyActivityFleet() {}

  /**
   * The lookup uses the exact runtime class, so a subclass of SafetyActivityFleet would not match
   * this key.
   */
  @Binds
  @IntoMap
  @ClassKey(SafetyActivityFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafetyActivityFleetSubcomponent.Factory builder);

  @Subcomponent
  public interface SafetyActivityFleetSubcomponent extends AndroidInjector<SafetyActivityFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyActivityFleet> {}
  }
}
