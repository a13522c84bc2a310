/*
 * Makes HelpMeProfile injectable through dagger.android. Its subcomponent factory is bound into
 * the class-keyed map of injector factories, and each injection builds one subcomponent from it to
 * fill the instance's members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.HelpMeProfile;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeHelpMeProfileFragment.HelpMeProfileSubcomponent.class)
public abstract class FragmentBuilder_ContributeHelpMeProfileFragment {
  private FragmentBuilder_ContributeHelpMeProfileFragment() {}

  /**
   * Lookup is by the exact runtime class, so a subclass of HelpMeProfile finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(HelpMeProfile.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpMeProfileSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpMeProfileSubcomponent extends AndroidInjector<HelpMeProfile> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMeProfile> {}
  }
}
