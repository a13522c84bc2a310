/*
 * Registers Joblist_Activity for dagger.android injection by declaring a subcomponent for it and
 * binding that subcomponent's factory into the map under the activity's class.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.Joblist_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverJoblistActivity.Joblist_ActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverJoblistActivity {
  private ActivityBuilder_ContributeDriverJoblistActivity() {}

  @Binds
  @IntoMap
  @ClassKey(Joblist_Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Joblist_ActivitySubcomponent.Factory builder);

  /**
   * Holds no extra bindings, so anything Joblist_Activity injects must be bound in an enclosing
   * component.
   */
  @Subcomponent
  public interface Joblist_ActivitySubcomponent extends AndroidInjector<Joblist_Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Joblist_Activity> {}
  }
}
