/*
 * Lets Dagger-Android inject Videoplayer by contributing its subcomponent factory to the
 * class-keyed injector map of any component that includes this module.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.videoplayer.Videoplayer;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributevideoPlayer.VideoplayerSubcomponent.class)
public abstract class ActivityBuilder_ContributevideoPlayer {
  private ActivityBuilder_ContributevideoPlayer() {}

  @Binds
  @IntoMap
  @ClassKey(Videoplayer.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoplayerSubcomponent.Factory builder);

  /**
   * Has no modules; Videoplayer's dependencies are resolved from the parent component's graph.
   */
  @Subcomponent
  public interface VideoplayerSubcomponent extends AndroidInjector<Videoplayer> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Videoplayer> {}
  }
}
