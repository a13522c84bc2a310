/*
 * Registers NightGuardActivity with Dagger-Android. When that activity requests injection, the
 * dispatching injector looks up this factory by class, creates a fresh subcomponent and injects
 * the activity's members.
 */
package com.torvenex.di.builder;

import com.torvenex.ui.activities.shield.NightGuardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_ContributeNightGuardActivity.NightGuardActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeNightGuardActivity {
  private ActivityBuilder_ContributeNightGuardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NightGuardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NightGuardActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built on each create call, so each NightGuardActivity instance gets its
   * own graph.
   */
  @Subcomponent
  public interface NightGuardActivitySubcomponent extends AndroidInjector<NightGuardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NightGuardActivity> {}
  }
}
