/*
 * Lets dagger.android inject AppTutorialActivity. The subcomponent declared here is reached
 * through its factory, which the binding files under the activity's class key in the multibound
 * injector-factory map.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.apptutorial.AppTutorialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeAppTutorialActivity.AppTutorialActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeAppTutorialActivity {
  private ActivityBuilder_ContributeAppTutorialActivity() {}

  /**
   * Without this entry, injecting AppTutorialActivity finds no factory and fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(AppTutorialActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AppTutorialActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AppTutorialActivitySubcomponent extends AndroidInjector<AppTutorialActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppTutorialActivity> {}
  }
}
