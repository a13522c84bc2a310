/*
 * Adds VideoFileFragment to dagger.android's class-keyed map of injector factories. A lookup by
 * that class yields this subcomponent's factory, which creates a subcomponent that injects the
 * fragment's fields.
 */
package com.torvenex.di.builder;

import com.torvenex.wifidashcam.fragment.VideoFileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilder_ContributeWifiFilesFragment.VideoFileFragmentSubcomponent.class)
public abstract class FragmentBuilder_ContributeWifiFilesFragment {
  private FragmentBuilder_ContributeWifiFilesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoFileFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent it can use the bindings of the parent graph that installs this module.
   */
  @Subcomponent
  public interface VideoFileFragmentSubcomponent extends AndroidInjector<VideoFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoFileFragment> {}
  }
}
