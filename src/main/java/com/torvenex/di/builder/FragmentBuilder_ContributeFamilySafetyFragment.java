/*
 * Makes FamilySafetyFragment injectable through dagger.android. The binding stores the nested
 * subcomponent's factory in the class-keyed map, and the dispatching injector uses it to build a
 * subcomponent that fills the fragment's members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.FamilySafetyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeFamilySafetyFragment.FamilySafetyFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeFamilySafetyFragment {
  /**
   * The private constructor keeps this abstract binding holder from being instantiated or
   * subclassed.
   */
  private FragmentBuilder_ContributeFamilySafetyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FamilySafetyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FamilySafetyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FamilySafetyFragmentSubcomponent extends AndroidInjector<FamilySafetyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilySafetyFragment> {}
  }
}
