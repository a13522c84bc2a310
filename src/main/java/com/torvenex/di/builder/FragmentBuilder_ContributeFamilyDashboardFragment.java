/*
 * Registers FamilyDashboardFragment with dagger.android. The nested subcomponent's factory is
 * placed under the FamilyDashboardFragment class key, and the dispatching injector builds that
 * subcomponent afresh to inject each instance it is given.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.dashboard.FamilyDashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeFamilyDashboardFragment.FamilyDashboardFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeFamilyDashboardFragment {
  private FragmentBuilder_ContributeFamilyDashboardFragment() {}

  /**
   * Matching is by exact class; a subclass of FamilyDashboardFragment would need its own key to be
   * injected.
   */
  @Binds
  @IntoMap
  @ClassKey(FamilyDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyDashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamilyDashboardFragmentSubcomponent extends AndroidInjector<FamilyDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyDashboardFragment> {}
  }
}
