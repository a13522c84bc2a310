/*
 * Makes PackageCompareActivity injectable by Dagger-Android, binding its subcomponent factory into
 * the parent component's injector map under PackageCompareActivity.class. The dispatching injector
 * uses that entry when the activity requests injection.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.packagecomparision.PackageCompareActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributepackageCompareActivity.PackageCompareActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributepackageCompareActivity {
  private ActivityBuilder_ContributepackageCompareActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PackageCompareActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PackageCompareActivitySubcomponent.Factory builder);

  /**
   * Creating it through the Factory yields a fresh injector for each PackageCompareActivity
   * instance.
   */
  @Subcomponent
  public interface PackageCompareActivitySubcomponent extends AndroidInjector<PackageCompareActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PackageCompareActivity> {}
  }
}
