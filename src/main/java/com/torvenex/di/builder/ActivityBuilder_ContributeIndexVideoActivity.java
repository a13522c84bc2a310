/*
 * Declares the injector subcomponent for the index-package IndexVideoActivity and binds its
 * factory into the class-keyed injector map.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.index.IndexVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeIndexVideoActivity.IndexVideoActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeIndexVideoActivity {
  /**
   * Private so the module is never instantiated; it holds only an abstract binding and a nested
   * subcomponent.
   */
  private ActivityBuilder_ContributeIndexVideoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IndexVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IndexVideoActivitySubcomponent extends AndroidInjector<IndexVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexVideoActivity> {}
  }
}
