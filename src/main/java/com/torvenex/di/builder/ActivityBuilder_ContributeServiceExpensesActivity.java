/*
 * Binds the injector factory for ServiceExpensesActivity into Dagger-Android's multibound map,
 * keyed by that class, so the activity's @Inject members are filled through a dedicated
 * subcomponent.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.ServiceExpensesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeServiceExpensesActivity.ServiceExpensesActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeServiceExpensesActivity {
  private ActivityBuilder_ContributeServiceExpensesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ServiceExpensesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceExpensesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceExpensesActivitySubcomponent extends AndroidInjector<ServiceExpensesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceExpensesActivity> {}
  }
}
