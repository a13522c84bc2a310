/*
 * Wires IndexVideoActivityFleet from the login package into dagger.android injection: a dedicated
 * subcomponent plus a map entry keyed by its class whose value is that subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.login.IndexVideoActivityFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeIndexVideoActivityFleet.IndexVideoActivityFleetSubcomponent.class)
public abstract class ActivityBuilder_ContributeIndexVideoActivityFleet {
  private ActivityBuilder_ContributeIndexVideoActivityFleet() {}

  @Binds
  @IntoMap
  @ClassKey(IndexVideoActivityFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexVideoActivityFleetSubcomponent.Factory builder);

  @Subcomponent
  public interface IndexVideoActivityFleetSubcomponent extends AndroidInjector<IndexVideoActivityFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexVideoActivityFleet> {}
  }
}
