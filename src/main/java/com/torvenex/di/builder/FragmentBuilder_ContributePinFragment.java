/*
 * Connects PIN_Fragment to dagger.android. The binding stores the nested subcomponent's factory in
 * the class-keyed map, and each injection of a PIN_Fragment builds one subcomponent from it.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.PIN_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributePinFragment.PIN_FragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributePinFragment {
  private FragmentBuilder_ContributePinFragment() {}

  /**
   * Matching is by exact runtime class, so a subclass of PIN_Fragment is not served by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(PIN_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PIN_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PIN_FragmentSubcomponent extends AndroidInjector<PIN_Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PIN_Fragment> {}
  }
}
