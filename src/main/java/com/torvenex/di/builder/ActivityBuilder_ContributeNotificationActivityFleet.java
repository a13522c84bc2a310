/*
 * Contributes the injector factory for NotificationActivityFleet to Dagger-Android's class-keyed
 * map. The injector looks the entry up by the activity's class, calls the factory's create with
 * the instance, then injects members through the resulting subcomponent.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.birdseyeview.NotificationActivityFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeNotificationActivityFleet.NotificationActivityFleetSubcomponent.class)
public abstract class ActivityBuilder_ContributeNotificationActivityFleet {
  private ActivityBuilder_ContributeNotificationActivityFleet() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationActivityFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivityFleetSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationActivityFleetSubcomponent extends AndroidInjector<NotificationActivityFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActivityFleet> {}
  }
}
