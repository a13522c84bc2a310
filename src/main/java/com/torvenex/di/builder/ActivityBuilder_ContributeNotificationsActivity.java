/*
 * Lets Dagger-Android inject NotificationsActivity by binding its subcomponent factory into the
 * parent component's injector map, keyed by NotificationsActivity.class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.NotificationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeNotificationsActivity {
  private ActivityBuilder_ContributeNotificationsActivity() {}

  /**
   * If no module in the component adds an entry under this key, an injection request from
   * NotificationsActivity finds no factory for its class, and Dagger-Android throws instead of
   * injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}
