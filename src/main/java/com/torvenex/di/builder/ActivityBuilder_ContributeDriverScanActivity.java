/*
 * Makes ScanActivity injectable by declaring an injector subcomponent for it and contributing that
 * subcomponent's factory to the class-keyed injector map.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.ScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverScanActivity.ScanActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverScanActivity {
  private ActivityBuilder_ContributeDriverScanActivity() {}

  /**
   * Binding the same class key in another module installed alongside this one makes the Dagger
   * build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScanActivitySubcomponent extends AndroidInjector<ScanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanActivity> {}
  }
}
