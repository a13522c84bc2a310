/*
 * Makes SafetyActivity injectable through dagger.android by binding the nested subcomponent's
 * factory into the class-keyed map that the dispatching injector reads when a SafetyActivity is
 * injected.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.safety.SafetyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_SafetyActivity.SafetyActivitySubcomponent.class)
public abstract class ActivityBuilder_SafetyActivity {
  /**
   * The private constructor blocks both instances and subclasses; Dagger uses the class only for
   * its annotations.
   */
  private ActivityBuilder_SafetyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SafetyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SafetyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SafetyActivitySubcomponent extends AndroidInjector<SafetyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SafetyActivity> {}
  }
}
