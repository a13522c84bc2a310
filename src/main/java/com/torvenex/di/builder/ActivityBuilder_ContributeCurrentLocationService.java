/*
 * Registers a Dagger subcomponent that injects CurrentLocationService and adds its factory to the
 * class-keyed map that dagger.android reads when that service is injected.
 */
package com.torvenex.di.builder;

import com.torvenex.service.CurrentLocationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeCurrentLocationService.CurrentLocationServiceSubcomponent.class)
public abstract class ActivityBuilder_ContributeCurrentLocationService {
  private ActivityBuilder_ContributeCurrentLocationService() {}

  /**
   * The key is the service class itself; a second binding with the same key in one component fails
   * the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(CurrentLocationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CurrentLocationServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface CurrentLocationServiceSubcomponent extends AndroidInjector<CurrentLocationService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CurrentLocationService> {}
  }
}
