/*
 * Makes DashboardFragment injectable through dagger.android. Its subcomponent factory is bound
 * into the class-keyed map, and each injection call uses it to build a subcomponent holding the
 * fragment.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeDashboardFragment {
  private FragmentBuilder_ContributeDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
