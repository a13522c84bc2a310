/*
 * Gives InfoActivity its dagger.android injector by declaring a subcomponent for it and
 * contributing the subcomponent's factory to the map keyed by InfoActivity's class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.InfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeInfoActivity.InfoActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeInfoActivity {
  private ActivityBuilder_ContributeInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoActivitySubcomponent.Factory builder);

  /**
   * Inherits inject(InfoActivity) and adds no modules, so only the parent component's bindings
   * reach the activity.
   */
  @Subcomponent
  public interface InfoActivitySubcomponent extends AndroidInjector<InfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoActivity> {}
  }
}
