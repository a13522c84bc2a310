/*
 * Contributes GroupFilter's injector: the module declares its subcomponent and maps the
 * GroupFilter class to that subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.group.GroupFilter;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeGroupFilter.GroupFilterSubcomponent.class)
public abstract class ActivityBuilder_ContributeGroupFilter {
  private ActivityBuilder_ContributeGroupFilter() {}

  /**
   * Lookup is by exact runtime class, so only GroupFilter instances, not subclasses, resolve to
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupFilter.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupFilterSubcomponent.Factory builder);

  @Subcomponent
  public interface GroupFilterSubcomponent extends AndroidInjector<GroupFilter> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupFilter> {}
  }
}
