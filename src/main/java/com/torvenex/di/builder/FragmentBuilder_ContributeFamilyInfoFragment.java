/*
 * Gives FamilyInfoFragment a dagger.android injector. The binding adds the nested subcomponent's
 * factory to the map keyed by fragment class, and the dispatching injector calls it each time such
 * a fragment is injected.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.info.FamilyInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeFamilyInfoFragment.FamilyInfoFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeFamilyInfoFragment {
  private FragmentBuilder_ContributeFamilyInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilyInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilyInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamilyInfoFragmentSubcomponent extends AndroidInjector<FamilyInfoFragment> {
    /**
     * create(instance) binds the FamilyInfoFragment being injected, making it available inside the
     * subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyInfoFragment> {}
  }
}
