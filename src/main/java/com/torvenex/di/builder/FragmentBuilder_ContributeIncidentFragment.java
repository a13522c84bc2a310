/*
 * Registers Incident_Fragment for dagger.android injection. Its subcomponent factory is bound
 * under that class in the injector-factory map, and the dispatching injector builds the
 * subcomponent for each instance it injects.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.Incident_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeIncidentFragment.Incident_FragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeIncidentFragment {
  private FragmentBuilder_ContributeIncidentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Incident_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Incident_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Incident_FragmentSubcomponent extends AndroidInjector<Incident_Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Incident_Fragment> {}
  }
}
