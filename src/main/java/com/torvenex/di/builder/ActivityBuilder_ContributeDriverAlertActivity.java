/*
 * Hooks Alert_Activity into class-keyed injection, pairing a subcomponent for that activity with a
 * map binding that exposes the subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.Alert_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverAlertActivity.Alert_ActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverAlertActivity {
  private ActivityBuilder_ContributeDriverAlertActivity() {}

  @Binds
  @IntoMap
  @ClassKey(Alert_Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Alert_ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface Alert_ActivitySubcomponent extends AndroidInjector<Alert_Activity> {
    /**
     * Dagger implements this factory; its create method takes the Alert_Activity instance and
     * returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Alert_Activity> {}
  }
}
