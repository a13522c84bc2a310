/*
 * Registers TestActivity with dagger.android. Its subcomponent factory enters the class-keyed map
 * of injector factories, so injecting a TestActivity builds this subcomponent to fill its @Inject
 * members.
 */
package com.torvenex.di.builder;

import com.torvenex.TestActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContrubuteTestActivity.TestActivitySubcomponent.class)
public abstract class ActivityBuilder_ContrubuteTestActivity {
  /**
   * The class is abstract and has a private constructor, so it can be neither instantiated nor
   * subclassed; Dagger only reads its bindings.
   */
  private ActivityBuilder_ContrubuteTestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TestActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestActivity> {}
  }
}
