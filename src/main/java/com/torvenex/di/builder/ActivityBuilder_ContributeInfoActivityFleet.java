/*
 * Registers InfoActivityFleet from the more package for class-keyed injection: a subcomponent
 * injects it, and its factory is bound into the dagger.android map under that class.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.InfoActivityFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeInfoActivityFleet.InfoActivityFleetSubcomponent.class)
public abstract class ActivityBuilder_ContributeInfoActivityFleet {
  private ActivityBuilder_ContributeInfoActivityFleet() {}

  /**
   * The entry's key is the exact class, so the dispatching injector finds it only for
   * InfoActivityFleet instances.
   */
  @Binds
  @IntoMap
  @ClassKey(InfoActivityFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoActivityFleetSubcomponent.Factory builder);

  @Subcomponent
  public interface InfoActivityFleetSubcomponent extends AndroidInjector<InfoActivityFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoActivityFleet> {}
  }
}
