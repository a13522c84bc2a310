/*
 * Registers Checklist_Activity with dagger.android: a subcomponent dedicated to that activity and
 * a map entry from its class to the subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.dashboard.Checklist_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeDriverchecklistActivity.Checklist_ActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeDriverchecklistActivity {
  private ActivityBuilder_ContributeDriverchecklistActivity() {}

  /**
   * At runtime the entry is found by the activity's exact class, so a subclass of
   * Checklist_Activity gets no injector from it.
   */
  @Binds
  @IntoMap
  @ClassKey(Checklist_Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Checklist_ActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface Checklist_ActivitySubcomponent extends AndroidInjector<Checklist_Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Checklist_Activity> {}
  }
}
