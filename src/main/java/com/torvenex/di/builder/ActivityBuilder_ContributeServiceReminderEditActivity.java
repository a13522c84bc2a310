/*
 * Registers ServiceReminderEditActivity for Dagger-Android member injection. A lookup by class
 * selects the factory bound below, and its create call builds a subcomponent that injects the
 * activity.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.ServiceReminderEditActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeServiceReminderEditActivity.ServiceReminderEditActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeServiceReminderEditActivity {
  private ActivityBuilder_ContributeServiceReminderEditActivity() {}

  /**
   * This key is separate from ServiceReminderActivity's, so each of the two activities gets its
   * own factory and subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceReminderEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceReminderEditActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceReminderEditActivitySubcomponent extends AndroidInjector<ServiceReminderEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceReminderEditActivity> {}
  }
}
