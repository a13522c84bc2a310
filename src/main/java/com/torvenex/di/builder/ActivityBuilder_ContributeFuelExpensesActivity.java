/*
 * Makes FuelExpensesActivity from the info package injectable by pairing a subcomponent for it
 * with a map binding under its class key, the key dagger.android uses to find the factory at
 * runtime.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.FuelExpensesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeFuelExpensesActivity.FuelExpensesActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeFuelExpensesActivity {
  private ActivityBuilder_ContributeFuelExpensesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FuelExpensesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FuelExpensesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FuelExpensesActivitySubcomponent extends AndroidInjector<FuelExpensesActivity> {
    /**
     * Dagger generates this factory's implementation, whose create method takes the activity
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FuelExpensesActivity> {}
  }
}
