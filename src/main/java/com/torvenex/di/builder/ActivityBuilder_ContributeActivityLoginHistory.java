/*
 * Module that lets ActivityLoginHistory be injected by mapping its class to a factory for a
 * dedicated subcomponent, created anew each time an instance is injected.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivityLoginHistory;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityLoginHistory.ActivityLoginHistorySubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityLoginHistory {
  private ActivityBuilder_ContributeActivityLoginHistory() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityLoginHistory.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityLoginHistorySubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityLoginHistorySubcomponent extends AndroidInjector<ActivityLoginHistory> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityLoginHistory> {}
  }
}
