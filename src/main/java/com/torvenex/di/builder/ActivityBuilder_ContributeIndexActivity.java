/*
 * Makes IndexActivity injectable through dagger.android, combining a subcomponent for it with a
 * map entry from its class to the subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.index.IndexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeIndexActivity.IndexActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeIndexActivity {
  private ActivityBuilder_ContributeIndexActivity() {}

  /**
   * Without this entry a lookup for IndexActivity finds no factory and dagger.android's
   * dispatching injector throws.
   */
  @Binds
  @IntoMap
  @ClassKey(IndexActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IndexActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IndexActivitySubcomponent extends AndroidInjector<IndexActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndexActivity> {}
  }
}
