/*
 * Provides IncidentReportActivity's injector: Dagger generates the subcomponent named in the
 * module annotation, and the map binding lets the dispatching injector find its factory by the
 * activity's class.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.IncidentReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeIncidentReportActivity.IncidentReportActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeIncidentReportActivity {
  private ActivityBuilder_ContributeIncidentReportActivity() {}

  /**
   * The ClassKey and the factory's type argument both name IncidentReportActivity, so the entry's
   * factory matches the class it is found under.
   */
  @Binds
  @IntoMap
  @ClassKey(IncidentReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncidentReportActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface IncidentReportActivitySubcomponent extends AndroidInjector<IncidentReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncidentReportActivity> {}
  }
}
