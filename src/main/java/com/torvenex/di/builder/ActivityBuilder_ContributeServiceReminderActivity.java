/*
 * Contributes ServiceReminderActivity to Dagger-Android: a subcomponent for the activity is
 * declared here, and the parent's injector map links ServiceReminderActivity.class to its factory.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.ServiceReminderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeServiceReminderActivity.ServiceReminderActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeServiceReminderActivity {
  private ActivityBuilder_ContributeServiceReminderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceReminderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceReminderActivitySubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so its single job is inject(ServiceReminderActivity); it declares no
   * modules and relies on the parent's bindings.
   */
  @Subcomponent
  public interface ServiceReminderActivitySubcomponent extends AndroidInjector<ServiceReminderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceReminderActivity> {}
  }
}
