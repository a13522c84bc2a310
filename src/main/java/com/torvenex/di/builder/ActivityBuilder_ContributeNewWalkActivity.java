/*
 * Lets NewWalkActivity receive field injection from Dagger-Android by declaring a subcomponent for
 * it and binding that subcomponent's factory into the parent's injector map under the activity's
 * class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.newwalk.NewWalkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeNewWalkActivity.NewWalkActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeNewWalkActivity {
  private ActivityBuilder_ContributeNewWalkActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NewWalkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewWalkActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NewWalkActivitySubcomponent extends AndroidInjector<NewWalkActivity> {
    /**
     * Inherits create(instance), which binds the passed activity so it can itself be injected
     * inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewWalkActivity> {}
  }
}
