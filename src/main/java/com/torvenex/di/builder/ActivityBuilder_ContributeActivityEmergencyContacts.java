/*
 * Adds ActivityEmergencyContacts to the activities that can be injected: when the dispatching
 * injector meets an instance of this class, it looks up the factory bound here and uses it to
 * create a subcomponent.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.settings.ActivityEmergencyContacts;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivityEmergencyContacts.ActivityEmergencyContactsSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivityEmergencyContacts {
  private ActivityBuilder_ContributeActivityEmergencyContacts() {}

  @Binds
  @IntoMap
  @ClassKey(ActivityEmergencyContacts.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityEmergencyContactsSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivityEmergencyContactsSubcomponent extends AndroidInjector<ActivityEmergencyContacts> {
    /**
     * Dagger generates the implementation of this factory interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityEmergencyContacts> {}
  }
}
