/*
 * Wires MainActivity into Dagger-Android: a subcomponent is declared for it, and its factory is
 * bound into the multibound injector map under MainActivity.class.
 */
package com.torvenex.di.builder;

import com.torvenex.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeMainActvivty.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeMainActvivty {
  private ActivityBuilder_ContributeMainActvivty() {}

  /**
   * Two map contributions with the same class key in one component fail the Dagger build, so
   * MainActivity must be contributed only once per component.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
