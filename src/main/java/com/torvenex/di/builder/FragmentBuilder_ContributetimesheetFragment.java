/*
 * Registers TimeSheet_Frrgment with dagger.android by binding its subcomponent factory into the
 * injector map under that class. The key, the subcomponent type and the Factory type all name the
 * same fragment class.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.TimeSheet_Frrgment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributetimesheetFragment.TimeSheet_FrrgmentSubcomponent.class)
public abstract class FragmentBuilder_ContributetimesheetFragment {
  private FragmentBuilder_ContributetimesheetFragment() {}

  /**
   * dagger.android reads this entry only for fragments whose runtime class is exactly
   * TimeSheet_Frrgment.
   */
  @Binds
  @IntoMap
  @ClassKey(TimeSheet_Frrgment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TimeSheet_FrrgmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TimeSheet_FrrgmentSubcomponent extends AndroidInjector<TimeSheet_Frrgment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimeSheet_Frrgment> {}
  }
}
