/*
 * Registers HelpMeActivity for dagger.android injection through one subcomponent and one
 * class-keyed map entry holding the subcomponent's factory.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.HelpMeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeHelpmeActivity.HelpMeActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeHelpmeActivity {
  private ActivityBuilder_ContributeHelpmeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HelpMeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpMeActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own, so HelpMeActivity can inject only what the parent component
   * provides.
   */
  @Subcomponent
  public interface HelpMeActivitySubcomponent extends AndroidInjector<HelpMeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMeActivity> {}
  }
}
