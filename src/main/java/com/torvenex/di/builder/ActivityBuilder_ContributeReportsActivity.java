/*
 * Registers ReportsActivity for Dagger-Android member injection: the factory of the nested
 * subcomponent is bound into the injector map under ReportsActivity.class.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.birdseyeview.ReportsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeReportsActivity.ReportsActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeReportsActivity {
  private ActivityBuilder_ContributeReportsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReportsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReportsActivitySubcomponent extends AndroidInjector<ReportsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportsActivity> {}
  }
}
