/*
 * Registers Schedule_Fragment with dagger.android. Its subcomponent factory joins the map of
 * injector factories keyed by class, and injecting a Schedule_Fragment builds that subcomponent to
 * fill its members.
 */
package com.torvenex.di.builder;

import com.garrevo.ui.fragment.Schedule_Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeScheduleFragment.Schedule_FragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeScheduleFragment {
  private FragmentBuilder_ContributeScheduleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(Schedule_Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(Schedule_FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface Schedule_FragmentSubcomponent extends AndroidInjector<Schedule_Fragment> {
    /**
     * create(instance) binds the Schedule_Fragment being injected into the new subcomponent, where
     * it can be injected as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Schedule_Fragment> {}
  }
}
