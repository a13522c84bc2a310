/*
 * Adds IncidentReportListActivity to the dagger.android injector map, declaring a subcomponent for
 * it and binding that subcomponent's factory under the activity's class so a class-keyed lookup
 * can build the injector.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.IncidentReportListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeIncidentReportListActivity.IncidentReportListActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeIncidentReportListActivity {
  private ActivityBuilder_ContributeIncidentReportListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(IncidentReportListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IncidentReportListActivitySubcomponent.Factory builder);

  /**
   * Each create call on its factory yields a new subcomponent bound to the given activity
   * instance.
   */
  @Subcomponent
  public interface IncidentReportListActivitySubcomponent extends AndroidInjector<IncidentReportListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncidentReportListActivity> {}
  }
}
