/*
 * Registers HelpMeDashboard with dagger.android. The binding enters the nested subcomponent's
 * factory under the HelpMeDashboard class key, and the dispatching injector builds that
 * subcomponent to inject each instance.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.helpme.HelpMeDashboard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeHelpMeDashFragment.HelpMeDashboardSubcomponent.class)
public abstract class FragmentBuilder_ContributeHelpMeDashFragment {
  private FragmentBuilder_ContributeHelpMeDashFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpMeDashboard.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpMeDashboardSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpMeDashboardSubcomponent extends AndroidInjector<HelpMeDashboard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMeDashboard> {}
  }
}
