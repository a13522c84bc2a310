/*
 * Registers HelpMeRequest for dagger.android injection. The nested subcomponent's factory is
 * stored under the HelpMeRequest class in the injector-factory map, and the dispatching injector
 * calls it per injected instance.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.HelpMeRequest;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeHelpMeRequestFragment.HelpMeRequestSubcomponent.class)
public abstract class FragmentBuilder_ContributeHelpMeRequestFragment {
  private FragmentBuilder_ContributeHelpMeRequestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpMeRequest.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpMeRequestSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpMeRequestSubcomponent extends AndroidInjector<HelpMeRequest> {
    /**
     * create(instance) binds the HelpMeRequest being injected, so the subcomponent can supply it
     * as a dependency too.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMeRequest> {}
  }
}
