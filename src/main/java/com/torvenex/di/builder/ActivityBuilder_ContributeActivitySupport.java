/*
 * Sets up injection for ActivitySupport, which sits in the webview package, by binding its
 * subcomponent factory into the activity injector map.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.webview.ActivitySupport;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_ContributeActivitySupport.ActivitySupportSubcomponent.class
)
public abstract class ActivityBuilder_ContributeActivitySupport {
  private ActivityBuilder_ContributeActivitySupport() {}

  /**
   * Adding another activity means repeating this pattern with a new class key and subcomponent;
   * reusing this key would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitySupport.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitySupportSubcomponent.Factory builder);

  @Subcomponent
  
  public interface ActivitySupportSubcomponent extends AndroidInjector<ActivitySupport> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitySupport> {}
  }
}
