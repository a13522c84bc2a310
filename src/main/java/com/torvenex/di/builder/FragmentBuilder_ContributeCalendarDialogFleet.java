/*
 * Registers MonthlyCalendarDialogFleet with dagger.android. The binding enters the nested
 * subcomponent's factory under that class in the injector-factory map, which supplies the injector
 * whenever such a dialog is injected.
 */
package com.torvenex.di.builder;

import com.bravitec.dev.more.MonthlyCalendarDialogFleet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeCalendarDialogFleet.MonthlyCalendarDialogFleetSubcomponent.class)
public abstract class FragmentBuilder_ContributeCalendarDialogFleet {
  private FragmentBuilder_ContributeCalendarDialogFleet() {}

  /**
   * The key is the com.bravitec.dev.more class, a different Class than MonthlyCalendarDialog, so
   * the two entries never clash as duplicate map keys.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlyCalendarDialogFleet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MonthlyCalendarDialogFleetSubcomponent.Factory builder);

  @Subcomponent
  public interface MonthlyCalendarDialogFleetSubcomponent extends AndroidInjector<MonthlyCalendarDialogFleet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyCalendarDialogFleet> {}
  }
}
